package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Named by the mapper for a sw720dp copy of fragment_settings; it binds as the default layout does.
 */
public class FragmentSettingsBindingSw720dpImpl extends FragmentSettingsBindingImpl {

    /**
     * Only forwards to FragmentSettingsBindingImpl, so sw720dp screens bind the same way.
     */
    public FragmentSettingsBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
