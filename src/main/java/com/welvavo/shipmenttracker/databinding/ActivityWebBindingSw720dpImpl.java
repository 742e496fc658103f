/*
 * Binds a layout holding a root RelativeLayout, a shade View, a floating action button, an
 * included ad_view_parent_layout binding and a WebView to a WebViewModel. A new view model, or a
 * change in its observable shadeMode or isShowShade, sets bits in mDirtyFlags under a lock and
 * requests a rebind. executeBindings takes and clears those bits and refreshes only the dependent
 * views. The shade mode chooses the shade colour and button icon, and isShowShade shows or hides
 * both views. Clicking the button calls the view model's changeShadeMode, while lifecycle owner,
 * invalidation and pending checks also go to the included binding.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWebBindingSw720dpImpl extends ActivityWebBinding implements com.welvavo.shipmenttracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. Slots 0 to 2 hold the tagged root, shade view and button, slot 3 holds the
        // ad_view_parent_layout included inside slot 0, and slot 4 holds the WebView, found by its
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"ad_view_parent_layout"},
            new int[] {3},
            new int[] {com.welvavo.shipmenttracker.R.layout.ad_view_parent_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.mWebView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityWebBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and bindings in the slot
        // order from the static block; the private constructor casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields used by onFieldChange: 0 is
        // viewModel.shadeMode, 1 is viewModel.isShowShade and 2 is the included binding.
        super(bindingComponent, root, 3
            , (com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // Links the included binding to this one, so the framework sends its rebind requests
        // through this binding.
        this.setContainedBinding(this.adViewParent);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 1);
        // Called last so all fields are set before the first rebind is scheduled; it replaces the
        // all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 is enough because every mask tested in
                // executeBindings (0x19, 0x1a and 0x10) contains it, so all views are recomputed.
                mDirtyFlags = 0x10L;
        }
        adViewParent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits left by a setter or observer since the last executeBindings mean work is
            // pending; if there are none, the included binding decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (adViewParent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 4 return false, telling the caller the variable is not part of this
        // layout. A wrong object type for id 4 fails at the cast.
        boolean variableSet = true;
        // 4 is the binding id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.welvavo.shipmenttracker.app.webview.viewmodel.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welvavo.shipmenttracker.app.webview.viewmodel.WebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside both 0x19 and 0x1a, so shadeMode and isShowShade are read again. It
            // lies outside 0x10, so the click listener and placeholder flags are not reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        adViewParent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, with 2 for the contained binding;
        // unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShadeMode((androidx.databinding.ObservableField<com.welvavo.shipmenttracker.utils.Constants.ShadeMode>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowShade((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAdViewParent((com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShadeMode(androidx.databinding.ObservableField<com.welvavo.shipmenttracker.utils.Constants.ShadeMode> ViewModelShadeMode, int fieldId) {
        // fieldId 0 is the whole-value notification ObservableField sends from set. Other property
        // ids are ignored with false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowShade(androidx.databinding.ObservableBoolean ViewModelIsShowShade, int fieldId) {
        // Bit 0x2 falls only in the visibility mask 0x1a, so the colour and icon stay as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdViewParent(com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding AdViewParent, int fieldId) {
        // 0x4 is in none of the masks executeBindings tests; the included binding's own work is
        // run by executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving mid-pass sets
            // new bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.welvavo.shipmenttracker.utils.Constants.ShadeMode> viewModelShadeMode = null;
        boolean viewModelIsShowShade = false;
        int viewModelIsLightAndroidDrawableIc_sunny1FloatingActionButtonMboundView2AndroidDrawableIcDarkFloatingActionButtonMboundView20 = 0;
        int viewModelIsShowShadeViewVISIBLEViewGONE = 0;
        int viewModelIsLightAndroidColorGeneral_color_transparentMboundView1AndroidColorWebViewShadeColor502550 = 0;
        com.welvavo.shipmenttracker.app.webview.viewmodel.WebViewModel viewModel = mViewModel;
        com.welvavo.shipmenttracker.utils.Constants.ShadeMode viewModelShadeModeGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsShowShade1 = null;
        boolean viewModelIsLight = false;

        // The gate 0x1b covers shadeMode (0x1), isShowShade (0x2), a new view model (0x8) and full
        // invalidation (0x10); 0x4 alone reads nothing.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shadeMode
                        viewModelShadeMode = viewModel.shadeMode;
                    }
                    // Registers under local id 0 so changes reach onChangeViewModelShadeMode. A
                    // null here, when no view model is set, removes any earlier registration for
                    // that id.
                    updateRegistration(0, viewModelShadeMode);


                    // Light yields general_color_transparent and ic_sunny_1, and Medium yields
                    // web_view_shade_color_25 and ic_sunny_2. Any other value, including null when
                    // no view model is set, yields web_view_shade_color_50 and ic_dark.
                    if (viewModelShadeMode != null) {
                        // read viewModel.shadeMode.get()
                        viewModelShadeModeGetValue = viewModelShadeMode.get();
                    }


                    // read viewModel.shadeMode.get() == com.welvavo.shipmenttracker.utils.Constants.ShadeMode.Light
                    viewModelIsLight = (viewModelShadeModeGetValue) == (com.welvavo.shipmenttracker.utils.Constants.ShadeMode.Light);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsLight) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.shadeMode.get() == com.welvavo.shipmenttracker.utils.Constants.ShadeMode.Light ? com.welvavo.shipmenttracker.R.color.general_color_transparent : viewModel.shadeMode.get() == com.welvavo.shipmenttracker.utils.Constants.ShadeMode.Medium ? com.welvavo.shipmenttracker.R.color.web_view_shade_color_25 : com.welvavo.shipmenttracker.R.color.web_view_shade_color_50
                    viewModelIsLightAndroidColorGeneral_color_transparentMboundView1AndroidColorWebViewShadeColor502550 = ((viewModelIsLight) ? (com.welvavo.shipmenttracker.R.color.general_color_transparent) : ((((viewModelShadeModeGetValue) == (com.welvavo.shipmenttracker.utils.Constants.ShadeMode.Medium)) ? (com.welvavo.shipmenttracker.R.color.web_view_shade_color_25) : (com.welvavo.shipmenttracker.R.color.web_view_shade_color_50))));
                    // read viewModel.shadeMode.get() == com.welvavo.shipmenttracker.utils.Constants.ShadeMode.Light ? com.welvavo.shipmenttracker.R.drawable.ic_sunny_1 : viewModel.shadeMode.get() == com.welvavo.shipmenttracker.utils.Constants.ShadeMode.Medium ? com.welvavo.shipmenttracker.R.drawable.ic_sunny_2 : com.welvavo.shipmenttracker.R.drawable.ic_dark
                    viewModelIsLightAndroidDrawableIc_sunny1FloatingActionButtonMboundView2AndroidDrawableIcDarkFloatingActionButtonMboundView20 = ((viewModelIsLight) ? (com.welvavo.shipmenttracker.R.drawable.ic_sunny_1) : ((((viewModelShadeModeGetValue) == (com.welvavo.shipmenttracker.utils.Constants.ShadeMode.Medium)) ? (com.welvavo.shipmenttracker.R.drawable.ic_sunny_2) : (com.welvavo.shipmenttracker.R.drawable.ic_dark))));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowShade
                        viewModelIsShowShade1 = viewModel.isShowShade;
                    }
                    // Registers under local id 1 for onChangeViewModelIsShowShade. Without a view
                    // model the flag stays false, so both views become GONE.
                    updateRegistration(1, viewModelIsShowShade1);


                    if (viewModelIsShowShade1 != null) {
                        // read viewModel.isShowShade.get()
                        viewModelIsShowShade = viewModelIsShowShade1.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsShowShade) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.isShowShade.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowShadeViewVISIBLEViewGONE = ((viewModelIsShowShade) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Only invalidateAll sets 0x10 in this class, so these fixed values and the click listener
        // are applied on full invalidations, not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.adViewParent.setIsShowNormalPlaceHolder(false);
            this.adViewParent.setIsShowSmartPlaceHolder(true);
            this.mboundView2.setOnClickListener(mCallback6);
        }
        // Example: a shadeMode change leaves just 0x1. Since 0x1 & 0x19 is nonzero and 0x1 & 0x1a
        // is zero, only the colour and icon are reapplied, through the app's binding adapters.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.welvavo.shipmenttracker.utils.bindingadapters.ViewBindingAdapter.setBackgroundColor(this.mboundView1, viewModelIsLightAndroidColorGeneral_color_transparentMboundView1AndroidColorWebViewShadeColor502550);
            com.welvavo.shipmenttracker.utils.bindingadapters.FloatingActionButtonBindingAdapter.setImageSrc(this.mboundView2, viewModelIsLightAndroidDrawableIc_sunny1FloatingActionButtonMboundView2AndroidDrawableIcDarkFloatingActionButtonMboundView20);
        }
        // Both views take the same visibility value, so the button is hidden whenever the shade
        // is.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelIsShowShadeViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsShowShadeViewVISIBLEViewGONE);
        }
        // The included binding's pending work runs now, so the placeholder flags set above apply
        // in this same pass.
        executeBindingsOn(adViewParent);
    }

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.welvavo.shipmenttracker.app.webview.viewmodel.WebViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click does nothing. sourceId is not checked because only one
        // callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changeShadeMode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
