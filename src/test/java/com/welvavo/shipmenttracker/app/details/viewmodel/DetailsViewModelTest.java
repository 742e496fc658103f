/*
 * Exercises DetailsViewModel without any activity: inputs go straight into its model's observable
 * fields, validateInputs is called, and a callback records every save. The DataBaseManager
 * singleton is then queried to confirm what was written, with shared test state reset around each
 * test.
 */
package com.welvavo.shipmenttracker.app.details.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.database.DataBaseManager;
import com.welvavo.shipmenttracker.database.TestState;
import com.welvavo.shipmenttracker.models.TrackingShipmentModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailsViewModelTest {

    private Application app;
    /**
     * One entry per onShipmentSaved call, holding {id, isNew}; JUnit builds a new test instance
     * per test method, so each test starts with it empty.
     */
    private final List<Object[]> saved = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        TestState.reset();
    }


    private DetailsViewModel newViewModel() {
        DetailsViewModel viewModel = new DetailsViewModel(app);
        viewModel.setCallbacks(new DetailsViewModel.Callbacks() {
            @Override
            public void onShipmentSaved(long id, boolean isNew) {
                saved.add(new Object[]{id, isNew});
            }
        });
        return viewModel;
    }

    @Test
    public void validateInputs_blankNumberShowsErrorAndSavesNothing() {
        DetailsViewModel viewModel = newViewModel();
        // Whitespace-only input counts as missing, so nothing may be stored and no callback may
        // fire.
        viewModel.model.trackingNumber.set("   ");
        viewModel.validateInputs();

        assertEquals(app.getString(R.string.tracking_number_required), viewModel.trackingNumberErrorMsg.get());
        assertEquals(0, DataBaseManager.getInstance(app).getAllShipmentsCount());
        assertTrue(saved.isEmpty());
    }

    @Test
    public void validateInputs_storesNewShipmentThenUpdatesItWhenEdited() {
        DetailsViewModel viewModel = newViewModel();
        // A stale error is set first to show that a valid save clears it back to null.
        viewModel.trackingNumberErrorMsg.set("old error");
        viewModel.model.trackingNumber.set("JD0142");
        viewModel.model.title.set("Shoes");
        viewModel.validateInputs();

        assertNull(viewModel.trackingNumberErrorMsg.get());
        assertEquals(1, saved.size());
        long id = (long) saved.get(0)[0];
        // The first save of a fresh view model reports isNew true.
        assertEquals(true, saved.get(0)[1]);
        TrackingShipmentModel stored = DataBaseManager.getInstance(app).getShipmentByID(id);
        assertEquals("JD0142", stored.trackingNumber.get());
        assertEquals("Shoes", stored.title.get());
        assertTrue(stored.timeStamp.get() > 0);

        // editing: the loaded shipment fills the same model object the bindings hold
        DetailsViewModel edit = newViewModel();
        TrackingShipmentModel bound = edit.model;
        edit.loadShipment(id);
        assertEquals("Shoes", bound.title.get());
        bound.title.set("Boots");
        bound.isArrived.set(true);
        edit.validateInputs();

        assertEquals(2, saved.size());
        assertEquals(id, (long) saved.get(1)[0]);
        // Saving a loaded shipment reports the same id with isNew false, and the single row left
        // in the database shows it was updated, not inserted again.
        assertEquals(false, saved.get(1)[1]);
        stored = DataBaseManager.getInstance(app).getShipmentByID(id);
        assertEquals("Boots", stored.title.get());
        assertTrue(stored.isArrived.get());
        assertEquals(1, DataBaseManager.getInstance(app).getAllShipmentsCount());
    }
}
