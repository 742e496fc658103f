/*
 * Creates or attaches the binding object for the smart banner placeholder layout. Each inflate and
 * bind overload ends in the library's inflateInternal or bind with
 * R.layout.ads_placeholder_smart_banner. The shorter overloads add DataBindingUtil's default
 * component and then call a longer one. The concrete subclass that the library instantiates hands
 * the shimmer view to the protected constructor.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welvavo.shipmenttracker.R;

/**
 * Binding for the smart banner placeholder, a layout with no variables whose root is the
 * shimmer that BaseActivity starts while an ad loads and stops once it has loaded or failed.
 */
public abstract class AdsPlaceholderSmartBannerBinding extends ViewDataBinding {
    /**
     * Assigned only in the constructor from the mapped views, so the reference is stable for as
     * long as the binding lives.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerView;

    protected AdsPlaceholderSmartBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShimmerFrameLayout shimmerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerView = shimmerView;
    }
    /**
     * With attachToRoot false, root only provides layout parameters and the inflated view is
     * returned unattached.
     */
    @NonNull
    public static AdsPlaceholderSmartBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdsPlaceholderSmartBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdsPlaceholderSmartBannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ads_placeholder_smart_banner, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is passed, so layout parameters declared on the layout's root element are ignored
     * until the view is placed in a container.
     */
    @NonNull
    public static AdsPlaceholderSmartBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdsPlaceholderSmartBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdsPlaceholderSmartBannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ads_placeholder_smart_banner, null, false, bindingComponent);
    }
    /**
     * Reuses an already inflated view of this layout rather than inflating a new one.
     */
    public static AdsPlaceholderSmartBannerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdsPlaceholderSmartBannerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AdsPlaceholderSmartBannerBinding)bind(bindingComponent, view, R.layout.ads_placeholder_smart_banner);
    }
}
