/*
 * Sends the page bounds of an order list request as two ints, MaxPageNo and MinPageNo.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request for one page of the order list.
 */
public class OrderInputModel implements Serializable {

    private static final long serialVersionUID = -6854764310658665418L;
    @Expose
    @SerializedName("MaxPageNo")
    private int maxPageNo;
    @Expose
    @SerializedName("MinPageNo")
    private int minPageNo;

    /**
     * The maximum comes first: new OrderInputModel(2, 1) sends MaxPageNo 2 and MinPageNo 1, so
     * swapped arguments send swapped bounds. Nothing checks that the minimum is at most the
     * maximum.
     */
    public OrderInputModel(int maxPageNo, int minPageNo) {
        this.maxPageNo = maxPageNo;
        this.minPageNo = minPageNo;
    }

    public int getMaxPageNo() {
        return maxPageNo;
    }

    public void setMaxPageNo(int maxPageNo) {
        this.maxPageNo = maxPageNo;
    }

    public int getMinPageNo() {
        return minPageNo;
    }

    public void setMinPageNo(int minPageNo) {
        this.minPageNo = minPageNo;
    }
}
