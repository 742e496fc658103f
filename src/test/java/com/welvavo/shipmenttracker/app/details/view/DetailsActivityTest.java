/*
 * Drives the shipment details screen under Robolectric, both on its own and as the screen the list
 * starts for a result. The checks cover three things: saving validates the tracking number, a save
 * writes the shipment to the database, and the returned result updates the list. The list-side
 * helpers (start, idle, cards, store) are borrowed from MainActivityTest. A typical flow starts
 * the list and triggers add or edit, then builds DetailsActivity from the intent the list asked to
 * start. After acting on the form, returnTo feeds the result back. Shared test state is reset
 * before and after every test, and setUp keeps the DataBaseManager singleton to check what was
 * stored.
 */
package com.welvavo.shipmenttracker.app.details.view;

import static com.welvavo.shipmenttracker.app.main.view.MainActivityTest.cards;
import static com.welvavo.shipmenttracker.app.main.view.MainActivityTest.idle;
import static com.welvavo.shipmenttracker.app.main.view.MainActivityTest.start;
import static com.welvavo.shipmenttracker.app.main.view.MainActivityTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.app.main.view.MainActivity;
import com.welvavo.shipmenttracker.database.DataBaseManager;
import com.welvavo.shipmenttracker.database.TestState;
import com.welvavo.shipmenttracker.databinding.ActivityDetailsBinding;
import com.welvavo.shipmenttracker.databinding.ActivityMainBinding;
import com.welvavo.shipmenttracker.databinding.ShipmentRowItemBinding;
import com.welvavo.shipmenttracker.models.TrackingShipmentModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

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
     * Runs the activity through its full lifecycle, then idles the main looper so posted work,
     * such as loading a shipment to edit, has run before the caller asserts.
     */
    private static DetailsActivity open(Intent intent) {
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static ActivityDetailsBinding binding(DetailsActivity activity) {
        // Any view in the layout leads findBinding to the layout's binding; the toolbar is just a
        // convenient anchor.
        return DataBindingUtil.findBinding(activity.findViewById(R.id.toolbar));
    }

    /**
     * Hands the details screen's result back to the list, as the system does when it finishes.
     */
    private static void returnTo(MainActivity main, ShadowActivity.IntentForResult request, DetailsActivity details) {
        // These two checks make sure the save really closed the screen with RESULT_OK before the
        // result is handed on; receiveResult would otherwise deliver a result the activity never
        // set.
        assertTrue(details.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
        // request.intent identifies which startActivityForResult call this answers, so the main
        // activity routes it as the add or edit it started.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(details).getResultIntent());
        idle();
    }

    /**
     * Only a title is filled in, so saving must stop at the tracking number check and leave the
     * screen open.
     */
    @Test
    public void emptyTrackingNumberShowsTheErrorAndSavesNothing() {
        DetailsActivity activity = open(DetailsActivity.getIntent(app));
        binding(activity).title.setText("Shoes");
        shadowOf(activity).clickMenuItem(R.id.action_save);
        // Pushes the view model's pending error into the bound TextInputLayout; without it
        // getError can still read the value from before the save.
        binding(activity).executePendingBindings();

        // getError returns a CharSequence, so String.valueOf turns it into a String for
        // comparison.
        assertEquals(app.getString(R.string.tracking_number_required), String.valueOf(((TextInputLayout) activity.findViewById(R.id.tracking_number_layout)).getError()));
        assertEquals(0, db.getAllShipmentsCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void addingStoresTheShipmentAndTheListShowsIt() {
        MainActivity main = start();
        // Clicking the list's add button makes MainActivity start the details screen for a result,
        // which the next line captures.
        DataBindingUtil.<ActivityMainBinding>findBinding(main.findViewById(R.id.main_recycler)).fab.performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();

        DetailsActivity details = open(request.intent);
        // An intent from the add button opens the screen in add mode, shown by its title.
        assertEquals(app.getString(R.string.add_shipment), details.getTitle().toString());
        ActivityDetailsBinding binding = binding(details);
        // the keyboard icon switches the number's keyboard to digits and back
        binding.keyboardIcon.performClick();
        assertEquals(InputType.TYPE_CLASS_NUMBER, binding.trackingNumber.getInputType());
        binding.keyboardIcon.performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT, binding.trackingNumber.getInputType());
        binding.trackingNumber.setText("JD0142");
        binding.title.setText("Shoes");
        binding.notes.setText("size 42");
        // The arrived switch is reached through the root view by id rather than through a binding
        // field.
        binding.getRoot().findViewById(R.id.arrived_switch).performClick();
        // the Done key on the notes field saves
        binding.notes.onEditorAction(EditorInfo.IME_ACTION_DONE);

        // The saved shipment's id comes back in the result intent; -1 is only the default if the
        // extra is missing.
        long id = shadowOf(details).getResultIntent().getLongExtra(DetailsActivity.SHIPMENT_ID, -1);
        TrackingShipmentModel stored = db.getShipmentByID(id);
        assertEquals("JD0142", stored.trackingNumber.get());
        assertEquals("Shoes", stored.title.get());
        assertEquals("size 42", stored.description.get());
        assertTrue(stored.isArrived.get());
        // A save stamps the shipment with a positive time even though the test never sets one.
        assertTrue(stored.timeStamp.get() > 0);

        returnTo(main, request, details);
        // Once the result is delivered, the list shows the new shipment as its only card.
        assertEquals(Arrays.asList("JD0142"), cards(main));
    }

    @Test
    public void editingLoadsTheShipmentAndTheCardShowsTheChange() {
        // One stored shipment gives the list exactly one card at child index 0.
        long id = store(db, "XY77", "Books", false, 1000);
        MainActivity main = start();
        // Forces layout so the RecyclerView has created its row views; getChildAt(0) would
        // otherwise return null.
        cards(main);
        RecyclerView list = main.findViewById(R.id.main_recycler);
        ShipmentRowItemBinding card = DataBindingUtil.getBinding(list.getChildAt(0));
        card.cardOptionsMenuIcon.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's click listener is called directly with the edit item, as if the user picked
        // it.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.action_edit));
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();

        DetailsActivity details = open(request.intent);
        // An intent carrying an existing shipment opens the screen in edit mode with the stored
        // values already in the fields.
        assertEquals(app.getString(R.string.edit_shipment), details.getTitle().toString());
        ActivityDetailsBinding binding = binding(details);
        assertEquals("XY77", binding.trackingNumber.getText().toString());
        assertEquals("Books", binding.title.getText().toString());
        binding.title.setText("Comics");
        shadowOf(details).clickMenuItem(R.id.action_save);

        assertEquals("Comics", db.getShipmentByID(id).title.get());
        // Editing updates the existing row in place; the count staying at 1 shows no second
        // shipment was inserted.
        assertEquals(1, db.getAllShipmentsCount());
        returnTo(main, request, details);
        // Lays the list out again after the result so the card is rebound, and the binding is
        // fetched afresh since the row view may have changed.
        cards(main);
        card = DataBindingUtil.getBinding(list.getChildAt(0));
        // In a card's content layout the title is the second child; the first holds the tracking
        // number.
        assertEquals("Comics", ((TextView) card.contentLayout.getChildAt(1)).getText().toString());
    }
}
