/*
 * Request body for a technician's service feedback. It holds up to seven free-text answers, a
 * reopen flag, dealer, technician and booking ids, a VIN, a float rating and a comment. Each field
 * named serviceFeedbackAnswerN maps to the key "TechnicianFeedbackAnswerN", so the key number
 * matches the field number. No field carries @Expose, so the class depends on a Gson that does not
 * filter on that annotation. The setters store whatever they receive, without checks.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TechnicianServiceFeedBackInputModel implements Serializable {

    private static final long serialVersionUID = -7215943740150285497L;

    /**
     * The answer fields are declared in the order 3, 2, 1, 7, 6, 5, 4; each has its own key, so
     * the declaration order does not affect which answer lands under which key.
     */
    @SerializedName("TechnicianFeedbackAnswer3")
    private String serviceFeedbackAnswer3;

    @SerializedName("TechnicianFeedbackAnswer2")
    private String serviceFeedbackAnswer2;

    @SerializedName("TechnicianFeedbackAnswer1")
    private String serviceFeedbackAnswer1;

    /**
     * Primitive flag: false unless setServiceReopen(true) is called, and in that case it is sent
     * as false rather than omitted.
     */
    @SerializedName("IsServiceReopen")
    private boolean IsServiceReopen;

    @SerializedName("TechnicianFeedbackAnswer7")
    private String serviceFeedbackAnswer7;

    @SerializedName("TechnicianFeedbackAnswer6")
    private String serviceFeedbackAnswer6;

    @SerializedName("TechnicianFeedbackAnswer5")
    private String serviceFeedbackAnswer5;

    @SerializedName("TechnicianFeedbackAnswer4")
    private String serviceFeedbackAnswer4;

    /**
     * dealerId, TechnicianId and BookingId are all primitive ints, so an id never set is sent as
     * 0; their position among the methods does not affect the keys they map to.
     */
    @SerializedName("DealerId")
    private int dealerId;

    public boolean isServiceReopen() {
        return IsServiceReopen;
    }

    public void setServiceReopen(boolean serviceReopen) {
        IsServiceReopen = serviceReopen;
    }

    public String getServiceFeedbackAnswer3() {
        return serviceFeedbackAnswer3;
    }

    public void setServiceFeedbackAnswer3(String serviceFeedbackAnswer3) {
        this.serviceFeedbackAnswer3 = serviceFeedbackAnswer3;
    }

    public String getServiceFeedbackAnswer2() {
        return serviceFeedbackAnswer2;
    }

    public void setServiceFeedbackAnswer2(String serviceFeedbackAnswer2) {
        this.serviceFeedbackAnswer2 = serviceFeedbackAnswer2;
    }

    public String getServiceFeedbackAnswer1() {
        return serviceFeedbackAnswer1;
    }

    public void setServiceFeedbackAnswer1(String serviceFeedbackAnswer1) {
        this.serviceFeedbackAnswer1 = serviceFeedbackAnswer1;
    }

    public String getServiceFeedbackAnswer7() {
        return serviceFeedbackAnswer7;
    }

    public void setServiceFeedbackAnswer7(String serviceFeedbackAnswer7) {
        this.serviceFeedbackAnswer7 = serviceFeedbackAnswer7;
    }

    public String getServiceFeedbackAnswer6() {
        return serviceFeedbackAnswer6;
    }

    public void setServiceFeedbackAnswer6(String serviceFeedbackAnswer6) {
        this.serviceFeedbackAnswer6 = serviceFeedbackAnswer6;
    }

    public String getServiceFeedbackAnswer5() {
        return serviceFeedbackAnswer5;
    }

    public void setServiceFeedbackAnswer5(String serviceFeedbackAnswer5) {
        this.serviceFeedbackAnswer5 = serviceFeedbackAnswer5;
    }

    public String getServiceFeedbackAnswer4() {
        return serviceFeedbackAnswer4;
    }

    public void setServiceFeedbackAnswer4(String serviceFeedbackAnswer4) {
        this.serviceFeedbackAnswer4 = serviceFeedbackAnswer4;
    }

    public void setDealerId(int dealerId) {
        this.dealerId = dealerId;
    }

    public int getDealerId() {
        return dealerId;
    }

    @SerializedName("TechnicianId")
    private int TechnicianId;

    public int getTechnicianId() {
        return TechnicianId;
    }

    public void setTechnicianId(int technicianId) {
        TechnicianId = technicianId;
    }

    @SerializedName("BookingId")
    private int BookingId;

    public int getBookingId() {
        return BookingId;
    }

    public void setBookingId(int bookingId) {
        BookingId = bookingId;
    }

    /**
     * Vehicle identification number
     * tag:VIN
     */
    @SerializedName("VIN")
    private String VIN;
    /**
     * A float, so a rating such as 4.5 keeps its half step, unlike the string rating in
     * TechnicianRatingInputModel.
     */
    @SerializedName("Rating")
    private float Rating;
    /**
     * The comment text is sent as given; a null comment stays null, and default Gson output omits
     * its key.
     */
    @SerializedName("Comment")
    private String Comment;

    public String getVIN() {
        return VIN;
    }

    public void setVIN(String vin) {
        VIN = vin;
    }

    public float getRating() {
        return Rating;
    }

    public void setRating(float rating) {
        Rating = rating;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String comment) {
        Comment = comment;
    }
}
