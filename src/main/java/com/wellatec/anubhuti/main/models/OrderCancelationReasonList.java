/*
 * Pairs one cancellation reason from the server with a selection flag kept on the client.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One reason a user can give for a cancellation, with its selection state in the dialog.
 */
public class OrderCancelationReasonList implements Serializable {

    private static final long serialVersionUID = 1817612847430306935L;
    /**
     * A boxed Integer, so a missing Id reads as null rather than 0, and unboxing it then throws a
     * NullPointerException.
     */
    @Expose
    @SerializedName("Id")
    private Integer id;
    @Expose
    @SerializedName("ShortDescription")
    private String shortDescription;
    private boolean selected;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
