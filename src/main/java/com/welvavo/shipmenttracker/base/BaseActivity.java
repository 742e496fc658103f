/*
 * Serves as the base activity for the app's screens. It applies the stored theme before the
 * activity is created and recreates the activity on resume if that theme has changed. It also
 * loads one banner ad with a shimmer placeholder and retries the load when a network connects. The
 * network callback is registered in onResume and removed in onPause. Subclasses call initAds after
 * onCreate to set up ads, and they must override getFragmentContainerID before using the fragment
 * helpers. The class also offers toolbar and toast helpers.
 */
package com.welvavo.shipmenttracker.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.utils.AppUtils;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class BaseActivity extends AppCompatActivity {

    private FrameLayout adsContainer;
    protected AdView adView;
    private boolean isAdsRequested;
    private AdRequest adRequest;
    private ShimmerFrameLayout shimmerView;
    protected FragmentManager fragmentManager;
    private ConnectivityManager connectivityManager;
    private NetworkRequest request;
    public BaseActivity context;

    private int currentThemeID;
    private Handler uiHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is set first because the theme lookup and getSystemService below both use it.
        context = this;
        fragmentManager = getSupportFragmentManager();
        // The theme must be set before super.onCreate so that views inflated afterwards use it.
        // The overridden setTheme also records the id.
        setTheme(AppUtils.getWantedThemeID(context));
        connectivityManager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        // This matches networks that have internet capability over either Wi-Fi or cellular.
        request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build();

        // ConnectivityManager delivers callbacks on its own thread, so ad loading is posted to the
        // main thread through this handler.
        uiHandler = new Handler(Looper.getMainLooper());
        super.onCreate(savedInstanceState);

    }

    @Override
    public void setTheme(int resId) {
        // The id is recorded so that onResume can detect when the wanted theme no longer matches
        // the one applied.
        currentThemeID = resId;
        super.setTheme(resId);
    }

    @Override
    public void onResume() {
        int themeID = AppUtils.getWantedThemeID(context);

        // For example, if the theme preference changed while another screen was in front, the ids
        // differ on return, and recreate rebuilds the views with the new theme.
        if (currentThemeID != themeID) {
            setTheme(themeID);
            recreate();
        }

        super.onResume();
        // Exceptions from the ad view's lifecycle calls are swallowed here and in onPause and
        // onDestroy.
        try {
            if (adView != null)
                adView.resume();
        } catch (Exception e) {
        }

        // Registering calls onAvailable for a network that is already connected, so this also
        // triggers the first pending ad request. It is paired with the unregister call in onPause.
        connectivityManager.registerNetworkCallback(request, networkCallback);
    }

    @Override
    protected void onPause() {
        try {
            if (adView != null)
                adView.pause();
        } catch (Exception e) {
        }

        // This must balance the registration in onResume, or the next onResume would register the
        // same callback twice.
        connectivityManager.unregisterNetworkCallback(networkCallback);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        try {
            if (adView != null)
                adView.destroy();
        } catch (Exception e) {
        }


        super.onDestroy();
    }

    // Retries loading ads once a network becomes available
    private ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(@NonNull Network network) {
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    requestAds();
                }
            });
        }
    };

    /**
     * shimmerView is only set in initAds. requestAds needs a non-null adView, which initAds
     * assigns after shimmerView, so this call never sees a null shimmer view.
     */
    private void startShimmer() {
        shimmerView.startShimmer();
    }

    private void stopShimmer() {
        shimmerView.stopShimmer();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's up arrow behaves like the back button.
                onBackPressed();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }


    private void requestAds() {
        // The flag is never cleared, even after a failed load, so each activity instance issues at
        // most one ad request. The connection check defers the request until the network callback
        // fires.
        if (!isAdsRequested && adView != null && AppUtils.isConnectionAvailable(context)) {
            isAdsRequested = true;
            startShimmer();
            adView.loadAd(adRequest);
        }
    }

    /**
     * Builds the ad view in code and requests an ad straight away. The view joins layoutContainer
     * only after an ad loads, so the shimmer shows until then. Any exception leaves the activity
     * without ads instead of crashing it.
     */
    protected void initAds(String ADMOB_ID, AdSize adSize, FrameLayout layoutContainer, ShimmerFrameLayout shimmerViewContainer) {
        try {
            this.adsContainer = layoutContainer;
            shimmerView = shimmerViewContainer;
            adView = new AdView(context);
            adView.setAdUnitId(ADMOB_ID);
            adView.setAdSize(adSize);
            adView.setBackgroundColor(AppUtils.getColorFromAttr(context, R.attr.attr_ads_background_color));
            adRequest = new AdRequest.Builder().build();

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    stopShimmer();

                    // Adding a view that already has a parent throws, so a later onAdLoaded for
                    // the same view does not add it again.
                    if (adView.getParent() == null) {
                        layoutContainer.addView(adView);
                    }

                    super.onAdLoaded();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    stopShimmer();
                }
            });

            requestAds();
        } catch (Exception e) {
        }
    }

    protected void addFragment(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Unlike replaceFragment, this stacks the new fragment on top of any fragment already in
        // the container.
        transaction.add(getFragmentContainerID(), fragment);

        if (addToBackStack)
            transaction.addToBackStack(null);

        transaction.commit();
    }

    protected void replaceFragment(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment is added when the container is empty and replaced otherwise.
        if (fragmentManager.findFragmentById(getFragmentContainerID()) == null)
            transaction.add(getFragmentContainerID(), fragment);
        else
            transaction.replace(getFragmentContainerID(), fragment);

        if (addToBackStack)
            transaction.addToBackStack(null);

        transaction.commit();
    }

    /**
     * The default throws, so any subclass calling addFragment or replaceFragment must override
     * this with a real container id.
     */
    protected int getFragmentContainerID() {
        throw new RuntimeException(String.format("Please implement getFragmentContainerID() in %s to give the container ID", getClass().getName()));
    }

    protected Toolbar addToolbar(int ToolbarID) {
        return addToolbar(ToolbarID, "", false, null);
    }

    protected Toolbar addToolbar(int ToolbarID, String Title) {
        return addToolbar(ToolbarID, Title, false, null);
    }

    protected Toolbar addToolbar(int ToolbarID, boolean DisplayIndicator) {
        return addToolbar(ToolbarID, "", DisplayIndicator, null);
    }

    protected Toolbar addToolbar(int ToolbarID, String Title, boolean DisplayIndicator) {
        return addToolbar(ToolbarID, Title, DisplayIndicator, null);
    }

    public Toolbar addToolbar(int ToolbarID, String Title, boolean DisplayIndicator, Drawable IndicatorIcon) {

        Toolbar toolbar;
        try {
            toolbar = findViewById(ToolbarID);
        } catch (Exception e) {
            // Any exception from the lookup is rethrown with a message about the toolbar id.
            throw new IllegalStateException("Toolbar Id is not correct, Please make sure that the id sent is for support toolbar");
        }

        return addToolbar(this, toolbar, Title, DisplayIndicator, IndicatorIcon);
    }

    public Toolbar addToolbar(AppCompatActivity activity, Toolbar toolbarView, String Title, boolean DisplayIndicator, Drawable IndicatorIcon) {
        activity.setSupportActionBar(toolbarView);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here. The up indicator is shown only when DisplayIndicator is true.
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(DisplayIndicator);
        if (IndicatorIcon != null)
            activity.getSupportActionBar().setHomeAsUpIndicator(IndicatorIcon);
        activity.setTitle(Title);

        return toolbarView;
    }

    public void showToast(String text) {
        // Shows a short toast using this activity as the context.
        showToast(context, text, false);
    }

    public void showToast(Context context, String text, boolean longToast) {
        Toast.makeText(context, text, longToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
