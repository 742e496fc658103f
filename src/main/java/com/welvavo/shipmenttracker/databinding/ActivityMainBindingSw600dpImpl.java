/*
 * Binds the main screen layout for this width qualifier to a MainViewModel. It locates the views,
 * watches three observables on the model (the filtered shipment list, the total shipment count and
 * the searching flag) plus an included ad layout, and pushes their values into the views. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits under the object lock and recomputes just the expressions
 * whose inputs changed. A floating action button click travels through mCallback1 to
 * _internalCallbackOnClick, which forwards it to the view model.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvavo.shipmenttracker.R;

/**
 * Unchecked casts arise because onFieldChange receives each observable as Object and casts it to a
 * parameterized ObservableList.
 */
@SuppressWarnings("unchecked")
public class ActivityMainBindingSw600dpImpl extends ActivityMainBinding implements com.welvavo.shipmenttracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Of the 12 binding slots, slot 0 (the root) includes ad_view_parent_layout, and that
        // layout's binding is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"ad_view_parent_layout"},
            new int[] {9},
            new int[] {com.welvavo.shipmenttracker.R.layout.ad_view_parent_layout});
        // Views that have an id but no expression still get slots: toolbar goes to 8 and the two
        // guidelines to 10 and 11, which is why bindings[8], [10] and [11] reach the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.gl_start, 10);
        sViewsWithIds.put(R.id.gl_end, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Its visibility follows the filtered list size in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout listContainer;
    /**
     * Hidden while the view model reports that a search is in progress.
     */
    @NonNull
    private final android.widget.ImageView searchIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated view tree once and fills a 12-slot array, which the private
     * constructor unpacks by index.
     */
    public ActivityMainBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of local field ids (0 to 3) that updateRegistration and
     * onFieldChange use. Field initializers, including mDirtyFlags, run after this super call
     * returns and before the body below.
     */
    private ActivityMainBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Links the included ad binding to this one before any rebind can be requested.
        setContainedBinding(this.adViewParent);
        // Clears the tags that mapBindings read to find each bound view.
        this.fab.setTag(null);
        this.mainRecycler.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.listContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.listContainer.setTag(null);
        this.searchIcon = (android.widget.ImageView) bindings[5];
        this.searchIcon.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.toolbarParentLayout.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.welvavo.shipmenttracker.generated.callback.OnClickListener(this, 1);
        // Comes last so every view field is assigned before the first rebind is requested; it also
        // replaces the all-ones initial mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is the full-invalidation bit. Every mask tested in executeBindings (0x31, 0x34,
        // 0x36, 0x37) contains it, so the next pass recomputes every expression and also runs the
        // setup guarded by 0x20 alone. Assignment rather than OR drops any bits set earlier.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, since its bindings run through
        // executeBindingsOn at the end of this binding's pass.
        adViewParent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when this binding has any dirty bit or the included ad binding reports
        // pending work of its own.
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
        // Variable id 4 is the only one accepted and goes to setViewModel; any other id returns
        // false and changes nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        if (4 == variableId) {
            setViewModel((com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel ViewModel) {
        // Only the reference changes here; the observable registrations move to the new model's
        // fields during the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every data mask, so a new model, or null, refreshes the list, count and
            // search outputs together.
            mDirtyFlags |= 0x10L;
        }
        // Announces the change under the same id 4 that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included ad binding shares this binding's lifecycle.
        adViewParent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 filtered list, 1 shipment count,
        // 2 searching flag, 3 included ad binding. Unknown slots report no change.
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
    private boolean onChangeViewModelFilteredList(androidx.databinding.ObservableList<com.welvavo.shipmenttracker.models.TrackingShipmentModel> ViewModelFilteredList, int fieldId) {
        // Only fieldId 0 counts as a change; any other property id returns false and leaves the
        // flags alone. Bit 0x1 is in mask 0x31 only, so just the recycler items and the list
        // container visibility are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllShipmentsCount(androidx.databinding.ObservableInt ViewModelAllShipmentsCount, int fieldId) {
        // Bit 0x2 is in mask 0x36 only, so a count change re-evaluates the empty-state title and
        // message but not the list or search outputs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearching(androidx.databinding.ObservableBoolean ViewModelIsSearching, int fieldId) {
        // Bit 0x4 sits in both 0x34 and 0x36: a search toggle updates the FAB and search icon, and
        // also the empty-state texts, whose filtered variants depend on searching.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdViewParent(com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBinding AdViewParent, int fieldId) {
        // No view update in executeBindings tests 0x8; the included binding refreshes itself
        // through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every branch below works with the same model.
        com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.welvavo.shipmenttracker.models.TrackingShipmentModel> viewModelFilteredList = null;
        int viewModelFilteredListSize = 0;
        boolean viewModelFilteredListSize1 = false;
        int viewModelFilteredListSize1ViewGoneViewVisible = 0;
        androidx.databinding.ObservableInt viewModelAllShipmentsCount = null;
        int viewModelAllShipmentsCountGet = 0;
        boolean viewModelAllShipmentsCountGet0 = false;
        androidx.databinding.ObservableBoolean viewModelIsSearching = null;
        boolean viewModelIsSearchingGet = false;
        int viewModelIsSearchingGetViewGoneViewVisible = 0;
        boolean viewModelIsSearchingGetNot = false;
        java.lang.String noDataTitleFiltered = null;
        java.lang.String noDataMsgFiltered = null;
        java.lang.String noDataTitleText = null;
        java.lang.String noDataMsgText = null;

        // 0x37 gathers every input bit the model-driven expressions use: list 0x1, count 0x2,
        // searching 0x4, new model 0x10 and full invalidation 0x20.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filteredList
                        viewModelFilteredList = viewModel.filteredList;
                    }
                    // Called even when the list is null, so slot 0 follows the current list and
                    // later list changes arrive at onFieldChange with local id 0.
                    updateRegistration(0, viewModelFilteredList);

                    if (viewModelFilteredList != null) {
                        // read viewModel.filteredList.size()
                        viewModelFilteredListSize = viewModelFilteredList.size();
                    }

                    // read viewModel.filteredList.size() > 1
                    viewModelFilteredListSize1 = (viewModelFilteredListSize) > (1);
                // The outcome is recorded as a derived bit, 0x80 for more than one item and 0x40
                // otherwise. Example: size 1 gives 0x40 and a VISIBLE container, size 2 gives 0x80
                // and GONE. A null model or list counts as size 0, so VISIBLE.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelFilteredListSize1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewModel.filteredList.size() > 1 ? View.GONE : View.VISIBLE
                    viewModelFilteredListSize1ViewGoneViewVisible = ((viewModelFilteredListSize1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    // A null model or null ObservableInt leaves the count at 0, which selects the
                    // generic empty-state strings.
                    if (viewModel != null) {
                        // read viewModel.allShipmentsCount
                        viewModelAllShipmentsCount = viewModel.allShipmentsCount;
                    }
                    updateRegistration(1, viewModelAllShipmentsCount);

                    if (viewModelAllShipmentsCount != null) {
                        // read viewModel.allShipmentsCount.get()
                        viewModelAllShipmentsCountGet = viewModelAllShipmentsCount.get();
                    }

                    // read viewModel.allShipmentsCount.get() > 0
                    viewModelAllShipmentsCountGet0 = (viewModelAllShipmentsCountGet) > (0);
                // A positive count sets 0x200 and 0x800, which ask the next stage for the filter-
                // or query-specific title and message; otherwise 0x100 and 0x400 stand for the
                // generic strings. Example: count 3 sets 0x200 and 0x800, count 0 sets 0x100 and
                // 0x400.
                if((dirtyFlags & 0x36L) != 0) {
                    if(viewModelAllShipmentsCountGet0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // A null model or flag leaves searching false, so the FAB is shown and the
                    // search icon stays VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.isSearching
                        viewModelIsSearching = viewModel.isSearching;
                    }
                    updateRegistration(2, viewModelIsSearching);

                    if (viewModelIsSearching != null) {
                        // read viewModel.isSearching.get()
                        viewModelIsSearchingGet = viewModelIsSearching.get();
                    }
                // Derived bits record the searching result: 0x2000 or 0x1000 overall, 0x8000 or
                // 0x4000 for the title branch, 0x20000 or 0x10000 for the message branch.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsSearchingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(viewModelIsSearchingGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(viewModelIsSearchingGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read viewModel.isSearching.get() ? View.GONE : View.VISIBLE
                    viewModelIsSearchingGetViewGoneViewVisible = ((viewModelIsSearchingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read !viewModel.isSearching.get()
                    viewModelIsSearchingGetNot = !viewModelIsSearchingGet;
            }
        }
        // Entered whenever the count is positive (0x200 or 0x800), because the filtered texts need
        // the searching value even if the block above was skipped; hence isSearching is read and
        // registered again here.
        if ((dirtyFlags & 0xa00L) != 0) {

            if (viewModel != null) {
                // read viewModel.isSearching
                viewModelIsSearching = viewModel.isSearching;
            }
            updateRegistration(2, viewModelIsSearching);

            if (viewModelIsSearching != null) {
                // read viewModel.isSearching.get()
                viewModelIsSearchingGet = viewModelIsSearching.get();
            }
                // Marks the same derived bits as above for the path where only this block has read
                // the searching value.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsSearchingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(viewModelIsSearchingGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(viewModelIsSearchingGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Example: count 3 with searching true gives no_data_by_query_title; count 3 with
                // searching false gives no_data_by_filter_title.
                if((dirtyFlags & 0x200L) != 0) {
                        // read viewModel.isSearching.get() ? @string/no_data_by_query_title : @string/no_data_by_filter_title
                        noDataTitleFiltered = textView1.getResources().getString(viewModelIsSearchingGet ? R.string.no_data_by_query_title : R.string.no_data_by_filter_title);
                }
                // The message is chosen the same way from the same searching value, for example
                // no_data_by_filter_msg when not searching.
                if((dirtyFlags & 0x800L) != 0) {
                        // read viewModel.isSearching.get() ? @string/no_data_by_query_msg : @string/no_data_by_filter_msg
                        noDataMsgFiltered = textView2.getResources().getString(viewModelIsSearchingGet ? R.string.no_data_by_query_msg : R.string.no_data_by_filter_msg);
                }
        }
        // With a positive count the filtered strings chosen above are used, otherwise
        // no_data_title and no_data_msg. Since 0x200 and 0x800 are set exactly when the count is
        // positive under this same mask, a filtered string is never picked while still null.
        if ((dirtyFlags & 0x36L) != 0) {

                    // read viewModel.allShipmentsCount.get() > 0 ? filtered title : @string/no_data_title
                    noDataTitleText = ((viewModelAllShipmentsCountGet0) ? (noDataTitleFiltered) : (textView1.getResources().getString(R.string.no_data_title)));

                    // read viewModel.allShipmentsCount.get() > 0 ? filtered message : @string/no_data_msg
                    noDataMsgText = ((viewModelAllShipmentsCountGet0) ? (noDataMsgFiltered) : (textView2.getResources().getString(R.string.no_data_msg)));
        }
        // 0x20 is set only by invalidateAll, so the placeholder choice and the FAB click listener
        // are applied on a full invalidation rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.adViewParent.setIsShowNormalPlaceHolder(false);
            this.adViewParent.setIsShowSmartPlaceHolder(true);
            this.fab.setOnClickListener(mCallback1);
        }
        // The FAB visibility is animated toward the inverse of searching, while the search icon is
        // hidden during a search.
        if ((dirtyFlags & 0x34L) != 0) {

            com.welvavo.shipmenttracker.utils.bindingadapters.FloatingActionButtonBindingAdapter.setVisibilityAnimation(this.fab, (viewModelIsSearchingGetNot));
            this.searchIcon.setVisibility(viewModelIsSearchingGetViewGoneViewVisible);
        }
        // The recycler receives the current list, null included, through the project's adapter.
        if ((dirtyFlags & 0x31L) != 0) {

            com.welvavo.shipmenttracker.utils.bindingadapters.RecyclerViewBindingAdapters.setItems(this.mainRecycler, viewModelFilteredList);
            this.listContainer.setVisibility(viewModelFilteredListSize1ViewGoneViewVisible);
        }
        // Both texts are set together since they derive from the same count and searching inputs.
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, noDataTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, noDataMsgText);
        }
        // The included ad binding runs after this binding's own views are updated.
        executeBindingsOn(adViewParent);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // Read once so the null check and the call use the same reference; with no model the click
        // is ignored. sourceId is not checked, as mCallback1 with id 1 is the only click source.
        com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.fabClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
