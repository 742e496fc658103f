package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Named by the mapper for a sw720dp copy of activity_settings; it binds as the default layout does.
 */
public class ActivitySettingsBindingSw720dpImpl extends ActivitySettingsBindingImpl {

    public ActivitySettingsBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
