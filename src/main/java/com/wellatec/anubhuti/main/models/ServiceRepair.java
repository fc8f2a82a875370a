/*
 * Describes one service or repair booking as read from JSON: booking, customer and technician ids,
 * the VIN, a status id, a creation time string, and five flags covering feedback, enabled, deleted
 * and used states. Every field is a boxed type, so each key missing from the JSON leaves its field
 * null. It holds no logic; the getters and setters pass values through unchanged.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceRepair implements Serializable
{

    @Expose
    @SerializedName("BookingId")
    private Integer bookingId;
    @Expose
    @SerializedName("CustomerID")
    private Integer customerID;
    @Expose
    @SerializedName("VIN")
    private String vIN;
    @Expose
    @SerializedName("TechnicianId")
    private Integer technicianId;
    /**
     * StatusId is a raw integer; this class does not define what each value means.
     */
    @Expose
    @SerializedName("StatusId")
    private Integer statusId;
    /**
     * CreatedOn is kept as the string the server sent; no date parsing or format check happens
     * here.
     */
    @Expose
    @SerializedName("CreatedOn")
    private String createdOn;
    /**
     * The Boolean flags return null when their keys are absent, so unboxing any of them into a
     * boolean without a null check throws NullPointerException.
     */
    @Expose
    @SerializedName("IsFeedbackGivenAfter2Days")
    private Boolean isFeedbackGivenAfter2Days;
    @Expose
    @SerializedName("IsEnabled")
    private Boolean isEnabled;
    @Expose
    @SerializedName("IsDeleted")
    private Boolean isDeleted;
    @Expose
    @SerializedName("IsUsed")
    private Boolean isUsed;
    @Expose
    @SerializedName("IsFeedbackGiven")
    private Boolean isFeedbackGiven;
    private static final long serialVersionUID = 1121206811014971009L;

    public Integer getBookingId() {
        return bookingId;
    }

    public void setBookingId(Integer bookingId) {
        this.bookingId = bookingId;
    }

    public Integer getCustomerID() {
        return customerID;
    }

    public void setCustomerID(Integer customerID) {
        this.customerID = customerID;
    }

    public String getVIN() {
        return vIN;
    }

    public void setVIN(String vIN) {
        this.vIN = vIN;
    }

    public Integer getTechnicianId() {
        return technicianId;
    }

    public void setTechnicianId(Integer technicianId) {
        this.technicianId = technicianId;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Boolean getIsFeedbackGivenAfter2Days() {
        return isFeedbackGivenAfter2Days;
    }

    public void setIsFeedbackGivenAfter2Days(Boolean isFeedbackGivenAfter2Days) {
        this.isFeedbackGivenAfter2Days = isFeedbackGivenAfter2Days;
    }

    public Boolean getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public Boolean getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(Boolean isUsed) {
        this.isUsed = isUsed;
    }

    public Boolean getIsFeedbackGiven() {
        return isFeedbackGiven;
    }

    public void setIsFeedbackGiven(Boolean isFeedbackGiven) {
        this.isFeedbackGiven = isFeedbackGiven;
    }

}
