package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Named by the mapper for a sw600dp copy of shipment_row_empty; it binds as the default layout does.
 */
public class ShipmentRowEmptyBindingSw600dpImpl extends ShipmentRowEmptyBindingImpl {

    /**
     * Adds nothing. Changes to the default empty-row binding reach this layout too.
     */
    public ShipmentRowEmptyBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
