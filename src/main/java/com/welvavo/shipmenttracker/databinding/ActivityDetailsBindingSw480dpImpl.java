/*
 * Binds a layout holding title, tracking number and notes text fields, an arrived switch, a
 * TextInputLayout that shows a tracking-number error, a keyboard icon and an included ad layout to
 * a DetailsViewModel. Values flow into the views through executeBindings, which reads the
 * observable fields of viewModel.model and the view model's error message. Edits flow back through
 * four InverseBindingListener fields that copy view values into those same observables. One
 * mDirtyFlags bit set, guarded by synchronized(this), is shared by every path: setViewModel,
 * invalidateAll and the onFieldChange handlers set bits, and executeBindings takes and clears them
 * to pick which views to refresh. The constructor must end with invalidateAll so the first pass
 * binds everything and installs the listeners, while icon clicks and the notes done action return
 * through the two _internalCallback methods into the view model.
 */
package com.welvavo.shipmenttracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvavo.shipmenttracker.BR;
import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.generated.callback.OnClickListener;
import com.welvavo.shipmenttracker.generated.callback.OnHandleActionDoneListener;

/**
 * Implements both callback listener interfaces so the wrapper listeners built in the constructor
 * can route events back here by source id.
 */
public class ActivityDetailsBindingSw480dpImpl extends ActivityDetailsBinding implements OnClickListener.Listener, OnHandleActionDoneListener.Listener {

