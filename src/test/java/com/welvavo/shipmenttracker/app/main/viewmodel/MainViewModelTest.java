/*
 * Tests MainViewModel's list upkeep. A new view model loads the stored shipments into originalList
 * and filteredList, ordered and filtered by the sort and arrived settings in SharedPrefsUtil. Each
 * test sets those preferences before building a fresh view model, and that view model's lists
 * follow the new settings. addItem, updateItem and toggleArrived then patch both lists by shipment
 * id. The last test checks that requestRemoteConfig records its fetch time and skips a second
 * fetch made right after.
 */
package com.welvavo.shipmenttracker.app.main.viewmodel;

import static com.welvavo.shipmenttracker.app.main.view.MainActivityTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.welvavo.shipmenttracker.database.DataBaseManager;
import com.welvavo.shipmenttracker.database.TestState;
import com.welvavo.shipmenttracker.models.EmptyItemModel;
import com.welvavo.shipmenttracker.models.TrackingShipmentModel;
import com.welvavo.shipmenttracker.utils.Constants;
import com.welvavo.shipmenttracker.utils.SharedPrefsUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {

    private Application app;
    private DataBaseManager db;

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        app = RuntimeEnvironment.getApplication();
        db = DataBaseManager.getInstance(app);
    }

    @After
    public void tearDown() throws Exception {
        TestState.reset();
    }


    /**
     * Compares every row but the last against the given ids in order; with no ids it asserts the
     * list holds only the empty row.
     */
    private static void assertIds(List<TrackingShipmentModel> list, Long... ids) {
        // every list ends with the empty row
        assertTrue(list.get(list.size() - 1) instanceof EmptyItemModel);
        Long[] actual = new Long[list.size() - 1];
        for (int i = 0; i < actual.length; i++) {
            actual[i] = list.get(i).getId();
        }
        assertEquals(Arrays.asList(ids), Arrays.asList(actual));
    }

    @Test
    public void addItem_placesNewShipmentBySortOrder() {
        long old = store(db, "OLD", "", false, 1000);
        // Built while only OLD is stored, so NEW arrives solely through addItem.
        MainViewModel descending = new MainViewModel(app);
        long added = store(db, "NEW", "", false, 2000);
        descending.addItem(added);
        // With no sort preference set, the newer shipment (time 2000) goes before the older one
        // (time 1000).
        assertIds(descending.filteredList, added, old);
        assertIds(descending.originalList, added, old);

        SharedPrefsUtil.setSortType(app, Constants.SortType.Ascending);
        MainViewModel ascending = new MainViewModel(app);
        assertIds(ascending.filteredList, old, added);
        long third = store(db, "THIRD", "", false, 3000);
        ascending.addItem(third);
        // In ascending order the newest shipment, at time 3000, goes to the end.
        assertIds(ascending.filteredList, old, added, third);
        assertIds(ascending.originalList, old, added, third);
        // The count covers all three shipments, including the two added after construction.
        assertEquals(3, ascending.allShipmentsCount.get());
    }

    @Test
    public void addItem_followsArrivedFilter() {
        long arrived = store(db, "A", "", true, 1000);
        long notArrived = store(db, "N", "", false, 2000);

        SharedPrefsUtil.setArrivedType(app, Constants.ArrivedType.Arrived);
        MainViewModel onlyArrived = new MainViewModel(app);
        assertIds(onlyArrived.filteredList, arrived);
        onlyArrived.addItem(notArrived);
        // A not-arrived shipment is ignored under the arrived filter.
        assertIds(onlyArrived.filteredList, arrived);

        SharedPrefsUtil.setArrivedType(app, Constants.ArrivedType.NotArrived);
        MainViewModel onlyNotArrived = new MainViewModel(app);
        assertIds(onlyNotArrived.filteredList, notArrived);
        onlyNotArrived.addItem(arrived);
        assertIds(onlyNotArrived.filteredList, notArrived);
        long another = store(db, "N2", "", false, 3000);
        onlyNotArrived.addItem(another);
        // A not-arrived shipment that passes the filter is placed by sort order, ahead of the
        // older one.
        assertIds(onlyNotArrived.filteredList, another, notArrived);

        // an unknown id adds nothing
        onlyNotArrived.addItem(999);
        assertIds(onlyNotArrived.filteredList, another, notArrived);
    }

    @Test
    public void updateItem_replacesOrDropsByArrivedFilter() {
        long id = store(db, "X1", "", false, 1000);
        long other = store(db, "X2", "", false, 2000);

        MainViewModel all = new MainViewModel(app);
        TrackingShipmentModel stored = db.getShipmentByID(id);
        stored.title.set("renamed");
        stored.isArrived.set(true);
        // The row is changed and saved in the database first, so updateItem(id) has the new values
        // to read back.
        assertTrue(db.updateItem(stored));
        all.updateItem(id);
        // The updated shipment keeps its place, second behind the newer one, and both lists carry
        // the new title.
        assertIds(all.filteredList, other, id);
        assertEquals("renamed", all.filteredList.get(1).title.get());
        assertEquals("renamed", all.originalList.get(1).title.get());

        // id is now arrived: the not-arrived list drops it from both lists
        SharedPrefsUtil.setArrivedType(app, Constants.ArrivedType.NotArrived);
        MainViewModel onlyNotArrived = new MainViewModel(app);
        assertIds(onlyNotArrived.filteredList, other);
        TrackingShipmentModel second = db.getShipmentByID(other);
        // toggleArrived marks the shipment arrived, which the not-arrived filter no longer admits,
        // so both lists are left with only the empty row.
        onlyNotArrived.toggleArrived(second);
        assertIds(onlyNotArrived.filteredList);
        assertIds(onlyNotArrived.originalList);

        // both arrived now; un-arriving one under the arrived filter removes it
        SharedPrefsUtil.setArrivedType(app, Constants.ArrivedType.Arrived);
        MainViewModel onlyArrived = new MainViewModel(app);
        assertIds(onlyArrived.filteredList, other, id);
        onlyArrived.toggleArrived(db.getShipmentByID(id));
        assertIds(onlyArrived.filteredList, other);
        assertIds(onlyArrived.originalList, other);
        // toggleArrived also writes the new flag to the database, not just to the lists.
        assertFalse(db.getShipmentByID(id).isArrived.get());
    }

    @Test
    public void requestRemoteConfig_takesTheDailyLimitAtMostEvery12Hours() {
        // A nonzero limit is stored first, so a change back to the default shows that a fetch took
        // place.
        SharedPrefsUtil.setInterstitialAdsLimitPerDay(app, 5);
        MainViewModel viewModel = new MainViewModel(app);
        viewModel.requestRemoteConfig();
        shadowOf(Looper.getMainLooper()).idle();
        // no config server here: the value is the app's own default
        assertEquals(0, SharedPrefsUtil.getInterstitialAdsLimitPerDay(app));
        // A successful fetch records a positive time stamp.
        long fetched = SharedPrefsUtil.getLastRemoteConfigTimeStamp(app);
        assertTrue(fetched > 0);

        SharedPrefsUtil.setInterstitialAdsLimitPerDay(app, 5);
        viewModel.requestRemoteConfig();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, SharedPrefsUtil.getInterstitialAdsLimitPerDay(app));
        // A second call made at once skips the fetch: the limit keeps the value just stored and
        // the time stamp is unchanged.
        assertEquals(fetched, SharedPrefsUtil.getLastRemoteConfigTimeStamp(app));
    }
}
