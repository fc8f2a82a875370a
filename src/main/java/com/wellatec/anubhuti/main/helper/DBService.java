/*
 * Describes one service booking for two uses: Gson maps it from JSON, and its constants give the
 * SQLite schema of the local service_notification table. Every column name constant is spelled
 * like the JSON key of the matching field, for example BookingId and VIN. The timeStamp field has
 * no JSON key and stands for the table's defaulted time_stamp column. The id, IsDisplayed and
 * IsDeleted columns have no field in this class. The getters and setters only copy values.
 */
package com.wellatec.anubhuti.main.helper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID. Changing the field list alters the computed one, and
 * instances serialized before the change then fail to deserialize.
 */
public class DBService implements Serializable {
    public static final String TABLE_NAME = "service_notification";
    /**
     * Names a table called "service", the same string as DBNotification.SERVICE_TABLE_NAME.
     * Neither CREATE statement here creates it.
     */
    public static final String OLD_SERVICE_TABLE_NAME = "service";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TIMESTAMP = "time_stamp";
    public static final String COLUMN_BOOKING_ID = "BookingId";
    public static final String COLUMN_VIN = "VIN";
    public static final String COLUMN_MODEL = "Model";
    public static final String COLUMN_VEHICLE_TYPE = "VehicleType";
    public static final String COLUMN_REQUEST_DATE = "RequestDate";
    public static final String COLUMN_STATUS = "Status";
    public static final String COLUMN_CREATED_ON = "CreatedOn";
    public static final String COLUMN_IS_REPAIRED = "IsRepaired";
    public static final String COLUMN_IS_SERVICED = "IsServiced";
    public static final String COLUMN_ACTUAL_DATE = "ActualDate";
    public static final String COLUMN_UNIQUE_CODE = "UniqueCode";
    public static final String COLUMN_IS_RATED = "IsRated";
    public static final String COLUMN_IS_DISPLAYED = "IsDisplayed";
    public static final String COLUMN_IS_DELETED = "IsDeleted";
    public static final String COLUMN_TECHNICIAN_ID = "TechnicianId";

    /**
     * Creates a table literally named "tst" rather than TABLE_NAME. It has no CreatedOn or
     * ActualDate column, and it types IsRepaired and IsServiced as INTEGER where CREATE_TABLE uses
     * TEXT.
     */
    public static final String CREATE_TABLE_test
            = "CREATE TABLE tst "
            + "("
            + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + COLUMN_BOOKING_ID + " INTEGER,"
            + COLUMN_VIN + " TEXT,"
            + COLUMN_MODEL + " TEXT,"
            + COLUMN_VEHICLE_TYPE + " TEXT,"
            + COLUMN_REQUEST_DATE + " TEXT,"
            + COLUMN_STATUS + " TEXT,"
            + COLUMN_IS_REPAIRED + " INTEGER,"
            + COLUMN_IS_SERVICED + " INTEGER,"
            + COLUMN_UNIQUE_CODE + " INTEGER,"
            + COLUMN_IS_RATED + " INTEGER,"
            + COLUMN_IS_DISPLAYED + " INTEGER,"
            + COLUMN_IS_DELETED + " INTEGER,"
            + COLUMN_TECHNICIAN_ID + " INTEGER,"
            + COLUMN_TIMESTAMP + " DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * IF NOT EXISTS makes a repeat run a no-op. It also means an existing table with an older
     * column set is left unchanged: if the table lacks ActualDate, running this does not add the
     * column. The time_stamp column defaults to CURRENT_TIMESTAMP when an insert omits it.
     */
    public static final String CREATE_TABLE
            = "CREATE TABLE if not exists " + TABLE_NAME
            + " ("
            + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + COLUMN_BOOKING_ID + " INTEGER,"
            + COLUMN_VIN + " TEXT,"
            + COLUMN_MODEL + " TEXT,"
            + COLUMN_VEHICLE_TYPE + " TEXT,"
            + COLUMN_REQUEST_DATE + " TEXT,"
            + COLUMN_CREATED_ON + " TEXT,"
            + COLUMN_STATUS + " TEXT,"
            + COLUMN_IS_REPAIRED + " TEXT,"
            + COLUMN_IS_SERVICED + " TEXT,"
            + COLUMN_ACTUAL_DATE + " TEXT,"
            + COLUMN_UNIQUE_CODE + " INTEGER,"
            + COLUMN_IS_RATED + " INTEGER,"
            + COLUMN_IS_DISPLAYED + " INTEGER,"
            + COLUMN_IS_DELETED + " INTEGER,"
            + COLUMN_TECHNICIAN_ID + " INTEGER,"
            + COLUMN_TIMESTAMP + " DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * Boxed Integer, so a JSON object without "BookingId" leaves it null, and unboxing it to int
     * then throws NullPointerException.
     */
    @Expose
    @SerializedName("BookingId")
    private Integer bookingId;
    @Expose
    @SerializedName("VIN")
    private String VIN;
    @Expose
    @SerializedName("Model")
    private String model;
    @Expose
    @SerializedName("VehicleType")
    private String vehicleType;
    @Expose
    @SerializedName("RequestDate")
    private String requestDate;
    @Expose
    @SerializedName("CreatedOn")
    private String createdOn;
    @Expose
    @SerializedName("Status")
    private String status;
    /**
     * IsRepaired and IsServiced are kept as Strings, matching their TEXT columns in CREATE_TABLE.
     * Whatever text the JSON carries is stored unchanged.
     */
    @Expose
    @SerializedName("IsRepaired")
    private String isRepaired;
    @Expose
    @SerializedName("IsServiced")
    private String isServiced;
    @Expose
    @SerializedName("ActualDate")
    private String ActualDate;
    @Expose
    @SerializedName("UniqueCode")
    private String UniqueCode;
    /**
     * IsRated and TechnicianId are primitive ints, so a missing JSON key leaves them at 0, unlike
     * bookingId, which stays null.
     */
    @Expose
    @SerializedName("IsRated")
    private int IsRated;
    @Expose
    @SerializedName("TechnicianId")
    private int TechnicianId;

    /**
     * Carries no Gson annotations, so a Gson instance limited to exposed fields never reads or
     * writes it; it is filled through setTimeStamp.
     */
    private String timeStamp; // informs local time stamp in db

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return timeStamp;
    }
    public Integer getBookingId() {
        return bookingId;
    }

    public void setBookingId(Integer bookingId) {
        this.bookingId = bookingId;
    }

    public String getVIN() {
        return VIN;
    }

    public void setVIN(String VIN) {
        this.VIN = VIN;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsRepaired() {
        return isRepaired;
    }

    public void setIsRepaired(String isRepaired) {
        this.isRepaired = isRepaired;
    }

    public String getIsServiced() {
        return isServiced;
    }

    public void setIsServiced(String isServiced) {
        this.isServiced = isServiced;
    }

    public String getActualDate() {
        return ActualDate;
    }

    public void setActualDate(String actualDate) {
        ActualDate = actualDate;
    }

    public String getUniqueCode() {
        return UniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        UniqueCode = uniqueCode;
    }

    public int getIsRated() {
        return IsRated;
    }

    public void setIsRated(int isRated) {
        IsRated = isRated;
    }

    public int getTechnicianId() {
        return TechnicianId;
    }

    public void setTechnicianId(int technicianId) {
        TechnicianId = technicianId;
    }
}
