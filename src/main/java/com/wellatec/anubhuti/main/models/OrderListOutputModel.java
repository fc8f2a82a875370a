/*
 * Wraps one page of orders from the Orderlist key, on top of the fields inherited from
 * CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with one page of the user's orders.
 */
public class OrderListOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 579327903798003493L;
    /**
     * The key is spelled Orderlist with a lowercase l; any other spelling leaves the list null.
     */
    @Expose
    @SerializedName("Orderlist")
    private List<OrderModel> orderlist;

    public List<OrderModel> getOrderlist() {
        return orderlist;
    }

    public void setOrderlist(List<OrderModel> orderlist) {
        this.orderlist = orderlist;
    }
}
