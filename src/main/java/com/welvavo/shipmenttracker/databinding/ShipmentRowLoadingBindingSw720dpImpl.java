package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Named by the mapper for a sw720dp copy of shipment_row_loading; it binds as the default layout does.
 */
public class ShipmentRowLoadingBindingSw720dpImpl extends ShipmentRowLoadingBindingImpl {

    /**
     * Adds nothing. Changes to the default loading-row binding also reach this sw720dp layout.
     */
    public ShipmentRowLoadingBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
