package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the settings screen layout: the toolbar and the fragment container are found by id,
 * and the included ad layout shows its smart placeholder. The viewModel variable feeds no view.
 * Not final: the sw480dp, sw600dp and sw720dp bindings reuse it.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root 0, the toolbar 1 and the fragment container 2 by id, and the
        // included ad layout 3, a direct child of the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"ad_view_parent_layout"},
            new int[] {3},
            new int[] {com.welvavo.shipmenttracker.R.layout.ad_view_parent_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.toolbar, 1);
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.settings_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        // The included binding is local field 0.
        setContainedBinding(this.adViewParent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        adViewParent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (com.welvavo.shipmenttracker.BR.viewModel == variableId) {
            setViewModel((com.welvavo.shipmenttracker.app.settings.viewModel.SettingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welvavo.shipmenttracker.app.settings.viewModel.SettingsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No expression of this layout reads the view model, so the bit only marks the
            // binding as pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.welvavo.shipmenttracker.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        adViewParent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdViewParent((com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdViewParent(com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding AdViewParent, int fieldId) {
        if (fieldId == com.welvavo.shipmenttracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The placeholder flags are constants, so they are set on a full rebind only.
        if ((dirtyFlags & 0x4L) != 0) {
            this.adViewParent.setIsShowNormalPlaceHolder(false);
            this.adViewParent.setIsShowSmartPlaceHolder(true);
        }
        executeBindingsOn(adViewParent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adViewParent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
