/*
 * Holds the profile fields the user edits as a plain bean whose fields Gson maps to the JSON keys
 * named in @SerializedName; @Expose marks each field for a Gson instance that keeps only exposed
 * fields. Being Serializable, an instance can also be put in an Intent or Bundle.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Profile changes the user saves.
 */
public class EditProfileInputModel implements Serializable {

    /**
     * Fixed so that serialized instances stay readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -6235147151093795893L;
    @Expose
    @SerializedName("FirstName")
    private String firstName;
    @Expose
    @SerializedName("LastName")
    private String lastName;
    @Expose
    @SerializedName("MobileNo")
    private String mobileNo;
    /**
     * The place ids are primitive ints, so an id that was never set is 0 and is still written as 0
     * rather than left out.
     */
    @Expose
    @SerializedName("StateId")
    private int stateId;
    @Expose
    @SerializedName("DistrictId")
    private int districtId;
    @Expose
    @SerializedName("TehsilId")
    private int tehsilId;
    /**
     * Named city in Java but written and read under the JSON key Village, so the getter and setter
     * names do not match the key the server sees.
     */
    @Expose
    @SerializedName("Village")
    private String city;
    /**
     * A boxed Long, so unlike the int ids it is null until set.
     */
    @Expose
    @SerializedName("Pincode")
    private Long pincode;
    @Expose
    @SerializedName("DealerId")
    private int dealerId;
    /**
     * Latitude and longitude are carried as text; nothing here checks their format.
     */
    @Expose
    @SerializedName("Latitude")
    private String latitude;
    @Expose
    @SerializedName("Longitude")
    private String longitude;
    @Expose
    @SerializedName("InformationSourceID")
    private int informationSourceID;
    @Expose
    @SerializedName("TractorOfCompetitorID")
    private int tractorOfCompetitorID;
    /**
     * Expects the image already encoded as Base64 text; this class neither encodes nor checks it.
     */
    @Expose
    @SerializedName("ImageBase64String")
    private String imageBase64String;
    @Expose
    @SerializedName("VIN")
    private String vIN;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public int getDistrictId() {
        return districtId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public int getTehsilId() {
        return tehsilId;
    }

    public void setTehsilId(int tehsilId) {
        this.tehsilId = tehsilId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Long getPincode() {
        return pincode;
    }

    public void setPincode(Long pincode) {
        this.pincode = pincode;
    }

    public int getDealerId() {
        return dealerId;
    }

    public void setDealerId(int dealerId) {
        this.dealerId = dealerId;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public int getInformationSourceID() {
        return informationSourceID;
    }

    public void setInformationSourceID(int informationSourceID) {
        this.informationSourceID = informationSourceID;
    }

    public int getTractorOfCompetitorID() {
        return tractorOfCompetitorID;
    }

    public void setTractorOfCompetitorID(int tractorOfCompetitorID) {
        this.tractorOfCompetitorID = tractorOfCompetitorID;
    }

    public String getImageBase64String() {
        return imageBase64String;
    }

    public void setImageBase64String(String imageBase64String) {
        this.imageBase64String = imageBase64String;
    }

    /**
     * There is no getter for the VIN, but Gson reads the field itself, so a set value is still
     * serialized.
     */
    public void setVIN(String vIN) {
        this.vIN = vIN;
    }
}
