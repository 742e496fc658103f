/*
 * Hosts the settings screen. onCreate inflates the layout with data binding, starts a banner ad,
 * gets SettingsVM, adds SettingsFragment and registers callbacks, so that view-model actions run
 * code here. SettingsFragment asks its host activity's provider for SettingsVM, so both layouts
 * bind to one view model instance. The theme dialog saves the chosen theme to shared preferences,
 * refreshes the view model's theme name and then recreates the activity.
 */
package com.welvavo.shipmenttracker.app.settings.view;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.app.settings.viewModel.SettingsVM;
import com.welvavo.shipmenttracker.base.BaseActivity;
import com.welvavo.shipmenttracker.base.BaseFragment;
import com.welvavo.shipmenttracker.databinding.ActivitySettingsBinding;
import com.welvavo.shipmenttracker.utils.AppUtils;
import com.welvavo.shipmenttracker.utils.Constants;
import com.welvavo.shipmenttracker.utils.SharedPrefsUtil;
import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;

public class SettingsActivity extends BaseActivity {

    private ActivitySettingsBinding binding;
    private SettingsVM viewModel;

    /**
     * Builds an explicit intent for this screen with no extras; callers pass it to startActivity.
     */
    public static Intent getIntent(Context context) {
        return new Intent(context, SettingsActivity.class);
    }

    // life cycle ------------------------------------------------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        addAdsView();

        // SettingsFragment gets its view model from the provider of its host activity, so it
        // receives the SettingsVM created here.
        viewModel = new ViewModelProvider(context).get(SettingsVM.class);
        binding.setViewModel(viewModel);

        addToolbar(R.id.toolbar, getString(R.string.action_settings), true);
        addFragment(new SettingsFragment(), false);
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // Treats the last fragment in the manager's list as the one on top and casts it to
                // BaseFragment. Every fragment this manager holds must extend BaseFragment or the
                // cast throws, and the list must not be empty when the back stack changes.
                BaseFragment fragment = (BaseFragment) getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size() - 1);
                setTitle(fragment.getFragmentTitle());
            }
        });

        // Until this call, the view model's action methods do nothing because they check for null
        // callbacks. The view model can outlive a recreated activity, so each new onCreate
        // replaces the callbacks with its own instance.
        viewModel.setCallbacks(callbacks);
    }

    // ads -----------------------------------------------------------------------------------------------------------------------
    private void addAdsView() {
        try {
            // Any exception from ad setup is swallowed, so a failure leaves the screen without a
            // banner instead of stopping onCreate.
            initAds("ca-app-pub-0000000000000000/0000000000", AdSize.SMART_BANNER, binding.adViewParent.adsContainer, binding.adViewParent.adsPlaceholderSmartBanner.shimmerView);
        } catch (Exception e) {
            //empty
        }
    }

    @Override
    protected int getFragmentContainerID() {
        return R.id.settings_content;
    }

    // dialogs
    private void showThemeTypeDialog() {
        // start from the current theme so applying without a new choice keeps it
        final int[] selectedTheme = {SharedPrefsUtil.getThemeType(context).ordinal()};
        // A list index is turned back into a theme with Constants.ThemeType.values()[index], so
        // the labels must be added in the enum's order. Choosing the second label, for example,
        // stores values()[1].
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        List<String> itemsList = new ArrayList<>();
        itemsList.add(getResources().getString(R.string.theme_type_light));
        itemsList.add(getResources().getString(R.string.theme_type_dark));
        // The automatic option is offered only on API 28 (P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            itemsList.add(getResources().getString(R.string.theme_type_auto));
        }
        builder.setSingleChoiceItems(itemsList.toArray(new String[itemsList.size()]), SharedPrefsUtil.getThemeType(context).ordinal(), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int itemIndex) {
                // Picking an item only records its index; nothing is saved until Apply is pressed.
                selectedTheme[0] = itemIndex;
            }
        }).setTitle(getString(R.string.theme_type)).setPositiveButton(getString(R.string.apply), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                // The theme is saved before setCurrentThemeName runs, because that method reads
                // the theme back from preferences.
                SharedPrefsUtil.setThemeType(context, Constants.ThemeType.values()[selectedTheme[0]]);
                viewModel.setCurrentThemeName();
                // Recreating rebuilds the activity, and its new onCreate registers fresh callbacks
                // on the surviving view model.
                recreate();
            }
        }).setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        // create dialog
        Dialog dialog = builder.create();
        dialog.show();
    }

    // callbacks -----------------------------------------------------------------------------------------------------
    SettingsVM.Callbacks callbacks = new SettingsVM.Callbacks() {
        @Override
        public void rateUs() {
            // With no connection, a toast is shown and the store page is not opened.
            if (AppUtils.isConnectionAvailable(context)) {
                AppUtils.openAppInPlayStore(context);
            } else {
                AppUtils.showNoConnectionToast(context);
            }
        }

        @Override
        public void privacyPolicy() {
            if (AppUtils.isConnectionAvailable(context)) {
                try {
                    // This implicit view intent throws ActivityNotFoundException when no installed
                    // app can open the link, and that case is turned into a toast.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://docs.example/privacy-policy"));
                    startActivity(i);
                } catch (ActivityNotFoundException anfe) {
                    showToast(context, getString(R.string.no_web_browser_error_msg), true);
                }
            } else {
                AppUtils.showNoConnectionToast(context);
            }
        }

        @Override
        public void chooseTheme() {
            showThemeTypeDialog();
        }
    };

}
