/*
 * Gson reads each shipping option from JSON: id, name, type, description, amount and a checked
 * flag. The disabled and viewType fields carry no Gson annotations, so they are read from JSON
 * only if the Gson instance takes unannotated fields, and then under their field names.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One way an order can reach the user (pickup, home delivery, technician). The view type, checked
 * and disabled flags are set by the screens.
 */
public class ShippingMethod implements Serializable {

    private static final long serialVersionUID = 4141908407812562397L;
    @Expose
    @SerializedName("Id")
    private int id;
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("Type")
    private String type;
    @Expose
    @SerializedName("Description")
    private String description;
    /**
     * Double, so a missing amount is null; code that unboxes it must check for null first.
     */
    @Expose
    @SerializedName("Amount")
    private Double amount;
    /**
     * The JSON key is isChecked while the field and accessors use checked; the flag is also
     * written back out when the object is serialized.
     */
    @Expose
    @SerializedName("isChecked")
    private boolean checked;
    private boolean disabled;
    /**
     * This is handled like disabled and stays 0 until set.
     */
    private int viewType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
