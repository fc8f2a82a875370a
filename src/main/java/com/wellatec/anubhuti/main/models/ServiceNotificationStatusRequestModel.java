/*
 * Request body that reports, for one booking id, whether its service notification was displayed
 * and whether it was deleted.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceNotificationStatusRequestModel implements Serializable
{

    @SerializedName("BookingId")
    private int BookingId;
    /**
     * Primitive booleans default to false and Gson always writes them, so unset flags go out as
     * false and are never omitted.
     */
    @SerializedName("IsDisplayed")
    private boolean IsDisplayed;
    @SerializedName("IsDeleted")
    private boolean IsDeleted;

    public int getBookingId() {
        return BookingId;
    }

    public void setBookingId(int bookingId) {
        BookingId = bookingId;
    }

    public boolean isDisplayed() {
        return IsDisplayed;
    }

    public void setDisplayed(boolean isDisplayed) {
        IsDisplayed = isDisplayed;
    }

    public boolean isDeleted() {
        return IsDeleted;
    }

    public void setDeleted(boolean isDeleted) {
        IsDeleted = isDeleted;
    }






    private final static long serialVersionUID = 4978799623014535666L;


}
