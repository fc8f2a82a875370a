/*
 * Reads an error code, a message and one nested feedback object from the keys ErrorCode, Message
 * and OrderFeedbacks. The nested static class maps rating, delivery rating, description and two
 * yes/no answers. Gson picks fields by their @SerializedName keys, so the getter names play no
 * part in the mapping. The outer and inner setters only overwrite fields.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer with the stored feedback of an order. It does not extend CommonModel: the screen that
 * reads it also tests for CommonModel, which would take this answer for its own.
 */
public class GetFeedbackOutputModel implements Serializable {

    private static final long serialVersionUID = 8030673850575640279L;
    /**
     * A primitive, so a missing key reads as 0; callers that treat only a certain value as success
     * see 0 as a failure.
     */
    @Expose
    @SerializedName("ErrorCode")
    private int errorCode;
    @Expose
    @SerializedName("Message")
    private String message;
    /**
     * Null when the answer has no OrderFeedbacks key, for example when no feedback is stored, so
     * check it before reading the ratings.
     */
    @Expose
    @SerializedName("OrderFeedbacks")
    private OrderFeedbacks orderFeedbacks;

    /**
     * The stored feedback of an order.
     */
    public static class OrderFeedbacks implements Serializable {

        /**
         * The nested class is static, so it can be created without an enclosing answer object.
         */
        private static final long serialVersionUID = -690862494297549045L;
        /**
         * A primitive int, so an absent rating reads as 0.
         */
        @Expose
        @SerializedName("Rating")
        private int rating;
        /**
         * Unlike the rating, this is text, so a missing value is null rather than 0; the key keeps
         * its spelling because it must match the JSON exactly.
         */
        @Expose
        @SerializedName("DeliveryExperinceRating")
        private String deliveryExperinceRating;
        @Expose
        @SerializedName("Description")
        private String description;
        /**
         * A missing key reads as false for this and for the quality flag below.
         */
        @Expose
        @SerializedName("IsReceivedCorrectProduct")
        private boolean isReceivedCorrectProduct;
        @Expose
        @SerializedName("IsExpectedQuality")
        private boolean isExpectedQuality;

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
         * Named getIsX rather than isX, so tools that go by bean naming see a property called
         * isReceivedCorrectProduct.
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

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public OrderFeedbacks getOrderFeedbacks() {
        return orderFeedbacks;
    }

    public void setOrderFeedbacks(OrderFeedbacks orderFeedbacks) {
        this.orderFeedbacks = orderFeedbacks;
    }
}
