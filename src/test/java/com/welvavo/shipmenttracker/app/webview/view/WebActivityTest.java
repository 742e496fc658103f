/*
 * Opens WebActivity for a tracking number under Robolectric and checks what it loads and shows.
 * One test checks that the default locale picks a local tracking page unless English-only is set,
 * and that the English-site hint dialog appears on the first local open. Another checks that the
 * shade button appears only in the dark theme and cycles the shade colour, and a third that
 * leaving shows the interstitial only up to the daily limit. The helpers reach the views through
 * the activity's data binding, and the default locale is restored after each test because the
 * tests change it.
 */
package com.welvavo.shipmenttracker.app.webview.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.database.TestState;
import com.welvavo.shipmenttracker.databinding.ActivityWebBinding;
import com.welvavo.shipmenttracker.utils.Constants;
import com.welvavo.shipmenttracker.utils.SharedPrefsUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * JUnit builds a new test instance for each test, so this captures the locale before any test
     * changes it.
     */
    private final Locale defaultLocale = Locale.getDefault();
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        Locale.setDefault(defaultLocale);
    }

    /**
     * Builds the activity from WebActivity's own intent factory and runs it through create, start
     * and resume. It then idles the main looper so the page load and any dialog have happened.
     */
    private static WebActivity open(String trackingNumber) {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class,
                WebActivity.getIntent(RuntimeEnvironment.getApplication(), trackingNumber)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ActivityWebBinding binding(WebActivity activity) {
        // Looks up the binding from the web view, so each helper reads the same binding the
        // activity inflated.
        return DataBindingUtil.findBinding(activity.findViewById(R.id.mWebView));
    }

    private static String loadedUrl(WebActivity activity) {
        // The shadow web view records the last URL passed to loadUrl; no page is fetched.
        return shadowOf(binding(activity).mWebView).getLastLoadedUrl();
    }

    @Test
    public void opensTheTrackingPageForTheLanguageUnlessEnglishOnly() {
        Locale.setDefault(Locale.FRENCH);
        assertEquals("http://www.dhl.fr/fr/dhl_express/suivi_expedition.html?AWB=JD0142&brand=DHL", loadedUrl(open("JD0142")));
        // the English-site hint shows once for the languages that get a local page
        assertEquals(app.getString(R.string.eglish_website_dialog_msg), ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertTrue(SharedPrefsUtil.getIsEnglishOnlyOptionSeen(app));
        // Forgets the dialog shown so far, so the assertNull below sees only dialogs from the
        // second open.
        ShadowDialog.reset();

        SharedPrefsUtil.setIsShowEnglishWebsiteOnly(app, true);
        assertEquals("http://www.dhl.com/en/express/tracking.html?AWB=JD0142&brand=DHL", loadedUrl(open("JD0142")));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void shadeButtonShowsOnlyInTheDarkThemeAndCyclesTheShade() {
        // With no theme stored, the theme is not dark and the button is hidden.
        assertEquals(View.GONE, shadeButton(open("1")).getVisibility());

        SharedPrefsUtil.setThemeType(app, Constants.ThemeType.Dark);
        WebActivity dark = open("1");
        FloatingActionButton button = shadeButton(dark);
        assertEquals(View.VISIBLE, button.getVisibility());
        // The shade is taken as the sibling just before the button in its parent, so moving either
        // one in the layout breaks this lookup.
        View shade = (View) ((ViewGroup) button.getParent()).getChildAt(((ViewGroup) button.getParent()).indexOfChild(button) - 1);

        button.performClick();
        // Applies the changed shade mode to the layout now instead of on the next frame, so the
        // colour can be read.
        binding(dark).executePendingBindings();
        assertEquals(Constants.ShadeMode.Medium, SharedPrefsUtil.getShadeMode(app));
        // One click moves Light to Medium, which shows the 25 colour; the next moves to Dark,
        // which shows the 50 colour; the third wraps back to Light.
        assertEquals(ContextCompat.getColor(app, R.color.web_view_shade_color_25), ((ColorDrawable) shade.getBackground()).getColor());
        button.performClick();
        binding(dark).executePendingBindings();
        assertEquals(ContextCompat.getColor(app, R.color.web_view_shade_color_50), ((ColorDrawable) shade.getBackground()).getColor());
        button.performClick();
        assertEquals(Constants.ShadeMode.Light, SharedPrefsUtil.getShadeMode(app));
    }

    private static FloatingActionButton shadeButton(WebActivity activity) {
        ViewGroup root = (ViewGroup) binding(activity).getRoot();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof FloatingActionButton) {
                return (FloatingActionButton) root.getChildAt(i);
            }
        }
        // Fails the test when the binding root has no floating action button as a direct child.
        throw new AssertionError("no shade button");
    }

    @Test
    public void leavingShowsTheInterstitialUpToTheDailyLimit() {
        SharedPrefsUtil.setInterstitialAdsLimitPerDay(app, 1);
        WebActivity first = open("1");
        // Back shows the loaded interstitial, which reports itself shown and then dismissed at
        // once, so the activity finishes and today's count goes from 0 to 1.
        first.onBackPressed();
        assertTrue(first.isFinishing());
        assertEquals(1, SharedPrefsUtil.getCountOfInterstitialAdsDisplayedToday(app));

        // the limit is reached: no ad is loaded, and back just leaves
        WebActivity second = open("1");
        second.onBackPressed();
        assertTrue(second.isFinishing());
        assertEquals(1, SharedPrefsUtil.getCountOfInterstitialAdsDisplayedToday(app));

        // a new day starts the count again
        SharedPrefsUtil.setLastSavedDayOfMonth(app, 0);
        WebActivity nextDay = open("1");
        assertEquals(0, SharedPrefsUtil.getCountOfInterstitialAdsDisplayedToday(app));
        nextDay.onBackPressed();
        assertEquals(1, SharedPrefsUtil.getCountOfInterstitialAdsDisplayedToday(app));

        // an ad that expired before back was pressed fails to show, and back still leaves
        SharedPrefsUtil.setInterstitialAdsLimitPerDay(app, 2);
        WebActivity expired = open("1");
        // Moves the clock two hours past loading, beyond the one-hour expiry, so showing the ad
        // reports a failure and the count stays at 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));
        expired.onBackPressed();
        assertTrue(expired.isFinishing());
        assertEquals(1, SharedPrefsUtil.getCountOfInterstitialAdsDisplayedToday(app));
    }
}
