/*
 * Tests the list adapter's text filter against a real MainViewModel. Two shipments are stored, the
 * view model loads them, and the adapter is given the view model's filteredList. search runs the
 * filter asynchronously, waits for it to publish, then reads the ids now in filteredList. Along
 * the way it checks that the adapter's count matches and that the empty row is still last.
 */
package com.welvavo.shipmenttracker.app.main.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel;
import com.welvavo.shipmenttracker.database.DataBaseManager;
import com.welvavo.shipmenttracker.database.TestState;
import com.welvavo.shipmenttracker.models.EmptyItemModel;
import com.welvavo.shipmenttracker.models.TrackingShipmentModel;
import com.welvavo.shipmenttracker.utils.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShipmentsRecyclerAdapterTest {

    // 15 Mar 2021 and 2 Jan 2020, noon UTC
    private static final long MARCH_2021 = 1615809600000L;
    private static final long JANUARY_2020 = 1577966400000L;

    private MainViewModel viewModel;
    private ShipmentsRecyclerAdapter adapter;
    /**
     * Database ids of the two shipments stored in setUp, used to name the expected results.
     */
    private long phone;
    private long laptop;

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        Application app = RuntimeEnvironment.getApplication();
        DataBaseManager db = DataBaseManager.getInstance(app);
        phone = db.addNewItem(shipment("XAB12", "Phone", "Gift for Mom", MARCH_2021));
        laptop = db.addNewItem(shipment("ZZ99", "Laptop", "work", JANUARY_2020));
        viewModel = new MainViewModel(app);
        adapter = new ShipmentsRecyclerAdapter(app, viewModel);
        // search reads viewModel.filteredList after filtering, so the filter's results are
        // expected to be published into this same list.
        adapter.setItems(viewModel.filteredList);
    }

    @After
    public void tearDown() throws Exception {
        TestState.reset();
    }


    private static TrackingShipmentModel shipment(String number, String title, String notes, long timeStamp) {
        TrackingShipmentModel model = new TrackingShipmentModel();
        model.trackingNumber.set(number);
        model.title.set(title);
        model.description.set(notes);
        model.timeStamp.set(timeStamp);
        return model;
    }

    // The filter works on its own thread and publishes on the main looper.
    private List<Long> search(String query) throws InterruptedException {
        // A one-element array lets the completion lambda set the flag that the polling loop reads.
        final boolean[] done = {false};
        adapter.getFilter().filter(query, count -> done[0] = true);
        // Waits up to 500 rounds of 10 ms, idling the main looper each time so the filter's
        // publish step runs on it.
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("filter did not publish", done[0]);
        List<TrackingShipmentModel> shown = viewModel.filteredList;
        assertEquals(shown.size(), adapter.getItemCount());
        assertTrue(shown.get(shown.size() - 1) instanceof EmptyItemModel);
        List<Long> ids = new ArrayList<>();
        // The trailing empty row is left out, so only shipment ids are compared.
        for (TrackingShipmentModel model : shown.subList(0, shown.size() - 1)) {
            ids.add(model.getId());
        }
        return ids;
    }

    @Test
    public void filter_matchesAnyFieldIgnoringCaseAndKeepsEmptyRow() throws Exception {
        // "ab" matches the tracking number XAB12, and the filter marks the view model as
        // searching.
        assertEquals(Arrays.asList(phone), search("ab"));
        assertTrue(viewModel.isSearching.get());
        assertEquals(Arrays.asList(laptop), search("LAPTOP"));
        assertEquals(Arrays.asList(phone), search("mOm"));
        // The laptop's formatted date, upper-cased, still matches, so dates are compared as text
        // without regard to case.
        assertEquals(Arrays.asList(laptop), search(AppUtils.formatDate(JANUARY_2020).toUpperCase()));
        assertEquals(Arrays.asList(), search("no such shipment"));

        // An empty query restores both shipments, newest first, and clears the searching flag.
        assertEquals(Arrays.asList(phone, laptop), search(""));
        assertFalse(viewModel.isSearching.get());

        // a shipment added during a search leaves the hidden ones in the list
        long bike = DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).addNewItem(shipment("BK7", "Bike", "", MARCH_2021 + 1));
        assertEquals(Arrays.asList(laptop), search("laptop"));
        viewModel.addItem(bike);
        // The bike carries the latest time stamp, so it heads the full list once the search is
        // cleared, next to the shipments the laptop search had hidden.
        assertEquals(Arrays.asList(bike, phone, laptop), search(""));
    }
}
