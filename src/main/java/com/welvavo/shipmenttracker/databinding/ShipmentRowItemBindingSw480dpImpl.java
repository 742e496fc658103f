/*
 * Binds the same shipment row as ShipmentRowItemBindingImpl, with the same nine view slots, flags
 * and click routing. Title, formatted timestamp, description, tracking number and an arrival
 * indicator come from a TrackingShipmentModel, and taps on the card or menu icon become
 * MainViewModel calls. Setters and observable handlers only mark bits in mDirtyFlags and request a
 * rebind; executeBindings consumes the bits under the lock and updates only the matching views.
 * The five observable fields each sit in their own registration slot, so one field's change
 * redraws one view.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvavo.shipmenttracker.R;

/**
 * Receives both click callbacks as the listener, told apart by source ids 1 and 2.
 */
public class ShipmentRowItemBindingSw480dpImpl extends ShipmentRowItemBinding implements com.welvavo.shipmenttracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 holds contentLayout, found by id; no binding expression writes to it.
        sViewsWithIds.put(R.id.contentLayout, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * A tap here calls MainViewModel.cardClicked through mCallback37.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Shown when model.isArrived is true and INVISIBLE otherwise, keeping its layout space either
     * way.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Holds the formatted date; slots 5, 6 and 7 carry tracking number, title and description.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    /**
     * mCallback38 carries id 2 (menu icon) and mCallback37 id 1 (card), although 38 is declared
     * first; both are attached only under flag 0x80.
     */
    private final android.view.View.OnClickListener mCallback37;

    public ShipmentRowItemBindingSw480dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots, 0–8, which the private constructor casts to their view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShipmentRowItemBindingSw480dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots are reserved, matching the updateRegistration ids 0–4 in
        // executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Tags are cleared once every view has been captured in its field.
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
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback38 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 1);
        // Ends with only 0x80 set, so the first pass draws every view and wires both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: 0x80 is inside each view mask and the listener mask, so this
                // one bit redraws everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, even 0x40 alone, which the next pass clears without
            // updating a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 goes to setModel and id 4 to setViewModel, the same ids their notifyPropertyChanged
        // calls use; other ids return false.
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

    @Override
    public void setModel(@Nullable com.welvavo.shipmenttracker.models.TrackingShipmentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Every field mask contains 0x20, so replacing the model re-reads all five observables
            // and moves their registrations to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in no view mask, so no view is redrawn; clicks read mViewModel when they
            // happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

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
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        // Only property id 0, a whole-value change, sets the title bit 0x1; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeStamp(androidx.databinding.ObservableLong ModelTimeStamp, int fieldId) {
        // 0x2 appears only in 0xa2, the date text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDescription(androidx.databinding.ObservableField<java.lang.String> ModelDescription, int fieldId) {
        // 0x4 appears only in 0xa4, the description text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsArrived(androidx.databinding.ObservableBoolean ModelIsArrived, int fieldId) {
        // 0x8 appears only in 0xa8, the indicator's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackingNumber(androidx.databinding.ObservableField<java.lang.String> ModelTrackingNumber, int fieldId) {
        // 0x10 appears only in 0xb0, the tracking number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a change raised mid-pass leaves new bits set
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleGet = null;
        boolean modelIsArrivedGet = false;
        java.lang.String modelTrackingNumberGet = null;
        // The variables are read once, so reads and writes in this pass all see the same model and
        // view model.
        com.welvavo.shipmenttracker.models.TrackingShipmentModel model = mModel;
        int ModelIsArrivedViewVISIBLEViewINVISIBLE = 0;
        com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableLong modelTimeStamp = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackingNumber = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String utilsFormatDateModelTimeStampGet = null;
        java.lang.String modelDescriptionGet = null;
        androidx.databinding.ObservableBoolean modelIsArrived = null;
        androidx.databinding.ObservableField<java.lang.String> modelDescription = null;
        long modelTimeStampGet = 0;

        // 0xbf includes every bit except 0x40, so a view model swap alone does no reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                    if (model != null) {
                        // read model.title
                        modelTitle = model.title;
                    }
                    // Slot 0 is pointed at the current model's title, null included, so its later
                    // changes call onFieldChange(0, …).
                    updateRegistration(0, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            // Example: a model swap gives dirty = 0x20, and 0x20 & 0xa2 = 0x20, so the date is
            // re-read and formatted again.
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (model != null) {
                        // read model.timeStamp
                        modelTimeStamp = model.timeStamp;
                    }
                    updateRegistration(1, modelTimeStamp);


                    // A null model or timeStamp leaves 0, which is still passed to formatDate.
                    if (modelTimeStamp != null) {
                        // read model.timeStamp.get()
                        modelTimeStampGet = modelTimeStamp.get();
                    }

                // read utils.AppUtils.formatDate(model.timeStamp.get())
                utilsFormatDateModelTimeStampGet = com.welvavo.shipmenttracker.utils.AppUtils.formatDate(modelTimeStampGet);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (model != null) {
                        // read model.description
                        modelDescription = model.description;
                    }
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
                    updateRegistration(3, modelIsArrived);


                    // Stays false for a null model or field, which makes the indicator INVISIBLE.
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


                // read model.isArrived ? View.VISIBLE : View.INVISIBLE
                ModelIsArrivedViewVISIBLEViewINVISIBLE = ((modelIsArrivedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (model != null) {
                        // read model.trackingNumber
                        modelTrackingNumber = model.trackingNumber;
                    }
                    updateRegistration(4, modelTrackingNumber);


                    if (modelTrackingNumber != null) {
                        // read model.trackingNumber.get()
                        modelTrackingNumberGet = modelTrackingNumber.get();
                    }
            }
        }
        // Wired only on the first bind or after invalidateAll, never on a model or view model
        // change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.cardOptionsMenuIcon.setOnClickListener(mCallback38);
            this.mboundView1.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Every view is written after all reads, under the same mask that guarded its value.
            this.mboundView2.setVisibility(ModelIsArrivedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, utilsFormatDateModelTimeStampGet);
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
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // model
        com.welvavo.shipmenttracker.models.TrackingShipmentModel model = mModel;
        // viewModel
        com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel viewModel = mViewModel;



        // model and viewModel were copied before this point, so the check and the call use the
        // same view model.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A tap with no view model does nothing; a null model is passed on unchanged.
                    viewModel.cardClicked(model);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Hands the tapped icon view and the row's model to the view model.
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
        flag 8 (0x100L): model.isArrived ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): model.isArrived ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
