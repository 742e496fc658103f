package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Named by the mapper for a sw480dp copy of ads_placeholder_normal_banner; it binds as the default layout does.
 */
public class AdsPlaceholderNormalBannerBindingSw480dpImpl extends AdsPlaceholderNormalBannerBindingImpl {

    /**
     * Only forwards to the default Impl, so a change there carries over to sw480dp screens.
     */
    public AdsPlaceholderNormalBannerBindingSw480dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
