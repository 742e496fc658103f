/*
 * Holds the shipment list for the main screen and keeps it in step with the database. originalList
 * is the set the search starts from, and filteredList is what the search filter writes and what
 * add, update and delete edit in place. After a full refresh, both lists hold the stored shipments
 * followed by one EmptyItemModel row. Every change to filteredList re-reads the stored shipment
 * count into allShipmentsCount. Clicks arrive here and are passed to a Callbacks object that the
 * view sets.
 */
package com.welvavo.shipmenttracker.app.main.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.AndroidViewModel;

import com.welvavo.shipmenttracker.database.DataBaseManager;
import com.welvavo.shipmenttracker.models.EmptyItemModel;
import com.welvavo.shipmenttracker.models.TrackingShipmentModel;
import com.welvavo.shipmenttracker.utils.Constants;
import com.welvavo.shipmenttracker.utils.SharedPrefsUtil;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class MainViewModel extends AndroidViewModel {

    /**
     * Comes from the database count, not from a list size, so a search or an arrived filter does
     * not lower it.
     */
    public ObservableInt allShipmentsCount = new ObservableInt(0);
    /**
     * Set by the adapter's filter, true whenever the query text is non-empty.
     */
    public ObservableBoolean isSearching = new ObservableBoolean(false);
    public ObservableList<TrackingShipmentModel> filteredList = new ObservableArrayList<>();
    /**
     * The list the search starts from. It is a plain list, so changes to it notify no one.
     */
    public ArrayList<TrackingShipmentModel> originalList = new ArrayList<>();

    private DataBaseManager dbManager;


    public MainViewModel(@NonNull Application application) {
        super(application);

        dbManager = DataBaseManager.getInstance(getApplication());

        // Every kind of list change, one per add, remove or set, triggers a database count query.
        // A full refresh therefore queries three times.
        filteredList.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<TrackingShipmentModel>>() {
            @Override
            public void onChanged(ObservableList<TrackingShipmentModel> sender) {
                getAllShipmentsCount();
            }

            @Override
            public void onItemRangeChanged(ObservableList<TrackingShipmentModel> sender, int positionStart, int itemCount) {
                getAllShipmentsCount();
            }

            @Override
            public void onItemRangeInserted(ObservableList<TrackingShipmentModel> sender, int positionStart, int itemCount) {
                getAllShipmentsCount();
            }

            @Override
            public void onItemRangeMoved(ObservableList<TrackingShipmentModel> sender, int fromPosition, int toPosition, int itemCount) {
                getAllShipmentsCount();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<TrackingShipmentModel> sender, int positionStart, int itemCount) {
                getAllShipmentsCount();
            }
        });

        // The refresh runs after the change listener is attached, so the first load sets
        // allShipmentsCount too, and a filter that hides every stored shipment says so.
        fullRefresh();
    }

    public void requestRemoteConfig() {

        final long currentTimeStamp = System.currentTimeMillis();
        // The fetch is throttled by the stored time of the last success: a fetch that succeeded 13
        // hours ago allows a new one, while one 11 hours ago makes this call do nothing.
        if (currentTimeStamp - SharedPrefsUtil.getLastRemoteConfigTimeStamp(getApplication()) > TimeUnit.HOURS.toMillis(12)) {

            final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            HashMap<String, Object> defaultConf = new HashMap<>();
            // A limit of 0 is the default when the remote config has no value for this key.
            defaultConf.put("interstitial_ads_limit_per_day", 0);
            firebaseRemoteConfig.setDefaultsAsync(defaultConf);

            firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
                @Override
                public void onComplete(@NonNull Task<Boolean> task) {
                    // The timestamp is saved only on success, so a failed fetch is tried again on
                    // the next call.
                    if (task.isSuccessful()) {
                        SharedPrefsUtil.setLastRemoteConfigTimeStamp(getApplication(), currentTimeStamp);
                        long interstitialAdsLimitPerDay = firebaseRemoteConfig.getLong("interstitial_ads_limit_per_day");
                        SharedPrefsUtil.setInterstitialAdsLimitPerDay(getApplication(), interstitialAdsLimitPerDay);
                    }
                }
            });

        }
    }

    /**
     * If the query throws, the previous count stays shown.
     */
    private void getAllShipmentsCount() {
        try {
            allShipmentsCount.set(dbManager.getAllShipmentsCount());
        } catch (Exception e) {
        }
    }

    /**
     * Stays null until the view calls setCallbacks. Until then, clicks are dropped by the null
     * checks below.
     */
    private Callbacks callbacks;

    public void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void fabClicked(View view) {
        if (this.callbacks != null) {
            this.callbacks.fabClicked(view);
        }
    }

    public void cardMenuClicked(View view, TrackingShipmentModel shipmentModel) {
        if (this.callbacks != null) {
            this.callbacks.cardMenuClicked(view, shipmentModel);
        }
    }

    public void cardClicked(TrackingShipmentModel shipmentModel) {
        if (this.callbacks != null) {
            this.callbacks.cardClicked(shipmentModel);
        }
    }


    /**
     * Loads the shipment by id and adds it only if it passes the arrived filter saved in shared
     * preferences. An id with no stored shipment is ignored.
     */
    public void addItem(long id) {

        TrackingShipmentModel shipmentModel = dbManager.getShipmentByID(id);

        if (shipmentModel != null) {
            Constants.ArrivedType arrivedType = SharedPrefsUtil.getArrivedType(getApplication());
            switch (arrivedType) {
                case Arrived:
                    if (shipmentModel.isArrived.get()) {
                        addItem(shipmentModel);
                    }
                    break;
                case NotArrived:
                    if (!shipmentModel.isArrived.get()) {
                        addItem(shipmentModel);
                    }
                    break;
                case All:
                    addItem(shipmentModel);
                    break;
            }
        }

    }

    /**
     * Adds the same object to both lists, in the place the saved sort order gives it.
     */
    private void addItem(TrackingShipmentModel shipmentModel) {

        Constants.SortType sortType = SharedPrefsUtil.getSortType(getApplication());

        switch (sortType) {
            case Descending:
                // Descending order puts the newest shipment first in both lists.
                filteredList.add(0, shipmentModel);
                originalList.add(0, shipmentModel);
                break;
            case Ascending:
                // Ascending order appends the shipment, so the empty row is taken off and put back
                // to stay last in filteredList.
                removeEmptyItem();
                filteredList.add(shipmentModel);
                addEmptyItem();
                // originalList gets the item before its own empty row and is not rebuilt from
                // filteredList, so adding while a search is active keeps the rows it hides.
                originalList.add(originalList.size() - 1, shipmentModel);
                break;
        }
    }

    /**
     * Only updates a shipment that is already listed: it replaces the row if the shipment still
     * passes the arrived filter and removes it if not. It never inserts a missing shipment.
     */
    public void updateItem(long id) {

        TrackingShipmentModel shipmentModel = dbManager.getShipmentByID(id);
        if (shipmentModel != null) {
            Constants.ArrivedType arrivedType = SharedPrefsUtil.getArrivedType(getApplication());

            // The shipment is a fresh object from the database, so indexOf finds the old row only
            // through TrackingShipmentModel's equals.
            int pos = filteredList.indexOf(shipmentModel);
            if (pos != -1) {
                switch (arrivedType) {
                    case Arrived:
                        if (shipmentModel.isArrived.get()) {
                            filteredList.set(pos, shipmentModel);
                        } else {
                            filteredList.remove(pos);
                        }
                        break;

                    case NotArrived:

                        if (shipmentModel.isArrived.get()) {
                            filteredList.remove(pos);
                        } else {
                            filteredList.set(pos, shipmentModel);
                        }
                        break;

                    case All:
                        filteredList.set(pos, shipmentModel);
                        break;
                }
            }
            // The full list is handled on its own because, during a search, it may hold the
            // shipment while filteredList does not.
            pos = originalList.indexOf(shipmentModel);
            if (pos != -1) {
                switch (arrivedType) {
                    case Arrived:
                        if (shipmentModel.isArrived.get()) {
                            originalList.set(pos, shipmentModel);
                        } else {
                            originalList.remove(pos);
                        }
                        break;

                    case NotArrived:

                        if (shipmentModel.isArrived.get()) {
                            originalList.remove(pos);
                        } else {
                            originalList.set(pos, shipmentModel);
                        }
                        break;

                    case All:
                        originalList.set(pos, shipmentModel);
                        break;
                }
            }
        }
    }


    /**
     * Rebuilds both lists from the database and replaces any search result with the full list.
     */
    public void fullRefresh() {
        filteredList.clear();
        filteredList.addAll(dbManager.getAllShipments());
        addEmptyItem();
        reFillOriginalList();
    }

    private void reFillOriginalList() {
        originalList.clear();
        // Copies filteredList so that, right after a refresh, both lists hold the same objects in
        // the same order.
        originalList.addAll(filteredList);
    }

    private void addEmptyItem() {
        filteredList.add(new EmptyItemModel());
    }

    private void removeEmptyItem() {
        // Takes off the last row only when it is the empty row, so a shipment in last place is
        // never dropped.
        if (filteredList.get(filteredList.size() - 1) instanceof EmptyItemModel) {
            filteredList.remove(filteredList.size() - 1);
        }
    }




    public void deleteItem(TrackingShipmentModel shipmentModel) {

        // The lists change only when the database reports the delete succeeded. remove takes off
        // the first equal item from each list.
        if (dbManager.deleteItem(shipmentModel.getId())) {
            filteredList.remove(shipmentModel);
            originalList.remove(shipmentModel);
        }
    }

    public void deleteAllItems(int type) {
        dbManager.deleteAllItem(type);
        // After a bulk delete of the given type, a full rebuild is simpler than working out which
        // rows went.
        fullRefresh();
    }

    /**
     * On a successful toggle, the shipment is reloaded through updateItem, which may drop it from
     * the lists if it no longer passes the arrived filter.
     */
    public void toggleArrived(TrackingShipmentModel shipmentModel){
        boolean result = dbManager.toggleArrived(shipmentModel);

        if (result){
            updateItem(shipmentModel.getId());
        }
    }

    /**
     * A concrete class with empty methods, so the view overrides only the clicks it handles.
     */
    public static class Callbacks {
        public void fabClicked(View view) {
        }

        public void cardMenuClicked(View view, TrackingShipmentModel shipmentModel) {
        }

        public void cardClicked(TrackingShipmentModel shipmentModel) {
        }
    }

}
