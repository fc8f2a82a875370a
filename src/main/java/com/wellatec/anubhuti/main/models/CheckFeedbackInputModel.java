/*
 * Request for feedback checking, holding a feedback type, VIN, booking ID and technician ID as
 * strings. With no @SerializedName annotations, Gson would use the field names as keys.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

public class CheckFeedbackInputModel implements Serializable {
    String FeedbackType, VIN, BookingId, TechnicianId;

    public String getFeedbackType() {
        return FeedbackType;
    }

    public void setFeedbackType(String feedbackType) {
        FeedbackType = feedbackType;
    }

    public String getVIN() {
        return VIN;
    }

    public void setVIN(String VIN) {
        this.VIN = VIN;
    }

    public String getBookingId() {
        return BookingId;
    }

    public void setBookingId(String bookingId) {
        BookingId = bookingId;
    }

    /**
     * Arguments run feedback type, VIN, booking ID, technician ID; all are String, so the compiler
     * cannot catch a swap.
     */
    public CheckFeedbackInputModel(String feedbackType, String VIN, String bookingId, String technicianId) {
        FeedbackType = feedbackType;
        this.VIN = VIN;
        BookingId = bookingId;
        TechnicianId = technicianId;
    }

    public String getTechnicianId() {
        return TechnicianId;
    }

    public void setTechnicianId(String technicianId) {
        TechnicianId = technicianId;
    }
}
