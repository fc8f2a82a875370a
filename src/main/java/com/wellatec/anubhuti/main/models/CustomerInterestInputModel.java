/*
 * Sends a product id, four duration parts and a type under the keys ProductId, Days, Hours,
 * Minutes, Seconds and Type. The caller must split the elapsed time itself. For example, 90061
 * seconds becomes "1", "1", "1" and "1". Nothing here checks the ranges.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Time a customer spent on a product screen, sent as text parts.
 */
public class CustomerInterestInputModel implements Serializable {

    private static final long serialVersionUID = -6962156816532282608L;
    /**
     * Boxed, so an unset id stays null, and by default Gson leaves it out of the JSON.
     */
    @Expose
    @SerializedName("ProductId")
    private Integer productId;
    /**
     * Each part is free text with no format check, so padding such as "01" against "1" is sent as
     * given.
     */
    @Expose
    @SerializedName("Days")
    private String days;
    @Expose
    @SerializedName("Hours")
    private String hours;
    @Expose
    @SerializedName("Minutes")
    private String minutes;
    @Expose
    @SerializedName("Seconds")
    private String seconds;
    /**
     * Free text with no fixed set of values in this class.
     */
    @Expose
    @SerializedName("Type")
    private String type;

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getMinutes() {
        return minutes;
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    public String getSeconds() {
        return seconds;
    }

    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
