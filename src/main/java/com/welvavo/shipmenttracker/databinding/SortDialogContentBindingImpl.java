/*
 * Concrete binding for the sort dialog. A static table maps seven view ids to array slots, and the
 * constructor lets mapBindings fill an eight-slot array from the view tree. It then passes those
 * views to the base fields. The dirty-bit methods only schedule and clear an empty pass, because
 * no values are bound.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The sort dialog binds no data; every view after the root is found by its id.
 * Not final: the sw480dp, sw600dp and sw720dp bindings reuse it.
 */
public class SortDialogContentBindingImpl extends SortDialogContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 7 in layout order; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id must be unique in the layout; an id absent from the inflated tree leaves its
        // slot null, and that null reaches the base field.
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.sort_group, 1);
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.sort_ascending, 2);
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.sort_descending, 3);
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.filter_group, 4);
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.filter_all, 5);
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.filter_arrived, 6);
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.filter_not_arrived, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SortDialogContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SortDialogContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered here into the base parameter order: slot 5 (filter_all) goes first
        // and slot 1 (sort_group) goes last. A wrong index puts a view in the wrong field, or
        // throws ClassCastException when a RadioGroup slot meets a RadioButton cast.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            );
        // The root must be a LinearLayout in every layout copy bound through this class, including
        // the sw subclasses, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and ignores every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
