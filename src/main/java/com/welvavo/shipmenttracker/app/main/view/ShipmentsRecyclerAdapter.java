/*
 * Shows the shipment list in a RecyclerView and lets the user search it. Each row's class picks
 * one of three layouts: a shipment card bound to its TrackingShipmentModel and to the
 * MainViewModel, a loading row, or an empty row. The search filter reads the view model's
 * originalList, writes the matches into its filteredList and sets its isSearching flag. The rows
 * on screen are read from mItems, which the base adapter holds.
 */
package com.welvavo.shipmenttracker.app.main.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel;
import com.welvavo.shipmenttracker.base.BaseRecyclerViewAdapter;
import com.welvavo.shipmenttracker.databinding.ShipmentRowEmptyBinding;
import com.welvavo.shipmenttracker.databinding.ShipmentRowItemBinding;
import com.welvavo.shipmenttracker.databinding.ShipmentRowLoadingBinding;
import com.welvavo.shipmenttracker.models.EmptyItemModel;
import com.welvavo.shipmenttracker.models.LoadingItemModel;
import com.welvavo.shipmenttracker.models.TrackingShipmentModel;
import com.welvavo.shipmenttracker.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class ShipmentsRecyclerAdapter extends BaseRecyclerViewAdapter implements Filterable {
    private LayoutInflater layoutInflater;
    /**
     * Shared with every shipment card binding, so clicks on a card reach the view model.
     */
    private MainViewModel mainViewModel;

    /**
     * View type ids only need to be distinct, and they must agree across onCreateViewHolder,
     * onBindViewHolder and getItemViewType.
     */
    private static final int ITEM_TYPE_SHIPMENT = 0;
    private static final int ITEM_TYPE_LOADING = 1;
    private static final int ITEM_TYPE_EMPTY_ITEM = 2;


    public ShipmentsRecyclerAdapter(Context context,MainViewModel mainViewModel) {
        this.mainViewModel = mainViewModel;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        switch (viewType){
            case ITEM_TYPE_SHIPMENT:
                // attachToRoot is false because RecyclerView attaches the row view itself.
                ShipmentRowItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.shipment_row_item,viewGroup,false);
                return new ShipmentsViewHolder(binding);
            case ITEM_TYPE_LOADING:
                ShipmentRowLoadingBinding loadingBinding = DataBindingUtil.inflate(layoutInflater, R.layout.shipment_row_loading,viewGroup,false);
                return new LoadingViewHolder(loadingBinding);
            case ITEM_TYPE_EMPTY_ITEM:
                ShipmentRowEmptyBinding emptyBinding = DataBindingUtil.inflate(layoutInflater, R.layout.shipment_row_empty,viewGroup,false);
                return new EmptyViewHolder(emptyBinding);
        }

        // Any unknown view type gets the empty layout, the same fallback that getItemViewType
        // uses.
        ShipmentRowEmptyBinding emptyBinding = DataBindingUtil.inflate(layoutInflater, R.layout.shipment_row_empty,viewGroup,false);
        return new EmptyViewHolder(emptyBinding);
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        // The type is worked out again from the position, and the holder was created for that same
        // type, so each cast below matches the holder's class.
        switch (getItemViewType(position)){
            case ITEM_TYPE_SHIPMENT:
                ShipmentsViewHolder shipmentsViewHolder = (ShipmentsViewHolder)viewHolder;

                // The cast holds because getItemViewType returned the shipment type only when this
                // item is a TrackingShipmentModel.
                shipmentsViewHolder.binding.setModel((TrackingShipmentModel) mItems.get(position));
                shipmentsViewHolder.binding.setViewModel(mainViewModel);
                // executePendingBindings applies the new model at once rather than on the next
                // frame, so a recycled row never shows the old shipment for a frame.
                shipmentsViewHolder.bindNow();
                break;

            case ITEM_TYPE_LOADING:
                ((LoadingViewHolder)viewHolder).bindNow();
                break;

            case ITEM_TYPE_EMPTY_ITEM:
                ((EmptyViewHolder)viewHolder).bindNow();
                break;

        }


    }


    @Override
    public int getItemViewType(int position) {

        // EmptyItemModel is checked before TrackingShipmentModel because it is a subtype of it,
        // since the view model adds it to a list of TrackingShipmentModel. If the order were
        // reversed, the empty row would get the shipment card layout.
        if (mItems.get(position) instanceof EmptyItemModel ) {
            return ITEM_TYPE_EMPTY_ITEM;
        }else if (mItems.get(position) instanceof LoadingItemModel ) {
            return ITEM_TYPE_LOADING;
        }else if (mItems.get(position) instanceof TrackingShipmentModel ) {
            return ITEM_TYPE_SHIPMENT;
        }

        // An item of any other class is drawn as the empty row.
        return ITEM_TYPE_EMPTY_ITEM;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String filterPattern = constraint.toString();

                // This flag is set before matching, so a blank query turns searching off even
                // though the full list is still copied.
                mainViewModel.isSearching.set(!AppUtils.isNullOrEmpty(filterPattern));

                List<TrackingShipmentModel> filteredList = new ArrayList<>();

                // An empty query copies the whole originalList back, including its trailing empty
                // row.
                if (filterPattern.isEmpty()) {
                    filteredList.addAll(mainViewModel.originalList);
                } else {
                    for (TrackingShipmentModel item : mainViewModel.originalList) {
                        // The empty row is kept whatever the query, so the list still ends with
                        // it.
                        if (item instanceof EmptyItemModel){
                            filteredList.add(item);
                            continue;
                        }

                        // Matching ignores case in both strings: the query "AB" becomes "ab",
                        // which is found in the tracking number "xAB12" once it is lowered to
                        // "xab12".
                        boolean trackingNumber = item.trackingNumber.get().toLowerCase().contains(filterPattern.toLowerCase());
                        boolean title = item.title.get().toLowerCase().contains(filterPattern.toLowerCase());
                        boolean description = item.description.get().toLowerCase().contains(filterPattern.toLowerCase());
                        // The timestamp is matched against its formatted text, so users can search
                        // by the date as it is shown on screen.
                        boolean timeStamp= AppUtils.formatDate(item.timeStamp.get()).toLowerCase().contains(filterPattern.toLowerCase());

                        // An item passes if any one of the four fields matches. The contains
                        // check, which uses equals, keeps an equal item from being added twice.
                        if ((trackingNumber || title || description || timeStamp) && !filteredList.contains(item)) {
                            filteredList.add(item);
                        }
                    }
                }

                FilterResults results = new FilterResults();
                results.values = filteredList;
                results.count = filteredList.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Clearing and refilling filteredList fires its change listeners in the view
                // model, and each change re-reads the stored count.
                if (results != null) {
                    mainViewModel.filteredList.clear();
                    mainViewModel.filteredList.addAll((List<TrackingShipmentModel>) results.values);

                }
            }
        };
    }


    /**
     * Keeps the generated binding so onBindViewHolder can set the model and view model directly.
     */
    private class ShipmentsViewHolder extends RecyclerView.ViewHolder {
        private ShipmentRowItemBinding binding;

        public ShipmentsViewHolder(ShipmentRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindNow(){
            binding.executePendingBindings();
        }

    }

    /**
     * Holds the binding for the loading row, which takes no data and is only flushed when bound.
     */
    private class LoadingViewHolder extends RecyclerView.ViewHolder {
        private ShipmentRowLoadingBinding binding;

        public LoadingViewHolder(ShipmentRowLoadingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindNow(){
            binding.executePendingBindings();
        }

    }

    /**
     * Holds the binding for the empty row, which also takes no data.
     */
    private  class EmptyViewHolder extends RecyclerView.ViewHolder {
        private ShipmentRowEmptyBinding binding;
        public EmptyViewHolder(ShipmentRowEmptyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        public void bindNow(){
            binding.executePendingBindings();
        }

    }


}
