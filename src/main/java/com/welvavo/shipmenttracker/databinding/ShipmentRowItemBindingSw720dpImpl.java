/*
 * Binds one shipment row to a TrackingShipmentModel and a MainViewModel: five observable model
 * fields drive four texts and one visibility, and two click targets forward to the view model.
 * Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then swaps the bits out under a lock and recomputes only the values whose masks
 * match. Every mask holds a field bit plus the model bit 0x20 and the full-refresh bit 0x80, so a
 * new model or invalidateAll refreshes everything. The click handler reads the current model and
 * view model when a click arrives.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvavo.shipmenttracker.R;

public class ShipmentRowItemBindingSw720dpImpl extends ShipmentRowItemBinding implements com.welvavo.shipmenttracker.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the contentLayout id to slot 8 of the bindings array, which the constructor passes
        // to the base class as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 8);
    }
    /**
     * Root card from slot 0; only its tag is cleared, and executeBindings never writes to it.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slot 1 view that gets the listener with source id 1, leading to cardClicked.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Slot 2 view shown as VISIBLE when model.isArrived is true and INVISIBLE otherwise, so its
     * space in the layout stays reserved.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Slot 3 text holding the AppUtils.formatDate result for model.timeStamp.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 5 text for model.trackingNumber; slot 4 is the ImageView handed to the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6 text for model.title.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 text for model.description.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Built with this binding as listener and source id 1 and set on mboundView1, so its clicks
     * reach case 1 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Built with source id 2 and set on cardOptionsMenuIcon, so its clicks reach case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings scans the root into nine slots, 0 to 8, which the private constructor reads by
     * fixed index; this count, sViewsWithIds and those indices must stay in step.
     */
    public ShipmentRowItemBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observable slots, ids 0 to 4 in executeBindings, one for
     * each model field.
     */
    private ShipmentRowItemBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Tags are cleared once each view has been pulled from the bindings array into its field.
        this.cardOptionsMenuIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag, so the first pass writes all texts and the visibility and
        // attaches both listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it in. Since 0x80 is part of every mask in executeBindings,
     * this bit alone rebuilds every view and reattaches listeners on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the viewModel bit 0x40 that no view update reads;
     * executeBindings clears them all.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 3 goes to setModel and id 4 to setViewModel. Any other id returns false, meaning
     * the layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException, while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setModel((com.welvavo.shipmenttracker.models.TrackingShipmentModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x20. That bit is in all five field masks, so for example
     * 0x20 & 0xb0 != 0 and the tracking number is reread; the same holds for the other four
     * fields, and each observer is re-registered.
     */
    @Override
    public void setModel(@Nullable com.welvavo.shipmenttracker.models.TrackingShipmentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which no mask in executeBindings tests, because the view model is used only
     * by the click handler at click time; no view is redrawn for it.
     */
    @Override
    public void setViewModel(@Nullable com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration (0 title, 1 timeStamp, 2 description, 3
     * isArrived, 4 trackingNumber) and selects the handler. Unknown slots return false, and no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTimeStamp((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsArrived((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelTrackingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that an observable field reports when set, marks bit
     * 0x1 and returns true to trigger a rebind; other ids return false.
     */
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x2 for the timestamp.
     */
    private boolean onChangeModelTimeStamp(androidx.databinding.ObservableLong ModelTimeStamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for the description.
     */
    private boolean onChangeModelDescription(androidx.databinding.ObservableField<java.lang.String> ModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for the arrival state.
     */
    private boolean onChangeModelIsArrived(androidx.databinding.ObservableBoolean ModelIsArrived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x10 for the tracking number.
     */
    private boolean onChangeModelTrackingNumber(androidx.databinding.ObservableField<java.lang.String> ModelTrackingNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes mDirtyFlags under the lock, so bits set by changes that arrive mid-pass
     * survive for the next pass. Locals default to null, 0 or false, and those defaults reach the
     * views when the model or a field is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsArrivedViewVISIBLEViewINVISIBLE = 0;
        com.welvavo.shipmenttracker.models.TrackingShipmentModel model = mModel;
        java.lang.String modelTitleGet = null;
        java.lang.String modelTrackingNumberGet = null;
        com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel viewModel = mViewModel;
        java.lang.String modelDescriptionGet = null;
        boolean modelIsArrivedGet = false;
        java.lang.String modelTimeStampFormatDateModelTimeStampGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableLong modelTimeStamp = null;
        androidx.databinding.ObservableField<java.lang.String> modelDescription = null;
        androidx.databinding.ObservableBoolean modelIsArrived = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackingNumber = null;
        long modelTimeStampGet = 0;

        // 0xbf includes every field bit, 0x20 and 0x80 but not 0x40, so a view-model-only change
        // reads nothing.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 = 0x80 | 0x20 | 0x1. A description-only change gives 0x4 & 0xa1 = 0, so the
            // title is neither reread nor rewritten.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.title;
                    }
                    // Points slot 0 at the current title observable, or at null without a model,
                    // so its later changes arrive as localFieldId 0.
                    updateRegistration(0, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (model != null) {
                        // read model.timeStamp
                        modelTimeStamp = model.timeStamp;
                    }
                    // Slot 1 tracks the timestamp; the mask is 0xa2 = 0x80 | 0x20 | 0x2.
                    updateRegistration(1, modelTimeStamp);


                    // With no model or timeStamp, modelTimeStampGet remains 0 and formatDate is
                    // still called with 0, so the date text gets that result rather than null.
                    if (modelTimeStamp != null) {
                        // read model.timeStamp.get()
                        modelTimeStampGet = modelTimeStamp.get();
                    }
                // read com.welvavo.shipmenttracker.utils.AppUtils.formatDate(model.timeStamp.get())
                modelTimeStampFormatDateModelTimeStampGet = com.welvavo.shipmenttracker.utils.AppUtils.formatDate(modelTimeStampGet);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (model != null) {
                        // read model.description
                        modelDescription = model.description;
                    }
                    // Slot 2 tracks the description; the mask is 0xa4 = 0x80 | 0x20 | 0x4.
                    updateRegistration(2, modelDescription);


                    if (modelDescription != null) {
                        // read model.description.get()
                        modelDescriptionGet = modelDescription.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (model != null) {
                        // read model.isArrived
                        modelIsArrived = model.isArrived;
                    }
                    // Slot 3 tracks isArrived; the mask is 0xa8. Because modelIsArrivedGet starts
                    // false, a missing model or field yields INVISIBLE.
                    updateRegistration(3, modelIsArrived);


                    if (modelIsArrived != null) {
                        // read model.isArrived.get()
                        modelIsArrivedGet = modelIsArrived.get();
                    }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(modelIsArrivedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read android.view.View.VISIBLE : android.view.View.INVISIBLE
                modelIsArrivedViewVISIBLEViewINVISIBLE = ((modelIsArrivedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (model != null) {
                        // read model.trackingNumber
                        modelTrackingNumber = model.trackingNumber;
                    }
                    // Slot 4 tracks the tracking number; the mask is 0xb0 = 0x80 | 0x20 | 0x10.
                    updateRegistration(4, modelTrackingNumber);


                    if (modelTrackingNumber != null) {
                        // read model.trackingNumber.get()
                        modelTrackingNumberGet = modelTrackingNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full refresh. They hold no model, since the handler
            // looks up the current one on each click.
            this.cardOptionsMenuIcon.setOnClickListener(mCallback10);
            this.mboundView1.setOnClickListener(mCallback9);
        }
        // Each write below repeats the mask of the read above it, so a view is written only with a
        // freshly computed value; otherwise it would get the default null, 0 or false.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView2.setVisibility(modelIsArrivedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Shows the formatDate result from the 0xa2 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTimeStampFormatDateModelTimeStampGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTrackingNumberGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTitleGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDescriptionGet);
        }
    }
    // callback impls: 1 = card, 2 = card options menu icon
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback9 on mboundView1, and source id 2 is mCallback10 on
        // cardOptionsMenuIcon. Both cases copy mModel and mViewModel to locals once and skip the
        // call when the view model is null. A null model is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.welvavo.shipmenttracker.models.TrackingShipmentModel model = mModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cardClicked(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // model
                com.welvavo.shipmenttracker.models.TrackingShipmentModel model = mModel;
                // viewModel
                com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Unlike case 1, this passes the clicked view to cardMenuClicked together with
                    // the model.
                    viewModel.cardMenuClicked(callbackArg_0, model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model.timeStamp
        flag 2 (0x4L): model.description
        flag 3 (0x8L): model.isArrived
        flag 4 (0x10L): model.trackingNumber
        flag 5 (0x20L): model
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): model.isArrived ? android.view.View.VISIBLE : android.view.View.INVISIBLE
        flag 9 (0x200L): model.isArrived ? android.view.View.VISIBLE : android.view.View.INVISIBLE
    flag mapping end*/
}
