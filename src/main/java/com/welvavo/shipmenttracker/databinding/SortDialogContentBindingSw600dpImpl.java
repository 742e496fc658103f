package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Named by the mapper for a sw600dp copy of sort_dialog_content; it binds as the default layout does.
 */
public class SortDialogContentBindingSw600dpImpl extends SortDialogContentBindingImpl {

    public SortDialogContentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
