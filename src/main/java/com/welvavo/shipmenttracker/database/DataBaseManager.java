/*
 * Gives the rest of the app one shared access point to the shipments table. The single manager
 * opens the writable database through DataBaseHelper when first created and keeps the context it
 * later uses to read sort and filter preferences. Reads build raw SELECT strings and turn each
 * cursor row into a TrackingShipmentModel through parseShipment. Writes copy a model's observable
 * fields into ContentValues, storing isArrived as 1 or 0, and the update, delete and toggle
 * methods return true only when at least one row changed.
 */
package com.welvavo.shipmenttracker.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

import com.welvavo.shipmenttracker.models.TrackingShipmentModel;
import com.welvavo.shipmenttracker.utils.Constants;
import com.welvavo.shipmenttracker.utils.SharedPrefsUtil;

import java.util.ArrayList;

public class DataBaseManager {

    /**
     * Holds the table name and, in Columns, the column names shared with the CREATE TABLE in
     * DataBaseHelper; Columns inherits _ID from BaseColumns.
     */
    public class ShipmentsDB {
        public static final String TableName = "shipments";

        public class Columns implements BaseColumns {

            public static final String TRACKING_NUMBER = "trackingNumber";
            public static final String TITLE = "title";
            public static final String DESCRIPTION = "description";
            public static final String IS_ARRIVED = "isArrived";
            public static final String TIME_STAMP = "timeStamp";
        }
    }

    protected Context context;
    protected SQLiteDatabase db;

    /**
     * Set on the first getInstance call and never replaced afterwards.
     */
    private static DataBaseManager mInstance = null;

    private DataBaseManager(Context context) {
        this.context = context;
        DataBaseHelper dbHelper = new DataBaseHelper(context);
        db = dbHelper.getDatabase();
    }

