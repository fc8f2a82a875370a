/*
 * Adds one flag to the error code and message inherited from CommonModel, read from the key
 * IsFeedbackGiven.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer to the feedback status check for a notification.
 */
public class CheckFeedbackOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 575768445912138040L;
    /**
     * A primitive boolean, so an answer without the key reads as false, which looks the same as
     * "not given".
     */
    @Expose
    @SerializedName("IsFeedbackGiven")
    private boolean feedbackGiven;

    public boolean getFeedbackGiven() {
        return feedbackGiven;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        this.feedbackGiven = feedbackGiven;
    }
}