    /**
     * Describes included layouts and is filled in the static block: the ad layout sits under slot
     * 0, the root, and its binding lands in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * the toolbar, at slot 8, is the only entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root RelativeLayout from slot 0; it is held only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * TextInputLayout from slot 2; executeBindings passes trackingNumberErrorMsg to its setError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    // variables for two-way databinding
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView7;
    /**
     * Click listener for the keyboard icon, created with source id 1 and installed only on a full
     * rebind (bit 0x80).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Done-action listener for the notes field, created with source id 2 and handed to
     * TextInputEditTextBindingAdapter.handleActionDone on a full rebind.
     */
    @Nullable
    private final com.welvavo.shipmenttracker.utils.bindingadapters.TextInputEditTextBindingAdapter.OnHandleActionDoneListener mCallback2;
    /**
     * Installed on the switch through CompoundButtonBindingAdapter.setListeners, which calls
     * onChange when the checked state changes.
     */
    private InverseBindingListener isArrivedCheckedAttrChanged = new InverseBindingListener() {
        // Reads the switch state first, then walks viewModel to model to isArrived and stops
        // silently at the first null, so a toggle made before a view model or model is attached is
        // dropped rather than stored.
        @Override
        public void onChange() {
            // Writes the switch state back to viewModel.model.isArrived
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel.model.isArrived
            androidx.databinding.ObservableBoolean viewModelModelIsArrived = null;
            // viewModel.model
            com.welvavo.shipmenttracker.models.TrackingShipmentModel viewModelModel = null;
            // viewModel
            com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.isArrived != null
            boolean viewModelModelIsArrivedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelIsArrived = viewModelModel.isArrived;

                    viewModelModelIsArrivedJavaLangObjectNull = (viewModelModelIsArrived) != (null);
                    if (viewModelModelIsArrivedJavaLangObjectNull) {




                        // Setting the ObservableBoolean notifies with BR._all, which reaches
                        // onChangeViewModelModelIsArrived and sets bit 0x2. The next setChecked
                        // leaves the switch alone because the value already matches, so the round
                        // trip does not loop.
                        viewModelModelIsArrived.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk as the switch listener, for the notes field and model.description; it
     * is installed as the after-change hook of the notes text watcher.
     */
    private InverseBindingListener notesTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the notes text back to viewModel.model.description
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(notes);
            // localize variables for thread safety
            // viewModel.model
            com.welvavo.shipmenttracker.models.TrackingShipmentModel viewModelModel = null;
            // viewModel.model.description
            androidx.databinding.ObservableField<java.lang.String> viewModelModelDescription = null;
            // viewModel
            com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.description != null
            boolean viewModelModelDescriptionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelDescription = viewModelModel.description;

                    viewModelModelDescriptionJavaLangObjectNull = (viewModelModelDescription) != (null);
                    if (viewModelModelDescriptionJavaLangObjectNull) {




                        // This set marks bit 0x10 and re-runs setText on notes;
                        // TextViewBindingAdapter.setText skips views whose text is unchanged,
                        // which stops a feedback loop and keeps the caret in place.
                        viewModelModelDescription.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the title field into model.title; it does nothing while viewModel, model or title is
     * null.
     */
    private InverseBindingListener titleTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the title text back to viewModel.model.title
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // viewModel.model.title != null
            boolean viewModelModelTitleJavaLangObjectNull = false;
            // viewModel.model
            com.welvavo.shipmenttracker.models.TrackingShipmentModel viewModelModel = null;
            // viewModel.model.title
            androidx.databinding.ObservableField<java.lang.String> viewModelModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelTitle = viewModelModel.title;

                    viewModelModelTitleJavaLangObjectNull = (viewModelModelTitle) != (null);
                    if (viewModelModelTitleJavaLangObjectNull) {




                        // Marks bit 0x8, so only the title view is refreshed on the next pass.
                        viewModelModelTitle.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the tracking number field into model.trackingNumber, with the same null guards as the
     * other inverse listeners.
     */
    private InverseBindingListener trackingNumberTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the tracking number text back to viewModel.model.trackingNumber
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(trackingNumber);
            // localize variables for thread safety
            // viewModel.model.trackingNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelModelTrackingNumber = null;
            // viewModel
            com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.trackingNumber != null
            boolean viewModelModelTrackingNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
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




                        // Marks bit 0x4, so only the tracking number view is refreshed on the next
                        // pass.
                        viewModelModelTrackingNumber.set(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty bits: 0x1-0x20 observed fields, 0x40 viewModel, 0x80 full rebind
    private long mDirtyFlags = -1L;

    static {
        // Ten slots in all: 0 root, 1 app bar, 2 input layout, 3 tracking number, 4 keyboard icon,
        // 5 title, 6 notes, 7 switch, 8 toolbar, 9 the included ad binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The 0 is the slot of the parent view; the second array gives the include's slot (9) and
        // the third its layout resource.
        sIncludes.setIncludes(0, new String[] {"ad_view_parent_layout"}, new int[] {9}, new int[] {R.layout.ad_view_parent_layout});
        sViewsWithIds = new SparseIntArray();
        // The toolbar carries no expressions, so it is found by id, stored in slot 8 and passed to
        // the superclass as a plain View.
        sViewsWithIds.put(R.id.toolbar, 8);
    }

    /**
     * Walks the inflated hierarchy once with mapBindings to fill a 10-slot array, then hands that
     * array to the private constructor.
     */
    public ActivityDetailsBindingSw480dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityDetailsBindingSw480dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable ids, 0 through 5, used by updateRegistration and
        // onFieldChange. The slot indexes cast here must match the static block.
        super(bindingComponent, root, 6
                , (com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (android.view.View) bindings[8]
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        );
        // Registers the included ad binding as a child of this one; its change notices then arrive
        // as local id 5.
        setContainedBinding(this.adViewParent);
        // Views were found through their binding tags at inflation; each tag is cleared once the
        // view is held in a field.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each wrapper keeps this binding and its source id, and forwards its event to the
        // matching _internalCallback method below.
        mCallback2 = new OnHandleActionDoneListener(this, 2);
        // Sets bit 0x80, so the first executeBindings reads every field and installs every
        // listener.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it in. No pending change is lost, because every mask tested
     * in executeBindings includes 0x80. The child binding is invalidated too before requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        adViewParent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x20 from the child; the child is asked only
        // when this binding's own flags are all clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (adViewParent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the same id announced in setViewModel, is accepted. Any other id
        // returns false so the caller can tell the value was not applied.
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
        // The field is written before the flag is set, so a pass started by the flag reads the new
        // view model. Bit 0x40 is in every view-model mask, so the next pass rereads all five
        // observables and moves each registration to the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwarded so the included ad binding observes with the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        adViewParent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (0 to 4) or to the contained binding
        // (5). Each handler only sets its dirty bit and returns whether the change was recorded.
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
        // Only whole-object notices (BR._all) count, which is what ObservableField and
        // ObservableBoolean send on set; any other field id is ignored and returns false.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                        // No mask in executeBindings tests 0x20 on its own; the child is refreshed
                        // on every pass by executeBindingsOn regardless.
                        mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that lands while views are
        // being updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.welvavo.shipmenttracker.databinding.ActivityDetailsBinding.mViewModel
        com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;
        // field com.welvavo.shipmenttracker.databinding.ActivityDetailsBinding.mViewModel.trackingNumberErrorMsg
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackingNumberErrorMsg = null;
        // field com.welvavo.shipmenttracker.databinding.ActivityDetailsBinding.mViewModel.model
        com.welvavo.shipmenttracker.models.TrackingShipmentModel viewModelModel = null;
        // read field.trackingNumberErrorMsg.get
        java.lang.String viewModelTrackingNumberErrorMsgGet = null;
        // read field.model.isArrived
        androidx.databinding.ObservableBoolean viewModelModelIsArrived = null;
        // read field.model.isArrived.get
        boolean viewModelModelIsArrivedGet = false;
        // read field.model.trackingNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelModelTrackingNumber = null;
        // read field.model.trackingNumber.get
        java.lang.String viewModelModelTrackingNumberGet = null;
        // read field.model.title
        androidx.databinding.ObservableField<java.lang.String> viewModelModelTitle = null;
        // read field.model.title.get
        java.lang.String viewModelModelTitleGet = null;
        // read field.model.description
        androidx.databinding.ObservableField<java.lang.String> viewModelModelDescription = null;
        // read field.model.description.get
        java.lang.String viewModelModelDescriptionGet = null;

        // 0xdf is every bit except 0x20, so any change other than one from the child needs values
        // from the view model. Locals stay null or false when the view model, model or a field is
        // null, and the views are then set to empty text, no error and unchecked.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xde also leaves out 0x1, because the error message is read straight from the view
            // model, not from model.
            if ((dirtyFlags & 0xdeL) != 0) {

                if (viewModel != null) {
                    // read field.model
                    viewModelModel = viewModel.model;
                }

                // Example: if only title changed, dirtyFlags is 0x8. Since 0x8 & 0xc2 is 0 this
                // block is skipped, and only the 0xc8 block reads a value.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelModel != null) {
                        // read field.model.isArrived
                        viewModelModelIsArrived = viewModelModel.isArrived;
                    }
                    // Pointing registration 1 at the current object, or at null, stops listening
                    // to an old model's field once the view model or model is replaced.
                    updateRegistration(1, viewModelModelIsArrived);

                    if (viewModelModelIsArrived != null) {
                        // read field.model.isArrived.get
                        viewModelModelIsArrivedGet = viewModelModelIsArrived.get();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelModel != null) {
                        // read field.model.trackingNumber
                        viewModelModelTrackingNumber = viewModelModel.trackingNumber;
                    }
                    updateRegistration(2, viewModelModelTrackingNumber);

                    if (viewModelModelTrackingNumber != null) {
                        // read field.model.trackingNumber.get
                        viewModelModelTrackingNumberGet = viewModelModelTrackingNumber.get();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelModel != null) {
                        // read field.model.title
                        viewModelModelTitle = viewModelModel.title;
                    }
                    updateRegistration(3, viewModelModelTitle);

                    if (viewModelModelTitle != null) {
                        // read field.model.title.get
                        viewModelModelTitleGet = viewModelModelTitle.get();
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelModel != null) {
                        // read field.model.description
                        viewModelModelDescription = viewModelModel.description;
                    }
                    updateRegistration(4, viewModelModelDescription);

                    if (viewModelModelDescription != null) {
                        // read field.model.description.get
                        viewModelModelDescriptionGet = viewModelModelDescription.get();
                    }
                }
            }
            // The error message depends only on bits 0x1, 0x40 and 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read field.trackingNumberErrorMsg
                    viewModelTrackingNumberErrorMsg = viewModel.trackingNumberErrorMsg;
                }
                updateRegistration(0, viewModelTrackingNumberErrorMsg);


                if (viewModelTrackingNumberErrorMsg != null) {
                    // read field.trackingNumberErrorMsg.get
                    viewModelTrackingNumberErrorMsgGet = viewModelTrackingNumberErrorMsg.get();
                }
            }
        }
        // Listeners and placeholder flags do not depend on the view model, so they are installed
        // only on a full rebind; the inverse listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            // field com.welvavo.shipmenttracker.databinding.ActivityDetailsBinding.adViewParent
            adViewParent.setIsShowNormalPlaceHolder(true);
            // Fixes the child's variables: normal placeholder shown, smart placeholder hidden.
            adViewParent.setIsShowSmartPlaceHolder(false);
            this.keyboardIcon.setOnClickListener(mCallback1);
            // A null checked-change listener leaves only the inverse listener, which writes the
            // state to isArrived.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, isArrivedCheckedAttrChanged);
            // Pressing done on the notes field calls back with source id 2.
            com.welvavo.shipmenttracker.utils.bindingadapters.TextInputEditTextBindingAdapter.handleActionDone(this.notes, mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trackingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trackingNumberTextAttrChanged);
        }
        // Each view is updated only when its own bit, 0x40 or 0x80 is set; in the title example
        // above, only title.setText runs.
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null message clears any error shown on the layout.
            this.mboundView2.setError(viewModelTrackingNumberErrorMsgGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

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
        // The included ad binding is executed on every pass, after this binding's views, whatever
        // bits were set.
        executeBindingsOn(adViewParent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;



        // sourceId is not checked because only the keyboard icon uses this callback type. A click
        // while no view model is set does nothing.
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



        // The notes done action runs validation only when a view model is set; otherwise it is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.validateInputs();
        }
    }

}
