/*
 * Reads and writes app settings as typed keys in one private preferences file. Each getter opens
 * the file through getPrefs and returns a fixed default when its key is absent, and each setter
 * writes one key with apply. Enum settings go through getEnum and setEnum, so reading them back
 * depends on the constant names staying the same.
 */
package com.welvavo.shipmenttracker.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * All settings live in one preferences file. Enums are stored by name.
 */
public class SharedPrefsUtil {

    /**
     * Changing this name or any key below sends every user back to the defaults, because the old
     * values stay under the old names.
     */
    private static final String PREFS_NAME = "ShipmentTrackerPrefs";

    private static final String SORT_TYPE = "sortType";
    private static final String ARRIVED_TYPE = "arrivedType";
    private static final String THEME_TYPE = "themeType";
    private static final String SHADE_MODE = "shadeMode";
    private static final String SHOW_ENGLISH_WEBSITE_ONLY = "showEnglishWebsiteOnly";
    private static final String ENGLISH_ONLY_OPTION_SEEN = "englishOnlyOptionSeen";
    private static final String LAST_REMOTE_CONFIG_TIME_STAMP = "lastRemoteConfigTimeStamp";
    private static final String INTERSTITIAL_ADS_LIMIT_PER_DAY = "interstitialAdsLimitPerDay";
    private static final String INTERSTITIAL_ADS_DISPLAYED_TODAY = "interstitialAdsDisplayedToday";
    private static final String LAST_SAVED_DAY_OF_MONTH = "lastSavedDayOfMonth";

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static <T extends Enum<T>> T getEnum(Context context, String key, Class<T> type, T defaultValue) {
        // A stored string that names no constant makes Enum.valueOf throw
        // IllegalArgumentException. For example, a saved "Auto" read back after the ThemeType
        // constant Auto was renamed would throw.
        return Enum.valueOf(type, getPrefs(context).getString(key, defaultValue.name()));
    }

    private static void setEnum(Context context, String key, Enum<?> value) {
        // apply updates the in-memory values at once and writes the file in the background, so a
        // getter called right afterwards already sees the new value.
        getPrefs(context).edit().putString(key, value.name()).apply();
    }

    // sort and filter ---------------------------------------------------------------------------------------------------
    public static Constants.SortType getSortType(Context context) {
        // Descending when nothing has been stored yet.
        return getEnum(context, SORT_TYPE, Constants.SortType.class, Constants.SortType.Descending);
    }

    public static void setSortType(Context context, Constants.SortType sortType) {
        setEnum(context, SORT_TYPE, sortType);
    }

    public static Constants.ArrivedType getArrivedType(Context context) {
        return getEnum(context, ARRIVED_TYPE, Constants.ArrivedType.class, Constants.ArrivedType.All);
    }

    public static void setArrivedType(Context context, Constants.ArrivedType arrivedType) {
        setEnum(context, ARRIVED_TYPE, arrivedType);
    }

    // appearance --------------------------------------------------------------------------------------------------------
    public static Constants.ThemeType getThemeType(Context context) {
        // Light when unset, so AppUtils.getWantedThemeID returns the light style until another
        // type is saved.
        return getEnum(context, THEME_TYPE, Constants.ThemeType.class, Constants.ThemeType.Light);
    }

    public static void setThemeType(Context context, Constants.ThemeType themeType) {
        setEnum(context, THEME_TYPE, themeType);
    }

    public static Constants.ShadeMode getShadeMode(Context context) {
        return getEnum(context, SHADE_MODE, Constants.ShadeMode.class, Constants.ShadeMode.Light);
    }

    public static void setShadeMode(Context context, Constants.ShadeMode shadeMode) {
        setEnum(context, SHADE_MODE, shadeMode);
    }

    // web site ----------------------------------------------------------------------------------------------------------
    public static boolean getIsShowEnglishWebsiteOnly(Context context) {
        return getPrefs(context).getBoolean(SHOW_ENGLISH_WEBSITE_ONLY, false);
    }

    public static void setIsShowEnglishWebsiteOnly(Context context, boolean isShowEnglishWebsiteOnly) {
        getPrefs(context).edit().putBoolean(SHOW_ENGLISH_WEBSITE_ONLY, isShowEnglishWebsiteOnly).apply();
    }

    public static boolean getIsEnglishOnlyOptionSeen(Context context) {
        return getPrefs(context).getBoolean(ENGLISH_ONLY_OPTION_SEEN, false);
    }

    public static void setIsEnglishOnlyOptionSeen(Context context, boolean isSeen) {
        getPrefs(context).edit().putBoolean(ENGLISH_ONLY_OPTION_SEEN, isSeen).apply();
    }

    // remote config and ads ---------------------------------------------------------------------------------------------
    public static long getLastRemoteConfigTimeStamp(Context context) {
        // Stored as a long; 0 when nothing has been saved.
        return getPrefs(context).getLong(LAST_REMOTE_CONFIG_TIME_STAMP, 0);
    }

    public static void setLastRemoteConfigTimeStamp(Context context, long timeStamp) {
        getPrefs(context).edit().putLong(LAST_REMOTE_CONFIG_TIME_STAMP, timeStamp).apply();
    }

    public static long getInterstitialAdsLimitPerDay(Context context) {
        // A limit of 0, the default, is what callers read until a value has been saved.
        return getPrefs(context).getLong(INTERSTITIAL_ADS_LIMIT_PER_DAY, 0);
    }

    public static void setInterstitialAdsLimitPerDay(Context context, long limit) {
        getPrefs(context).edit().putLong(INTERSTITIAL_ADS_LIMIT_PER_DAY, limit).apply();
    }

    public static int getCountOfInterstitialAdsDisplayedToday(Context context) {
        // This key is written with putInt while the limit is written with putLong. Reading a key
        // through the other type's getter throws ClassCastException, so each key must keep one
        // type.
        return getPrefs(context).getInt(INTERSTITIAL_ADS_DISPLAYED_TODAY, 0);
    }

    public static void setCountOfInterstitialAdsDisplayedToday(Context context, int count) {
        getPrefs(context).edit().putInt(INTERSTITIAL_ADS_DISPLAYED_TODAY, count).apply();
    }

    public static int getLastSavedDayOfMonth(Context context) {
        // An int, matching the return type of AppUtils.getCurrentDayOfMonth; 0 when nothing has
        // been saved.
        return getPrefs(context).getInt(LAST_SAVED_DAY_OF_MONTH, 0);
    }

    public static void setLastSavedDayOfMonth(Context context, int dayOfMonth) {
        getPrefs(context).edit().putInt(LAST_SAVED_DAY_OF_MONTH, dayOfMonth).apply();
    }
}
