/*
 * Data binding adapters for a floating action button: one animates it in or out from a boolean,
 * and the other sets its icon from a drawable resource id.
 */
package com.welvavo.shipmenttracker.utils.bindingadapters;

import androidx.databinding.BindingAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FloatingActionButtonBindingAdapter {

    @BindingAdapter("visibilityAnimation")
    public static void setVisibilityAnimation(FloatingActionButton view, boolean visible) {
        if (visible) {
            view.show();
        } else {
            view.hide();
        }
    }

    @BindingAdapter("srcInt")
    public static void setImageSrc(FloatingActionButton view, int resId) {
        // A zero id stands for no resource, so the current icon is left as it is.
        if (resId != 0)
            view.setImageResource(resId);
    }

}
