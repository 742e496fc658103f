/*
 * Binds a details screen layout to a DetailsViewModel in both directions. The tracking number,
 * title and notes text fields and a switch show the view model's model fields, and user edits are
 * written back through inverse listeners. The error message goes to the tracking-number input
 * layout, a keyboard icon click calls the view model, and the notes field's action-done calls it
 * as well. The mDirtyFlags bitmask is shared, under synchronized(this), between the change
 * callbacks that set bits and executeBindings, which takes a snapshot, clears the mask and
 * refreshes only the views tied to the set bits. An included ad layout binding is invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welvavo.shipmenttracker.BR;
import com.welvavo.shipmenttracker.R;

/**
 * Implements both callback Listener interfaces so that the callback objects built in the
 * constructor can call back into _internalCallbackOnHandleActionDone and _internalCallbackOnClick
 * on this instance.
 */
public class ActivityDetailsBindingSw720dpImpl extends ActivityDetailsBinding implements com.welvavo.shipmenttracker.generated.callback.OnHandleActionDoneListener.Listener, com.welvavo.shipmenttracker.generated.callback.OnClickListener.Listener {

    /**
     * Describes the ad_view_parent_layout include that sits under the root (slot 0); mapBindings
     * places its binding in slot 9 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 10 matches the slot count passed to mapBindings, so slots 0 to 9 are valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"ad_view_parent_layout"},
            new int[] {9},
            new int[] {R.layout.ad_view_parent_layout});
        // The toolbar has an id but no binding expression, so this map tells mapBindings to put
        // that view in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView7;
    /**
     * Fires when the notes field reports action-done; it reaches
     * _internalCallbackOnHandleActionDone with source id 2.
     */
    @Nullable
    private final com.welvavo.shipmenttracker.utils.bindingadapters.TextInputEditTextBindingAdapter.OnHandleActionDoneListener mCallback8;
    /**
     * Set as the keyboard icon's click listener; it reaches _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag: all bits set until the first invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDetailsBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root, fills a 10-slot array from the tags, the include
        // description and the id map, and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, ids 0 to 5, that onFieldChange and
        // updateRegistration use. Each cast must match the view type placed in that slot.
        super(bindingComponent, root, 6
            , (com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.view.View) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        // Registers the included binding as local field 5, so its changes arrive in onFieldChange
        // as case 5.
        setContainedBinding(this.adViewParent);
        // Clears the tag that was used to find each view during mapping, leaving the view tags
        // free for other uses.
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
        // Tags the root with this binding so that a later bind on the same view can find the
        // existing instance.
        setRootTag(root);
        // listeners
        mCallback8 = new com.welvavo.shipmenttracker.generated.callback.OnHandleActionDoneListener(this, 2);
        // The callback objects are created before invalidateAll so that the first executeBindings,
        // which runs the 0x80 branch, installs non-null listeners.
        mCallback7 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x80 bit and schedules the first bind. Every view update mask includes
        // 0x80, so that first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 instead of adding it. Any earlier bits are dropped because the 0x80
                // pass already refreshes every view.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        adViewParent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 for the include, counts as pending work for this
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also makes this binding report that it is pending.
        if (adViewParent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts. Any other id returns false, so the
        // caller can tell that the variable was not set here.
        if (4 == variableId) {
            setViewModel((com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference and marks bit 0x40. Observers on the new view model's fields are
     * not registered until executeBindings calls updateRegistration, so a value changed before
     * that pass is picked up by the pass itself rather than by a callback.
     */
    public void setViewModel(@Nullable com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies anyone observing this binding that property 4 changed, before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to the include so that both bindings observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        adViewParent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to
        // 0x10, 5 to 0x20. An unknown id returns false, so no rebind follows.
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
        // Reacts only to BR._all, the id an ObservableField or ObservableBoolean set sends. Other
        // property ids return false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelIsArrived(androidx.databinding.ObservableBoolean ViewModelModelIsArrived, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelTrackingNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelModelTrackingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdViewParent(com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding AdViewParent, int fieldId) {
        // Bit 0x20 is not tested by any mask in executeBindings. The included binding refreshes
        // itself through executeBindingsOn at the end of each pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map: 0x1 is the error message, 0x2 is isArrived, 0x4 is the tracking number, 0x8 is the
     * title, 0x10 is the description, 0x20 is the include, 0x40 is the view model and 0x80 is the
     * full setup pass. Each mask below ORs a field bit with 0xc0, so a new view model or a full
     * pass refreshes that field too.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives while this
        // pass runs sets fresh bits and triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrackingNumberErrorMsgGet = null;
        boolean androidSelectedModelIsArrived = false;
        java.lang.String viewModelModelTrackingNumberGet = null;
        java.lang.String viewModelModelTitleGet = null;
        com.welvavo.shipmenttracker.models.TrackingShipmentModel viewModelModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackingNumberErrorMsg = null;
        // Reads mViewModel once so that every read in this pass sees the same instance even if
        // setViewModel runs meanwhile. When it is null, every value stays null or false, so the
        // text fields are emptied, the switch is unchecked and the error is cleared.
        com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelModelIsArrived = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelTrackingNumber = null;
        java.lang.String viewModelModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelDescription = null;

        // 0xdf is every bit except 0x20, so a pass triggered only by the include skips all view
        // model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackingNumberErrorMsg
                        viewModelTrackingNumberErrorMsg = viewModel.trackingNumberErrorMsg;
                    }
                    // Moves the field 0 observer from the old ObservableField to the current one.
                    // Passing null only drops the old observer.
                    updateRegistration(0, viewModelTrackingNumberErrorMsg);


