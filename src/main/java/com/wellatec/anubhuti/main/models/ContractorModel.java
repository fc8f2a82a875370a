/*
 * Maps a contractor's id, name, address, city, postal code, phone, position and favourite flag
 * from JSON keys of the same names. The setters only overwrite the fields and nothing is
 * validated. A change made through setFavorite stays on this object alone.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A contractor shown on the map and in the favourites.
 */
public class ContractorModel implements Serializable {

    private static final long serialVersionUID = 3961640137711304151L;
    @Expose
    @SerializedName("ContractorID")
    private Integer contractorID;
    @Expose
    @SerializedName("ContractorName")
    private String contractorName;
    @Expose
    @SerializedName("Address")
    private String address;
    @Expose
    @SerializedName("City")
    private String city;
    /**
     * Stored as a number, so a postal code with leading zeros loses them, and a value too large
     * for an int cannot be read.
     */
    @Expose
    @SerializedName("PostalCode")
    private Integer postalCode;
    /**
     * Kept as text so that leading zeros and signs in the number survive.
     */
    @Expose
    @SerializedName("MobileNo")
    private String mobileNo;
    /**
     * Boxed Double: when the key is missing this stays null, and unboxing it to a double then
     * throws NullPointerException.
     */
    @Expose
    @SerializedName("Latitude")
    private Double latitude;
    @Expose
    @SerializedName("Longitude")
    private Double longitude;
    /**
     * A primitive, so a missing IsFavorite key reads as false.
     */
    @Expose
    @SerializedName("IsFavorite")
    private boolean favorite;

    public Integer getContractorID() {
        return contractorID;
    }

    public void setContractorID(Integer contractorID) {
        this.contractorID = contractorID;
    }

    public String getContractorName() {
        return contractorName;
    }

    public void setContractorName(String contractorName) {
        this.contractorName = contractorName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Integer getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(Integer postalCode) {
        this.postalCode = postalCode;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
