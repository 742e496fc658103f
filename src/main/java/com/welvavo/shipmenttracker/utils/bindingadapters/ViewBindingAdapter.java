/*
 * Binding adapter that sets a view's background from a color resource id, resolved through the
 * view's context.
 */
package com.welvavo.shipmenttracker.utils.bindingadapters;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

public class ViewBindingAdapter {

    @BindingAdapter(value = {"backgroundColor"})
    public static void setBackgroundColor(View view, int colorResId) {
        // Zero means no color was given; a lookup failure, such as an id that is not a color, is
        // swallowed, and in both cases the background stays.
        if (colorResId != 0) {
            try {
                view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorResId));
            } catch (Exception ignore) {
            }
        }
    }
}
