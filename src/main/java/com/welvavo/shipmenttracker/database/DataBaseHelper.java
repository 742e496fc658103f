/*
 * Opens the app's SQLite shipment store: the constructor builds the table-creation SQL from the
 * column names in DataBaseManager.ShipmentsDB, onCreate runs it when the database file is first
 * created, and getDatabase hands out one writable connection that it opens lazily and then reuses.
 */
package com.welvavo.shipmenttracker.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DataBaseHelper extends SQLiteOpenHelper {

    static int DATABASE_VERSION = 1;
    static String DATABASE_NAME = "ShipmentsDB.db";

    public DataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;

        // The SQL must be ready before onCreate, which the framework calls during the first
        // getWritableDatabase; _ID autoincrements, isArrived holds 1 or 0 and the time stamp is
        // stored as INTEGER.
        SQL_CREATE_SHIPMENTS_TABLE = "CREATE TABLE " + DataBaseManager.ShipmentsDB.TableName + " (" +
                DataBaseManager.ShipmentsDB.Columns._ID + " INTEGER " +
                " PRIMARY KEY AUTOINCREMENT" + " , " +
                DataBaseManager.ShipmentsDB.Columns.TRACKING_NUMBER + " TEXT " + " , " +
                DataBaseManager.ShipmentsDB.Columns.TITLE + " TEXT " + " , " +
                DataBaseManager.ShipmentsDB.Columns.DESCRIPTION + " TEXT " + " , " +
                DataBaseManager.ShipmentsDB.Columns.IS_ARRIVED + " INTEGER " + " , " +
                DataBaseManager.ShipmentsDB.Columns.TIME_STAMP + " INTEGER " + ")";

        SQL_DROP_SHIPMENTS_TABLE = "DROP TABLE IF EXISTS " + DataBaseManager.ShipmentsDB.TableName;
    }

    String SQL_CREATE_SHIPMENTS_TABLE, SQL_DROP_SHIPMENTS_TABLE;

    private SQLiteDatabase db;
    private Context context;

    public SQLiteDatabase getDatabase() {
        // Caches the connection so repeated calls return the same SQLiteDatabase instead of
        // opening it again.
        if (db == null) {
            db = this.getWritableDatabase();
        }
        return db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_SHIPMENTS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
