/*
 * Inflates the settings layout and binds it to the SettingsVM owned by the host activity, so its
 * controls call the same view model whose callbacks SettingsActivity registers.
 */
package com.welvavo.shipmenttracker.app.settings.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.app.settings.viewModel.SettingsVM;
import com.welvavo.shipmenttracker.base.BaseFragment;
import com.welvavo.shipmenttracker.databinding.FragmentSettingsBinding;

public class SettingsFragment extends BaseFragment {


    private FragmentSettingsBinding mBinding;
    private SettingsVM viewModel;

    // life cycle ------------------------------------------------------------------------------------------------------------------------------

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        // Scoping to the activity, not to this fragment, is what makes this the same instance as
        // the one in SettingsActivity. requireActivity throws if the fragment is not attached.
        viewModel = new ViewModelProvider(requireActivity()).get(SettingsVM.class);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    // abstract methods --------------------------------------------------------------------------------------------------------------------------
    @Override
    public String getFragmentTitle() {
        // SettingsActivity's back-stack listener reads this title when this fragment is the last
        // one in the manager's list.
        return getString(R.string.action_settings);
    }
}
