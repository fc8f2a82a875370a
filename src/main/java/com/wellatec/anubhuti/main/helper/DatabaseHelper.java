/*
 * Keeps two local SQLite tables: notification rows written from DBNotification objects, and
 * service_notification rows written from lists of VINDetailModel. Each public method gets a
 * database handle from the helper, runs one insert, query, update or delete, and in most cases
 * closes the handle before returning, so callers hold no connection between calls. onCreate builds
 * the schema for fresh installs and onUpgrade brings older files forward, and both aim at the same
 * columns. Reads filter on dates by formatting a cutoff with SimpleDateFormat and comparing it as
 * text inside SQL, so stored dates only order correctly when they use the same pattern as the
 * cutoff.
 */
package com.wellatec.anubhuti.main.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.wellatec.anubhuti.main.models.VINDetailModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Maintains the local SQLite tables for notifications and services
 */

public class DatabaseHelper extends SQLiteOpenHelper {
    
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, with the stored
     * version as oldVer and this value as newVer; at 5, the upgrade takes its final branch.
     */
    private static final int DATABASE_VERSION = 5;
    private static final String DATABASE_NAME = "notification_db";
    private static int TABLE_NAME;
    /** The service table, created on install and again by the upgrades that need it. */
    private static final String CREATE_SERVICE_NOTIFICATION = "CREATE TABLE if not exists service_notification(" +
            "id INTEGER PRIMARY KEY AUTOINCREMENT," +
            "BookingId INTEGER," +
            "VIN TEXT,Model TEXT," +
            "VehicleType TEXT," +
            "RequestDate TEXT," +
            "CreatedOn TEXT," +
            "Status TEXT," +
            "IsRepaired TEXT," +
            "IsServiced TEXT," +
            "ActualDate TEXT," +
            "UniqueCode INTEGER," +
            "IsRated INTEGER," +
            "IsDisplayed INTEGER," +
            "IsDeleted INTEGER," +
            "TechnicianId INTEGER,"+
            "time_stamp " + "DATETIME DEFAULT " +
            "CURRENT_TIMESTAMP" +
            ")";


