/*
 * Binds a web screen layout to a WebViewModel. The layout has a root RelativeLayout, a shade View,
 * a FloatingActionButton, a WebView and an included ad_view_parent_layout binding. setViewModel
 * and the observable change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads the view model's shadeMode and
 * isShowShade, picks a shade colour, a button icon and a shared visibility, and pushes them to the
 * views. Clicking the button calls changeShadeMode on the view model, and observed field changes
 * come back through onFieldChange to trigger the next pass. The included ad binding is
 * invalidated, checked and executed along with this one.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.utils.bindingadapters.FloatingActionButtonBindingAdapter;
import com.welvavo.shipmenttracker.utils.bindingadapters.ViewBindingAdapter;

/**
 * Implements the click callback interface so the button's single listener can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityWebBindingImpl extends ActivityWebBinding implements com.welvavo.shipmenttracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per bound slot, 5 in all; the ad_view_parent_layout
        // placed directly under the root view (index 0) is stored in slot 3 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"ad_view_parent_layout"},
            new int[] {3},
            new int[] {com.welvavo.shipmenttracker.R.layout.ad_view_parent_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView is looked up by its view id and stored in slot 4; slots 0 to 2 hold the
        // root, the shade view and the button.
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.mWebView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shade view: its background colour follows shadeMode and its visibility follows isShowShade.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Toggle button: its icon follows shadeMode, it shares the shade view's visibility, and its
     * clicks go to the view model.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-element array using the two tables
        // above; the private constructor casts each slot to a fixed type, so the slot order here
        // must match those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the base class is the number of observed local fields, ids 0 to 2, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // Links the included ad binding to this binding as its container.
        setContainedBinding(this.adViewParent);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 1);
        // The field initializer set every dirty bit, but invalidateAll replaces them with 0x10
        // alone and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x10 is part of every branch mask in executeBindings
                // (0x19, 0x1a, 0x1b), so this one bit recomputes everything.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too; its pending work runs at the end of
        // executeBindings through executeBindingsOn.
        adViewParent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, including ones set by onFieldChange, counts as pending;
            // otherwise the included ad binding decides.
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
        boolean variableSet = true;
        // 4 is the view model's variable id, the same one sent to notifyPropertyChanged in
        // setViewModel. Any other id returns false, so the caller knows the variable was not
        // consumed. A non-WebViewModel object passed with id 4 fails the cast with
        // ClassCastException.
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
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1b, so a new view model, or null, makes the
            // next pass re-read both shadeMode and isShowShade and re-register their listeners.
            mDirtyFlags |= 0x8L;
        }
        // The flag is set before the rebind is requested, so the pass that runs sees it.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included binding uses it too.
        adViewParent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match updateRegistration(0, shadeMode) and updateRegistration(1,
        // isShowShade) in executeBindings, and 2 is the included binding. Unknown ids return
        // false.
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
        // Only a whole-object change (BR._all) marks shadeMode dirty; any other field id returns
        // false, telling the base class nothing changed.
        if (fieldId == com.welvavo.shipmenttracker.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowShade(androidx.databinding.ObservableBoolean ViewModelIsShowShade, int fieldId) {
        if (fieldId == com.welvavo.shipmenttracker.BR._all) {
            synchronized(this) {
                // Bit 0x2 is in the masks 0x1a and 0x1b but not 0x19, so a visibility change does
                // not recompute the shade colour or the icon.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdViewParent(com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding AdViewParent, int fieldId) {
        if (fieldId == com.welvavo.shipmenttracker.BR._all) {
            synchronized(this) {
                // Bit 0x4 appears in no mask below; the included binding's own pending work is run
                // by executeBindingsOn at the end of executeBindings.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a bit set by a concurrent change
        // during this pass stays in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. If it is null, every derived value keeps its
        // default below: false, null, 0, and GONE for visibility.
        com.welvavo.shipmenttracker.app.webview.viewmodel.WebViewModel viewModel = mViewModel;
        boolean viewModelShadeModeEqualsShadeModeLight = false;
        com.welvavo.shipmenttracker.utils.Constants.ShadeMode viewModelShadeModeGet = null;
        int viewModelIsShowShadeViewGoneViewVisible = 0;
        int viewModelShadeModeIconRes = 0;
        boolean viewModelShadeModeEqualsShadeModeMedium = false;
        int viewModelShadeModeColorRes = 0;
        androidx.databinding.ObservableField<com.welvavo.shipmenttracker.utils.Constants.ShadeMode> viewModelShadeMode = null;
        androidx.databinding.ObservableBoolean viewModelIsShowShade = null;
        boolean viewModelIsShowShadeGet = false;

        // 0x1b covers shadeMode, isShowShade, the view model and the invalidate bit, the only
        // changes that require reading the view model.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shadeMode
                        viewModelShadeMode = viewModel.shadeMode;
                    }
                // Points local field 0 at the current shadeMode observable, or at none when there
                // is no view model. Later changes then arrive in onFieldChange case 0, and
                // swapping view models stops tracking the old one.
                updateRegistration(0, viewModelShadeMode);


                    if (viewModelShadeMode != null) {
                        // read viewModel.shadeMode.get()
                        viewModelShadeModeGet = viewModelShadeMode.get();
                    }


                    if (viewModelShadeModeGet != null) {
                        // read viewModel.shadeMode.get().equals(com.welvavo.shipmenttracker.utils.Constants.ShadeMode.Light)
                        viewModelShadeModeEqualsShadeModeLight = viewModelShadeModeGet.equals(com.welvavo.shipmenttracker.utils.Constants.ShadeMode.Light);
                    }
                // Light sets bits 0x40 and 0x400. Any other value, including a null shadeMode,
                // sets 0x20 and 0x200, which route the 0x220 block below to choose the colour and
                // icon.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShadeModeEqualsShadeModeLight) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isShowShade
                        viewModelIsShowShade = viewModel.isShowShade;
                    }
                // The same registration as above, for isShowShade as local field 1.
                updateRegistration(1, viewModelIsShowShade);


                    if (viewModelIsShowShade != null) {
                        // read viewModel.isShowShade.get()
                        viewModelIsShowShadeGet = viewModelIsShowShade.get();
                    }
                // The visibility value just below comes straight from this boolean: true gives
                // VISIBLE, while false or a missing view model gives GONE.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsShowShadeGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.isShowShade.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowShadeViewGoneViewVisible = ((viewModelIsShowShadeGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // This block runs only when shadeMode is not Light, that is when 0x20 or 0x200 was set
        // above. Example: Medium gives shade colour web_view_shade_color_25 and icon ic_sunny_2.
        // Any other non-Light value, or null, gives web_view_shade_color_50 and ic_dark.
        if ((dirtyFlags & 0x220L) != 0) {


                if (viewModelShadeModeGet != null) {
                    // read viewModel.shadeMode.get().equals(com.welvavo.shipmenttracker.utils.Constants.ShadeMode.Medium)
                    viewModelShadeModeEqualsShadeModeMedium = viewModelShadeModeGet.equals(com.welvavo.shipmenttracker.utils.Constants.ShadeMode.Medium);
                }
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelShadeModeEqualsShadeModeMedium) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelShadeModeEqualsShadeModeMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                // read viewModel.shadeMode.get().equals(com.welvavo.shipmenttracker.utils.Constants.ShadeMode.Medium) ? com.welvavo.shipmenttracker.R.color.web_view_shade_color_25 : com.welvavo.shipmenttracker.R.color.web_view_shade_color_50
                viewModelShadeModeColorRes = ((viewModelShadeModeEqualsShadeModeMedium) ? (R.color.web_view_shade_color_25) : (R.color.web_view_shade_color_50));
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read viewModel.shadeMode.get().equals(com.welvavo.shipmenttracker.utils.Constants.ShadeMode.Medium) ? com.welvavo.shipmenttracker.R.drawable.ic_sunny_2 : com.welvavo.shipmenttracker.R.drawable.ic_dark
                viewModelShadeModeIconRes = ((viewModelShadeModeEqualsShadeModeMedium) ? (com.welvavo.shipmenttracker.R.drawable.ic_sunny_2) : (com.welvavo.shipmenttracker.R.drawable.ic_dark));
            }
        }

        // With Light, the 0x220 block was skipped, so the colour and icon were still 0 until this
        // step replaces them.
        if ((dirtyFlags & 0x19L) != 0) {

                // in Light mode the shade is transparent and the icon is ic_sunny_1, otherwise the values picked above stay
                viewModelShadeModeColorRes = ((viewModelShadeModeEqualsShadeModeLight) ? (R.color.general_color_transparent) : (viewModelShadeModeColorRes));
                viewModelShadeModeIconRes = ((viewModelShadeModeEqualsShadeModeLight) ? (R.drawable.ic_sunny_1) : (viewModelShadeModeIconRes));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Colour and icon are pushed together whenever shadeMode, the view model or the
            // invalidate bit changed; a change to isShowShade alone does not reach here.
            ViewBindingAdapter.setBackgroundColor(this.mboundView1, viewModelShadeModeColorRes);
            FloatingActionButtonBindingAdapter.setImageSrc(this.mboundView2, viewModelShadeModeIconRes);
        }
        // These constant bindings run only after invalidateAll. The ad include is set to show its
        // smart placeholder and not the normal one, and the click listener is attached.
        if ((dirtyFlags & 0x10L) != 0) {

            this.adViewParent.setIsShowNormalPlaceHolder(false);
            this.adViewParent.setIsShowSmartPlaceHolder(true);
            this.mboundView2.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The shade view and the button always receive the same visibility value.
            this.mboundView1.setVisibility(viewModelIsShowShadeViewGoneViewVisible);
            this.mboundView2.setVisibility(viewModelIsShowShadeViewGoneViewVisible);
        }
        // Runs the included binding's pending bindings after this binding's own views are set.
        executeBindingsOn(adViewParent);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.welvavo.shipmenttracker.app.webview.viewmodel.WebViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not examined, because the button's listener, created with id 1, is the only
        // caller. With no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.changeShadeMode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shadeMode
        flag 1 (0x2L): viewModel.isShowShade
        flag 2 (0x4L): adViewParent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): icon, shadeMode is not Light
        flag 6 (0x40L): icon, shadeMode is Light
        flag 7 (0x80L): isShowShade is false
        flag 8 (0x100L): isShowShade is true
        flag 9 (0x200L): shade color, shadeMode is not Light
        flag 10 (0x400L): shade color, shadeMode is Light
        flag 11 (0x800L): shade color, shadeMode is not Medium
        flag 12 (0x1000L): shade color, shadeMode is Medium
        flag 13 (0x2000L): icon, shadeMode is not Medium
        flag 14 (0x4000L): icon, shadeMode is Medium
    flag mapping end*/
}
