package com.welvavo.shipmenttracker;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvavo.shipmenttracker";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "PlayStore_SamsungStore";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "2.5";
  public static final String AD_MOB_DETAILS_AD_UNIT_ID = "YOUR_DETAILS_AD_UNIT_ID";
  public static final String AD_MOB_INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
  public static final String AD_MOB_MAIN_AD_UNIT_ID = "YOUR_MAIN_AD_UNIT_ID";
  public static final String AD_MOB_SETTINGS_AD_UNIT_ID = "YOUR_SETTINGS_AD_UNIT_ID";
  public static final String AD_MOB_WEB_VIEW_AD_UNIT_ID = "YOUR_WEB_VIEW_AD_UNIT_ID";
}