    /**
     * Synchronized so two threads cannot both see null and build two managers; only the first
     * caller's context is kept and later arguments are ignored.
     */
    public static synchronized DataBaseManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new DataBaseManager(context);
        }
        return mInstance;
    }

    /**
     * Builds the query from two stored preferences: the sort type picks the ORDER BY direction on
     * timeStamp, and the arrived type adds a WHERE on isArrived or no filter for any other value.
     * For example Arrived with Descending gives SELECT * FROM shipments WHERE isArrived = 1 ORDER
     * BY timeStamp DESC. An empty result yields an empty list, never null.
     */
    public ArrayList<TrackingShipmentModel> getAllShipments() {

        ArrayList<TrackingShipmentModel> items = new ArrayList<>();

        Constants.SortType sortType = SharedPrefsUtil.getSortType(context);

        String order = "";

        switch (sortType) {
            case Ascending:
                order = " ORDER BY timeStamp ASC ";
                break;
            case Descending:
                order = " ORDER BY timeStamp DESC ";
                break;
            // ORDER BY without a direction sorts ascending in SQLite.
            default:
                order = " ORDER BY timeStamp";
                break;
        }

        Constants.ArrivedType arrivedType = SharedPrefsUtil.getArrivedType(context);

        String isArrived = "";

        switch (arrivedType) {
            case Arrived:
                isArrived = " WHERE isArrived = 1 ";
                break;
            case NotArrived:
                isArrived = " WHERE isArrived = 0 ";
                break;
            default:
                break;
        }

        // The WHERE part has to come before ORDER BY, and the literal column names in both clauses
        // must match the Columns constants.
        String selectQuery = "SELECT * FROM " + ShipmentsDB.TableName + isArrived + order;
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    do {
                        TrackingShipmentModel item = parseShipment(cursor);
                        items.add(item);
                    } while (cursor.moveToNext());
                }
            }
            cursor.close();
        }
        return items;
    }

    /**
     * Returns null when no row has this id.
     */
    public TrackingShipmentModel getShipmentByID(long id) {

        TrackingShipmentModel result = null;
        String selectQuery = "SELECT * FROM " + ShipmentsDB.TableName + " WHERE "
                + ShipmentsDB.Columns._ID + " = " + id;
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    result = parseShipment(cursor);
                }
            }
            cursor.close();
        }
        return result;
    }

    /**
     * Returns the new row id from SQLiteDatabase.insert, or -1 when the insert fails; the model's
     * own id is not set here.
     */
    public long addNewItem(TrackingShipmentModel item) {
        ContentValues values = new ContentValues();
        values.put(ShipmentsDB.Columns.TRACKING_NUMBER, item.trackingNumber.get());
        values.put(ShipmentsDB.Columns.TITLE, item.title.get());
        values.put(ShipmentsDB.Columns.DESCRIPTION, item.description.get());
        values.put(ShipmentsDB.Columns.IS_ARRIVED, item.isArrived.get() ? 1 : 0);
        values.put(ShipmentsDB.Columns.TIME_STAMP, item.timeStamp.get());

        return db.insert(ShipmentsDB.TableName, null, values);
    }

    /**
     * Writes every editable field of the row with the model's id but keeps the stored timeStamp,
     * so editing does not move the item in the time-sorted list. Any exception leaves result at 0,
     * so the method returns false.
     */
    public boolean updateItem(TrackingShipmentModel item) {
        long result = 0;
        try {

            ContentValues values = new ContentValues();
            values.put(ShipmentsDB.Columns.TRACKING_NUMBER, item.trackingNumber.get());
            values.put(ShipmentsDB.Columns.TITLE, item.title.get());
            values.put(ShipmentsDB.Columns.DESCRIPTION, item.description.get());
            // The time stamp is not updated here
            values.put(ShipmentsDB.Columns.IS_ARRIVED, item.isArrived.get() ? 1 : 0);

            String where = ShipmentsDB.Columns._ID + "=?";
            String[] whereArgs = new String[]{String.valueOf(item.getId())};

            result = db.update(ShipmentsDB.TableName, values, where, whereArgs);

        } catch (Exception e) {
        }

        return result > 0;
    }

    public boolean deleteItem(long id) {
        long result = 0;

        try {
            String where = ShipmentsDB.Columns._ID + " = ? ";
            String[] whereArgs = new String[]{String.valueOf(id)};
            result = db.delete(ShipmentsDB.TableName, where, whereArgs);
        } catch (Exception e) {
        }

        return result > 0;
    }

    /**
     * Type 1 deletes arrived rows, type 2 deletes rows not yet arrived, and any other value sets
     * the where clause to null so every row is deleted. Returns false when nothing matched, for
     * example on an empty table.
     */
    public boolean deleteAllItem(int type) {
        long result = 0;
        try {
            String where = "isArrived = ?";
            String[] whereArgs = null;

            if (type == 1) {
                whereArgs = new String[]{String.valueOf(1)};
            } else if (type == 2) {
                whereArgs = new String[]{String.valueOf(0)};
            } else {
                where = null;
            }

            result = db.delete(ShipmentsDB.TableName, where, whereArgs);
        } catch (Exception e) {
        }

        return result > 0;
    }

    /**
     * Stores the opposite of the model's current flag, so true writes 0; the model is not changed
     * and its isArrived still holds the old value after the call.
     */
    public boolean toggleArrived(TrackingShipmentModel item) {
        long result = 0;
        try {
            ContentValues values = new ContentValues();
            values.put(ShipmentsDB.Columns.IS_ARRIVED, item.isArrived.get() ? 0 : 1);
            String where = ShipmentsDB.Columns._ID + "=?";
            String[] whereArgs = new String[]{String.valueOf(item.getId())};

            result = db.update(ShipmentsDB.TableName, values, where, whereArgs);

        } catch (Exception e) {
        }

        return result > 0;
    }

    /**
     * Reads columns by name, so the cursor must sit on a row that contains all six columns, as
     * SELECT * gives; an isArrived of 1 becomes true and any other value false.
     */
    private TrackingShipmentModel parseShipment(Cursor cursor) {
        TrackingShipmentModel item = new TrackingShipmentModel();
        item.setId(cursor.getLong(cursor.getColumnIndex(ShipmentsDB.Columns._ID)));
        item.trackingNumber.set(cursor.getString(cursor.getColumnIndex(ShipmentsDB.Columns.TRACKING_NUMBER)));
        item.title.set(cursor.getString(cursor.getColumnIndex(ShipmentsDB.Columns.TITLE)));
        item.description.set(cursor.getString(cursor.getColumnIndex(ShipmentsDB.Columns.DESCRIPTION)));
        item.isArrived.set(cursor.getInt(cursor.getColumnIndex(ShipmentsDB.Columns.IS_ARRIVED)) == 1);
        item.timeStamp.set(cursor.getLong(cursor.getColumnIndex(ShipmentsDB.Columns.TIME_STAMP)));

        return item;
    }

    /**
     * Counts every row, ignoring the arrived filter that getAllShipments applies; on an empty
     * table the single COUNT row holds 0.
     */
    public int getAllShipmentsCount() {

        int count = 0;
        String selectQuery = "SELECT COUNT(*) FROM " + ShipmentsDB.TableName;
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    count = cursor.getInt(0);
                }
            }
            cursor.close();
        }
        return count;
    }

    public void deleteAllTablesData() {
        deleteTableData(ShipmentsDB.TableName);
    }

    /**
     * Removes all rows but keeps the table; the name goes into the SQL exactly as given.
     */
    public void deleteTableData(String tableName) {
        db.execSQL("DELETE FROM " + tableName);
    }
}
