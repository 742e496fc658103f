/*
 * Checks that a WebViewModel starts at the Light shade and that changeShadeMode cycles Light,
 * Medium, Dark and back to Light. Each step is stored, so a new view model on the same application
 * starts at the stored mode.
 */
package com.welvavo.shipmenttracker.app.webview.viewmodel;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.welvavo.shipmenttracker.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewModelTest {

    @Test
    public void changeShadeMode_cyclesAndIsStored() {
        Application app = RuntimeEnvironment.getApplication();
        WebViewModel viewModel = new WebViewModel(app);
        assertEquals(Constants.ShadeMode.Light, viewModel.shadeMode.get());

        viewModel.changeShadeMode();
        assertEquals(Constants.ShadeMode.Medium, viewModel.shadeMode.get());
        viewModel.changeShadeMode();
        assertEquals(Constants.ShadeMode.Dark, viewModel.shadeMode.get());
        // A fresh view model reads Dark, which shows that changeShadeMode stores the mode and does
        // not only change this instance's field.
        assertEquals(Constants.ShadeMode.Dark, new WebViewModel(app).shadeMode.get());
        viewModel.changeShadeMode();
        assertEquals(Constants.ShadeMode.Light, viewModel.shadeMode.get());
        assertEquals(Constants.ShadeMode.Light, new WebViewModel(app).shadeMode.get());
    }
}
