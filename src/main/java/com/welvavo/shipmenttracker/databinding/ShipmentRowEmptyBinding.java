/*
 * Gives the blank spacer row layout a binding type. Every inflate and bind overload resolves to
 * R.layout.shipment_row_empty, and the shorter ones supply DataBindingUtil's default component.
 * The returned object exposes only the root view, since the constructor receives no child views.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvavo.shipmenttracker.R;

/**
 * Binding for the blank last row that keeps the last card clear of the FAB, a layout with no
 * variables and no observed fields.
 */
public abstract class ShipmentRowEmptyBinding extends ViewDataBinding {
    /**
     * Takes no child views, so the binding holds nothing beyond what ViewDataBinding itself keeps,
     * chiefly the root.
     */
    protected ShipmentRowEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the row comes back
     * unattached.
     */
    @NonNull
    public static ShipmentRowEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShipmentRowEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShipmentRowEmptyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shipment_row_empty, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so layout parameters on the row's root element are not applied until it
     * is added to a container.
     */
    @NonNull
    public static ShipmentRowEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShipmentRowEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ShipmentRowEmptyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shipment_row_empty, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static ShipmentRowEmptyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShipmentRowEmptyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ShipmentRowEmptyBinding)bind(bindingComponent, view, R.layout.shipment_row_empty);
    }
}
