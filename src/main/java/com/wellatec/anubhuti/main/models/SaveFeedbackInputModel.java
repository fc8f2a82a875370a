/*
 * Holds the feedback on one order for Gson to write as a request body: a feedback id, the order
 * id, a numeric rating, a delivery rating as text, a description and two yes/no answers.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Order feedback to save or update.
 */
public class SaveFeedbackInputModel implements Serializable {

    private static final long serialVersionUID = 6360939390168617758L;
    /**
     * Primitive int, so it is always written, as 0 when never set.
     */
    @Expose
    @SerializedName("FeedbackId")
    private int feedbackId;
    /**
     * Integer, so an unset order is null and is left out of the JSON under default Gson settings.
     */
    @Expose
    @SerializedName("OrderId")
    private Integer orderId;
    /**
     * No range is checked here; whatever int is set is sent unchanged.
     */
    @Expose
    @SerializedName("Rating")
    private int rating;
    /**
     * The key keeps the spelling DeliveryExperinceRating, which must match the JSON exactly;
     * unlike rating, it is text.
     */
    @Expose
    @SerializedName("DeliveryExperinceRating")
    private String deliveryExperinceRating;
    @Expose
    @SerializedName("Description")
    private String description;
    /**
     * Primitive booleans go out as false when not set, so an unanswered question and a "no" answer
     * look the same.
     */
    @Expose
    @SerializedName("IsReceivedCorrectProduct")
    private boolean isReceivedCorrectProduct;
    @Expose
    @SerializedName("IsExpectedQuality")
    private boolean isExpectedQuality;

    public int getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(int feedbackId) {
        this.feedbackId = feedbackId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getDeliveryExperinceRating() {
        return deliveryExperinceRating;
    }

    public void setDeliveryExperinceRating(String deliveryExperinceRating) {
        this.deliveryExperinceRating = deliveryExperinceRating;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Named getIs… after the field; Gson reads fields by default, so accessor names do not change
     * the JSON.
     */
    public boolean getIsReceivedCorrectProduct() {
        return isReceivedCorrectProduct;
    }

    public void setIsReceivedCorrectProduct(boolean isReceivedCorrectProduct) {
        this.isReceivedCorrectProduct = isReceivedCorrectProduct;
    }

    public boolean getIsExpectedQuality() {
        return isExpectedQuality;
    }

    public void setIsExpectedQuality(boolean isExpectedQuality) {
        this.isExpectedQuality = isExpectedQuality;
    }
}
