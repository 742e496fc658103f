/*
 * Checks, once per smallest-width qualifier, that the main, details and web screens and the list
 * card are bound through the expected per-qualifier binding classes. Each run resets TestState,
 * sets the Robolectric qualifier and builds the activities. It then takes the binding from each
 * content root and compares its class's simple name with the expected name.
 */
package com.welvavo.shipmenttracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvavo.shipmenttracker.app.details.view.DetailsActivity;
import com.welvavo.shipmenttracker.app.main.view.MainActivity;
import com.welvavo.shipmenttracker.app.webview.view.WebActivity;
import com.welvavo.shipmenttracker.database.TestState;
import com.welvavo.shipmenttracker.databinding.ActivityDetailsBinding;
import com.welvavo.shipmenttracker.databinding.ActivityMainBinding;
import com.welvavo.shipmenttracker.databinding.ActivityWebBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collection;

/**
 * Issue 7: on tablets the screens inflate the layout-swNNNdp variants, and DataBinderMapperImpl
 * binds them through the matching Sw*Impl classes.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TabletLayoutsTest {

    /**
     * Each row gives the qualifier to set, the suffix expected for the screens and the card, and
     * the suffix expected for the ad layout.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> qualifiers() {
        // ad_view_parent_layout has no sw720dp folder, so that screen falls back to the sw600dp one
        return Arrays.asList(new Object[][]{
                {"sw480dp", "Sw480dp", "Sw480dp"},
                {"sw600dp", "Sw600dp", "Sw600dp"},
                {"sw720dp", "Sw720dp", "Sw600dp"},
        });
    }

    private final String qualifier;
    private final String variant;
    private final String adVariant;

    public TabletLayoutsTest(String qualifier, String variant, String adVariant) {
        this.qualifier = qualifier;
        this.variant = variant;
        this.adVariant = adVariant;
    }

    @Before
    public void setUp() throws Exception {
        // The reset runs before the qualifier is set, so no state from an earlier run reaches the
        // activities built here.
        TestState.reset();
        // Applies to resources and activities created after this call, which is why it runs before
        // the test builds anything.
        RuntimeEnvironment.setQualifiers(qualifier);
    }

    @After
    public void tearDown() throws Exception {
        TestState.reset();
    }


    private static ViewDataBinding bindingOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the layout root the activity set. getBinding
        // returns null if that root has no binding, and assertVariant then fails with a
        // NullPointerException.
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    private void assertVariant(String layoutBinding, String expectedVariant, Object binding) {
        // For example, "ActivityMain" with "Sw600dp" must give ActivityMainBindingSw600dpImpl.
        assertEquals(layoutBinding + "Binding" + expectedVariant + "Impl", binding.getClass().getSimpleName());
    }

    @Test
    public void screensBindThroughTheirTabletVariants() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityMainBinding mainBinding = (ActivityMainBinding) bindingOf(main);
        assertVariant("ActivityMain", variant, mainBinding);
        assertVariant("AdViewParentLayout", adVariant, mainBinding.adViewParent);
        // Compares the text the binding shows with the string resource.
        assertEquals(main.getString(R.string.no_data_title), mainBinding.textView1.getText().toString());

        // the list's own adapter inflates the card
        RecyclerView list = mainBinding.mainRecycler;
        // Calls the adapter directly with the list as parent and view type 0, without a layout
        // pass, so the card is inflated under the current qualifier.
        View card = list.getAdapter().onCreateViewHolder(list, 0).itemView;
        assertVariant("ShipmentRowItem", variant, DataBindingUtil.getBinding(card));

        // DetailsActivity is started with the intent that its own getIntent builds from the main
        // activity.
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class,
                DetailsActivity.getIntent(main)).setup().get();
        ActivityDetailsBinding detailsBinding = (ActivityDetailsBinding) bindingOf(details);
        assertVariant("ActivityDetails", variant, detailsBinding);
        assertVariant("AdViewParentLayout", adVariant, detailsBinding.adViewParent);

        WebActivity web = Robolectric.buildActivity(WebActivity.class,
                WebActivity.getIntent(main, "1234567890")).setup().get();
        ActivityWebBinding webBinding = (ActivityWebBinding) bindingOf(web);
        assertVariant("ActivityWeb", variant, webBinding);
        assertVariant("AdViewParentLayout", adVariant, webBinding.adViewParent);
    }
}