                    if (viewModelTrackingNumberErrorMsg != null) {
                        // read viewModel.trackingNumberErrorMsg.get()
                        viewModelTrackingNumberErrorMsgGet = viewModelTrackingNumberErrorMsg.get();
                    }
            }
            // 0xde covers every model-field bit plus 0x40 and 0x80, so the model is read only when
            // at least one of its fields needs a refresh.
            if ((dirtyFlags & 0xdeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                    }


                    if ((dirtyFlags & 0xc2L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.isArrived
                                viewModelModelIsArrived = viewModelModel.isArrived;
                            }
                            updateRegistration(1, viewModelModelIsArrived);


                            if (viewModelModelIsArrived != null) {
                                // read viewModel.model.isArrived.get()
                                androidSelectedModelIsArrived = viewModelModelIsArrived.get();
                            }
                    }
                    // Example: if only the title changed, dirtyFlags is 0x8. 0xdf and 0xde match,
                    // so the model is read. 0xc2 and 0xc4 miss, 0xc8 matches, so only the title is
                    // read and only the title view is set below.
                    if ((dirtyFlags & 0xc4L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.trackingNumber
                                viewModelModelTrackingNumber = viewModelModel.trackingNumber;
                            }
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
                            updateRegistration(4, viewModelModelDescription);


                            if (viewModelModelDescription != null) {
                                // read viewModel.model.description.get()
                                viewModelModelDescriptionGet = viewModelModelDescription.get();
                            }
                    }
            }
        }
        // Runs on the first pass or after invalidateAll. It wires the fixed placeholder flags, the
        // click and action-done callbacks and the change watchers that feed the inverse listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            this.adViewParent.setIsShowNormalPlaceHolder(true);
            this.adViewParent.setIsShowSmartPlaceHolder(false);
            this.keyboardIcon.setOnClickListener(mCallback7);
            // Sets no plain checked listener, only the inverse listener, so toggling the switch
            // writes back to isArrived.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            // Routes action-done on the notes field to mCallback8, which calls validateInputs.
            com.welvavo.shipmenttracker.utils.bindingadapters.TextInputEditTextBindingAdapter.handleActionDone(this.notes, mCallback8);
            // Attaches only the after-change inverse listener, so each edit to notes is copied
            // into the model description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trackingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trackingNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null message from a null view model or a null field clears the input layout's
            // error.
            this.mboundView2.setError(viewModelTrackingNumberErrorMsgGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The adapter changes the switch only if the checked state differs, so writing back
            // the same value does not loop through the inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidSelectedModelIsArrived);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The text adapter skips setting the text when the contents are unchanged. This keeps
            // the cursor in place when the text came from the user's own edit echoed back through
            // the description field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notes, viewModelModelDescriptionGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelModelTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingNumber, viewModelModelTrackingNumberGet);
        }
        // Runs the include's pending bindings in the same pass, right after this binding's views
        // are updated.
        executeBindingsOn(adViewParent);
    }
    /**
     * sourceId is not read, since action-done has a single source. With no view model set, the
     * action is ignored.
     */
    public final void _internalCallbackOnHandleActionDone(int sourceId) {
        // viewModel
        com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.validateInputs();
        }
    }

    /**
     * Calls keyboardIconClicked only if a view model is set. The clicked view argument is not
     * used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.keyboardIconClicked();
        }
    }
    /**
     * Declared after the constructor but set as field initializers, which run before the
     * constructor body, so these listeners exist before invalidateAll.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.isArrived.get()
            //         is viewModel.model.isArrived.set((boolean) callbackArg_0)
            boolean androidChecked = mboundView7.isChecked();
            // viewModel.model.isArrived == null
            boolean viewModelModelIsArrivedJavaLangObjectNull = false;
            // viewModel.model.isArrived
            androidx.databinding.ObservableBoolean viewModelModelIsArrived = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNotNull = false;
            // viewModel
            com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;
            // viewModel.model == null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.welvavo.shipmenttracker.models.TrackingShipmentModel viewModelModel = null;



            // Each link in the chain from view model to model to isArrived is checked for null. If
            // any link is null, the switch change is not stored.
            viewModelJavaLangObjectNotNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNotNull) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) == (null);
                if (!viewModelModelJavaLangObjectNull) {


                    viewModelModelIsArrived = viewModelModel.isArrived;

                    viewModelModelIsArrivedJavaLangObjectNull = (viewModelModelIsArrived) == (null);
                    if (!viewModelModelIsArrivedJavaLangObjectNull) {



                        // This set sends BR._all back to onChangeViewModelModelIsArrived, which
                        // marks 0x2 and schedules a pass that sees the same value.
                        viewModelModelIsArrived.set(((boolean) (androidChecked)));
                    }
                }
            }
        }
    };
    /**
     * Copies the current notes text into model.description after each edit, using the same null
     * checks on each link as the switch listener.
     */
    private InverseBindingListener notesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.description.get()
            //         is viewModel.model.description.set((java.lang.String) callbackArg_0)
            java.lang.String androidTextTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notes);
            // viewModel.model.description
            androidx.databinding.ObservableField<java.lang.String> viewModelModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;
            // viewModel.model.description != null
            boolean viewModelModelDescriptionJavaLangObjectNull = false;
            // viewModel.model
            com.welvavo.shipmenttracker.models.TrackingShipmentModel viewModelModel = null;



            // With no view model, or a null model or description field, the edit stays only in the
            // view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelDescription = viewModelModel.description;

                    viewModelModelDescriptionJavaLangObjectNull = (viewModelModelDescription) != (null);
                    if (viewModelModelDescriptionJavaLangObjectNull) {




                        // Setting the field marks 0x10 through onFieldChange. The next pass calls
                        // setText, which returns early because the text already matches.
                        viewModelModelDescription.set(((java.lang.String) (androidTextTrimmed)));
                    }
                }
            }
        }
    };
    /**
     * Works like the notes listener, but for the title view and model.title, which sets bit 0x8.
     */
    private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.title.get()
            //         is viewModel.model.title.set((java.lang.String) callbackArg_0)
            java.lang.String androidTextTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // viewModel.model.title
            androidx.databinding.ObservableField<java.lang.String> viewModelModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;
            // viewModel.model.title != null
            boolean viewModelModelTitleJavaLangObjectNull = false;
            // viewModel.model
            com.welvavo.shipmenttracker.models.TrackingShipmentModel viewModelModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelTitle = viewModelModel.title;

                    viewModelModelTitleJavaLangObjectNull = (viewModelModelTitle) != (null);
                    if (viewModelModelTitleJavaLangObjectNull) {




                        viewModelModelTitle.set(((java.lang.String) (androidTextTrimmed)));
                    }
                }
            }
        }
    };
    /**
     * Works like the notes listener, but for the tracking number view and model.trackingNumber,
     * which sets bit 0x4.
     */
    private InverseBindingListener trackingNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.trackingNumber.get()
            //         is viewModel.model.trackingNumber.set((java.lang.String) callbackArg_0)
            java.lang.String androidTextTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trackingNumber);
            // viewModel.model.trackingNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelModelTrackingNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;
            // viewModel.model.trackingNumber != null
            boolean viewModelModelTrackingNumberJavaLangObjectNull = false;
            // viewModel.model
            com.welvavo.shipmenttracker.models.TrackingShipmentModel viewModelModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelTrackingNumber = viewModelModel.trackingNumber;

                    viewModelModelTrackingNumberJavaLangObjectNull = (viewModelModelTrackingNumber) != (null);
                    if (viewModelModelTrackingNumberJavaLangObjectNull) {




                        viewModelModelTrackingNumber.set(((java.lang.String) (androidTextTrimmed)));
                    }
                }
            }
        }
    };
}
