/*
 * Binds the shipment details screen to a DetailsViewModel in both directions. executeBindings
 * reads the view model's tracking-number error message and its model's title, tracking number,
 * description and arrived flag, then pushes them into the text fields, the arrived switch and the
 * tracking-number layout's error slot. Four inverse listeners copy user edits back into those same
 * observables. Each observable is registered under a local field id from 0 to 5, and onFieldChange
 * turns a change on that id into a bit in mDirtyFlags; executeBindings snapshots and clears those
 * bits to decide which views to refresh. Clicks on the keyboard icon and the action-done event on
 * the notes field are forwarded to the view model.
 */
package com.welvavo.shipmenttracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.welvavo.shipmenttracker.BR;
import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel;
import com.welvavo.shipmenttracker.generated.callback.OnClickListener;
import com.welvavo.shipmenttracker.generated.callback.OnHandleActionDoneListener;
import com.welvavo.shipmenttracker.models.TrackingShipmentModel;

/**
 * Provides a Data Binding layer between the ui components (activity or fragment)
 * and the data (View Model)
 */
public class ActivityDetailsBindingImpl extends ActivityDetailsBinding
        implements com.welvavo.shipmenttracker.generated.callback.OnClickListener.Listener,
        com.welvavo.shipmenttracker.generated.callback.OnHandleActionDoneListener.Listener {

    /**
     * Describes the included ad layout: slot 0, the root, contains one include whose binding is
     * stored at index 9 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their index in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to 10, matching the number of binding slots passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[]{"ad_view_parent_layout"},
                new int[]{9},
                new int[]{R.layout.ad_view_parent_layout});
        // Only the toolbar is registered here, at index 8, which the superclass constructor reads
        // as the plain View argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
    }

    /**
     * Two-way listener for the arrived switch. It reads the switch's checked state and walks
     * viewModel, then model, then isArrived, writing only if every link is non-null. If any link
     * is null, the user's toggle is silently dropped and the model is left unchanged.
     */
    private InverseBindingListener arrivedSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.isArrived.get()
            //         is viewModel.model.isArrived.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = arrivedSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DetailsViewModel viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            TrackingShipmentModel viewModelModel = null;
            // viewModel.model.isArrived
            androidx.databinding.ObservableBoolean viewModelModelIsArrived = null;
            // viewModel.model.isArrived != null
            boolean viewModelModelIsArrivedJavaLangObjectNull = false;

            // Each reference is read once into a local before testing it, so a concurrent change
            // to mViewModel cannot slip in between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelIsArrived = viewModelModel.isArrived;

                    viewModelModelIsArrivedJavaLangObjectNull = (viewModelModelIsArrived) != (null);
                    if (viewModelModelIsArrivedJavaLangObjectNull) {




                        // Setting the ObservableBoolean notifies its listeners, which include this
                        // binding through local field id 1. That sets dirty bit 0x2, and the next
                        // rebind writes the same value back into the switch.
                        viewModelModelIsArrived.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for the notes field. It copies the field's current text into
     * model.description, following the same null chain as the arrived listener.
     */
    private InverseBindingListener notesTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.description.get()
            //         is viewModel.model.description.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notes);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DetailsViewModel viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            TrackingShipmentModel viewModelModel = null;
            // viewModel.model.description
            androidx.databinding.ObservableField<java.lang.String> viewModelModelDescription = null;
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




                        // Triggers onChangeViewModelModelDescription, which sets dirty bit 0x10
                        // for the next rebind.
                        viewModelModelDescription.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for the title field. It copies the text into model.title, which feeds back
     * through local field id 3 and dirty bit 0x8.
     */
    private InverseBindingListener titleTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.title.get()
            //         is viewModel.model.title.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DetailsViewModel viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            TrackingShipmentModel viewModelModel = null;
            // viewModel.model.title
            androidx.databinding.ObservableField<java.lang.String> viewModelModelTitle = null;
            // viewModel.model.title != null
            boolean viewModelModelTitleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelTitle = viewModelModel.title;

                    viewModelModelTitleJavaLangObjectNull = (viewModelModelTitle) != (null);
                    if (viewModelModelTitleJavaLangObjectNull) {




                        viewModelModelTitle.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for the tracking number field. It copies the text into
     * model.trackingNumber, which feeds back through local field id 2 and dirty bit 0x4.
     */
    private InverseBindingListener trackingNumberTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.trackingNumber.get()
            //         is viewModel.model.trackingNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trackingNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DetailsViewModel viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            TrackingShipmentModel viewModelModel = null;
            // viewModel.model.trackingNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelModelTrackingNumber = null;
            // viewModel.model.trackingNumber != null
            boolean viewModelModelTrackingNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelTrackingNumber = viewModelModel.trackingNumber;

                    viewModelModelTrackingNumberJavaLangObjectNull = (viewModelModelTrackingNumber) != (null);
                    if (viewModelModelTrackingNumberJavaLangObjectNull) {




                        viewModelModelTrackingNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Target of setError in executeBindings, used to show the view model's tracking-number error
     * message.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout trackingNumberLayout;
    /**
     * Held in a field because the arrived listener reads isChecked from it on every toggle.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat arrivedSwitch;
    // Listeners
    // callback
    @Nullable
    private final android.view.View.OnClickListener keyboardIconClickListener;
    // callback
    @Nullable
    private final com.welvavo.shipmenttracker.utils.bindingadapters.TextInputEditTextBindingAdapter.OnHandleActionDoneListener handleActionDoneListener;
    // Property Holders
    private long mDirtyFlags = -1L;

    /**
     * Resolves all 10 views and the included binding into one array, then hands it to the private
     * constructor.
     */
    public ActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 tells the base class how many observable slots this binding tracks, matching
        // the local field ids 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
                , (com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (android.view.View) bindings[8]
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        );
        // Registers the included ad binding as a child, so its own changes and rebinds are tied to
        // this binding.
        setContainedBinding(this.adViewParent);
        this.keyboardIcon.setTag(null);
        // The tags are cleared after lookup because mapBindings locates bound views through layout
        // tags, which are no longer needed once the views are held in fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trackingNumberLayout = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.trackingNumberLayout.setTag(null);
        this.arrivedSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.arrivedSwitch.setTag(null);
        this.notes.setTag(null);
        this.title.setTag(null);
        this.toolbarParentLayout.setTag(null);
        this.trackingNumber.setTag(null);
        setRootTag(root);
        // listeners
        keyboardIconClickListener = new OnClickListener(this, 1);
        // Source ids 1 and 2 tell the two callbacks apart. The handlers below ignore them, since
        // each kind of event has only one source.
        handleActionDoneListener = new OnHandleActionDoneListener(this, 2);
        // Sets dirty bit 0x80 so the first executeBindings attaches all listeners and fills every
        // view.
        invalidateAll();
    }

    /**
     * Dirty bits work as follows: 0x1 is the error message, 0x2 is isArrived, 0x4 is the tracking
     * number, 0x8 is the title, 0x10 is the description, 0x20 is the ad binding, 0x40 is a new
     * view model and 0x80 is a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not OR-ed, because bit 0x80 is contained in every mask that
            // executeBindings tests, so the other bits add nothing to a full rebind.
            mDirtyFlags = 0x80L;
        }
        adViewParent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included ad binding still
     * has bindings pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the only variable this layout accepts. Any other id returns false, so the caller
        // knows the variable was not applied.
        if (4 == variableId) {
            setViewModel((com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind triggered below reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is part of every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0) but not of the
            // 0x80 listener block. A new view model therefore re-reads and re-registers all five
            // observables without re-attaching the listeners.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 4 that setVariable maps to the view model, so observers of this binding
        // learn that the variable changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included ad binding follows the same lifecycle.
        adViewParent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the slot number given to updateRegistration. Each handler sets its own dirty
     * bit and returns true only for BR._all notifications; any other fieldId is ignored and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTrackingNumberErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelModelIsArrived((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelModelTrackingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeAdViewParent((com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) object, fieldId);
        }
        return false;
    }

    /**
     * This is slot 0, set whenever the error message observable notifies.
     */
    private boolean onChangeViewModelTrackingNumberErrorMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackingNumberErrorMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModelIsArrived(androidx.databinding.ObservableBoolean ViewModelModelIsArrived, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModelTrackingNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelModelTrackingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is not part of any mask tested in executeBindings. Changes inside the ad binding
     * are instead applied by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeAdViewParent(com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding AdViewParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrackingNumberErrorMsg = null;
        boolean viewModelModelIsArrived = false;
        java.lang.String viewModelModelTrackingNumber = null;
        java.lang.String viewModelModelTitle = null;
        java.lang.String viewModelModelDescription = null;
        com.welvavo.shipmenttracker.models.TrackingShipmentModel viewModelModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackingNumberErrorMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelTrackingNumberGet = null;
        com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelModelIsArrivedGet = null;

        // The mask 0xdf covers every bit except 0x20, so this block runs only when some view model
        // value may have changed.
        if ((dirtyFlags & 0xdfL) != 0) {


            // The mask 0xde leaves out bit 0x1, because the error message lives on the view model
            // itself, not on its model. For example, a title change (0x8) matches this mask and
            // reads the model, while an error-message-only change (0x1) does not.
            if ((dirtyFlags & 0xdeL) != 0) {
                    // read viewModel.model
                viewModelModel = (viewModel != null) ? viewModel.model : null;
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.trackingNumberErrorMsg
                viewModelTrackingNumberErrorMsgGet = (viewModel != null) ? viewModel.trackingNumberErrorMsg : null;

                // Rebinding slot 0 to whatever observable is current moves the change listener off
                // the previous view model's field. A null observable leaves the local value null,
                // which clears the layout error below.
                updateRegistration(0, viewModelTrackingNumberErrorMsgGet);


                // When the observable is missing, the string stays null and a boolean stays false,
                // so the views are reset rather than left stale.
                if (viewModelTrackingNumberErrorMsgGet != null) {
                    // read viewModel.trackingNumberErrorMsg.get()
                    viewModelTrackingNumberErrorMsg = viewModelTrackingNumberErrorMsgGet.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.model.isArrived
                viewModelModelIsArrivedGet = (viewModelModel != null) ? viewModelModel.isArrived : null;

                updateRegistration(1, viewModelModelIsArrivedGet);


                if (viewModelModelIsArrivedGet != null) {
                    // read viewModel.model.isArrived.get()
                    viewModelModelIsArrived = viewModelModelIsArrivedGet.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.model.trackingNumber
                viewModelModelTrackingNumberGet = (viewModelModel != null) ? viewModelModel.trackingNumber : null;

                updateRegistration(2, viewModelModelTrackingNumberGet);


                if (viewModelModelTrackingNumberGet != null) {
                    // read viewModel.model.trackingNumber.get()
                    viewModelModelTrackingNumber = viewModelModelTrackingNumberGet.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.model.title
                viewModelModelTitleGet = (viewModelModel != null) ? viewModelModel.title : null;

                updateRegistration(3, viewModelModelTitleGet);


                if (viewModelModelTitleGet != null) {
                    // read viewModel.model.title.get()
                    viewModelModelTitle = viewModelModelTitleGet.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.model.description
                viewModelModelDescriptionGet = (viewModelModel != null) ? viewModelModel.description : null;

                updateRegistration(4, viewModelModelDescriptionGet);


                if (viewModelModelDescriptionGet != null) {
                    // read viewModel.model.description.get()
                    viewModelModelDescription = viewModelModelDescriptionGet.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full rebind (0x80). It sets the ad placeholders and attaches every
            // listener once, rather than on each value change.
            this.adViewParent.setIsShowNormalPlaceHolder(true);
            this.adViewParent.setIsShowSmartPlaceHolder(false);
            this.keyboardIcon.setOnClickListener(keyboardIconClickListener);
            // Passes null as the plain checked-change listener, so only the inverse listener
            // reacts to toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.arrivedSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, arrivedSwitchCheckedAttrChanged);
            // Routes the notes field's action-done event to _internalCallbackOnHandleActionDone,
            // which makes the view model validate its inputs.
            com.welvavo.shipmenttracker.utils.bindingadapters.TextInputEditTextBindingAdapter.handleActionDone(this.notes, handleActionDoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trackingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trackingNumberTextAttrChanged);
        }
        // Each view is updated only when its own bit, the view model bit 0x40 or the full rebind
        // bit 0x80 is set. For example, a lone description change (0x10) matches only 0xd0, so
        // only the notes text is rewritten.
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null message, which happens when there is no view model or its error field is
            // null, clears the error shown on the layout.
            this.trackingNumberLayout.setError(viewModelTrackingNumberErrorMsg);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.arrivedSwitch, viewModelModelIsArrived);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notes, viewModelModelDescription);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelModelTitle);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingNumber, viewModelModelTrackingNumber);
        }
        // Always runs the included ad binding's pending work, whatever bits were set here.
        executeBindingsOn(adViewParent);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        DetailsViewModel viewModel = mViewModel;

        // Clicks that arrive before a view model is set, or after it is cleared, do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.keyboardIconClicked();
        }
    }

    /**
     * Called when the notes field's action-done event fires. It asks the view model to validate
     * its inputs, and does nothing if no view model is set.
     */
    public final void _internalCallbackOnHandleActionDone(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        DetailsViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.validateInputs();
        }
    }
}
