/*
 * Holds one notification both as an object that Gson maps from JSON and as the SQLite schema for
 * its local table. The string constants name the table and its columns and are joined into
 * CREATE_TABLE. The annotated fields take their values from JSON keys such as "ID" and
 * "NotificationTitle", which are spelled differently from the column names. Getters and setters
 * only copy values; no method checks, converts or defaults anything.
 */
package com.wellatec.anubhuti.main.helper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM computes one from the class's shape. Adding,
 * removing or retyping a field changes it, and instances serialized before that change can no
 * longer be read back.
 */
public class DBNotification implements Serializable {
    public static final String TABLE_NAME = "notification";

    /**
     * Local row key that SQLite's AUTOINCREMENT assigns on insert; it is a separate column from
     * COLUMN_NOTIFICATION_ID.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NOTIFICATION_ID = "notification_id";
    public static final String COLUMN_NOTIFICATION_TITLE = "notification_title";
    public static final String COLUMN_NOTIFICATION_DESC = "notification_desc";
    public static final String COLUMN_NOTIFICATION_START_DATE = "notification_start_date";
    public static final String COLUMN_NOTIFICATION_EXPIRY_DATE = "notification_expiry_date";
    public static final String COLUMN_NOTIFICATION_PICTURE_ID = "notification_banner_picture_id";
    public static final String COLUMN_NOTIFICATION_CATEGORY = "notification_category";
    public static final String COLUMN_NOTIFICATION_IS_DELETED = "notification_is_deleted";
    public static final String COLUMN_TIMESTAMP = "time_stamp";
    public static final String BOOKING_ID = "booking_id";
    public static final String TECHNICIAN_ID = "technician_id";
    public static final String NOTIFICATION_TYPE = "notification_type";
    public static final String COLUMN_VIN = "vin";
    /**
     * Holds the same string as DBService.OLD_SERVICE_TABLE_NAME and is not used in CREATE_TABLE
     * below.
     */
    public static final String SERVICE_TABLE_NAME = "service";

    /**
     * Has no IF NOT EXISTS, so SQLite fails with an error if the notification table already
     * exists; run it only when the table is absent. An insert that leaves time_stamp out gets the
     * current UTC time as text in YYYY-MM-DD HH:MM:SS form.
     */
    public static final String CREATE_TABLE
            = "CREATE TABLE " + TABLE_NAME
            + "("
            + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + COLUMN_NOTIFICATION_ID + " INTEGER,"
            + COLUMN_NOTIFICATION_TITLE + " TEXT,"
            + COLUMN_NOTIFICATION_DESC + " TEXT,"
            + COLUMN_NOTIFICATION_START_DATE + " TEXT,"
            + COLUMN_NOTIFICATION_EXPIRY_DATE + " TEXT,"
            + COLUMN_NOTIFICATION_PICTURE_ID + " TEXT,"
            + COLUMN_NOTIFICATION_CATEGORY + " INTEGER,"
            + COLUMN_NOTIFICATION_IS_DELETED + " INTEGER,"
            + COLUMN_TIMESTAMP + " DATETIME DEFAULT CURRENT_TIMESTAMP,"
            + BOOKING_ID + " TEXT,"
            + TECHNICIAN_ID + " TEXT,"
            + NOTIFICATION_TYPE + " TEXT,"
            + COLUMN_VIN + " TEXT"

            + ")";



    /**
     * The JSON key "ID" fills notificationId, not id. The field id stands for the local row and
     * has no JSON key.
     */
    @Expose
    @SerializedName("ID")
    private int notificationId;
    @Expose
    @SerializedName("NotificationTitle")
    private String notificationTitle;
    @Expose
    @SerializedName("NotificationDesc")
    private String notificationDesc;
    @Expose
    @SerializedName("StartDate")
    private String startDate;
    @Expose
    @SerializedName("ExpiryDate")
    private String expiryDate;
    @Expose
    @SerializedName("BannerPictureID")
    private String bannerPictureID;
    @Expose
    @SerializedName("NotificationCategory")
    private int notificationCategory;
    /**
     * BookingID and TechnicianID are primitive ints, so a JSON object without these keys leaves
     * them at 0. A missing key and an explicit 0 therefore look the same once parsed.
     */
    @Expose
    @SerializedName("BookingID")
    private int BookingID;
    public int getBookingID() {
        return BookingID;
    }

    public void setBookingID(int bookingID) {
        BookingID = bookingID;
    }



    public int getTechnicianID() {
        return TechnicianID;
    }

    public void setTechnicianID(int technicianID) {
        TechnicianID = technicianID;
    }



    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Expose
    @SerializedName("TechnicianID")
    private int TechnicianID;
    @Expose
    @SerializedName("vin")
    private String vin;
    @Expose
    @SerializedName("NotificationType")
    private String NotificationType;

    public String getNotificationType() {
        return NotificationType;
    }

    public void setNotificationType(String notificationType) {
        NotificationType = notificationType;
    }
    private int id;
    private String timeStamp;
    private int notificationIsDeleted;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setNotificationIsDeleted(int notificationIsDeleted) {
        this.notificationIsDeleted = notificationIsDeleted;
    }

    public int getNotificationIsDeleted() {
        return notificationIsDeleted;
    }

    public void setNotificationTitle(String notificationTitle) {
        this.notificationTitle = notificationTitle;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public void setNotificationDesc(String notificationDesc) {
        this.notificationDesc = notificationDesc;
    }

    public String getNotificationDesc() {
        return notificationDesc;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setBannerPictureID(String bannerPictureID) {
        this.bannerPictureID = bannerPictureID;
    }

    public String getBannerPictureID() {
        return bannerPictureID;
    }

    public void setNotificationCategory(int notificationCategory) {
        this.notificationCategory = notificationCategory;
    }

    public int getNotificationCategory() {
        return notificationCategory;
    }
}
