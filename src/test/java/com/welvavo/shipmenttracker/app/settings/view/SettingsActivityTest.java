/*
 * Drives the settings screen under Robolectric and checks what its rows do. The first test turns
 * on the English-only switch and picks the dark theme in the theme dialog. It then checks that
 * both are written to shared preferences, and that the activity comes back with the dark theme and
 * the switch still on. The second test finds the rate-us and privacy-policy rows by position and
 * checks that each click starts a view intent, or shows the no-connection toast once the active
 * network is removed.
 */
package com.welvavo.shipmenttracker.app.settings.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.database.TestState;
import com.welvavo.shipmenttracker.utils.Constants;
import com.welvavo.shipmenttracker.utils.SharedPrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Before
    public void setUp() throws Exception {
        // Clears the database singleton and the shared view model factory, so nothing built for an
        // earlier test's application is reused here.
        TestState.reset();
    }

    @Test
    public void englishOnlySwitchAndDarkThemeAreStoredAndKeptAcrossRecreate() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        // Runs the work that setup posted to the main thread, so the views are filled before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        SettingsActivity first = controller.get();

        SwitchCompat englishOnly = first.findViewById(R.id.english_only_switch);
        assertFalse(englishOnly.isChecked());
        // The click toggles the switch, and its listener writes the English-only preference that
        // the next check reads.
        englishOnly.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SharedPrefsUtil.getIsShowEnglishWebsiteOnly(app));

        first.findViewById(R.id.theme_row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The clicked position is the Dark ordinal, so this relies on the dialog listing themes in
        // ThemeType order; nothing is stored until the positive button is pressed.
        dialog.getListView().performItemClick(null, Constants.ThemeType.Dark.ordinal(), 0);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Constants.ThemeType.Dark, SharedPrefsUtil.getThemeType(app));
        // Storing a new theme recreates the activity, so the controller now returns a new
        // instance; assertNotSame proves the recreation happened.
        SettingsActivity recreated = controller.get();
        assertNotSame(first, recreated);
        // Reads the theme resource the recreated activity set on itself.
        assertEquals(R.style.DarkTheme, (int) shadowOf(recreated).callGetThemeResId());
        // the rebuilt settings list must not turn the stored English-only choice back off
        SwitchCompat recreatedSwitch = recreated.findViewById(R.id.english_only_switch);
        assertTrue(recreatedSwitch.isChecked());
        assertTrue(SharedPrefsUtil.getIsShowEnglishWebsiteOnly(app));
    }

    @Test
    public void rateUsAndPrivacyPolicyOpenTheirPagesOrToastWhenOffline() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the rows below the theme row: the English-only switch, rate us, privacy policy
        ViewGroup rows = (ViewGroup) activity.findViewById(R.id.theme_row).getParent();
        // Index 0 is the theme row itself, so adding a row above these shifts both indexes and the
        // test clicks the wrong rows.
        View rateUs = rows.getChildAt(2);
        View privacyPolicy = rows.getChildAt(3);

        rateUs.performClick();
        // getNextStartedActivity takes the oldest recorded intent off the queue, so each call
        // reads the intent from the click just before it.
        assertEquals("market://details?id=com.welvavo.shipmenttracker", shadowOf(activity).getNextStartedActivity().getDataString());
        privacyPolicy.performClick();
        assertEquals("https://docs.example/privacy-policy", shadowOf(activity).getNextStartedActivity().getDataString());

        // With no active network info, the app treats the device as offline.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        rateUs.performClick();
        privacyPolicy.performClick();
        // Null shows that neither click started anything; only the latest toast is read, so this
        // checks the message of the privacy-policy click.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(app.getString(R.string.no_connection_msg), ShadowToast.getTextOfLatestToast());
    }
}
