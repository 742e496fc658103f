/*
 * Drives the main screen layout from a MainViewModel. It feeds the filtered shipment list to a
 * RecyclerView, shows or hides the floating action button and an image according to whether a
 * search is active, and selects the empty-state title and message from the shipment count and the
 * search flag. Changes from the model's observable fields arrive in onFieldChange and set bits in
 * mDirtyFlags; executeBindings later takes and clears those bits under the object lock and
 * recomputes only the affected branches. The included ad layout binding shares the lifecycle
 * owner, invalidation and execution with this one, and FAB clicks reach the model's fabClicked
 * through mCallback30.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingSw480dpImpl extends ActivityMainBinding implements com.welvavo.shipmenttracker.generated.callback.OnClickListener.Listener {

    /**
     * Holds the one included layout and is sized for 12 slots, matching the count given to
     * mapBindings, so slot indexes 0 to 11 agree with the constructor's casts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The ad layout is included under the root view (layout index 0), and its binding fills
        // slot 9, which the constructor casts to AdViewParentLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"ad_view_parent_layout"},
            new int[] {9},
            new int[] {com.welvavo.shipmenttracker.R.layout.ad_view_parent_layout});
        // Views located by resource id: the toolbar maps to slot 8 and the two guidelines to slots
        // 10 and 11, the indexes the constructor casts.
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
     * Built once in the constructor with source id 1; a click is forwarded to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    /**
     * mapBindings scans the root view once into the 12-slot array, which the private constructor
     * then unpacks.
     */
    public ActivityMainBindingSw480dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingSw480dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of local observable slots; onFieldChange handles ids 0 to
        // 3, and executeBindings registers 0, 1 and 2.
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
        // Makes the included binding report its own changes back through onFieldChange as local
        // field 3.
        setContainedBinding(this.adViewParent);
        // Tags are cleared after mapping so the markers used to locate these views do not stay on
        // them.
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
        // Ties the root view to this binding so that the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; with no view model yet, executeBindings binds a null list, a
        // zero count and false.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-rebind bit, which every mask that guards a view update
     * contains, so the next pass recomputes all values; the included binding is invalidated before
     * rebinding is requested.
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
     * True while any local dirty bit is set or while the included ad binding has pending work; the
     * local check holds the lock shared with onFieldChange and executeBindings.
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
     * Only variable id 4, the id setViewModel notifies, is accepted; for any other id it returns
     * false to signal that the variable does not belong to this layout.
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
     * Stores the reference before setting bit 0x10, so a rebind reads the new model; a null model
     * is allowed and binds as empty values.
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
     * Gives the included binding the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        adViewParent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the registered slot number; a slot outside 0 to 3 returns false and nothing is
     * marked dirty.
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
     * Marks bit 0x1 only for fieldId 0; other field ids from the list are ignored and return
     * false.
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
     * Bit 0x2 is tested only through mask 0x36, which rebuilds the empty-state title and message.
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
     * Bit 0x4 belongs to both mask 0x34 (FAB and image) and mask 0x36 (empty-state strings).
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
     * Bit 0x8 keeps hasPendingBindings true until the next pass zeroes the flags.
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
     * Uses a local snapshot of the flags; inner branches OR extra bits into that copy to tell
     * later branches which outcome was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a change that arrives mid-pass mark the
        // now-empty field and schedule another pass rather than vanish.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the field, so all branches of this pass see the same model even if
        // setViewModel runs in the meantime.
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

        // 0x37 groups the list, count, search, view-model and full-rebind bits; a pass triggered
        // only by 0x8 reads nothing from the model.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x31 means the list changed, a new view model arrived, or a full rebind is due.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filteredList
                        viewModelFilteredList = viewModel.filteredList;
                    }
                    // Moves the slot-0 listener to the list just read, so a new model's list is
                    // the one observed.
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

            // The search bit is in 0x36 because the empty-state text depends on the search flag as
            // well as the count.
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
                        // A positive count sets 0x200 and 0x800, which trigger the
                        // search-dependent string lookup in the 0xa00 block; a zero count sets
                        // 0x100 and 0x400 instead.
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
            // feeds the FAB and image visibility.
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
                    // 0x200 is present here only if the count block above ran in this pass with a
                    // positive count.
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

        // Runs for any positive count, including passes that skipped the 0x34 block, so it reads
        // the search flag on its own. For example, a count of 2 with isSearching false gives the
        // filter title and message, and with true it gives the query ones.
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
                // Each string is fetched from the text view's resources only for the branch that
                // will use it.
                if ((dirtyFlags & 0x200L) != 0) {
                    // read viewModel.isSearching.get() ? R.string.no_data_by_query_title : R.string.no_data_by_filter_title
                    viewModelIsSearchingNoDataByQueryTitleNoDataByFilterTitle = textView1.getResources().getString((viewModelIsSearchingGetValue) ? (com.welvavo.shipmenttracker.R.string.no_data_by_query_title) : (com.welvavo.shipmenttracker.R.string.no_data_by_filter_title));
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    // read viewModel.isSearching.get() ? R.string.no_data_by_query_msg : R.string.no_data_by_filter_msg
                    viewModelIsSearchingNoDataByQueryMsgNoDataByFilterMsg = textView2.getResources().getString((viewModelIsSearchingGetValue) ? (com.welvavo.shipmenttracker.R.string.no_data_by_query_msg) : (com.welvavo.shipmenttracker.R.string.no_data_by_filter_msg));
                }
        }

        // For example, a count of 0 yields no_data_title and no_data_msg regardless of the search
        // flag, while a positive count reuses the strings loaded in the 0xa00 block.
        if ((dirtyFlags & 0x36L) != 0) {
                // read viewModel.allShipmentsCount == 0 ? R.string.no_data_title : viewModel.isSearching.get() ? R.string.no_data_by_query_title : R.string.no_data_by_filter_title
                stringNoDataTitleViewModelAllShipmentsCountInt0 = ((viewModelAllShipmentsCountInt0) ? (viewModelIsSearchingNoDataByQueryTitleNoDataByFilterTitle) : (textView1.getResources().getString(com.welvavo.shipmenttracker.R.string.no_data_title)));
                // read viewModel.allShipmentsCount == 0 ? R.string.no_data_msg : viewModel.isSearching.get() ? R.string.no_data_by_query_msg : R.string.no_data_by_filter_msg
                stringNoDataMsgViewModelAllShipmentsCountInt0 = ((viewModelAllShipmentsCountInt0) ? (viewModelIsSearchingNoDataByQueryMsgNoDataByFilterMsg) : (textView2.getResources().getString(com.welvavo.shipmenttracker.R.string.no_data_msg)));
        }

        // Applied only on a full rebind, since the ad placeholders and the FAB listener do not
        // depend on the model.
        if ((dirtyFlags & 0x20L) != 0) {
            adViewParent.setIsShowNormalPlaceHolder(false);
            adViewParent.setIsShowSmartPlaceHolder(true);
            this.fab.setOnClickListener(mCallback30);
        }
        // Not searching animates the FAB into view; searching hides the image.
        if ((dirtyFlags & 0x34L) != 0) {
            com.welvavo.shipmenttracker.utils.bindingadapters.FloatingActionButtonBindingAdapter.setVisibilityAnimation(this.fab, viewModelIsSearchingGetValueNot);
            this.mboundView5.setVisibility(viewModelIsSearchingGetValueViewGoneViewVisible);
        }
        // The list, possibly null, goes to the RecyclerView adapter helper.
        if ((dirtyFlags & 0x31L) != 0) {
            com.welvavo.shipmenttracker.utils.bindingadapters.RecyclerViewBindingAdapters.setItems(this.mainRecycler, viewModelFilteredList);
            this.mboundView2.setVisibility(viewModelFilteredListSizeInt1ViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, stringNoDataTitleViewModelAllShipmentsCountInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, stringNoDataMsgViewModelAllShipmentsCountInt0);
        }
        // Runs the included binding at the end of every pass so that its pending changes land
        // together with this one's.
        executeBindingsOn(adViewParent);
    }

    /**
     * sourceId is ignored because mCallback30 is the only listener and uses id 1; when no model is
     * set, the click does nothing.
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
