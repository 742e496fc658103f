package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Named by the mapper for a sw720dp copy of ad_view_parent_layout; it binds as the default layout does.
 */
public class AdViewParentLayoutBindingSw720dpImpl extends AdViewParentLayoutBindingImpl {

    /**
     * Only forwards to AdViewParentLayoutBindingImpl, so any change there also applies to the
     * sw720dp layout.
     */
    public AdViewParentLayoutBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
