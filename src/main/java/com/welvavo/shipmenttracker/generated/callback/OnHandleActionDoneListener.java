/*
 * Adapts the text input adapter's action-done callback to a shared Listener. It forwards the
 * source id fixed at construction, so one listener can tell its callers apart; no view is passed.
 */
package com.welvavo.shipmenttracker.generated.callback;
public final class OnHandleActionDoneListener implements com.welvavo.shipmenttracker.utils.bindingadapters.TextInputEditTextBindingAdapter.OnHandleActionDoneListener {
    final Listener mListener;
    final int mSourceId;
    public OnHandleActionDoneListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onHandleActionDone() {
        mListener._internalCallbackOnHandleActionDone(mSourceId );
    }
    public interface Listener {
        void _internalCallbackOnHandleActionDone(int sourceId );
    }
}
