package com.welvavo.shipmenttracker.models;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

/**
 * One stored shipment. The text fields start as "" so the search filter never meets null, and two
 * models are equal when their ids are, which indexOf, remove and contains rely on.
 */
public class TrackingShipmentModel {

    /**
     * The id is 0 until setId is called, so unsaved models of the same class compare equal.
     */
    private long id;
    public ObservableField<String> trackingNumber = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");
    public ObservableBoolean isArrived = new ObservableBoolean(false);
    public ObservableLong timeStamp = new ObservableLong(0);

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Subclasses are compared by exact class. An EmptyItemModel never equals a
        // LoadingItemModel or a plain model with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        return id == ((TrackingShipmentModel) o).id;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low ones, so equal ids always hash equally.
        return (int) (id ^ (id >>> 32));
    }
}
