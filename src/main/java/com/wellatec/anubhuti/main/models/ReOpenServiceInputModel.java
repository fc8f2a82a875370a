/*
 * Sends one booking id under the BookingId key to reopen that booked service.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request to reopen a booked service.
 */
public class ReOpenServiceInputModel implements Serializable {

    private static final long serialVersionUID = 5321623839776134339L;
    @Expose
    @SerializedName("BookingId")
    private int bookingId;

    /**
     * A primitive int, so every instance sends a BookingId; passing 0 still sends 0, and nothing
     * here checks the id.
     */
    public ReOpenServiceInputModel(int bookingId) {
        this.bookingId = bookingId;
    }

    public int getBookingId() {
        return bookingId;
    }

    public void setBookingId(int bookingId) {
        this.bookingId = bookingId;
    }
}
