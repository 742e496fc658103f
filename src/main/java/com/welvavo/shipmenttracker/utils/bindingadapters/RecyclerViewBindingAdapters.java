/*
 * Data binding adapters that push an observable item list into a RecyclerView's adapter and attach
 * scroll callbacks given in the layout. The list is handed over later through a posted task. The
 * scroll listener is tracked on the view under an id tag, so each rebinding swaps the previous
 * listener for the new one.
 */
package com.welvavo.shipmenttracker.utils.bindingadapters;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.ListenerUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.base.BaseRecyclerViewAdapter;

public class RecyclerViewBindingAdapters {

    @BindingAdapter(value = {"items"}, requireAll = false)
    public static <T> void setItems(RecyclerView recyclerView, final ObservableList<T> items) {
        // The cast requires the adapter to extend BaseRecyclerViewAdapter; if no adapter has been
        // set yet, the items are dropped.
        BaseRecyclerViewAdapter adapter = (BaseRecyclerViewAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            // The calling thread's looper runs setItems after the current binding pass instead of
            // inside it.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    adapter.setItems(items);
                }
            });
        }
    }

    public interface OnScrollStateChanged {
        void onScrollStateChanged(RecyclerView recyclerView, int newState);
    }

    public interface OnScrolled {
        void onScrolled(RecyclerView recyclerView, int dx, int dy);
    }

    @BindingAdapter(value = {"onScrollStateChanged", "onScrolled"}, requireAll = false)
    public static void setOnScrollListener(RecyclerView view, final OnScrollStateChanged scrollStateChanged,
                                           final OnScrolled scrolled) {
        RecyclerView.OnScrollListener newListener;
        // With both callbacks absent, no listener is built and any old one is only removed.
        if (scrollStateChanged == null && scrolled == null)
            newListener = null;
        else {
            newListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    if (scrollStateChanged != null)
                        scrollStateChanged.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (scrolled != null)
                        scrolled.onScrolled(recyclerView, dx, dy);
                }
            };
        }

        // trackListener stores the new listener on the view under this tag and returns the one
        // stored before, which is null on the first binding.
        RecyclerView.OnScrollListener oldListener = ListenerUtil.trackListener(view, newListener,
                R.id.recyclerViewOnScrollListener);

        // Removing the previous listener first keeps repeated bindings from stacking duplicate
        // callbacks.
        if (oldListener != null)
            view.removeOnScrollListener(oldListener);
        if (newListener != null)
            view.addOnScrollListener(newListener);
    }
}
