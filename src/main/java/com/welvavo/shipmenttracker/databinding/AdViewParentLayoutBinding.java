package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvavo.shipmenttracker.R;

/**
 * Base binding for ad_view_parent_layout; subclasses supply the setters for the two placeholder
 * flags and hold the bind logic.
 */
public abstract class AdViewParentLayoutBinding extends androidx.databinding.ViewDataBinding {
    protected AdViewParentLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout AdViewParentLayout
        , android.widget.FrameLayout AdsContainer
        , com.welvavo.shipmenttracker.databinding.AdsPlaceholderNormalBannerBinding AdsPlaceholderNormalBanner
        , com.welvavo.shipmenttracker.databinding.AdsPlaceholderSmartBannerBinding AdsPlaceholderSmartBanner
    ) {
        // localFieldCount sizes the parent's table of observed fields for the subclass.
        super(bindingComponent, root, localFieldCount);
        this.adViewParentLayout = AdViewParentLayout;
        this.adsContainer = AdsContainer;
        this.adsPlaceholderNormalBanner = AdsPlaceholderNormalBanner;
        this.adsPlaceholderSmartBanner = AdsPlaceholderSmartBanner;
    }
    public Boolean getIsShowNormalPlaceHolder() {
        // May return null until a setter has been called; the boxed Boolean allows a null value.
        return mIsShowNormalPlaceHolder;
    }
    public abstract void setIsShowNormalPlaceHolder(@Nullable Boolean IsShowNormalPlaceHolder);
    public Boolean getIsShowSmartPlaceHolder() {
        return mIsShowSmartPlaceHolder;
    }
    public abstract void setIsShowSmartPlaceHolder(@Nullable Boolean IsShowSmartPlaceHolder);
    @NonNull
    public final android.widget.LinearLayout adViewParentLayout;
    @Bindable
    protected Boolean mIsShowNormalPlaceHolder;
    @Bindable
    protected Boolean mIsShowSmartPlaceHolder;
    @NonNull
    public final android.widget.FrameLayout adsContainer;
    @NonNull
    public final com.welvavo.shipmenttracker.databinding.AdsPlaceholderNormalBannerBinding adsPlaceholderNormalBanner;
    @NonNull
    public final com.welvavo.shipmenttracker.databinding.AdsPlaceholderSmartBannerBinding adsPlaceholderSmartBanner;
    /**
     * Inflates and binds the layout for a binder child in {@code R.layout.ad_view_parent_layout}
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @param root     The parent that this binder's root View will be attached to
     * @param attachToRoot Whether the inflated hierarchy should be attached to the
     *                     root parameter
     *
     * @return The new binder instance associated with the inflated layout
     */
    @NonNull
    public static com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
         // Uses the app-wide default component; the overload taking an explicit component is
         // deprecated.
         return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	/**
     * Inflates and binds the layout for a binder child in {@code R.layout.ad_view_parent_layout}
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @param root     The parent that this binder's root View will be attached to
     * @param attachToRoot Whether the inflated hierarchy should be attached to the
     *                     root parameter
     *
     * @return The new binder instance associated with the inflated layout
     */
     @Deprecated
     @NonNull
     public static com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          // The cast holds because inflateInternal builds the binding class registered for this
          // layout id.
          return (com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ad_view_parent_layout, root, attachToRoot, component);
     }
    /**
     * Inflates and binds the layout for a binder child in {@code R.layout.ad_view_parent_layout}
     *
     * @param inflater The LayoutInflater used to inflate the View
     *
     * @return The new binder instance associated with the inflated layout
     */
    @NonNull
	public static com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
         return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	/**
     * Inflates and binds the layout for a binder child in {@code R.layout.ad_view_parent_layout}
     *
     * @param inflater The LayoutInflater used to inflate the View
     *
     * @return The new binder instance associated with the inflated layout
     */
     @Deprecated
     @NonNull
     public static com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
          // Passes no parent and false, so the view is inflated detached and the caller attaches
          // it.
          return (com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ad_view_parent_layout, null, false, component);
     }
    /**
     * Binds the given root View to a binder instance associated with the {@code R.layout.ad_view_parent_layout} layout
     *
     * @param view The root View of the inflated layout.
     *
     * @return The new binder instance associated with the inflated layout
     */
	public static com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	/**
     * Binds the given root View to a binder instance associated with the {@code R.layout.ad_view_parent_layout} layout
     *
     * @param view The root View of the inflated layout.
     *
     * @return The new binder instance associated with the inflated layout
     */
	@Deprecated
     public static com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
          // The view must be the root of an inflated ad_view_parent_layout, or the lookup by
          // layout id will not match.
          return (com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding)bind(component, view, R.layout.ad_view_parent_layout);
     }
}
