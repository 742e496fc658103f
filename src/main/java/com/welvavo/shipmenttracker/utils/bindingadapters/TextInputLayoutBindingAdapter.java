/*
 * Binding adapter that shows a message on a text input layout as its error, and clears the error
 * when the message is null or empty.
 */
package com.welvavo.shipmenttracker.utils.bindingadapters;

import androidx.databinding.BindingAdapter;

import com.welvavo.shipmenttracker.utils.AppUtils;
import com.google.android.material.textfield.TextInputLayout;

public class TextInputLayoutBindingAdapter {

    @BindingAdapter(value = {"error"})
    public static void setError(TextInputLayout layout, String message){
        // Null and empty are both turned into null, which clears the error.
        if (AppUtils.isNullOrEmpty(message))
            layout.setError(null);
        else
            layout.setError(message);
    }
}
