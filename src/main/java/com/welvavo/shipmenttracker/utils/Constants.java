package com.welvavo.shipmenttracker.utils;

/**
 * SharedPrefsUtil saves these enums by name, so renaming a constant makes stored values
 * unreadable.
 */
public class Constants {

    public enum ArrivedType {
        Arrived, NotArrived, All
    }

    public enum SortType {
        Ascending, Descending
    }

    // The theme dialog indexes this enum by ordinal: Light, Dark, then Auto.
    public enum ThemeType {
        Light, Dark, Auto
    }

    public enum ShadeMode {
        Light, Medium, Dark
    }
}
