/*
 * Sends one feedback id under the key FeedbackId; the constructor sets it.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request for the stored feedback of an order.
 */
public class GetFeedbackInputModel implements Serializable {

    private static final long serialVersionUID = -1778200193752627805L;
    /**
     * A primitive, so it is always sent, even as 0 when the caller passes 0.
     */
    @Expose
    @SerializedName("FeedbackId")
    private int feedbackId;

    public GetFeedbackInputModel(int feedbackId) {
        this.feedbackId = feedbackId;
    }

    public int getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(int feedbackId) {
        this.feedbackId = feedbackId;
    }
}
