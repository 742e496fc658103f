/*
 * Keeps the web screen's shade mode as an observable value for data binding, starting from the
 * stored preference, and cycles it on each call to changeShadeMode. The new mode is written back
 * to preferences so later instances start from it. isShowShade starts false and is not changed
 * here.
 */
package com.welvavo.shipmenttracker.app.webview.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.welvavo.shipmenttracker.utils.Constants;
import com.welvavo.shipmenttracker.utils.SharedPrefsUtil;

public class WebViewModel extends AndroidViewModel {

    public ObservableField<Constants.ShadeMode> shadeMode;
    public ObservableBoolean isShowShade = new ObservableBoolean(false);

    public WebViewModel(@NonNull Application application) {
        super(application);
        // Light is only a placeholder and is replaced at once by the stored mode.
        shadeMode = new ObservableField<>(Constants.ShadeMode.Light);
        shadeMode.set(SharedPrefsUtil.getShadeMode(getApplication()));
    }

    /**
     * Light goes to Medium, Medium to Dark, and Dark back to Light. Any other value, such as null,
     * is left as it is but is still saved.
     */
    public void changeShadeMode() {
        if (shadeMode.get() == Constants.ShadeMode.Light) {
            shadeMode.set(Constants.ShadeMode.Medium);
        } else if (shadeMode.get() == Constants.ShadeMode.Medium) {
            shadeMode.set(Constants.ShadeMode.Dark);
        } else if (shadeMode.get() == Constants.ShadeMode.Dark) {
            shadeMode.set(Constants.ShadeMode.Light);
        }

        SharedPrefsUtil.setShadeMode(getApplication(), shadeMode.get());
    }
}