    /**
     * Only records the name and version; the file is not created or opened until
     * getWritableDatabase or getReadableDatabase is first called, as open() does.
     */
    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        Log.e("Constructor dbhelper",""+DATABASE_NAME +" "+DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        Log.e("inside","onCreate");
        // time_stamp is filled in by SQLite on insert and is the column every read sorts on,
        // newest first.
        sqLiteDatabase.execSQL("CREATE TABLE notification(" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "notification_id INTEGER," +
                "notification_title TEXT," +
                "notification_desc TEXT," +
                "notification_start_date TEXT," +
                "notification_expiry_date TEXT," +
                "notification_banner_picture_id TEXT," +
                "notification_category INTEGER," +
                "notification_is_deleted INTEGER," +
                "time_stamp " + "DATETIME DEFAULT " +
                "CURRENT_TIMESTAMP," +
                "booking_id TEXT," +
                "technician_id TEXT," +
                "notification_type TEXT," +
                "vin TEXT" +
                ")");


        sqLiteDatabase.execSQL(CREATE_SERVICE_NOTIFICATION);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVer,
                          int newVer) {
        Log.e("inside  "+oldVer,"onUpgrade "+newVer);
        // A target of 2 rebuilds service_notification empty, discarding its rows, and leaves the
        // notification table untouched.
        if(newVer==2) {
            // Drop older table if existed
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + "service_notification");
            // Create table again
            sqLiteDatabase.execSQL(CREATE_SERVICE_NOTIFICATION);
        }
        else if(newVer ==3){
            // A target of 3 also drops a table named service, then recreates service_notification
            // with no rows.
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + "service");
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + "service_notification");
            sqLiteDatabase.execSQL(CREATE_SERVICE_NOTIFICATION);
        }

        else if(newVer > oldVer) {
            // For any other higher target, such as the current 5, IF NOT EXISTS keeps the existing
            // service rows and only creates the table when it is missing.
            sqLiteDatabase.execSQL(CREATE_SERVICE_NOTIFICATION);
            // Each ADD COLUMN runs only when the column is absent, since SQLite rejects a
            // duplicate column name. These four columns also appear in onCreate, so
            // fresh installs and upgraded installs end up with the same notification schema.
            for (String column : new String[]{"booking_id", "technician_id", "notification_type", "vin"}) {
                // For example, a notification table that already has vin but lacks the other three
                // gets exactly three columns added.
                if (!hasColumn(sqLiteDatabase, "notification", column))
                    sqLiteDatabase.execSQL("ALTER TABLE " + "notification "
                            + " ADD COLUMN " + column + " text");
            }
        }

    }

    private static boolean hasColumn(SQLiteDatabase db, String table, String column) {
        Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null);
        try {
            while (cursor.moveToNext()) {
                if (column.equalsIgnoreCase(cursor.getString(cursor.getColumnIndex("name"))))
                    return true;
            }
            return false;
        } finally {
            cursor.close();
        }

    }

    /**
     * Forces the file to be created or upgraded now, running onCreate or onUpgrade if needed,
     * rather than on the first read or write; the returned handle is not kept.
     */
    public void open() {
        this.getWritableDatabase();
    }

    // insert values into notification table in db
    public long insertNotification(DBNotification notification){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("notification_id", notification.getNotificationId());
        values.put("notification_title", notification.getNotificationTitle());
        values.put("notification_desc", notification.getNotificationDesc());
        values.put("notification_start_date", notification.getStartDate());
        values.put("notification_expiry_date", notification.getExpiryDate());
        values.put("notification_banner_picture_id", notification.getBannerPictureID());
        values.put("notification_category", notification.getNotificationCategory());

        values.put("technician_id", notification.getTechnicianID());
        values.put("booking_id", notification.getBookingID());
        values.put("notification_type", notification.getNotificationType());
        values.put("vin", notification.getVin());

        // Any flag value other than 1 is stored as 0, so the column holds only 0 or 1, which the
        // notification_is_deleted = 0 filter in the reads depends on.
        if (notification.getNotificationIsDeleted()==1){
            values.put("notification_is_deleted",1);
        }
        else {
            values.put("notification_is_deleted",0);
        }

        // insert returns the new local row id, or -1 when SQLite rejects the row.
        long id = db.insert("notification", null, values);
        db.close();

        return id;
    }

    // get all non-deleted, unexpired notifications, newest first
    public List<DBNotification> getAllNotification(){
        List<DBNotification> notificationList = new ArrayList<>();
        String selectQuery;

        Date currentDate = new Date();
        // The cutoff is now in 12-hour time with an AM/PM marker, the same pattern used below to
        // parse category 5 expiries; SQL compares it with the stored expiry text as strings.
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
        String expiryDate = dateFormat1.format(currentDate);
        Log.e("DAte",expiryDate);
        selectQuery = "SELECT * FROM notification WHERE "+" notification_is_deleted = 0 AND " + "notification_expiry_date >= '" + expiryDate + "' ORDER BY time_stamp DESC";
        Log.e("query", selectQuery);
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        Date dateObj1 = null;
        Date dateObj2 = null;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);

        // moveToFirst is false on an empty result, so the loop is skipped and an empty list is
        // returned.
        if(cursor.moveToFirst()){
            do{
                // Category 5 rows get a second check in Java: they are kept only when the parsed
                // expiry is at or after now. An expiry that does not parse drops the row.
                if(cursor.getInt(cursor.getColumnIndex("notification_category"))==5){
                    String expDate = cursor.getString(cursor.getColumnIndex("notification_expiry_date"));

                    // The current time is taken again for each row, so a long scan compares later
                    // rows against a later moment.
                    dateObj2 = new Date();

                    try{
                        dateObj1 = dateFormat.parse(expDate);

                    }catch (ParseException e){
                        Log.e("Exception", e.toString());
                        dateObj1 = null;
                    }

                    // Date.compareTo returns -1, 0 or 1, so this keeps expiries later than or
                    // equal to now.
                    if(dateObj1 != null &&
                            (dateObj1.compareTo(dateObj2) == 1 || dateObj1.compareTo(dateObj2) == 0)){
                        DBNotification notification = new DBNotification();

                        notification.setId(cursor.getInt(cursor.getColumnIndex("id")));
                        notification.setNotificationId(cursor.getInt(cursor.getColumnIndex("notification_id")));
                        notification.setNotificationTitle(cursor.getString(cursor.getColumnIndex("notification_title")));
                        notification.setNotificationDesc(cursor.getString(cursor.getColumnIndex("notification_desc")));
                        notification.setStartDate(cursor.getString(cursor.getColumnIndex("notification_start_date")));
                        notification.setExpiryDate(cursor.getString(cursor.getColumnIndex("notification_expiry_date")));
                        notification.setBannerPictureID(cursor.getString(cursor.getColumnIndex("notification_banner_picture_id")));
                        notification.setNotificationCategory(cursor.getInt(cursor.getColumnIndex("notification_category")));
                        notification.setNotificationIsDeleted(cursor.getInt(cursor.getColumnIndex("notification_is_deleted")));
                        notification.setTimeStamp(cursor.getString(cursor.getColumnIndex("time_stamp")));

                        notificationList.add(notification);
                    }

                }
                else{
                    // Rows of every other category also carry booking, technician, type and vin
                    // values; the category 5 branch above leaves those fields unset.
                    DBNotification notification = new DBNotification();

                    notification.setId(cursor.getInt(cursor.getColumnIndex("id")));
                    notification.setNotificationId(cursor.getInt(cursor.getColumnIndex("notification_id")));
                    notification.setNotificationTitle(cursor.getString(cursor.getColumnIndex("notification_title")));
                    notification.setNotificationDesc(cursor.getString(cursor.getColumnIndex("notification_desc")));
                    notification.setStartDate(cursor.getString(cursor.getColumnIndex("notification_start_date")));
                    notification.setExpiryDate(cursor.getString(cursor.getColumnIndex("notification_expiry_date")));
                    notification.setBannerPictureID(cursor.getString(cursor.getColumnIndex("notification_banner_picture_id")));
                    notification.setNotificationCategory(cursor.getInt(cursor.getColumnIndex("notification_category")));
                    notification.setNotificationIsDeleted(cursor.getInt(cursor.getColumnIndex("notification_is_deleted")));
                    notification.setTimeStamp(cursor.getString(cursor.getColumnIndex("time_stamp")));

                    String techId = cursor.getString(cursor.getColumnIndex("technician_id"));
                    String bookingId = cursor.getString(cursor.getColumnIndex("booking_id"));

                    // Null or empty ids become "0" so that Integer.parseInt does not throw on
                    // them; a row written before the upgrade added these columns holds null there
                    // and comes back with id 0.
                    if(techId == null)
                        techId = "0";
                    if("".equals(techId))
                        techId = "0";

                    if(bookingId == null)
                        bookingId = "0";
                    if("".equals(bookingId))
                        bookingId = "0";

                    notification.setNotificationType(cursor.getString(cursor.getColumnIndex("notification_type")));

                    // Any other non-numeric text in these columns still makes parseInt throw
                    // NumberFormatException, which ends the whole read.
                    notification.setBookingID(Integer.parseInt(bookingId));
                    notification.setTechnicianID(Integer.parseInt(techId));
                    notification.setVin(cursor.getString(cursor.getColumnIndex("vin")));

                    notificationList.add(notification);
                }

            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return notificationList;
    }

    public int getNotificationCount() {
        // Counts every row, including rows flagged deleted or already expired, by loading them all
        // and taking the cursor's row count.
        String countQuery = "SELECT  * FROM " + "notification";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();

        return count;
    }

    public int getNotificationByID(int notID) {
        // Returns how many rows carry this server notification_id rather than a row itself; 0
        // means the id is not stored.
        String countQuery = "SELECT  * FROM " + "notification where notification_id="+notID;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        db.close();

        return count;
    }

    // Mark a single notification as deleted
    public int updateNotification(int notification_id) {
        // Soft-deletes by setting the flag instead of removing the row, so checkExist still finds
        // it while the reads skip it. The return value is the number of rows changed, which can
        // exceed 1 when the same server id was stored twice.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("notification_is_deleted",1);
        // updating row
        int update = db.update("notification", values, "notification_id" + " = ?",
                new String[]{String.valueOf(notification_id)});

        db.close();
        return update;
    }
    // Delete a single notification record
    public void deleteNotification(int id) {
        // Matches the local autoincrement id, unlike deleteNotificationByServerId, which matches
        // notification_id.
        SQLiteDatabase db = this.getWritableDatabase();
        // deleting row
        db.delete("notification", "id" + " = ?",
                new String[]{String.valueOf(id)});
        db.close();
    }

    // Delete all survey notification records
    public void deleteSurveyNotification() {
        // Removes every row whose category is 12, whether or not it is flagged deleted.
        SQLiteDatabase db = this.getWritableDatabase();
        // deleting row
        db.delete("notification", "notification_category" + " = ?",
                new String[]{String.valueOf(12)});
        db.close();
    }

    // Delete all JDE survey notification records
    public void deleteJDESurveyNotification() {
        // Removes every row whose category is 15, regardless of its deleted flag or expiry.
        SQLiteDatabase db = this.getWritableDatabase();
        // deleting row
        db.delete("notification", "notification_category" + " = ?",
                new String[]{String.valueOf(15)});
        db.close();
    }

    // Delete notification by server Id
    public void deleteNotificationByServerId(int id) {
        // Removes every row with this server id, duplicates included.
        SQLiteDatabase db = this.getWritableDatabase();
        // deleting row
        db.delete("notification", "notification_id" + " = ?",
                new String[]{String.valueOf(id)});
        db.close();
    }

    //check if record is already exits in local db
    public boolean checkIfRecordExist(DBNotification entity) {
        // The id is quoted as text, but SQLite applies the INTEGER column's affinity to the
        // literal, so it still matches the stored number. Any exception, for example while opening
        // the database, is logged and reported as false, the same answer as "not stored".
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor cursor = db.rawQuery("SELECT notification_id FROM notification"
                    + " WHERE notification_id='" + entity.getNotificationId()
                    + "'", null);
            if (cursor.moveToFirst()) {
                db.close();
                Log.d("Record  Already Exists",
                        "Table is:" + "notification" + " ColumnName:"
                                + "notification_id");
                return true;
            } else {
                Log.d("New Record  ", "Table is:" + "notification" + " ColumnName:"
                        + "notification_id" + " Column Value:"
                        + entity.getNotificationId());
                db.close();
                return false;
            }
        } catch (Exception e) {
            Log.d("Exception occured", "Exception occured " + e);
            return false;
        }
    }

    //Insert Service
    public void insertServices(List<VINDetailModel> detailModels) {
        // Fetches the booking ids already stored so the loop can skip them; a model is inserted
        // only when it is not flagged displayed and its booking id is new.
        SQLiteDatabase db = this.getWritableDatabase();

        List<Integer> serviceIds = new ArrayList<>();
        serviceIds = getAllServiceIds(db);
        // getAllServiceIds closes the database it is given
        db = this.getWritableDatabase();

        // Ids inserted during this loop are not added to serviceIds, so two models with the same
        // booking id in one list are both stored.
        for (int i=0;i<detailModels.size();i++){
            VINDetailModel model = detailModels.get(i);
            if (!model.getIsDisplayed() && !serviceIds.contains(model.getBookingId())) {
                ContentValues values = new ContentValues();
                values.put("BookingId", model.getBookingId());
                values.put("VIN", model.getVIN());
                values.put("Model", model.getModel());
                values.put("VehicleType", model.getVehicleType());
                values.put("RequestDate", model.getRequestDate());

                // SimpleDateFormat.parse reads only the leading text that fits the pattern, so any
                // fraction or zone after the seconds is ignored.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
                Date createdOnD = null;
                Date actualDateD = null;

                try {
                    // substring(0, 19) throws for a CreatedOn shorter than 19 characters; the
                    // catch then leaves both parsed dates null.
                    Log.e("created DB helper", model.getCreatedOn().substring(0, 19));
                    createdOnD = dateFormat.parse(model.getCreatedOn());

                    if (model.getActualDate() != null) {
                        Log.e("actual DB helper", model.getActualDate().substring(0, 19));
                        actualDateD = dateFormat.parse(model.getActualDate());

                    }

                } catch (Exception e) {
                    Log.e("Exception", e.toString());
                }
                // Dates are stored in 24-hour yyyy-MM-dd HH:mm:ss form, where text order matches
                // time order, which the ActualDate cutoff in getAllServices relies on.
                SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);

                String createdOnS;
                String actualDateS;

                createdOnS = dateFormat2.format(createdOnD);

                // A missing actual date is stored as SQL NULL.
                if (actualDateD != null)
                    actualDateS = dateFormat2.format(actualDateD);
                else
                    actualDateS = null;


                values.put("CreatedOn", createdOnS);
                values.put("Status", model.getStatus());
                values.put("IsRepaired", model.getIsRepaired());
                values.put("IsServiced", model.getIsServiced());
                values.put("ActualDate", actualDateS);
                values.put("UniqueCode", model.getUniqueCode());
                values.put("IsRated", model.getIsRated());
                values.put("TechnicianId", model.getTechnicianId());

                // IsDisplayed and IsDeleted are not written here, so they stay NULL in new rows.
                db.insert("service_notification", null, values);

            }
        }

        db.close();
    }

    public List<VINDetailModel> getAllServices() {
        List<VINDetailModel> bookedServices = new ArrayList<>();
        String selectQuery;

        // The cutoff is three calendar months before the current time.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, - 3);

        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        String requiredDate = dateFormat1.format(c.getTime());
        Log.e("DAte",requiredDate);
        // ActualDate text is compared against a cutoff in the same 24-hour pattern as the stored
        // values. Rows with NULL ActualDate are never returned.
        selectQuery = "SELECT * FROM service_notification WHERE " + "ActualDate <= '" + requiredDate + "' ORDER BY time_stamp DESC";
        Log.e("query getAllServices", selectQuery);
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if(cursor.moveToFirst()){
            do{

                // Only the columns set below are read back; IsDisplayed, IsDeleted and time_stamp
                // stay unset on the model.
                VINDetailModel model = new VINDetailModel();
                model.setBookingId(cursor.getInt(cursor.getColumnIndex("BookingId")));
                model.setVIN(cursor.getString(cursor.getColumnIndex("VIN")));
                model.setModel(cursor.getString(cursor.getColumnIndex("Model")));
                model.setVehicleType(cursor.getString(cursor.getColumnIndex("VehicleType")));
                model.setRequestDate(cursor.getString(cursor.getColumnIndex("RequestDate")));

                model.setCreatedOn(cursor.getString(cursor.getColumnIndex("CreatedOn")));
                model.setStatus(cursor.getString(cursor.getColumnIndex("Status")));

                model.setIsRepaired(cursor.getString(cursor.getColumnIndex("IsRepaired")));
                model.setIsServiced(cursor.getString(cursor.getColumnIndex("IsServiced")));
                model.setActualDate(cursor.getString(cursor.getColumnIndex("ActualDate")));
                // UniqueCode is read as an int and turned back into a string, so stored text that
                // is not numeric comes back as "0".
                model.setUniqueCode(String.valueOf(cursor.getInt(cursor.getColumnIndex("UniqueCode"))));
                model.setIsRated(cursor.getInt(cursor.getColumnIndex("IsRated")));
                model.setTechnicianId(cursor.getInt(cursor.getColumnIndex("TechnicianId")));


                bookedServices.add(model);

            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return bookedServices;
    }

    public List<Integer> getAllNotificationIds(){
        List<Integer> notificationList = new ArrayList<>();
        String selectQuery;

        Date currentDate = new Date();
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
        String expiryDate = dateFormat1.format(currentDate);
        Log.e("DAte",expiryDate);
        // Uses the same deleted and expiry filter as getAllNotification but returns only server
        // ids and skips the extra category 5 date parse, so it can include category 5 ids that
        // getAllNotification drops.
        selectQuery = " SELECT notification_id FROM notification WHERE "+" notification_is_deleted = 0 AND " + "notification_expiry_date >= '" + expiryDate + "' ORDER BY time_stamp DESC";
        Log.e("query", selectQuery);
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);


        if(cursor.getCount()>0)
        {
            if(cursor.moveToFirst()){
                do{
                    notificationList.add(cursor.getInt(cursor.getColumnIndex("notification_id")));
                }
                while (cursor.moveToNext());
            }
        }

        cursor.close();
        db.close();
        Log.e("AllNotifListSize",String.valueOf(notificationList.size()));
        return  notificationList;
    }

    /**
     * Works on the caller's open handle instead of opening one, and returns every stored booking
     * id, newest first, with no date filter.
     */
    public List<Integer> getAllServiceIds(SQLiteDatabase db){
        List<Integer> serviceList = new ArrayList<>();
        String selectQuery;

        Date currentDate = new Date();
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
        String expiryDate = dateFormat1.format(currentDate);
        Log.e("DAte",expiryDate);
        selectQuery = " SELECT BookingId FROM service_notification ORDER BY time_stamp DESC";
        Log.e("query", selectQuery);
        Cursor cursor = db.rawQuery(selectQuery, null);


        if(cursor.getCount()>0)
        {
            if(cursor.moveToFirst()){
                do{
                    serviceList.add(cursor.getInt(cursor.getColumnIndex("BookingId")));
                }
                while (cursor.moveToNext());
            }
        }

        cursor.close();
        // The handle passed in is closed here, so a caller has to fetch a new one before doing
        // anything else.
        db.close();
        return  serviceList;
    }

    // Delete a single service record
    public void deleteService(int id) {
        // Matches on BookingId rather than the local id, so every row for that booking is removed.
        SQLiteDatabase db = this.getWritableDatabase();
        // deleting row
        db.delete("service_notification", "BookingId" + " = ?",
                new String[]{String.valueOf(id)});
        db.close();
    }

    // Checking whether notification is already exist in local db
    public boolean checkExist(int notification_id){
        // Counts rows for this server id, soft-deleted ones included; unlike checkIfRecordExist,
        // it lets any exception reach the caller.
        SQLiteDatabase db = this.getWritableDatabase();
        String query="SELECT * from "+ "notification"+" WHERE "+"notification_id"+"="+notification_id;
        Cursor c = db.rawQuery(query, null);

        if (c.getCount()>0)
        {
            c.close();
            db.close();
            return true;
        }
        else
        {
            c.close();
            db.close();
            return false;
        }

    }

}
