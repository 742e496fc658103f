/*
 * Binds one shipment row: it copies title, formatted timestamp, description, tracking number and
 * an arrival indicator from a TrackingShipmentModel into the row's views, and turns taps on the
 * card and on its menu icon into MainViewModel calls. Setters and observable change handlers only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose masks match. Each model observable has its own
 * slot 0–4, so a change to one field redraws only its own text or visibility.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvavo.shipmenttracker.R;

/**
 * Also acts as the target of both click callbacks, which report source ids 1 and 2 to
 * _internalCallbackOnClick.
 */
public class ShipmentRowItemBindingImpl extends ShipmentRowItemBinding implements com.welvavo.shipmenttracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // contentLayout is mapped to slot 8 by id because executeBindings never writes to it; the
        // other slots hold views that carry bound values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Tapping this view reaches MainViewModel.cardClicked through mCallback21.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Visibility follows model.isArrived: VISIBLE when true, INVISIBLE otherwise, so it keeps its
     * space in the row.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Shows AppUtils.formatDate of model.timeStamp; slots 5, 6 and 7 show tracking number, title
     * and description.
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
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Both listeners are built once and attached only on a full rebind (flag 0x80), so they stay
     * in place across model swaps.
     */
    private final android.view.View.OnClickListener mCallback22;

    public ShipmentRowItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0–7 are the bound views and index 8 is contentLayout, found through
        // sViewsWithIds; the array feeds the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShipmentRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0–4, that executeBindings registers for title,
        // timeStamp, description, isArrived and trackingNumber.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each view's tag is cleared once the view is held in its field.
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
        // Records this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 0x80 set, so the first executeBindings writes every view and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags: 0x80 is part of every view mask (0xa1, 0xa2, 0xa4,
        // 0xa8, 0xb0) and of the listener mask, so it alone forces a full redraw.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x40 from setViewModel, which executeBindings
        // clears without touching a view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 3 and 4 are the same ids setModel and setViewModel pass to notifyPropertyChanged; any
        // other id returns false and changes nothing, and a value of the wrong type fails the
        // cast.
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

    @Override
    public void setModel(@Nullable com.welvavo.shipmenttracker.models.TrackingShipmentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is in all five field masks, so a new model re-reads and re-registers every
            // observable; for example 0x20 & 0xa1 = 0x20, which is non-zero.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies outside 0xbf and every view mask, so a new view model redraws nothing;
            // clicks read mViewModel at tap time instead.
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
        // Only property id 0, the whole-value change an ObservableField reports, marks title (0x1)
        // dirty; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeStamp(androidx.databinding.ObservableLong ModelTimeStamp, int fieldId) {
        // 0x2 matches only the 0xa2 mask, so a timestamp change redraws just the date text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDescription(androidx.databinding.ObservableField<java.lang.String> ModelDescription, int fieldId) {
        // 0x4 matches only 0xa4, the description text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsArrived(androidx.databinding.ObservableBoolean ModelIsArrived, int fieldId) {
        // 0x8 matches only 0xa8, the arrival indicator's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackingNumber(androidx.databinding.ObservableField<java.lang.String> ModelTrackingNumber, int fieldId) {
        // 0x10 matches only 0xb0, the tracking number text.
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
        // Takes a snapshot and clears it under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleGet = null;
        boolean modelIsArrivedGet = false;
        java.lang.String modelTrackingNumberGet = null;
        // mModel and mViewModel are read once, so the whole pass uses one consistent pair.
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

        // 0xbf covers 0x80, the model swap 0x20 and the five field bits, leaving out only 0x40; a
        // view model change alone skips every read.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                    if (model != null) {
                        // read model.title
                        modelTitle = model.title;
                    }
                    // Re-registering slot 0 with the current model's title makes later changes to
                    // it arrive as onFieldChange(0, …); the call is made even when the title is
                    // null.
                    updateRegistration(0, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            // Example: a timestamp change alone leaves dirty = 0x2, and 0x2 & 0xa2 = 0x2, so only
            // this block and the date text run.
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (model != null) {
                        // read model.timeStamp
                        modelTimeStamp = model.timeStamp;
                    }
                    updateRegistration(1, modelTimeStamp);


                    // With a null model or timeStamp the value stays 0, and formatDate is still
                    // called with 0.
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


                    // A null model or field leaves this false, so the indicator becomes INVISIBLE.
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
        // Listeners are attached only on the first bind or after invalidateAll; model and view
        // model swaps do not reattach them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.cardOptionsMenuIcon.setOnClickListener(mCallback22);
            this.mboundView1.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Views are written only after all values are read, each under the same mask that
            // guarded its read.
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



        // The locals copied at entry keep the null check and the call on the same view model even
        // if a setter runs in between.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A null view model drops the tap; the model is passed through as is, even
                    // when null.
                    viewModel.cardClicked(model);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the tapped icon view along with the row's model.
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
