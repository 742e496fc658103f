/*
 * Connects a SettingsVM to the settings layout through a bitmask of dirty flags. Setting the view
 * model, or a change in either of its two observables, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears the mask under the lock and re-reads only
 * what the set bits call for. It then re-registers the observables and writes the views. User
 * input flows the other way through numbered callbacks, click ids 1 to 3 and checked-change id 4;
 * each reads mViewModel once and does nothing when it is null.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Binding for the settings list: the theme row shows viewModel.currentThemeName and opens the
 * theme choice, the switch follows viewModel.isChecked both ways and reports each change to
 * viewModel.onCheckedChanged, and the last two rows call rateUs and privacyPolicy.
 * Not final: the sw480dp, sw600dp and sw720dp bindings reuse it.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.welvavo.shipmenttracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six tagged slots: the root 0, the theme row 1, its value text 2, the switch 3, the rate
        // row 4 and the privacy row 5. The two views with ids are bound, so they carry tags too.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Runs after each switch state change, alongside the inverse listener; setListeners installs
     * both on the switch together.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    /**
     * Writes the switch state back into viewModel.isChecked, so a later rebind (for example after
     * the screen is recreated with the same view model) does not turn the switch back.
     */
    private InverseBindingListener englishOnlySwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.get()
            //         is viewModel.isChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = englishOnlySwitch.isChecked();
            // localize variables for thread safety
            com.welvavo.shipmenttracker.app.settings.viewModel.SettingsVM viewModel = mViewModel;
            androidx.databinding.ObservableBoolean viewModelIsChecked = null;

            // Either the view model or its isChecked field may be null, and in both cases the
            // toggle is not stored anywhere.
            if ((viewModel) != (null)) {
                viewModelIsChecked = viewModel.isChecked;
                if ((viewModelIsChecked) != (null)) {
                    viewModelIsChecked.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the bindings indexes that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 viewModel.currentThemeName, 1 viewModel.isChecked.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each mapped view's tag is cleared once its reference is stored, and the root instead
        // receives this binding as its tag.
        this.englishOnlySwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.themeRow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 1);
        // These ids come back to _internalCallbackOnClick as sourceId and must match its cases: 1
        // is the theme row, 2 the rate row and 3 the privacy row, as wired in executeBindings.
        mCallback2 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 3);
        mCallback4 = new android.widget.CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
                _internalCallbackOnCheckedChanged(4, callbackArg_0, callbackArg_1);
            }
        };
        // Sets bit 0x8 before the first pass; without it the click and switch listeners would
        // never be attached, because later changes only set 0x1, 0x2 or 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full pass because it is part of every mask tested in
                // executeBindings (0xd, 0xe and 0x8), so the theme text, the switch state and the
                // listeners are all rebound; the assignment replaces the old value instead of
                // ORing into it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Any id other than BR.viewModel returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.welvavo.shipmenttracker.BR.viewModel == variableId) {
            setViewModel((com.welvavo.shipmenttracker.app.settings.viewModel.SettingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welvavo.shipmenttracker.app.settings.viewModel.SettingsVM ViewModel) {
        // Only stores the reference and sets bit 0x4; the new view model's observables are
        // registered on the next executeBindings, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.welvavo.shipmenttracker.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the theme name field and 1
        // for isChecked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentThemeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentThemeName(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentThemeName, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField reports on set, marks the
        // theme text dirty; any other id returns false and requests no rebind.
        if (fieldId == com.welvavo.shipmenttracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to isChecked, with bit 0x2 so only the switch is refreshed.
     */
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        if (fieldId == com.welvavo.shipmenttracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the mask is copied and zeroed inside the lock, a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvavo.shipmenttracker.app.settings.viewModel.SettingsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentThemeName = null;
        java.lang.String viewModelCurrentThemeNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        boolean viewModelIsCheckedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, if only currentThemeName changed, the mask is 0x1: 0x1 & 0xd is 1, so
            // the text is re-read, while 0x1 & 0xe is 0, so the switch is left alone. A new view
            // model (0x4) matches both masks.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentThemeName
                        viewModelCurrentThemeName = viewModel.currentThemeName;
                    }
                    // Runs even when the field is null, so a registration on a previous view
                    // model's field is dropped when the view model is replaced or cleared.
                    updateRegistration(0, viewModelCurrentThemeName);
                    if (viewModelCurrentThemeName != null) {
                        // read viewModel.currentThemeName.get()
                        viewModelCurrentThemeNameGet = viewModelCurrentThemeName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    // Slot 1 routes isChecked changes to onFieldChange case 1 and thus to bit 0x2.
                    updateRegistration(1, viewModelIsChecked);
                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.get()
                        viewModelIsCheckedGet = viewModelIsChecked.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are constants, so they are set on a full rebind only.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.englishOnlySwitch, mCallback4, englishOnlySwitchandroidCheckedAttrChanged);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.themeRow.setOnClickListener(mCallback1);
        }
        // When the view model or isChecked is null this still runs and turns the switch off,
        // because viewModelIsCheckedGet defaults to false.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.englishOnlySwitch, viewModelIsCheckedGet);
        }
        // Likewise, a null view model or theme field writes null text into the value view.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentThemeNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.welvavo.shipmenttracker.app.settings.viewModel.SettingsVM viewModel = mViewModel;
        // sourceId is always 4 here, so it is not checked. setChecked during executeBindings also
        // fires the switch's listener when the state actually changes, so onCheckedChanged can be
        // triggered by a rebind as well as by the user.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onCheckedChanged(callbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each OnClickListener was created with; an id outside 1 to 3 matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.welvavo.shipmenttracker.app.settings.viewModel.SettingsVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseTheme();
                }
                break;
            }
            case 2: {
                com.welvavo.shipmenttracker.app.settings.viewModel.SettingsVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.rateUs();
                }
                break;
            }
            case 3: {
                com.welvavo.shipmenttracker.app.settings.viewModel.SettingsVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.privacyPolicy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentThemeName
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
