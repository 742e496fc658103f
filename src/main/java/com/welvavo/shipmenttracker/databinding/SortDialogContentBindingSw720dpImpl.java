package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Named by the mapper for a sw720dp copy of sort_dialog_content; it binds as the default layout does.
 */
public class SortDialogContentBindingSw720dpImpl extends SortDialogContentBindingImpl {

    public SortDialogContentBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
