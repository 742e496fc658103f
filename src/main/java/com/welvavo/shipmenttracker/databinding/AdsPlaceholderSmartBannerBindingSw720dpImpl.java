package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Named by the mapper for a sw720dp copy of ads_placeholder_smart_banner; it binds as the default layout does.
 */
public class AdsPlaceholderSmartBannerBindingSw720dpImpl extends AdsPlaceholderSmartBannerBindingImpl {

    /**
     * Only forwards to the default Impl, so a change there reaches sw720dp screens.
     */
    public AdsPlaceholderSmartBannerBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
