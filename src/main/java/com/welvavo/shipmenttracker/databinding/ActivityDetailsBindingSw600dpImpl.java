/*
 * Connects a details screen's views to a DetailsViewModel in both directions. The screen has a
 * tracking-number field with an error line, title and notes fields, an "arrived" switch, a
 * keyboard icon and an included ad layout. Changes to the model's observables set bits in
 * mDirtyFlags through onFieldChange. executeBindings later reads those bits and pushes only the
 * affected values into the views. Edits made in the views travel back through the
 * InverseBindingListener fields into the same observables, while the icon click and the notes
 * "done" action are routed to the view model through the two callback methods at the end.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel;
import com.welvavo.shipmenttracker.models.TrackingShipmentModel;

/**
 * Implements both callback listener interfaces so the click and done-action wrappers built in the
 * constructor can call back into this object.
 */
public class ActivityDetailsBindingSw600dpImpl extends ActivityDetailsBinding implements com.welvavo.shipmenttracker.generated.callback.OnClickListener.Listener, com.welvavo.shipmenttracker.generated.callback.OnHandleActionDoneListener.Listener {

    /**
     * Ten slots are mapped from the layout; index 9 receives the binding of the included
     * ad_view_parent_layout, which sits under the root at index 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"ad_view_parent_layout"},
            new int[] {9},
            new int[] {com.welvavo.shipmenttracker.R.layout.ad_view_parent_layout});
        // The toolbar only needs a reference at slot 8 and takes part in no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The tracking-number error text is set on this TextInputLayout wrapper, not on the edit text
     * inside it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * The "arrived" switch, bound both ways to viewModel.model.isArrived.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView7;
    /**
     * Click wrapper with source id 1. It and mCallback40 (source id 2) are built once in the
     * constructor and attached only in the full-setup pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final com.welvavo.shipmenttracker.utils.bindingadapters.TextInputEditTextBindingAdapter.OnHandleActionDoneListener mCallback40;
    // Inverse Binding Event Handlers
    // viewModel.model.isArrived <- mboundView7.checked
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch changes and copies its state into isArrived; if the view model,
        // model or observable is null, the change is dropped without error.
        @Override
        public void onChange() {
            boolean checked = mboundView7.isChecked();
            DetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                TrackingShipmentModel viewModelModel = viewModel.model;
                if (viewModelModel != null) {
                    ObservableBoolean viewModelModelIsArrived = viewModelModel.isArrived;
                    if (viewModelModelIsArrived != null) {
                        viewModelModelIsArrived.set(checked);
                    }
                }
            }
        }
    };
    // viewModel.model.description <- notes.text
    private InverseBindingListener notesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the notes text and stores it in model.description, with the same silent drop
            // on any null link as the switch handler.
            java.lang.String text = TextViewBindingAdapter.getTextString(notes);
            DetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                TrackingShipmentModel viewModelModel = viewModel.model;
                if (viewModelModel != null) {
                    ObservableField<java.lang.String> viewModelModelDescription = viewModelModel.description;
                    if (viewModelModelDescription != null) {
                        viewModelModelDescription.set(text);
                    }
                }
            }
        }
    };
    // viewModel.model.title <- title.text
    private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the notes handler, for the title field and model.title.
            java.lang.String text = TextViewBindingAdapter.getTextString(title);
            DetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                TrackingShipmentModel viewModelModel = viewModel.model;
                if (viewModelModel != null) {
                    ObservableField<java.lang.String> viewModelModelTitle = viewModelModel.title;
                    if (viewModelModelTitle != null) {
                        viewModelModelTitle.set(text);
                    }
                }
            }
        }
    };
    // viewModel.model.trackingNumber <- trackingNumber.text
    private InverseBindingListener trackingNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the tracking-number field and model.trackingNumber.
            java.lang.String text = TextViewBindingAdapter.getTextString(trackingNumber);
            DetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                TrackingShipmentModel viewModelModel = viewModel.model;
                if (viewModelModel != null) {
                    ObservableField<java.lang.String> viewModelModelTrackingNumber = viewModelModel.trackingNumber;
                    if (viewModelModelTrackingNumber != null) {
                        viewModelModelTrackingNumber.set(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 10-element array, using sIncludes and
     * sViewsWithIds to place each view at its fixed index.
     */
    public ActivityDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can watch, matching localFieldId
        // cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.view.View) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        // Registers the included ad binding as a child, so changes in it can reach
        // onChangeAdViewParent.
        setContainedBinding(this.adViewParent);
        // Clears the layout tags that mapBindings used to find each view, so later tag lookups do
        // not see binding markers.
        this.keyboardIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.notes.setTag(null);
        this.title.setTag(null);
        this.toolbarParentLayout.setTag(null);
        this.trackingNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 1);
        // Done-action wrapper with source id 2; both wrappers must exist before invalidateAll
        // runs, since the setup pass attaches them.
        mCallback40 = new com.welvavo.shipmenttracker.generated.callback.OnHandleActionDoneListener(this, 2);
        // Requests the first full binding pass for the freshly mapped views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 still refreshes everything, because every mask in
                // executeBindings includes 0x80; for example, 0x80 & 0xc2 is non-zero, so
                // isArrived is read and applied.
                mDirtyFlags = 0x80L;
        }
        adViewParent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left, whether from a model change or an
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included ad layout has its own flags, so it is checked separately.
        if (adViewParent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, and it goes to setViewModel; any other id returns false,
        // so callers can tell it was not handled.
        if (4 == variableId) {
            setViewModel((com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel ViewModel) {
        // The field is written before the dirty bit, so a rebind that sees 0x40 also reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 matches every view-model mask, so a new view model causes all of its values
            // to be read again and re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding about property id 4, the same id setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included ad binding so its lifecycle-aware bindings follow
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        adViewParent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case maps one watched
        // observable to its own dirty bit, and true asks the framework to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrackingNumberErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModelIsArrived((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelModelTrackingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAdViewParent((com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrackingNumberErrorMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackingNumberErrorMsg, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object change that ObservableField.set reports, marks the
            // value dirty; other ids are ignored. The four handlers below follow the same rule.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModelIsArrived(androidx.databinding.ObservableBoolean ViewModelModelIsArrived, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModelTrackingNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelModelTrackingNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelModelDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAdViewParent(com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding AdViewParent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrackingNumberErrorMsgGet = null;
        boolean viewModelModelIsArrivedGet = false;
        com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelModelDescriptionGet = null;
        com.welvavo.shipmenttracker.models.TrackingShipmentModel viewModelModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackingNumberErrorMsg = null;
        androidx.databinding.ObservableBoolean viewModelModelIsArrived = null;
        java.lang.String viewModelModelTrackingNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelTrackingNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelDescription = null;
        java.lang.String viewModelModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelTitle = null;

        // 0xdf covers every bit except 0x20, so a change coming only from the ad layout skips all
        // view-model reads; that child is refreshed by executeBindingsOn at the end.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xde also leaves out 0x01, because the error message belongs to the view model
            // itself rather than to its model.
            if ((dirtyFlags & 0xdeL) != 0) {

                    // The model is read only when at least one of its four values needs
                    // refreshing.
                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                    }


                    if ((dirtyFlags & 0xc2L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.isArrived
                                viewModelModelIsArrived = viewModelModel.isArrived;
                            }
                        // Replaces the observer in slot 1 with one on the current isArrived;
                        // passing null drops the observer when the view model or model is gone.
                        updateRegistration(1, viewModelModelIsArrived);


                        // With no observable, the switch value stays false.
                        if (viewModelModelIsArrived != null) {
                            // read viewModel.model.isArrived.get()
                            viewModelModelIsArrivedGet = viewModelModelIsArrived.get();
                        }
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.trackingNumber
                                viewModelModelTrackingNumber = viewModelModel.trackingNumber;
                            }
                        // Slot 2 follows model.trackingNumber; the text stays null if it cannot be
                        // reached.
                        updateRegistration(2, viewModelModelTrackingNumber);


                        if (viewModelModelTrackingNumber != null) {
                            // read viewModel.model.trackingNumber.get()
                            viewModelModelTrackingNumberGet = viewModelModelTrackingNumber.get();
                        }
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.title
                                viewModelModelTitle = viewModelModel.title;
                            }
                        // Slot 3 follows model.title in the same way.
                        updateRegistration(3, viewModelModelTitle);


                        if (viewModelModelTitle != null) {
                            // read viewModel.model.title.get()
                            viewModelModelTitleGet = viewModelModelTitle.get();
                        }
                    }
                    if ((dirtyFlags & 0xd0L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.description
                                viewModelModelDescription = viewModelModel.description;
                            }
                        // Slot 4 follows model.description in the same way.
                        updateRegistration(4, viewModelModelDescription);


                        if (viewModelModelDescription != null) {
                            // read viewModel.model.description.get()
                            viewModelModelDescriptionGet = viewModelModelDescription.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackingNumberErrorMsg
                        viewModelTrackingNumberErrorMsg = viewModel.trackingNumberErrorMsg;
                    }
                // Slot 0 follows the view model's own error-message observable, independent of the
                // model.
                updateRegistration(0, viewModelTrackingNumberErrorMsg);


                if (viewModelTrackingNumberErrorMsg != null) {
                    // read viewModel.trackingNumberErrorMsg.get()
                    viewModelTrackingNumberErrorMsgGet = viewModelTrackingNumberErrorMsg.get();
                }
            }
        }
        // Only invalidateAll sets 0x80, so listeners and placeholder flags are attached once per
        // full invalidation, not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Fixed values for the included ad layout: the normal placeholder is shown and the
            // smart placeholder is not.
            this.adViewParent.setIsShowNormalPlaceHolder(true);
            this.adViewParent.setIsShowSmartPlaceHolder(false);
            this.keyboardIcon.setOnClickListener(mCallback39);
            // Attaches the inverse listener for the checked state, with no extra check-change
            // listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            // Hooks the notes field's done action to mCallback40, which calls validateInputs.
            com.welvavo.shipmenttracker.utils.bindingadapters.TextInputEditTextBindingAdapter.handleActionDone(this.notes, mCallback40);
            // The text watchers feed edits back through the inverse listeners; those writes mark
            // the model dirty again, and the library setText compares contents so re-applying
            // equal text does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trackingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trackingNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null message clears any error shown on the wrapper.
            this.mboundView2.setError(viewModelTrackingNumberErrorMsgGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The library adapter changes the switch only when its state differs, so a value that
            // came from the switch itself is not set again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelModelIsArrivedGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notes, viewModelModelDescriptionGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelModelTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingNumber, viewModelModelTrackingNumberGet);
        }
        // Runs the included ad binding's pending work after this binding's own views are updated.
        executeBindingsOn(adViewParent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once, so a later setViewModel cannot change it between the null
        // check and the call; sourceId is not used because only one click source exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.keyboardIconClicked();
        }
    }
    @Override
    public final void _internalCallbackOnHandleActionDone(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Called when the notes field's done action fires; with no view model the action is
            // ignored.
            viewModel.validateInputs();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trackingNumberErrorMsg
        flag 1 (0x2L): viewModel.model.isArrived
        flag 2 (0x4L): viewModel.model.trackingNumber
        flag 3 (0x8L): viewModel.model.title
        flag 4 (0x10L): viewModel.model.description
        flag 5 (0x20L): adViewParent
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
