/*
 * Base binding type for the sort and filter dialog layout, with its seven radio views held in
 * final public fields. The static inflate and bind methods resolve R.layout.sort_dialog_content
 * through the data binding runtime, which creates the concrete subclass and hands the views to the
 * protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so both paths give the same
 * result.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvavo.shipmenttracker.R;

/**
 * Binding for the sort and filter dialog, a layout with no variables: the two radio groups and
 * their buttons are fields by id for the activity to read and set.
 */
public abstract class SortDialogContentBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton filterAll;
    @NonNull
    public final RadioButton filterArrived;
    @NonNull
    public final RadioGroup filterGroup;
    @NonNull
    public final RadioButton filterNotArrived;
    @NonNull
    public final RadioButton sortAscending;
    @NonNull
    public final RadioButton sortDescending;
    @NonNull
    public final RadioGroup sortGroup;

    /**
     * Subclasses pass the views in this parameter order, which is alphabetic by field name rather
     * than layout order. They pass a local field count of zero because nothing is observed.
     */
    protected SortDialogContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton filterAll
        , RadioButton filterArrived
        , RadioGroup filterGroup
        , RadioButton filterNotArrived
        , RadioButton sortAscending
        , RadioButton sortDescending
        , RadioGroup sortGroup
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterAll = filterAll;
        this.filterArrived = filterArrived;
        this.filterGroup = filterGroup;
        this.filterNotArrived = filterNotArrived;
        this.sortAscending = sortAscending;
        this.sortDescending = sortDescending;
        this.sortGroup = sortGroup;
    }
    @NonNull
    public static SortDialogContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SortDialogContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters for the inflated
        // root; with true, the root is also added to the parent.
        return (SortDialogContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sort_dialog_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SortDialogContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SortDialogContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent here, so the root is created without parent layout parameters and the
        // caller must attach it.
        return (SortDialogContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sort_dialog_content, null, false, bindingComponent);
    }
    public static SortDialogContentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SortDialogContentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from sort_dialog_content instead of inflating a
        // new one.
        return (SortDialogContentBinding)bind(bindingComponent, view, R.layout.sort_dialog_content);
    }
}
