/*
 * Binding adapter that runs a callback from the layout when the keyboard's Done action is pressed
 * in a text input field.
 */
package com.welvavo.shipmenttracker.utils.bindingadapters;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.google.android.material.textfield.TextInputEditText;

public class TextInputEditTextBindingAdapter {

    public interface OnHandleActionDoneListener {
        void onHandleActionDone();
    }

    @BindingAdapter(value = {"onHandleActionDone"})
    public static void handleActionDone(TextInputEditText editText, final OnHandleActionDoneListener onHandleActionDoneListener) {
        // Each binding replaces any editor action listener set earlier on this field.
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // The event is consumed only for Done with a callback present; returning false
                // otherwise leaves the default editor handling in place.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (onHandleActionDoneListener != null) {
                        onHandleActionDoneListener.onHandleActionDone();
                        return true;
                    }
                }
                return false;
            }
        });
    }
}
