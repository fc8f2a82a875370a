/*
 * Describes one service booking for a vehicle. It holds the booking id, VIN, model, type, request,
 * creation and actual dates, status, repaired and serviced values, a unique code, the technician
 * id, a rating value, and display, delete and reopen flags. Gson fills it from JSON through the
 * @Expose and @SerializedName keys. Every value is kept in the form the server sends, with dates
 * and the repaired and serviced values as strings. The class implements both Serializable and
 * Parcelable.
 */
package com.wellatec.anubhuti.main.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VINDetailModel implements Serializable, Parcelable {

    /**
     * Fixed stream version for Java serialization; changing it makes objects serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 7135164929822647178L;

    @Expose
    @SerializedName("BookingId")
    private int bookingId;

    @Expose
    @SerializedName("VIN")
    private String VIN;

    @Expose
    @SerializedName("Model")
    private String model;

    @Expose
    @SerializedName("VehicleType")
    private String vehicleType;

    /**
     * Dates arrive as strings and this class does no parsing; string order matches date order only
     * for formats that put the year first, so comparing or sorting dates generally needs parsing.
     */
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
     * Kept as a String, not a boolean, so it holds whatever text the server sends and must be
     * compared as text.
     */
    @Expose
    @SerializedName("IsRepaired")
    private String isRepaired;

    @Expose
    @SerializedName("IsServiced")
    private String isServiced;

    @Expose
    @SerializedName("UniqueCode")
    private String UniqueCode;

    @Expose
    @SerializedName("TechnicianId")
    private int TechnicianId;

    /**
     * An int under the "IsRated" key, so it can hold more than two values; the class gives no
     * meaning to any of them.
     */
    @Expose
    @SerializedName("IsRated")
    private int IsRated;

    /**
     * The primitive boolean flags IsDisplayed, IsDeleted and IsReopenAllowed read as false when
     * their keys are absent from the response.
     */
    @Expose
    @SerializedName("IsDisplayed")
    private boolean IsDisplayed;

    @Expose
    @SerializedName("IsDeleted")
    private boolean IsDeleted;

    @Expose
    @SerializedName("ActualDate")
    private String ActualDate;

    @Expose
    @SerializedName("IsReopenAllowed")
    private boolean IsReopenAllowed;

    /**
     * Returns the IsReopenAllowed flag, which is false when the response lacked the
     * "IsReopenAllowed" key.
     */
    public boolean isReopenAllowed() {
        return IsReopenAllowed;
    }

    public void setReopenAllowed(boolean reopenAllowed) {
        IsReopenAllowed = reopenAllowed;
    }

    public String getActualDate() {
        return ActualDate;
    }

    public void setActualDate(String actualDate) {
        ActualDate = actualDate;
    }

    /**
     * Sets the booking id
     *
     * @param bookingId
     */

    public void setBookingId(int bookingId) {
        this.bookingId = bookingId;
    }

    /**
     * Gets the booking id
     *
     * @return
     */

    public int getBookingId() {
        return bookingId;
    }

    /**
     * Sets Vehicle Identification Number
     *
     * @param vIN
     */

    public void setVIN(String vIN) {
        this.VIN = vIN;
    }

    /**
     * Gets the Vehicle Identification Number
     *
     * @return
     */

    public String getVIN() {
        return VIN;
    }

    /**
     * Sets the Model of the vehicle
     *
     * @param model
     */

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Gets the Model of the vehicle
     *
     * @return
     */

    public String getModel() {
        return model;
    }

    /**
     * Sets the VehicleType of the vehicle
     *
     * @param vehicleType
     */

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Gets the VehicleType of the vehicle
     *
     * @return
     */

    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * Sets the Request Date
     */

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    /**
     * Gets the Request Date
     *
     * @return
     */

    public String getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the CreatedOn
     *
     * @param createdOn
     */

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * Gets the CreatedOn
     *
     * @return
     */

    public String getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the Status
     *
     * @param status
     */

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Gets the Status
     *
     * @return
     */

    public String getStatus() {
        return status;
    }

    /**
     * Sets the IsRepaired
     *
     * @param isRepaired
     */

    public void setIsRepaired(String isRepaired) {
        this.isRepaired = isRepaired;
    }

    /**
     * Gets the IsRepaired
     *
     * @return
     */

    public String getIsRepaired() {
        return isRepaired;
    }

    /**
     * Sets the IsServiced
     *
     * @param isServiced
     */

    public void setIsServiced(String isServiced) {
        this.isServiced = isServiced;
    }

    /**
     * Gets the IsServiced
     *
     * @return
     */

    public String getIsServiced() {
        return isServiced;
    }

    public String getUniqueCode() {
        return UniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        UniqueCode = uniqueCode;
    }

    public int getTechnicianId() {
        return TechnicianId;
    }

    public void setTechnicianId(int technicianId) {
        TechnicianId = technicianId;
    }

    public int getIsRated() {
        return IsRated;
    }

    public void setIsRated(int isRated) {
        IsRated = isRated;
    }

    /**
     * The boolean getters here use the get prefix (getIsDisplayed, getIsDeleted), unlike
     * isReopenAllowed above.
     */
    public boolean getIsDisplayed() {
        return IsDisplayed;
    }

    public void setIsDisplayed(boolean isDisplayed) {
        IsDisplayed = isDisplayed;
    }

    public boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(boolean isDeleted) {
        IsDeleted = isDeleted;
    }

    @Override
    public int describeContents() {
        // Returning 0 tells the Parcelable machinery that the flattened form holds no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
