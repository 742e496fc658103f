/*
 * Tests the shipment list screen under Robolectric and supplies public static helpers (store,
 * start, idle, cards) that the details tests reuse. Shipments are written straight into the
 * database with store before start builds MainActivity. Assertions then read the RecyclerView's
 * cards, the two empty-state texts, dialogs, popup menus and started intents. A RecyclerView
 * creates row views only after measure and layout, so cards forces a fixed-size layout on every
 * call, and card reads through it first. Search filtering finishes asynchronously, so waitFor
 * polls until the cards match.
 */
package com.welvavo.shipmenttracker.app.main.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.app.settings.view.SettingsActivity;
import com.welvavo.shipmenttracker.app.webview.view.WebActivity;
import com.welvavo.shipmenttracker.database.DataBaseManager;
import com.welvavo.shipmenttracker.database.TestState;
import com.welvavo.shipmenttracker.databinding.ActivityMainBinding;
import com.welvavo.shipmenttracker.databinding.ShipmentRowItemBinding;
import com.welvavo.shipmenttracker.models.TrackingShipmentModel;
import com.welvavo.shipmenttracker.utils.Constants;
import com.welvavo.shipmenttracker.utils.SharedPrefsUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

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
     * Builds a model from the arguments and inserts it, returning the id addNewItem gives back;
     * timeStamp is what the list sorts by, so tests pick values like 1000 and 2000 just to fix the
     * order.
     */
    public static long store(DataBaseManager db, String number, String title, boolean arrived, long timeStamp) {
        TrackingShipmentModel model = new TrackingShipmentModel();
        model.trackingNumber.set(number);
        model.title.set(title);
        model.isArrived.set(arrived);
        model.timeStamp.set(timeStamp);
        return db.addNewItem(model);
    }

    public static MainActivity start() {
        // setup takes the activity through create, start and resume, so its list is loaded before
        // idle lets posted work finish.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        // Advances the main looper clock by 100 ms and runs the tasks that fall due within it;
        // anything posted for later stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static ActivityMainBinding binding(MainActivity activity) {
        return DataBindingUtil.findBinding(activity.findViewById(R.id.main_recycler));
    }

    /**
     * The tracking number on each card the list shows, top to bottom, as the text views show it.
     */
    public static List<String> cards(MainActivity activity) {
        RecyclerView list = binding(activity).mainRecycler;
        // Measures and lays out the list at a fixed 1080 by 1920 so it creates row views; only
        // rows that fit in that height are read, which is enough for the few shipments each test
        // stores.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            Object row = DataBindingUtil.getBinding(list.getChildAt(i));
            // Skips rows bound to another layout, such as the empty row that ends the list, so an
            // empty list yields an empty result.
            if (row instanceof ShipmentRowItemBinding) {
                // The tracking number is the first child of the card's content layout.
                numbers.add(((TextView) ((ShipmentRowItemBinding) row).contentLayout.getChildAt(0)).getText().toString());
            }
        }
        return numbers;
    }

    private static ShipmentRowItemBinding card(MainActivity activity, int position) {
        cards(activity);
        // position is a child index of the laid-out RecyclerView, which matches the adapter
        // position while the list is unscrolled.
        return DataBindingUtil.getBinding(binding(activity).mainRecycler.getChildAt(position));
    }

    private static String[] emptyTexts(MainActivity activity) {
        ActivityMainBinding binding = binding(activity);
        // The empty-state title and message, in that order.
        return new String[]{binding.textView1.getText().toString(), binding.textView2.getText().toString()};
    }

    private static AlertDialog latestDialog() {
        // Idles first so a dialog shown through posted work exists before it is fetched.
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void clickCardMenu(MainActivity activity, int position, int itemId) {
        card(activity, position).cardOptionsMenuIcon.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's listener is called directly with the chosen item, then the looper is idled
        // so the resulting list change is applied.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
        idle();
    }

    @Test
    public void emptyListShowsNoDataTexts() {
        MainActivity activity = start();
        assertEquals(app.getString(R.string.app_name), ((Toolbar) binding(activity).toolbar).getTitle().toString());
        assertEquals(Arrays.asList(), cards(activity));
        // The empty-state texts sit in one container, and its visibility is what shows or hides
        // them.
        assertEquals(View.VISIBLE, ((View) binding(activity).textView1.getParent()).getVisibility());
        assertEquals(Arrays.asList(app.getString(R.string.no_data_title), app.getString(R.string.no_data_msg)), Arrays.asList(emptyTexts(activity)));
    }

    @Test
    public void storedShipmentsShowNewestFirstAndFilterHidingAllSaysSo() {
        store(db, "OLD1", "Books", false, 1000);
        store(db, "NEW2", "Shoes", false, 2000);
        // With the default sort the list puts the newest shipment first.
        assertEquals(Arrays.asList("NEW2", "OLD1"), cards(start()));

        // a stored filter that hides every shipment shows the filter texts, not "no shipments"
        SharedPrefsUtil.setArrivedType(app, Constants.ArrivedType.Arrived);
        MainActivity filtered = start();
        assertEquals(Arrays.asList(), cards(filtered));
        assertEquals(Arrays.asList(app.getString(R.string.no_data_by_filter_title), app.getString(R.string.no_data_by_filter_msg)), Arrays.asList(emptyTexts(filtered)));
    }

    @Test
    public void cardMenuTogglesArrivedAndDeletes() {
        long id = store(db, "AB123", "Phone", false, 1000);
        MainActivity activity = start();

        clickCardMenu(activity, 0, R.id.action_toggle_arrived);
        assertTrue(db.getShipmentByID(id).isArrived.get());
        // the card's arrived mark sits first in the row of its options icon
        assertEquals(View.VISIBLE, ((ViewGroup) card(activity, 0).cardOptionsMenuIcon.getParent()).getChildAt(0).getVisibility());

        clickCardMenu(activity, 0, R.id.action_delete);
        assertEquals(0, db.getAllShipmentsCount());
        assertEquals(Arrays.asList(), cards(activity));
        // Deleting the last shipment brings back the "no shipments" texts, not the filter ones.
        assertEquals(app.getString(R.string.no_data_title), emptyTexts(activity)[0]);
    }

    @Test
    public void deleteAllRemovesTheChosenKind() {
        store(db, "ARR1", "", true, 1000);
        store(db, "NOT2", "", false, 2000);
        store(db, "ARR3", "", true, 3000);
        MainActivity activity = start();

        // rows: all, arrived, not arrived
        deleteAll(activity, 1);
        // Row 1 removes the arrived shipments ARR1 and ARR3, leaving only NOT2.
        assertEquals(Arrays.asList("NOT2"), cards(activity));
        store(db, "ARR4", "", true, 4000);
        // ARR4 is stored behind the screen's back, yet after deleting the not-arrived row it is
        // the only card, so delete all reloads the list from the database.
        deleteAll(activity, 2);
        assertEquals(Arrays.asList("ARR4"), cards(activity));
        deleteAll(activity, 0);
        // Row 0 removes every shipment regardless of the arrived flag.
        assertEquals(0, db.getAllShipmentsCount());
        assertEquals(Arrays.asList(), cards(activity));
    }

    private static void deleteAll(MainActivity activity, int row) {
        shadowOf(activity).clickMenuItem(R.id.action_delete_all);
        AlertDialog choose = latestDialog();
        // The first dialog is a single-choice list; clicking a row with a null view picks that
        // kind before its positive button is pressed.
        choose.getListView().performItemClick(null, row, 0);
        choose.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The second dialog confirms the deletion, and only its positive button carries it out.
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void searchNarrowsTheListAndAnUnmatchedQueryShowsTheQueryTexts() throws Exception {
        store(db, "XAB12", "Phone", false, 1000);
        store(db, "ZZ99", "Laptop", false, 2000);
        MainActivity activity = start();
        Toolbar toolbar = (Toolbar) binding(activity).toolbar;
        // The search item is expanded first so its SearchView is active before a query is typed.
        toolbar.getMenu().findItem(R.id.action_search).expandActionView();
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();

        // submit is false, so the list narrows as the text changes; "lap" matches the title Laptop
        // regardless of case.
        searchView.setQuery("lap", false);
        waitFor(activity, Arrays.asList("ZZ99"));
        searchView.setQuery("nothing like it", false);
        waitFor(activity, Arrays.asList());
        assertEquals(Arrays.asList(app.getString(R.string.no_data_by_query_title), app.getString(R.string.no_data_by_query_msg)), Arrays.asList(emptyTexts(activity)));

        // closing the search restores the list
        toolbar.getMenu().findItem(R.id.action_search).collapseActionView();
        // Collapsing the search shows both shipments again, newest first.
        waitFor(activity, Arrays.asList("ZZ99", "XAB12"));
    }

    // The filter runs on its own thread and publishes on the main looper.
    private static void waitFor(MainActivity activity, List<String> expected) throws InterruptedException {
        // Polls up to 300 times, sleeping 10 ms and idling the main looper each round, then
        // asserts once so a timeout fails with the last list seen.
        for (int i = 0; i < 300 && !expected.equals(cards(activity)); i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(expected, cards(activity));
    }

    @Test
    public void sortDialogStoresTheChoiceAndReloads() {
        store(db, "A1", "", true, 1000);
        store(db, "N2", "", false, 2000);
        store(db, "A3", "", true, 3000);
        MainActivity activity = start();

        shadowOf(activity).clickMenuItem(R.id.action_sort);
        AlertDialog dialog = latestDialog();
        dialog.findViewById(R.id.sort_ascending).performClick();
        // Choosing ascending order and arrived only in the dialog, then confirming, stores both
        // choices in preferences.
        dialog.findViewById(R.id.filter_arrived).performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(Constants.SortType.Ascending, SharedPrefsUtil.getSortType(app));
        assertEquals(Constants.ArrivedType.Arrived, SharedPrefsUtil.getArrivedType(app));
        // Arrived only keeps A1 and A3, and ascending puts the older A1 first.
        assertEquals(Arrays.asList("A1", "A3"), cards(activity));
    }

    @Test
    public void cardClickOpensTrackingPageAndMenuOpensSettings() {
        store(db, "JD014600", "", false, 1000);
        MainActivity activity = start();

        // the whole-card click target lies under the card's content
        ((ViewGroup) card(activity, 0).getRoot()).getChildAt(0).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The card click opens the tracking page carrying the card's tracking number as an extra.
        assertEquals("JD014600", web.getStringExtra(WebActivity.TRACKING_NUMBER));

        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
