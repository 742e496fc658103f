package com.welvavo.shipmenttracker.app.details.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvavo.shipmenttracker.BuildConfig;
import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel;
import com.welvavo.shipmenttracker.base.BaseActivity;
import com.welvavo.shipmenttracker.databinding.ActivityDetailsBinding;
import com.google.android.gms.ads.AdSize;

/**
 * Adds a shipment, or edits the one whose id came in, and hands the saved id back to the list.
 */
public class DetailsActivity extends BaseActivity {

    public static final String SHIPMENT_ID = "shipmentId";
    public static final String IS_NEW = "isNew";
    private ActivityDetailsBinding binding;
    private DetailsViewModel viewModel;

    public static Intent getIntent(Context context) {
        return new Intent(context, DetailsActivity.class);
    }

    public static Intent getIntent(Context context, long id) {
        Intent i = getIntent(context);
        i.putExtra(SHIPMENT_ID, id);
        return i;
    }

    // life cycle ------------------------------------------------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_details);
        addAdsView();
        viewModel = new ViewModelProvider(context).get(DetailsViewModel.class);

        long id = getIntent().getLongExtra(SHIPMENT_ID, 0);
        // The view model outlives a recreation, so the stored shipment is loaded only once.
        if (id > 0 && savedInstanceState == null) {
            viewModel.loadShipment(id);
        }
        binding.setViewModel(viewModel);

        addToolbar(R.id.toolbar, getString(id > 0 ? R.string.edit_shipment : R.string.add_shipment), true);
        viewModel.setCallbacks(callbacks);
    }

    // ads -----------------------------------------------------------------------------------------------------------------------
    private void addAdsView() {
        try {
            initAds(BuildConfig.AD_MOB_DETAILS_AD_UNIT_ID, AdSize.BANNER, binding.adViewParent.adsContainer, binding.adViewParent.adsPlaceholderNormalBanner.shimmerView);
        } catch (Exception e) {
            //empty
        }
    }

    // menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            viewModel.validateInputs();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // callbacks -----------------------------------------------------------------------------------------------------
    DetailsViewModel.Callbacks callbacks = new DetailsViewModel.Callbacks() {
        @Override
        public void keyboardIconClicked() {
            // Tracking numbers are mostly digits, but some carry letters.
            int inputType = binding.trackingNumber.getInputType() == InputType.TYPE_CLASS_NUMBER ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_NUMBER;
            binding.trackingNumber.setInputType(inputType);
        }

        @Override
        public void onShipmentSaved(long id, boolean isNew) {
            Intent data = new Intent();
            data.putExtra(SHIPMENT_ID, id);
            data.putExtra(IS_NEW, isNew);
            setResult(RESULT_OK, data);
            finish();
        }
    };
}
