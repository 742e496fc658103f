package com.welvavo.shipmenttracker.app.details.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.database.DataBaseManager;
import com.welvavo.shipmenttracker.models.TrackingShipmentModel;

/**
 * Holds the shipment being added or edited. The bindings keep a reference to model, so it is
 * never replaced: an edited shipment is copied into it.
 */
public class DetailsViewModel extends AndroidViewModel {

    public TrackingShipmentModel model = new TrackingShipmentModel();
    public ObservableField<String> trackingNumberErrorMsg = new ObservableField<>();

    private DataBaseManager dbManager;
    private Callbacks callbacks;

    public DetailsViewModel(@NonNull Application application) {
        super(application);
        dbManager = DataBaseManager.getInstance(getApplication());
    }

    public void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Copies the stored shipment into model; an unknown id leaves model as it is.
     */
    public void loadShipment(long id) {
        TrackingShipmentModel shipmentModel = dbManager.getShipmentByID(id);
        if (shipmentModel != null) {
            model.setId(shipmentModel.getId());
            model.trackingNumber.set(shipmentModel.trackingNumber.get());
            model.title.set(shipmentModel.title.get());
            model.description.set(shipmentModel.description.get());
            model.isArrived.set(shipmentModel.isArrived.get());
            model.timeStamp.set(shipmentModel.timeStamp.get());
        }
    }

    public void keyboardIconClicked() {
        if (callbacks != null) {
            callbacks.keyboardIconClicked();
        }
    }

    /**
     * An empty tracking number shows the error and saves nothing. Otherwise a new shipment (id 0)
     * is added with the current time stamp and an existing one is updated; the screen hears of
     * it only when the database reports success.
     */
    public void validateInputs() {
        String trackingNumber = model.trackingNumber.get();
        if (trackingNumber == null || trackingNumber.trim().isEmpty()) {
            trackingNumberErrorMsg.set(getApplication().getString(R.string.tracking_number_required));
            return;
        }
        trackingNumberErrorMsg.set(null);

        boolean isNew = model.getId() == 0;
        if (isNew) {
            model.timeStamp.set(System.currentTimeMillis());
            long id = dbManager.addNewItem(model);
            if (id == -1) {
                return;
            }
            model.setId(id);
        } else if (!dbManager.updateItem(model)) {
            return;
        }

        if (callbacks != null) {
            callbacks.onShipmentSaved(model.getId(), isNew);
        }
    }

    public static class Callbacks {
        public void keyboardIconClicked() {
        }

        public void onShipmentSaved(long id, boolean isNew) {
        }
    }
}
