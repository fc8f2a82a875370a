/*
 * Gson reads each technician from JSON: id, name, address, city, state, postal code, a mobile
 * number, coordinates, a rating and a favourite flag. The fields mix boxed and primitive types,
 * and that decides what a missing key becomes: null for the boxed ones, 0 for rating and false for
 * favourite. Callers that unbox the id, postal code or coordinates must check for null first.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A technician shown on the map and in the favourites.
 */
public class TechnicianModel implements Serializable {

    private static final long serialVersionUID = 5498063787119011622L;
    /**
     * Boxed, so a missing TechnicianID is null rather than 0.
     */
    @Expose
    @SerializedName("TechnicianID")
    private Integer technicianID;
    @Expose
    @SerializedName("TechnicianName")
    private String technicianName;
    @Expose
    @SerializedName("Address")
    private String address;
    @Expose
    @SerializedName("City")
    private String city;
    @Expose
    @SerializedName("State")
    private String state;
    /**
     * Integer, not a string, so the value is held as a number and is null when the key is missing.
     */
    @Expose
    @SerializedName("PostalCode")
    private Integer postalCode;
    /**
     * The key MobileNo_1 maps to mobileNo1; only the annotation links the two names.
     */
    @Expose
    @SerializedName("MobileNo_1")
    private String mobileNo1;
    /**
     * Double, like longitude, so missing coordinates are null, and unboxing either one without a
     * check would throw.
     */
    @Expose
    @SerializedName("Latitude")
    private Double latitude;
    @Expose
    @SerializedName("Longitude")
    private Double longitude;
    /**
     * Primitive float, so a missing Rating reads as 0 and cannot be told apart from a real rating
     * of 0.
     */
    @Expose
    @SerializedName("Rating")
    private float rating;
    /**
     * The JSON key is IsFavorite; the setter lets the favourite state change locally, and the new
     * value goes out if the object is written to JSON again.
     */
    @Expose
    @SerializedName("IsFavorite")
    private boolean favorite;

    public Integer getTechnicianID() {
        return technicianID;
    }

    public void setTechnicianID(Integer technicianID) {
        this.technicianID = technicianID;
    }

    public String getTechnicianName() {
        return technicianName;
    }

    public void setTechnicianName(String technicianName) {
        this.technicianName = technicianName;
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Integer getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(Integer postalCode) {
        this.postalCode = postalCode;
    }

    public String getMobileNo1() {
        return mobileNo1;
    }

    public void setMobileNo1(String mobileNo1) {
        this.mobileNo1 = mobileNo1;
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

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
