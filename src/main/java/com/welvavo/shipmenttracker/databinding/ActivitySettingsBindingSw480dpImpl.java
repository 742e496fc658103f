package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Named by the mapper for a sw480dp copy of activity_settings; it binds as the default layout does.
 */
public class ActivitySettingsBindingSw480dpImpl extends ActivitySettingsBindingImpl {

    public ActivitySettingsBindingSw480dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
