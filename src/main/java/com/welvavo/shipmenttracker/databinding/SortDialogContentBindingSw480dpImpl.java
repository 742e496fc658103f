package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Named by the mapper for a sw480dp copy of sort_dialog_content; it binds as the default layout does.
 */
public class SortDialogContentBindingSw480dpImpl extends SortDialogContentBindingImpl {

    public SortDialogContentBindingSw480dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
