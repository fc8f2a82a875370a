/*
 * Holds a purchase date, model and VIN as text, together with a flag that a list screen can
 * toggle. The constructor sets the three texts, and the flag changes only through its setter.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * One machine offered in a chassis selection list, with its selection state. It is built by the
 * app, not read from JSON.
 */
public class ChassisSelectionModel implements Serializable {

    private static final long serialVersionUID = -3542017233599641191L;
    private String purchasedOn;
    private String model;
    private String vin;
    /**
     * The constructor does not set this, so each new instance starts unselected (false).
     */
    private boolean is_selected;

    public ChassisSelectionModel(String purchasedOn, String model, String vin) {
        this.purchasedOn = purchasedOn;
        this.model = model;
        this.vin = vin;
    }

    public String getPurchasedOn() {
        return purchasedOn;
    }

    public void setPurchasedOn(String purchasedOn) {
        this.purchasedOn = purchasedOn;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Bean-style name built from "is" plus the field name is_selected.
     */
    public boolean isIs_selected() {
        return is_selected;
    }

    public void setIs_selected(boolean is_selected) {
        this.is_selected = is_selected;
    }
}
