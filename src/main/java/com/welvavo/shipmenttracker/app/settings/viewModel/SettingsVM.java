/*
 * Holds the settings screen state for data binding: the displayed theme name and the English-only
 * switch, both read from SharedPrefsUtil when the view model is created. Button actions are
 * forwarded to a Callbacks object that the activity registers, and they do nothing while none is
 * set. Switch changes are written straight to preferences.
 */
package com.welvavo.shipmenttracker.app.settings.viewModel;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.utils.SharedPrefsUtil;

public class SettingsVM extends AndroidViewModel {

    public ObservableField<String> currentThemeName = new ObservableField<>("");
    /**
     * Gets its value only in the constructor. onCheckedChanged writes preferences but does not
     * update this field.
     */
    public ObservableBoolean isChecked;
    private Callbacks callbacks;

    public SettingsVM(Application application) {
        super(application);
        isChecked = new ObservableBoolean(SharedPrefsUtil.getIsShowEnglishWebsiteOnly(application));

        setCurrentThemeName();
    }

    /**
     * Maps the stored theme to its label, with the light label as the fallback. SettingsActivity
     * calls this again after saving a new theme.
     */
    public void setCurrentThemeName() {
        switch (SharedPrefsUtil.getThemeType(getApplication())) {
            case Light:
                currentThemeName.set(getApplication().getString(R.string.theme_type_light));
                break;
            case Dark:
                currentThemeName.set(getApplication().getString(R.string.theme_type_dark));
                break;
            case Auto:
                currentThemeName.set(getApplication().getString(R.string.theme_type_auto));
                break;
            default:
                currentThemeName.set(getApplication().getString(R.string.theme_type_light));
        }
    }

    public void onCheckedChanged(boolean isChecked){
        SharedPrefsUtil.setIsShowEnglishWebsiteOnly(getApplication(), isChecked);
    }
    public void rateUs() {
        if (callbacks != null) {
            callbacks.rateUs();
        }
    }

    public void privacyPolicy() {
        if (callbacks != null) {
            callbacks.privacyPolicy();
        }
    }

    public void chooseTheme() {
        if (callbacks != null) {
            callbacks.chooseTheme();
        }
    }

    // callbacks---------------------------------------------------------------------------------------------------------------------
    public abstract static class Callbacks {

        /**
         * Empty default bodies let an implementation override only the actions it handles.
         */
        public void rateUs() {

        }

        public void privacyPolicy() {

        }

        public void chooseTheme() {

        }
    }

    /**
     * Replaces any earlier callbacks, and passing null turns the forwarding methods into no-ops.
     */
    public void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
    }
}
