/*
 * Holds a type, a PIN, a manual number and a language culture as strings, which Gson maps to the
 * JSON keys Type, PIN, ManualNo and languageCulture. They are set through the four-argument
 * constructor and read or changed through plain accessors.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ManualInputModel implements Serializable {

    private static final long serialVersionUID = -336831077381952924L;
    @Expose
    @SerializedName("Type")
    private String type;
    @Expose
    @SerializedName("PIN")
    private String pin;
    @Expose
    @SerializedName("languageCulture")
    private String LanguageCulture;

    public String getLanguageCulture() {
        return LanguageCulture;
    }

    public void setLanguageCulture(String languageCulture) {
        LanguageCulture = languageCulture;
    }

    @Expose
    @SerializedName("ManualNo")
    private String manualNo;

    /**
     * Arguments come in the order type, PIN, manual number, culture, which differs from the field
     * order. Swapping the last two strings still compiles but stores each under the other's key.
     */
    public ManualInputModel(String type,String Pin,String ManualNo,String languageCulture)
    {
        this.type = type;
        this.pin = Pin;
        this.LanguageCulture = languageCulture;
        this.manualNo = ManualNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getManualNo() {
        return manualNo;
    }

    public void setManualNo(String manualNo) {
        this.manualNo = manualNo;
    }

}
