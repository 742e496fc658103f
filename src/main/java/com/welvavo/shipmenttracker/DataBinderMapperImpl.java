/*
 * Chooses the data binding class for an inflated layout: twelve layouts, each present in a default
 * folder and in sw480dp, sw600dp and sw720dp variants, with a separate binding class per variant.
 * getDataBinder first turns the R.layout id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then compares the root view's tag against that layout's four
 * variant tags and constructs the matching class. getLayoutId runs the other way, from a variant
 * tag to its layout id through InnerLayoutIdLookup, and convertBrIdToString names bindable ids
 * through InnerBrLookup. The three static tables are filled in static initializers and only read
 * afterwards, and collectDependencies adds one further mapper from the data binding library.
 */
package com.welvavo.shipmenttracker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvavo.shipmenttracker.databinding.ActivityDetailsBindingImpl;
import com.welvavo.shipmenttracker.databinding.ActivityDetailsBindingSw480dpImpl;
import com.welvavo.shipmenttracker.databinding.ActivityDetailsBindingSw600dpImpl;
import com.welvavo.shipmenttracker.databinding.ActivityDetailsBindingSw720dpImpl;
import com.welvavo.shipmenttracker.databinding.ActivityMainBindingImpl;
import com.welvavo.shipmenttracker.databinding.ActivityMainBindingSw480dpImpl;
import com.welvavo.shipmenttracker.databinding.ActivityMainBindingSw600dpImpl;
import com.welvavo.shipmenttracker.databinding.ActivityMainBindingSw720dpImpl;
import com.welvavo.shipmenttracker.databinding.ActivitySettingsBindingImpl;
import com.welvavo.shipmenttracker.databinding.ActivitySettingsBindingSw480dpImpl;
import com.welvavo.shipmenttracker.databinding.ActivitySettingsBindingSw600dpImpl;
import com.welvavo.shipmenttracker.databinding.ActivitySettingsBindingSw720dpImpl;
import com.welvavo.shipmenttracker.databinding.ActivityWebBindingImpl;
import com.welvavo.shipmenttracker.databinding.ActivityWebBindingSw480dpImpl;
import com.welvavo.shipmenttracker.databinding.ActivityWebBindingSw600dpImpl;
import com.welvavo.shipmenttracker.databinding.ActivityWebBindingSw720dpImpl;
import com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBindingImpl;
import com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBindingSw480dpImpl;
import com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBindingSw600dpImpl;
import com.welvavo.shipmenttracker.databinding.AdViewParentLayoutBindingSw720dpImpl;
import com.welvavo.shipmenttracker.databinding.AdsPlaceholderNormalBannerBindingImpl;
import com.welvavo.shipmenttracker.databinding.AdsPlaceholderNormalBannerBindingSw480dpImpl;
import com.welvavo.shipmenttracker.databinding.AdsPlaceholderNormalBannerBindingSw600dpImpl;
import com.welvavo.shipmenttracker.databinding.AdsPlaceholderNormalBannerBindingSw720dpImpl;
import com.welvavo.shipmenttracker.databinding.AdsPlaceholderSmartBannerBindingImpl;
import com.welvavo.shipmenttracker.databinding.AdsPlaceholderSmartBannerBindingSw480dpImpl;
import com.welvavo.shipmenttracker.databinding.AdsPlaceholderSmartBannerBindingSw600dpImpl;
import com.welvavo.shipmenttracker.databinding.AdsPlaceholderSmartBannerBindingSw720dpImpl;
import com.welvavo.shipmenttracker.databinding.FragmentSettingsBindingImpl;
import com.welvavo.shipmenttracker.databinding.FragmentSettingsBindingSw480dpImpl;
import com.welvavo.shipmenttracker.databinding.FragmentSettingsBindingSw600dpImpl;
import com.welvavo.shipmenttracker.databinding.FragmentSettingsBindingSw720dpImpl;
import com.welvavo.shipmenttracker.databinding.ShipmentRowEmptyBindingImpl;
import com.welvavo.shipmenttracker.databinding.ShipmentRowEmptyBindingSw480dpImpl;
import com.welvavo.shipmenttracker.databinding.ShipmentRowEmptyBindingSw600dpImpl;
import com.welvavo.shipmenttracker.databinding.ShipmentRowEmptyBindingSw720dpImpl;
import com.welvavo.shipmenttracker.databinding.ShipmentRowItemBindingImpl;
import com.welvavo.shipmenttracker.databinding.ShipmentRowItemBindingSw480dpImpl;
import com.welvavo.shipmenttracker.databinding.ShipmentRowItemBindingSw600dpImpl;
import com.welvavo.shipmenttracker.databinding.ShipmentRowItemBindingSw720dpImpl;
import com.welvavo.shipmenttracker.databinding.ShipmentRowLoadingBindingImpl;
import com.welvavo.shipmenttracker.databinding.ShipmentRowLoadingBindingSw480dpImpl;
import com.welvavo.shipmenttracker.databinding.ShipmentRowLoadingBindingSw600dpImpl;
import com.welvavo.shipmenttracker.databinding.ShipmentRowLoadingBindingSw720dpImpl;
import com.welvavo.shipmenttracker.databinding.SortDialogContentBindingImpl;
import com.welvavo.shipmenttracker.databinding.SortDialogContentBindingSw480dpImpl;
import com.welvavo.shipmenttracker.databinding.SortDialogContentBindingSw600dpImpl;
import com.welvavo.shipmenttracker.databinding.SortDialogContentBindingSw720dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper; its instance methods keep no state of
 * their own and only read the static tables below, so one instance can answer every lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 12 with none at 0, because a missing key in
   * INTERNAL_LAYOUT_ID_LOOKUP reads back as 0 and getDataBinder treats 0 as not one of these
   * layouts. A new layout needs the next unused number, a put in the static block and a case in
   * the switch.
   */
  private static final int LAYOUT_ACTIVITYDETAILS = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSETTINGS = 3;

  private static final int LAYOUT_ACTIVITYWEB = 4;

  private static final int LAYOUT_ADVIEWPARENTLAYOUT = 5;

  private static final int LAYOUT_ADSPLACEHOLDERNORMALBANNER = 6;

  private static final int LAYOUT_ADSPLACEHOLDERSMARTBANNER = 7;

  private static final int LAYOUT_FRAGMENTSETTINGS = 8;

  private static final int LAYOUT_SHIPMENTROWEMPTY = 9;

  private static final int LAYOUT_SHIPMENTROWITEM = 10;

  private static final int LAYOUT_SHIPMENTROWLOADING = 11;

  /**
   * Highest internal number; the initial capacity of 12 given to the lookup below matches this
   * count.
   */
  private static final int LAYOUT_SORTDIALOGCONTENT = 12;

  /**
   * Keyed by R.layout ids and valued by the constants 1 to 12 above; SparseIntArray.get returns 0
   * for a key that was never put, which is how an unknown layout id is detected.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Filled once when the class is initialized and only read afterwards; each R.layout id appears
    // once, so no put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_view_parent_layout, LAYOUT_ADVIEWPARENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_placeholder_normal_banner, LAYOUT_ADSPLACEHOLDERNORMALBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_placeholder_smart_banner, LAYOUT_ADSPLACEHOLDERSMARTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_row_empty, LAYOUT_SHIPMENTROWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_row_item, LAYOUT_SHIPMENTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_row_loading, LAYOUT_SHIPMENTROWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_dialog_content, LAYOUT_SORTDIALOGCONTENT);
  }

  /**
   * Picks the binding class for one root view: the layout id selects the layout, then the view's
   * tag selects which of its four folder variants was inflated. Example: layoutId
   * R.layout.activity_main with tag "layout-sw600dp/activity_main_0" looks up 2, enters the
   * LAYOUT_ACTIVITYMAIN case and returns an ActivityMainBindingSw600dpImpl. A layout id outside
   * the twelve returns null, while a known layout with a missing or unmatched tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 here means the layout id is not in the table; any positive value is one of the
    // twelve case labels.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every case branches on it; it is held as an
      // Object, so a tag that is not a String matches no literal and ends in that case's
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be told apart from its variants, so this
      // throws rather than picking one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks the same four folder names, layout, layout-sw480dp, layout-sw600dp and
      // layout-sw720dp, in a varying order; since a tag equals at most one literal, that order has
      // no effect on the result.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAILS: {
          if ("layout-sw720dp/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingSw720dpImpl(component, view);
          }
          if ("layout-sw480dp/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingSw480dpImpl(component, view);
          }
          if ("layout/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingSw600dpImpl(component, view);
          }
          // Reached when the layout id is known but the tag names none of its four variants, for
          // example a tag belonging to another layout; the message includes the received tag.
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw720dpImpl(component, view);
          }
          if ("layout-sw480dp/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw480dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout-sw600dp/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingSw720dpImpl(component, view);
          }
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          if ("layout-sw480dp/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingSw480dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout-sw720dp/activity_web_0".equals(tag)) {
            return new ActivityWebBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/activity_web_0".equals(tag)) {
            return new ActivityWebBindingSw600dpImpl(component, view);
          }
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          if ("layout-sw480dp/activity_web_0".equals(tag)) {
            return new ActivityWebBindingSw480dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ADVIEWPARENTLAYOUT: {
          if ("layout-sw720dp/ad_view_parent_layout_0".equals(tag)) {
            return new AdViewParentLayoutBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/ad_view_parent_layout_0".equals(tag)) {
            return new AdViewParentLayoutBindingSw600dpImpl(component, view);
          }
          if ("layout/ad_view_parent_layout_0".equals(tag)) {
            return new AdViewParentLayoutBindingImpl(component, view);
          }
          if ("layout-sw480dp/ad_view_parent_layout_0".equals(tag)) {
            return new AdViewParentLayoutBindingSw480dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_view_parent_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADSPLACEHOLDERNORMALBANNER: {
          if ("layout/ads_placeholder_normal_banner_0".equals(tag)) {
            return new AdsPlaceholderNormalBannerBindingImpl(component, view);
          }
          if ("layout-sw480dp/ads_placeholder_normal_banner_0".equals(tag)) {
            return new AdsPlaceholderNormalBannerBindingSw480dpImpl(component, view);
          }
          if ("layout-sw600dp/ads_placeholder_normal_banner_0".equals(tag)) {
            return new AdsPlaceholderNormalBannerBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/ads_placeholder_normal_banner_0".equals(tag)) {
            return new AdsPlaceholderNormalBannerBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ads_placeholder_normal_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ADSPLACEHOLDERSMARTBANNER: {
          if ("layout/ads_placeholder_smart_banner_0".equals(tag)) {
            return new AdsPlaceholderSmartBannerBindingImpl(component, view);
          }
          if ("layout-sw720dp/ads_placeholder_smart_banner_0".equals(tag)) {
            return new AdsPlaceholderSmartBannerBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/ads_placeholder_smart_banner_0".equals(tag)) {
            return new AdsPlaceholderSmartBannerBindingSw600dpImpl(component, view);
          }
          if ("layout-sw480dp/ads_placeholder_smart_banner_0".equals(tag)) {
            return new AdsPlaceholderSmartBannerBindingSw480dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ads_placeholder_smart_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout-sw600dp/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingSw720dpImpl(component, view);
          }
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          if ("layout-sw480dp/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingSw480dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        // The empty, item and loading rows below follow the same four-variant scheme as the
        // screens above, each variant with its own binding class built from the shared component
        // and the inflated row view.
        case  LAYOUT_SHIPMENTROWEMPTY: {
          if ("layout-sw480dp/shipment_row_empty_0".equals(tag)) {
            return new ShipmentRowEmptyBindingSw480dpImpl(component, view);
          }
          if ("layout-sw720dp/shipment_row_empty_0".equals(tag)) {
            return new ShipmentRowEmptyBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/shipment_row_empty_0".equals(tag)) {
            return new ShipmentRowEmptyBindingSw600dpImpl(component, view);
          }
          if ("layout/shipment_row_empty_0".equals(tag)) {
            return new ShipmentRowEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shipment_row_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIPMENTROWITEM: {
          if ("layout-sw720dp/shipment_row_item_0".equals(tag)) {
            return new ShipmentRowItemBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/shipment_row_item_0".equals(tag)) {
            return new ShipmentRowItemBindingSw600dpImpl(component, view);
          }
          if ("layout/shipment_row_item_0".equals(tag)) {
            return new ShipmentRowItemBindingImpl(component, view);
          }
          if ("layout-sw480dp/shipment_row_item_0".equals(tag)) {
            return new ShipmentRowItemBindingSw480dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shipment_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIPMENTROWLOADING: {
          if ("layout-sw600dp/shipment_row_loading_0".equals(tag)) {
            return new ShipmentRowLoadingBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/shipment_row_loading_0".equals(tag)) {
            return new ShipmentRowLoadingBindingSw720dpImpl(component, view);
          }
          if ("layout-sw480dp/shipment_row_loading_0".equals(tag)) {
            return new ShipmentRowLoadingBindingSw480dpImpl(component, view);
          }
          if ("layout/shipment_row_loading_0".equals(tag)) {
            return new ShipmentRowLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shipment_row_loading is invalid. Received: " + tag);
        }
        // Last case; another layout would be added by one more case of this shape, with its four
        // tags matching the keys in InnerLayoutIdLookup.
        case  LAYOUT_SORTDIALOGCONTENT: {
          if ("layout-sw720dp/sort_dialog_content_0".equals(tag)) {
            return new SortDialogContentBindingSw720dpImpl(component, view);
          }
          if ("layout/sort_dialog_content_0".equals(tag)) {
            return new SortDialogContentBindingImpl(component, view);
          }
          if ("layout-sw600dp/sort_dialog_content_0".equals(tag)) {
            return new SortDialogContentBindingSw600dpImpl(component, view);
          }
          if ("layout-sw480dp/sort_dialog_content_0".equals(tag)) {
            return new SortDialogContentBindingSw480dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sort_dialog_content is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not among the twelve, since every case either returns a
    // binding or throws.
    return null;
  }

  /**
   * Array form of getDataBinder, taking several root views at once. It returns null for a null or
   * empty array, and for a known layout it checks only that the first view has a tag; no case
   * follows that check, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; an unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; a null tag there throws just as in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse direction of getDataBinder: turns a tag string back into its R.layout id, so all four
   * variant tags of one layout give the same id. Example: "layout-sw480dp/shipment_row_item_0" and
   * "layout/shipment_row_item_0" both return R.layout.shipment_row_item.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers see a single no-match
    // result.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is kept until the null test below, because unboxing a missing entry
    // straight into an int would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored in InnerBrLookup for ids 0 to 4; any other id gives null, since
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, sized for its single entry: one mapper from the data binding
   * library's baseAdapters package, offered alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table read by convertBrIdToString, holding five entries at ids 0 to 4.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 5 matches the five puts below, so the array does not grow while it is
     * filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is named "_all"; ids 1 to 4 are property names, listed in ascending id order, which
      // here is also alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "isShowNormalPlaceHolder");
      sKeys.put(2, "isShowSmartPlaceHolder");
      sKeys.put(3, "model");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId: twelve layouts times four folder variants gives the
   * 48 entries below, each key being one of the literal tags tested in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 48 with HashMap's default load factor of 0.75 gives a 64-slot table whose resize
     * threshold is exactly 48, so the 48 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Keys must match the getDataBinder literals character for character; a tag listed here but
      // missing there maps to a layout id whose getDataBinder case then throws
      // IllegalArgumentException for that tag.
      sKeys.put("layout-sw720dp/activity_details_0", R.layout.activity_details);
      sKeys.put("layout-sw480dp/activity_details_0", R.layout.activity_details);
      sKeys.put("layout/activity_details_0", R.layout.activity_details);
      sKeys.put("layout-sw600dp/activity_details_0", R.layout.activity_details);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw600dp/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw720dp/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw480dp/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw600dp/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout-sw720dp/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout-sw480dp/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout-sw720dp/activity_web_0", R.layout.activity_web);
      sKeys.put("layout-sw600dp/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout-sw480dp/activity_web_0", R.layout.activity_web);
      sKeys.put("layout-sw720dp/ad_view_parent_layout_0", R.layout.ad_view_parent_layout);
      sKeys.put("layout-sw600dp/ad_view_parent_layout_0", R.layout.ad_view_parent_layout);
      sKeys.put("layout/ad_view_parent_layout_0", R.layout.ad_view_parent_layout);
      sKeys.put("layout-sw480dp/ad_view_parent_layout_0", R.layout.ad_view_parent_layout);
      sKeys.put("layout/ads_placeholder_normal_banner_0", R.layout.ads_placeholder_normal_banner);
      sKeys.put("layout-sw480dp/ads_placeholder_normal_banner_0", R.layout.ads_placeholder_normal_banner);
      sKeys.put("layout-sw600dp/ads_placeholder_normal_banner_0", R.layout.ads_placeholder_normal_banner);
      sKeys.put("layout-sw720dp/ads_placeholder_normal_banner_0", R.layout.ads_placeholder_normal_banner);
      sKeys.put("layout/ads_placeholder_smart_banner_0", R.layout.ads_placeholder_smart_banner);
      sKeys.put("layout-sw720dp/ads_placeholder_smart_banner_0", R.layout.ads_placeholder_smart_banner);
      sKeys.put("layout-sw600dp/ads_placeholder_smart_banner_0", R.layout.ads_placeholder_smart_banner);
      sKeys.put("layout-sw480dp/ads_placeholder_smart_banner_0", R.layout.ads_placeholder_smart_banner);
      sKeys.put("layout-sw600dp/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout-sw720dp/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout-sw480dp/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout-sw480dp/shipment_row_empty_0", R.layout.shipment_row_empty);
      sKeys.put("layout-sw720dp/shipment_row_empty_0", R.layout.shipment_row_empty);
      sKeys.put("layout-sw600dp/shipment_row_empty_0", R.layout.shipment_row_empty);
      sKeys.put("layout/shipment_row_empty_0", R.layout.shipment_row_empty);
      sKeys.put("layout-sw720dp/shipment_row_item_0", R.layout.shipment_row_item);
      sKeys.put("layout-sw600dp/shipment_row_item_0", R.layout.shipment_row_item);
      sKeys.put("layout/shipment_row_item_0", R.layout.shipment_row_item);
      sKeys.put("layout-sw480dp/shipment_row_item_0", R.layout.shipment_row_item);
      sKeys.put("layout-sw600dp/shipment_row_loading_0", R.layout.shipment_row_loading);
      sKeys.put("layout-sw720dp/shipment_row_loading_0", R.layout.shipment_row_loading);
      sKeys.put("layout-sw480dp/shipment_row_loading_0", R.layout.shipment_row_loading);
      sKeys.put("layout/shipment_row_loading_0", R.layout.shipment_row_loading);
      sKeys.put("layout-sw720dp/sort_dialog_content_0", R.layout.sort_dialog_content);
      sKeys.put("layout/sort_dialog_content_0", R.layout.sort_dialog_content);
      sKeys.put("layout-sw600dp/sort_dialog_content_0", R.layout.sort_dialog_content);
      sKeys.put("layout-sw480dp/sort_dialog_content_0", R.layout.sort_dialog_content);
    }
  }
}
