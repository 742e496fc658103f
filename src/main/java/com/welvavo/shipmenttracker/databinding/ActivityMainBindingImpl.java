/*
 * Binds the main screen layout to a MainViewModel. It shows the filtered shipment list in a
 * RecyclerView, shows or hides the floating action button and an image depending on the search
 * state, and chooses the empty-state title and message from the shipment count and the search
 * state. Observable fields of the view model report changes through onFieldChange, which sets bits
 * in mDirtyFlags; a requested rebind then runs executeBindings, which takes and clears those bits
 * under the object lock and recomputes only the branches whose inputs changed. The included ad
 * layout binding is invalidated, given the lifecycle owner and executed along with this one, and
 * FAB clicks reach the view model's fabClicked through mCallback1.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.welvavo.shipmenttracker.generated.callback.OnClickListener.Listener {

    /**
     * Sized for 12 binding slots, the same count passed to mapBindings, so indexes 0 to 11 line up
     * with the bindings array the constructor reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The ad layout is included inside the root view (layout index 0), and its binding lands
        // in slot 9, which the constructor casts to AdViewParentLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"ad_view_parent_layout"},
            new int[] {9},
            new int[] {com.welvavo.shipmenttracker.R.layout.ad_view_parent_layout});
        // Views found by resource id rather than by tag: the toolbar goes to slot 8 and the two
        // guidelines to slots 10 and 11, the same indexes the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.toolbar, 8);
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.gl_start, 10);
        sViewsWithIds.put(com.welvavo.shipmenttracker.R.id.gl_end, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Created once in the constructor with source id 1; it forwards clicks to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Walks the root view once with mapBindings to fill the 12-slot array, then hands it to the
     * private constructor that unpacks it.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of local observable slots; onFieldChange handles exactly
        // ids 0 to 3, and executeBindings registers slots 0, 1 and 2.
        super(bindingComponent, root, 4
            , (com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        // Registers the included binding so that its changes come back through onFieldChange as
        // local field 3.
        setContainedBinding(this.adViewParent);
        // Clearing the tags removes the markers used to locate these views while the layout was
        // mapped.
        this.fab.setTag(null);
        this.mainRecycler.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.toolbarParentLayout.setTag(null);
        // Links the root view back to this binding so that the binding can be retrieved from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until a view model is set, executeBindings runs with a
        // null model and falls back to a null list, a zero count and false.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit instead of ORing it in; every mask that guards a
     * view update includes that bit, so the next pass recomputes everything. The included binding
     * is invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        adViewParent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the included ad binding has work of
     * its own; the flag check holds the lock so it does not race with onFieldChange or
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only variable id 4, the same id setViewModel notifies; any other id returns false so
     * that the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x10, so a rebind triggered by the notification reads
     * the new reference; a null model is accepted and binds as empty values.
     */
    @Override
    public void setViewModel(@Nullable com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the owner down so that the included binding follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        adViewParent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from registered slot localFieldId to its handler; an unknown slot returns
     * false and does not mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilteredList((androidx.databinding.ObservableList<com.welvavo.shipmenttracker.models.TrackingShipmentModel>) object, fieldId);
            case 1 :
                return onChangeViewModelAllShipmentsCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsSearching((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAdViewParent((com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true; any other field id reported for the list is
     * ignored.
     */
    private boolean onChangeViewModelFilteredList(androidx.databinding.ObservableList<com.welvavo.shipmenttracker.models.TrackingShipmentModel> ViewModelFilteredList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The count bit feeds mask 0x36, which recomputes the empty-state title and message.
     */
    private boolean onChangeViewModelAllShipmentsCount(androidx.databinding.ObservableInt ViewModelAllShipmentsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A search-flag change feeds both mask 0x34 (FAB and image visibility) and mask 0x36
     * (empty-state strings).
     */
    private boolean onChangeViewModelIsSearching(androidx.databinding.ObservableBoolean ViewModelIsSearching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8 so that hasPendingBindings reports work until the next pass clears the flags.
     */
    private boolean onChangeAdViewParent(com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding AdViewParent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the flags so that every branch tests one snapshot; branches add
     * extra bits to that copy to record which way a condition went for later branches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that a change arriving during the pass
        // sets bits in the now-empty field and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every branch in this pass uses the same model even if setViewModel
        // runs in the meantime.
        com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.welvavo.shipmenttracker.models.TrackingShipmentModel> viewModelFilteredList = null;
        int viewModelFilteredListSizeInt1ViewGoneViewVisible = 0;
        boolean viewModelAllShipmentsCountInt0 = false;
        androidx.databinding.ObservableBoolean viewModelIsSearching = null;
        boolean viewModelIsSearchingGetValue = false;
        int viewModelIsSearchingGetValueViewGoneViewVisible = 0;
        boolean viewModelIsSearchingGetValueNot = false;
        java.lang.String viewModelIsSearchingNoDataByQueryTitleNoDataByFilterTitle = null;
        java.lang.String viewModelIsSearchingNoDataByQueryMsgNoDataByFilterMsg = null;
        java.lang.String stringNoDataTitleViewModelAllShipmentsCountInt0 = null;
        java.lang.String stringNoDataMsgViewModelAllShipmentsCountInt0 = null;

        // 0x37 covers the list, count, search, view-model and full-rebind bits; a pass caused only
        // by bit 0x8 skips every read from the model.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x31 means the list itself changed, a new view model was set, or a full rebind is
            // due.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filteredList
                        viewModelFilteredList = viewModel.filteredList;
                    }
                    // Re-registers slot 0 on the list just read, so replacing the model moves the
                    // change listener to the new list.
                    updateRegistration(0, viewModelFilteredList);
                    // read viewModel.filteredList.size() > 1
                    boolean viewModelFilteredListSizeInt1 = ((viewModelFilteredList != null) ? viewModelFilteredList.size() : 0) > 1;
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelFilteredListSizeInt1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read viewModel.filteredList.size() > 1 ? View.GONE : View.VISIBLE
                    viewModelFilteredListSizeInt1ViewGoneViewVisible = ((viewModelFilteredListSizeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The search bit is part of 0x36 because the empty-state strings depend on both the
            // count and the search flag.
            if ((dirtyFlags & 0x36L) != 0) {
                    androidx.databinding.ObservableInt viewModelAllShipmentsCount = null;
                    if (viewModel != null) {
                        // read viewModel.allShipmentsCount
                        viewModelAllShipmentsCount = viewModel.allShipmentsCount;
                    }
                    updateRegistration(1, viewModelAllShipmentsCount);
                    // read viewModel.allShipmentsCount > 0
                    viewModelAllShipmentsCountInt0 = ((viewModelAllShipmentsCount != null) ? viewModelAllShipmentsCount.get() : 0) > 0;
                    if((dirtyFlags & 0x36L) != 0) {
                        // Bits 0x200 and 0x800 are set when the count is positive and tell the
                        // 0xa00 block to load the search-dependent title and message; 0x100 and
                        // 0x400 mark the other branch.
                        if(viewModelAllShipmentsCountInt0) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
            }

            // 0x34 means the search flag changed, a new model was set, or a full rebind is due; it
            // drives the FAB and the image visibility.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSearching
                        viewModelIsSearching = viewModel.isSearching;
                    }
                    updateRegistration(2, viewModelIsSearching);
                    if (viewModelIsSearching != null) {
                        // read viewModel.isSearching.get()
                        viewModelIsSearchingGetValue = viewModelIsSearching.get();
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelIsSearchingGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // 0x200 can only be set here if the count block above ran in this pass and
                    // found a positive count.
                    if((dirtyFlags & 0x200L) != 0) {
                        if(viewModelIsSearchingGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x800L) != 0) {
                        if(viewModelIsSearchingGetValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // read viewModel.isSearching.get() ? View.GONE : View.VISIBLE
                    viewModelIsSearchingGetValueViewGoneViewVisible = ((viewModelIsSearchingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !viewModel.isSearching.get()
                    viewModelIsSearchingGetValueNot = !viewModelIsSearchingGetValue;
            }
        }

        // Runs whenever the count was positive, even if the 0x34 block was skipped, so it reads
        // the search flag again itself. For example, a count of 5 with isSearching true yields the
        // query title and message, and with false it yields the filter ones.
        if ((dirtyFlags & 0xa00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSearching
                    viewModelIsSearching = viewModel.isSearching;
                }
                updateRegistration(2, viewModelIsSearching);
                if (viewModelIsSearching != null) {
                    // read viewModel.isSearching.get()
                    viewModelIsSearchingGetValue = viewModelIsSearching.get();
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsSearchingGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(viewModelIsSearchingGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(viewModelIsSearchingGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Each string is loaded from the text view's resources only when its branch will
                // use it.
                if ((dirtyFlags & 0x200L) != 0) {
                    // read viewModel.isSearching.get() ? R.string.no_data_by_query_title : R.string.no_data_by_filter_title
                    viewModelIsSearchingNoDataByQueryTitleNoDataByFilterTitle = textView1.getResources().getString((viewModelIsSearchingGetValue) ? (com.welvavo.shipmenttracker.R.string.no_data_by_query_title) : (com.welvavo.shipmenttracker.R.string.no_data_by_filter_title));
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    // read viewModel.isSearching.get() ? R.string.no_data_by_query_msg : R.string.no_data_by_filter_msg
                    viewModelIsSearchingNoDataByQueryMsgNoDataByFilterMsg = textView2.getResources().getString((viewModelIsSearchingGetValue) ? (com.welvavo.shipmenttracker.R.string.no_data_by_query_msg) : (com.welvavo.shipmenttracker.R.string.no_data_by_filter_msg));
                }
        }

        // For example, a count of 0 takes no_data_title and no_data_msg whatever the search state,
        // while a count of 5 takes the strings resolved in the 0xa00 block.
        if ((dirtyFlags & 0x36L) != 0) {
                // read viewModel.allShipmentsCount == 0 ? R.string.no_data_title : viewModel.isSearching.get() ? R.string.no_data_by_query_title : R.string.no_data_by_filter_title
                stringNoDataTitleViewModelAllShipmentsCountInt0 = ((viewModelAllShipmentsCountInt0) ? (viewModelIsSearchingNoDataByQueryTitleNoDataByFilterTitle) : (textView1.getResources().getString(com.welvavo.shipmenttracker.R.string.no_data_title)));
                // read viewModel.allShipmentsCount == 0 ? R.string.no_data_msg : viewModel.isSearching.get() ? R.string.no_data_by_query_msg : R.string.no_data_by_filter_msg
                stringNoDataMsgViewModelAllShipmentsCountInt0 = ((viewModelAllShipmentsCountInt0) ? (viewModelIsSearchingNoDataByQueryMsgNoDataByFilterMsg) : (textView2.getResources().getString(com.welvavo.shipmenttracker.R.string.no_data_msg)));
        }

        // Set only on a full rebind: the ad placeholders and the FAB listener do not depend on the
        // model.
        if ((dirtyFlags & 0x20L) != 0) {
            adViewParent.setIsShowNormalPlaceHolder(false);
            adViewParent.setIsShowSmartPlaceHolder(true);
            this.fab.setOnClickListener(mCallback1);
        }
        // The FAB is animated to shown when not searching, and the image is hidden while
        // searching.
        if ((dirtyFlags & 0x34L) != 0) {
            com.welvavo.shipmenttracker.utils.bindingadapters.FloatingActionButtonBindingAdapter.setVisibilityAnimation(this.fab, viewModelIsSearchingGetValueNot);
            this.mboundView5.setVisibility(viewModelIsSearchingGetValueViewGoneViewVisible);
        }
        // Passes the list, which may be null, to the RecyclerView adapter helper.
        if ((dirtyFlags & 0x31L) != 0) {
            com.welvavo.shipmenttracker.utils.bindingadapters.RecyclerViewBindingAdapters.setItems(this.mainRecycler, viewModelFilteredList);
            this.mboundView2.setVisibility(viewModelFilteredListSizeInt1ViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, stringNoDataTitleViewModelAllShipmentsCountInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, stringNoDataMsgViewModelAllShipmentsCountInt0);
        }
        // The included binding is executed last on every pass, so its own pending changes are
        // applied together with this one.
        executeBindingsOn(adViewParent);
    }

    /**
     * sourceId is not checked because the only listener here is created with id 1; with no model
     * set, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.fabClicked(callbackArg_0);
        }
    }
    // dirty flags: 0x1 filteredList, 0x2 allShipmentsCount, 0x4 isSearching, 0x8 adViewParent,
    // 0x10 viewModel, 0x20 full rebind; higher bits record evaluated branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
