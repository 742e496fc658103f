/*
 * Shows a carrier tracking page for the number passed in the intent extra in a WebView, choosing
 * the page by the device language unless the English-only preference is set. onCreate sets up a
 * banner and an interstitial ad, sets a shade flag when the dark theme is in use, configures the
 * WebView, loads the page and may show a one-time English hint. The interstitial is loaded only
 * while today's shown count is below a daily limit kept in preferences. It is shown on back press,
 * and its dismissal or failure callback finishes the activity.
 */
package com.welvavo.shipmenttracker.app.webview.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.app.webview.viewmodel.WebViewModel;
import com.welvavo.shipmenttracker.base.BaseActivity;
import com.welvavo.shipmenttracker.databinding.ActivityWebBinding;
import com.welvavo.shipmenttracker.utils.AppUtils;
import com.welvavo.shipmenttracker.utils.SharedPrefsUtil;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class WebActivity extends BaseActivity {

    /**
     * Extra key shared by getIntent, which writes it, and getTrackingNumber, which reads it.
     */
    public static final String TRACKING_NUMBER = "trackingNumber";
    private ActivityWebBinding binding;
    private WebViewModel viewModel;
    private InterstitialAd mInterstitialAd;

    public static Intent getIntent(Context context, String trackingNumber) {
        Intent i = new Intent(context, WebActivity.class);
        i.putExtra(TRACKING_NUMBER, trackingNumber);
        return i;
    }

    // life cycle ------------------------------------------------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(context, R.layout.activity_web);
        addAdsView();
        viewModel = new ViewModelProvider(context).get(WebViewModel.class);
        binding.setViewModel(viewModel);

        // The shade flag is set only when the wanted theme ID is exactly DarkTheme; any other ID
        // clears it.
        int currentTheme = AppUtils.getWantedThemeID(context);
        if (currentTheme == R.style.DarkTheme) {
            viewModel.isShowShade.set(true);
        } else {
            viewModel.isShowShade.set(false);
        }

        initViews();

        // The tracking number can be null, and loadWebView then loads nothing, leaving the WebView
        // empty.
        loadWebView(getTrackingNumber());

        showEnglishDialogIfNeeded();
    }


    // ads -----------------------------------------------------------------------------------------------------------------------
    private void addAdsView() {
        try {
            initAds("ca-app-pub-0000000000000000/0000000000", AdSize.SMART_BANNER, binding.adViewParent.adsContainer, binding.adViewParent.adsPlaceholderSmartBanner.shimmerView);
        } catch (Exception e) {
            //empty
        }

        /*
        Resets the daily counter on a new day and loads an interstitial ad while under the daily limit.
        */
        try {
            // Compares the stored day with today's day of month. When they differ, today is stored
            // and the count is reset. For example, stored 14 and today 15 sets the count to 0, so
            // with a limit of 3 an ad loads.
            long lastSavedDayOfMonth = SharedPrefsUtil.getLastSavedDayOfMonth(context);
            int currentDayOfMonth = AppUtils.getCurrentDayOfMonth();
            // The day is stored with its year and month, so the same day number in a later month
            // resets the count too.
            if (lastSavedDayOfMonth != currentDayOfMonth) {
                SharedPrefsUtil.setLastSavedDayOfMonth(context, currentDayOfMonth);
                SharedPrefsUtil.setCountOfInterstitialAdsDisplayedToday(context, 0);
            }
            // Example: with a limit of 2 and a count of 2, no ad loads, mInterstitialAd stays
            // null, and back press closes the activity normally.
            if (SharedPrefsUtil.getCountOfInterstitialAdsDisplayedToday(context) < SharedPrefsUtil.getInterstitialAdsLimitPerDay(context)) {
                InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        // The field is set only on a successful load. The callback is attached
                        // here, before any show, so showing is counted and closing the ad finishes
                        // the activity.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(contentCallback);
                    }
                });
            }
        } catch (Exception e) {
            //empty
        }
    }

    // private helpers
    private void initViews() {
        //javascript
        binding.mWebView.getSettings().setJavaScriptEnabled(true);

        //zooming
        binding.mWebView.getSettings().setBuiltInZoomControls(true);
        binding.mWebView.getSettings().setDisplayZoomControls(true);
        binding.mWebView.getSettings().setSupportZoom(true);

        // loading in webview
        binding.mWebView.setWebViewClient(new WebViewClient());

        // for tablets
        if (getResources().getBoolean(R.bool.isTablet)) {
            // On tablets the page is laid out at its full width and zoomed out to fit the screen.
            binding.mWebView.getSettings().setLoadWithOverviewMode(true);
            binding.mWebView.getSettings().setUseWideViewPort(true);
        }
    }

    /**
     * Returns null when there is no intent, no extras, or no tracking number key.
     */
    private String getTrackingNumber() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null && extras.containsKey(TRACKING_NUMBER)) {
                return extras.getString(TRACKING_NUMBER);
            }
        }
        return null;
    }

    private void loadWebView(String trackingNumber) {
        if (!AppUtils.isNullOrEmpty(trackingNumber)) {
            String url = getURL(trackingNumber);
            if (!AppUtils.isNullOrEmpty(url)) {
                binding.mWebView.loadUrl(url);
            }
        }
    }

    /**
     * The English-only preference overrides the language. Languages are matched without regard to
     * case, and any language not listed falls back to the English page. The tracking number is
     * appended without encoding. Portuguese is split by country: locale pt_BR gives language "pt"
     * and country "br" and gets the Brazilian page, while every other pt country gets the Portugal
     * page.
     */
    private String getURL(String trackingNumber) {
        //language
        String currentLang = Locale.getDefault().getLanguage().toLowerCase();
        String countryName = "";
        try {
            // If this throws, countryName stays empty, so Portuguese takes the non-Brazil branch.
            countryName = Locale.getDefault().getCountry().toLowerCase();
        } catch (Exception e) {
            //empty
        }

        String url;
        if (SharedPrefsUtil.getIsShowEnglishWebsiteOnly(getApplication())) {
            url = getEnglishURL(trackingNumber);
        } else if (currentLang.equalsIgnoreCase("fr")) {
            //french
            url = "http://www.dhl.fr/fr/dhl_express/suivi_expedition.html?AWB=" + trackingNumber + "&brand=DHL";
        } else if (currentLang.equalsIgnoreCase("es")) {
            //spanish
            url = "http://www.dhl.es/content/es/es/express/seguimiento.html?AWB=" + trackingNumber + "&brand=DHL";
        } else if (currentLang.equalsIgnoreCase("nl")) {
            // Dutch
            //www.logistics.dhl/nl-nl/home/traceren.html?tracking-id=012345678912
            url = "https://www.logistics.dhl/nl-nl/home/traceren.html?tracking-id=" + trackingNumber;
        } else if (currentLang.equalsIgnoreCase("pt")) {
            // Portuguese
            if (countryName.equals("br")) {
                url = "https://www.logistics.dhl/br-pt/home/rastreamento.html?tracking-id=" + trackingNumber;
            } else {
                url = "https://www.logistics.dhl/pt-pt/home/tracking.html?tracking-id=" + trackingNumber;
            }
        } else if (currentLang.equalsIgnoreCase("th")) {
            //thai
            url = "http://www.dhl.co.th/th/express/tracking.html?AWB=" + trackingNumber + "&brand=DHL";
        } else if (currentLang.equalsIgnoreCase("de")) {
            //German
            //https://www.logistics.dhl/de-de/home/tracking/tracking-freight.html?tracking-id=0123456789
            url = "https://www.logistics.dhl/de-de/home/tracking/tracking-freight.html?tracking-id=" + trackingNumber;
        } else if (currentLang.equalsIgnoreCase("it")) {
            //italian
            //https://www.logistics.dhl/it-it/home/tracciabilita.html?tracking-id=0123456789
            url = "https://www.logistics.dhl/it-it/home/tracciabilita.html?tracking-id=" + trackingNumber;
        } else {
            //English
            url = getEnglishURL(trackingNumber);
        }
        return url;
    }

    private void showEnglishDialogIfNeeded() {
        boolean englishOptionSeen = SharedPrefsUtil.getIsEnglishOnlyOptionSeen(context);
        String currentLanguage = Locale.getDefault().getLanguage();
        // This list has to match the languages that get a local page in getURL.
        String[] lans = {"fr", "es", "nl", "pt", "th", "de", "it"};
        List<String> lansList = Arrays.asList(lans);
        // The hint shows only when it was not seen before, the language gets a local page, and the
        // activity is not finishing.
        if (!englishOptionSeen && lansList.contains(currentLanguage) && !isFinishing()) {
            // The flag is stored before the dialog is shown, so the hint appears at most once even
            // if the dialog is closed some other way.
            SharedPrefsUtil.setIsEnglishOnlyOptionSeen(context, true);

            // build an alert with the English website hint
            AlertDialog.Builder builder = new AlertDialog.Builder(context);

            builder.setTitle(getString(R.string.hint)).setMessage(getString(R.string.eglish_website_dialog_msg)).setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                }
            });

            // create dialog
            Dialog dialog = builder.create();
            dialog.show();
        }
    }

    private String getEnglishURL(String trackingNumber) {
        return "http://www.dhl.com/en/express/tracking.html?AWB=" + trackingNumber + "&brand=DHL";
    }

    /**
     * Attached to each loaded interstitial in onAdLoaded. It counts displays toward the daily
     * limit and closes the activity when the ad ends.
     */
    private final FullScreenContentCallback contentCallback = new FullScreenContentCallback() {

        @Override
        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            // Example: a count of 1 becomes 2, and the next onCreate compares 2 with the daily
            // limit before loading another ad.
            int dayCount = SharedPrefsUtil.getCountOfInterstitialAdsDisplayedToday(context);
            dayCount += 1;
            SharedPrefsUtil.setCountOfInterstitialAdsDisplayedToday(context, dayCount);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            finish();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            // An ad that can't be shown, for example one that expired, still ends the back press.
            finish();
        }
    };

    @Override
    public void onBackPressed() {
        // mInterstitialAd is never reset to null, so every back press tries to show the ad again.
        // The activity only closes through the dismissal or the failure callback.
        if (mInterstitialAd != null) {
            // The activity stays open while the ad shows; contentCallback finishes it afterwards.
            mInterstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
