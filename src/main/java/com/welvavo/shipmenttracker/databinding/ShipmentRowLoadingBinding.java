/*
 * Abstract base for the binding of the shipment_row_loading layout, with static factories that
 * either inflate that layout or bind an existing view to it. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take a
 * component explicitly.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvavo.shipmenttracker.R;

public abstract class ShipmentRowLoadingBinding extends ViewDataBinding {
    /**
     * Forwards the observable slot count to ViewDataBinding; the Impl passes 0 because it watches
     * nothing.
     */
    protected ShipmentRowLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ShipmentRowLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShipmentRowLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.shipment_row_loading under root, attaching it when
        // attachToRoot is true, and the binding it returns is cast to this type.
        return (ShipmentRowLoadingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shipment_row_loading, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShipmentRowLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShipmentRowLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the inflated view is not attached to any parent.
        return (ShipmentRowLoadingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shipment_row_loading, null, false, bindingComponent);
    }
    public static ShipmentRowLoadingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShipmentRowLoadingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Gets the binding for a view already inflated from this layout and casts it to this type.
        return (ShipmentRowLoadingBinding)bind(bindingComponent, view, R.layout.shipment_row_loading);
    }
}
