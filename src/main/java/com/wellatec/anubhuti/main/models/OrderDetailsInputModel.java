/*
 * Sends the id of one order under the Id key to ask for its details.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request for the details of one order.
 */
public class OrderDetailsInputModel implements Serializable {

    private static final long serialVersionUID = 7587086344534469391L;
    @Expose
    @SerializedName("Id")
    private Integer id;

    /**
     * Takes a boxed Integer; a null id is stored and then left out of Gson's default output.
     */
    public OrderDetailsInputModel(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
