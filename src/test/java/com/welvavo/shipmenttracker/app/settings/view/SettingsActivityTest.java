package com.welvavo.shipmenttracker.app.settings.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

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

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Before
    public void setUp() throws Exception {
        TestState.reset();
    }

    @Test
    public void englishOnlySwitchAndDarkThemeAreStoredAndKeptAcrossRecreate() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsActivity first = controller.get();

        SwitchCompat englishOnly = first.findViewById(R.id.english_only_switch);
        assertFalse(englishOnly.isChecked());
        englishOnly.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SharedPrefsUtil.getIsShowEnglishWebsiteOnly(app));

        first.findViewById(R.id.theme_row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, Constants.ThemeType.Dark.ordinal(), 0);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Constants.ThemeType.Dark, SharedPrefsUtil.getThemeType(app));
        SettingsActivity recreated = controller.get();
        assertNotSame(first, recreated);
        assertEquals(R.style.DarkTheme, (int) shadowOf(recreated).callGetThemeResId());
        // the rebuilt settings list must not turn the stored English-only choice back off
        SwitchCompat recreatedSwitch = recreated.findViewById(R.id.english_only_switch);
        assertTrue(recreatedSwitch.isChecked());
        assertTrue(SharedPrefsUtil.getIsShowEnglishWebsiteOnly(app));
    }
}
