package com.welvavo.shipmenttracker.database;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;

/**
 * Robolectric gives each test a new application and data folder, but two statics outlive it: the
 * DataBaseManager singleton, and lifecycle's shared AndroidViewModelFactory, which would hand
 * every later view model the first test's application. Tests drop both before and after they run.
 */
public class TestState {

    public static void reset() throws Exception {
        Field manager = DataBaseManager.class.getDeclaredField("mInstance");
        manager.setAccessible(true);
        DataBaseManager instance = (DataBaseManager) manager.get(null);
        // Null when no test has asked for the manager yet.
        if (instance != null) {
            instance.db.close();
        }
        // The field is static, so get and set take null as the target.
        manager.set(null, null);

        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // Private field names are looked up by reflection; if one is renamed, getDeclaredField
        // throws NoSuchFieldException.
        factory.set(null, null);
    }
}
