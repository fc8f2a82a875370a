/*
 * Request body for cancelling by Id, with a reason ID and a free-text reason description. Fields
 * are boxed, so under Gson's default settings nulls are left out of the JSON.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CancelOrderInputModel implements Serializable {
    private static final long serialVersionUID = -5078553763469208431L;

    @Expose
    @SerializedName("ReasonId")
    private Integer ReasonId;

    @Expose
    @SerializedName("ReasonDescription")
    private String ReasonDescription;


    @Expose
    @SerializedName("Id")
    private Integer id;

    /**
     * The only constructor, taking id, then reasonId, then reasonDescription; both IDs are
     * Integer, so swapping them still compiles.
     */
    public CancelOrderInputModel(Integer id, Integer reasonId, String reasonDescription) {
        this.id = id;
        ReasonId = reasonId;
        ReasonDescription = reasonDescription;
    }

    public Integer getReasonId() {
        return ReasonId;
    }

    public void setReasonId(Integer reasonId) {
        ReasonId = reasonId;
    }

    public String getReasonDescription() {
        return ReasonDescription;
    }

    public void setReasonDescription(String reasonDescription) {
        ReasonDescription = reasonDescription;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
