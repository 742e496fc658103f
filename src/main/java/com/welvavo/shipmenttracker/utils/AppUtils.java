package com.welvavo.shipmenttracker.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.Toast;

import com.welvavo.shipmenttracker.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AppUtils {

    /**
     * Light and Dark map to their styles; Auto follows the night mode of the current
     * configuration.
     */
    public static int getWantedThemeID(Context context) {
        switch (SharedPrefsUtil.getThemeType(context)) {
            case Dark:
                return R.style.DarkTheme;
            case Auto:
                // The mask keeps only the night bits of uiMode before they are compared.
                int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return nightMode == Configuration.UI_MODE_NIGHT_YES ? R.style.DarkTheme : R.style.LightTheme;
            case Light:
            default:
                return R.style.LightTheme;
        }
    }

    public static boolean isConnectionAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // There is no active network when this is null, for example in airplane mode.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Resolves a colour attribute against the context's theme.
     */
    public static int getColorFromAttr(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        // When the attribute is not in the theme, resolveAttribute returns false, and data keeps
        // its initial 0.
        return typedValue.data;
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * The date as the shipment cards show it; the search filter matches this same text.
     */
    public static String formatDate(long timeStamp) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. Month
        // names follow the device locale.
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(timeStamp));
    }

    /**
     * Opens this app's page in the store app, or the store web page when no store app is
     * installed.
     */
    public static void openAppInPlayStore(Context context) {
        String packageName = context.getPackageName();
        try {
            // The market scheme needs a store app. The catch falls back to the web page when none
            // handles it.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    public static void showNoConnectionToast(Context context) {
        Toast.makeText(context, context.getString(R.string.no_connection_msg), Toast.LENGTH_SHORT).show();
    }

    /**
     * The day of the month led by its year and month (yyyyMMdd), so that the same day number in
     * another month counts as another day.
     */
    public static int getCurrentDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        // Calendar months start at 0, hence the +1. The result is year*10000 + month*100 + day,
        // which is never 0.
        return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100 + calendar.get(Calendar.DAY_OF_MONTH);
    }
}
