/*
 * Request body for booking service or repair on the vehicle with the given VIN. It names who the
 * booking is with and that party's ID, the date as a string, service and repair flags, and a
 * category. Every field is boxed, so a value left unset is null and, under Gson's default
 * settings, is dropped from the JSON rather than sent as 0 or false.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BookServiceInputModel implements Serializable {
    private static final long serialVersionUID = 3869698340677964223L;

    @Expose
    @SerializedName("VIN")
    private String VIN;

    @Expose
    @SerializedName("BookedWith")
    private Integer bookedWith;

    @Expose
    @SerializedName("BookedWithID")
    private Integer bookedWithID;

    /**
     * The date passes through as a plain string; nothing here parses or checks its format.
     */
    @Expose
    @SerializedName("ServiceORRepairDate")
    private String serviceORRepairDate;

    /**
     * Both need-flags are Boolean, so their getters return null when unset, and unboxing that into
     * boolean would throw.
     */
    @Expose
    @SerializedName("IsServiceNeeded")
    private Boolean isServiceNeeded;

    @Expose
    @SerializedName("IsRepairNeeded")
    private Boolean isRepairNeeded;

    @Expose
    @SerializedName("CategoryID")
    private Integer categoryID;

    public String getVIN() {
        return VIN;
    }

    public void setVIN(String VIN) {
        this.VIN = VIN;
    }

    public Integer getBookedWith() {
        return bookedWith;
    }

    public void setBookedWith(Integer bookedWith) {
        this.bookedWith = bookedWith;
    }

    public Integer getBookedWithID() {
        return bookedWithID;
    }

    public void setBookedWithID(Integer bookedWithID) {
        this.bookedWithID = bookedWithID;
    }

    public String getServiceORRepairDate() {
        return serviceORRepairDate;
    }

    public void setServiceORRepairDate(String serviceORRepairDate) {
        this.serviceORRepairDate = serviceORRepairDate;
    }

    public Boolean getIsServiceNeeded() {
        return isServiceNeeded;
    }

    public void setIsServiceNeeded(Boolean isServiceNeeded) {
        this.isServiceNeeded = isServiceNeeded;
    }

    public Boolean getIsRepairNeeded() {
        return isRepairNeeded;
    }

    public void setIsRepairNeeded(Boolean isRepairNeeded) {
        this.isRepairNeeded = isRepairNeeded;
    }

    public Integer getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
    }
}
