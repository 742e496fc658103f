/*
 * Binds a layout whose root LinearLayout holds a FrameLayout with two included placeholder
 * banners, and shows or hides each banner from a nullable Boolean variable. Setters and
 * setVariable record each change as a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and applies only the visibility
 * updates whose bits are set. The constructor must call invalidateAll after wiring the child
 * bindings so the first pass sets both visibilities. Invalidation, pending checks, lifecycle owner
 * and bind passes are all forwarded to the two child bindings.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdViewParentLayoutBindingImpl extends AdViewParentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the FrameLayout container, and 2 and 3
        // the included placeholder bindings, matching the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The includes sit inside the view at slot 1, so both placeholder layouts are children of
        // the container and their bindings fill slots 2 and 3.
        sIncludes.setIncludes(1,
            new String[] {"ads_placeholder_normal_banner", "ads_placeholder_smart_banner"},
            new int[] {2, 3},
            new int[] {com.welvavo.shipmenttracker.R.layout.ads_placeholder_normal_banner,
                com.welvavo.shipmenttracker.R.layout.ads_placeholder_smart_banner});
        // Null, so mapBindings maps no view by id; the four slots come from tags and the includes.
        sViewsWithIds = null;
    }

    public AdViewParentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the four-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdViewParentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two localFieldId cases
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.welvavo.shipmenttracker.databinding.AdsPlaceholderNormalBannerBinding) bindings[2]
            , (com.welvavo.shipmenttracker.databinding.AdsPlaceholderSmartBannerBinding) bindings[3]
            );
        // Clears the binding tag that mapBindings read to find this view, which is already held in
        // a field.
        this.adViewParentLayout.setTag(null);
        this.adsContainer.setTag(null);
        // Registering the included bindings as children ties their invalidation and binding to
        // this one.
        setContainedBinding(this.adsPlaceholderNormalBanner);
        setContainedBinding(this.adsPlaceholderSmartBanner);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate-all bit and schedules the first
        // pass, which sets both placeholder visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending variable bits are dropped because 0x10
                // alone already falls in both visibility masks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        adsPlaceholderNormalBanner.invalidateAll();
        adsPlaceholderSmartBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use; the children are asked only
            // when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (adsPlaceholderNormalBanner.hasPendingBindings()) {
            return true;
        }
        if (adsPlaceholderSmartBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 1 match those passed to notifyPropertyChanged by the two setters; any other id
        // returns false and changes nothing. A value that is not a Boolean makes the cast throw
        // ClassCastException.
        if (2 == variableId) {
            setIsShowSmartPlaceHolder((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setIsShowNormalPlaceHolder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowSmartPlaceHolder(@Nullable java.lang.Boolean IsShowSmartPlaceHolder) {
        // Null is stored as is; executeBindings unboxes it to false and hides the smart
        // placeholder.
        this.mIsShowSmartPlaceHolder = IsShowSmartPlaceHolder;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, so the next pass recomputes the smart placeholder
            // and leaves the normal one untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsShowNormalPlaceHolder(@Nullable java.lang.Boolean IsShowNormalPlaceHolder) {
        this.mIsShowNormalPlaceHolder = IsShowNormalPlaceHolder;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x18, so only the normal placeholder's visibility is
            // recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner gives the included bindings the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        adsPlaceholderNormalBanner.setLifecycleOwner(lifecycleOwner);
        adsPlaceholderSmartBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the smart banner and 1 the normal banner; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdsPlaceholderSmartBanner((com.welvavo.shipmenttracker.databinding.AdsPlaceholderSmartBannerBinding) object, fieldId);
            case 1 :
                return onChangeAdsPlaceholderNormalBanner((com.welvavo.shipmenttracker.databinding.AdsPlaceholderNormalBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdsPlaceholderSmartBanner(com.welvavo.shipmenttracker.databinding.AdsPlaceholderSmartBannerBinding AdsPlaceholderSmartBanner, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks this binding dirty, with bit 0x1; that bit is outside both
            // visibility masks, so it changes no visibility by itself.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAdsPlaceholderNormalBanner(com.welvavo.shipmenttracker.databinding.AdsPlaceholderNormalBannerBinding AdsPlaceholderNormalBanner, int fieldId) {
        switch (fieldId) {
            // The normal banner follows the same rule with bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a setter called during this pass
            // sets new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so its check and its use below see the same value.
        java.lang.Boolean isShowSmartPlaceHolder = mIsShowSmartPlaceHolder;
        java.lang.Boolean isShowNormalPlaceHolder = mIsShowNormalPlaceHolder;
        boolean safeUnboxIsShowSmartPlaceHolder = false;
        boolean safeUnboxIsShowNormalPlaceHolder = false;
        int isShowSmartPlaceHolderViewVISIBLEViewGONE = 0;
        int isShowNormalPlaceHolderViewVISIBLEViewGONE = 0;

        // Mask 0x14 is invalidate-all or the smart bit. Example: after
        // setIsShowSmartPlaceHolder(true) the flags are 0x4; 0x4 & 0x14 is non-zero, so the smart
        // placeholder becomes VISIBLE, while 0x4 & 0x18 is zero and the normal one is left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns null into false, so an unset variable yields GONE.
            safeUnboxIsShowSmartPlaceHolder = androidx.databinding.ViewDataBinding.safeUnbox(isShowSmartPlaceHolder);
            if ((dirtyFlags & 0x14L) != 0) {
                if (safeUnboxIsShowSmartPlaceHolder) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            isShowSmartPlaceHolderViewVISIBLEViewGONE = ((safeUnboxIsShowSmartPlaceHolder) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x18 is invalidate-all or the normal bit.
        if ((dirtyFlags & 0x18L) != 0) {
            safeUnboxIsShowNormalPlaceHolder = androidx.databinding.ViewDataBinding.safeUnbox(isShowNormalPlaceHolder);
            if ((dirtyFlags & 0x18L) != 0) {
                if (safeUnboxIsShowNormalPlaceHolder) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            isShowNormalPlaceHolderViewVISIBLEViewGONE = ((safeUnboxIsShowNormalPlaceHolder) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x18L) != 0) {
            this.adsPlaceholderNormalBanner.getRoot().setVisibility(isShowNormalPlaceHolderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.adsPlaceholderSmartBanner.getRoot().setVisibility(isShowSmartPlaceHolderViewVISIBLEViewGONE);
        }
        // Children are bound on every pass, whatever this binding's flags were, after their root
        // visibility has been set.
        executeBindingsOn(adsPlaceholderNormalBanner);
        executeBindingsOn(adsPlaceholderSmartBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adsPlaceholderSmartBanner
        flag 1 (0x2L): adsPlaceholderNormalBanner
        flag 2 (0x4L): isShowSmartPlaceHolder
        flag 3 (0x8L): isShowNormalPlaceHolder
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): isShowNormalPlaceHolder false
        flag 6 (0x40L): isShowNormalPlaceHolder true
        flag 7 (0x80L): isShowSmartPlaceHolder false
        flag 8 (0x100L): isShowSmartPlaceHolder true
    flag mapping end*/
}
