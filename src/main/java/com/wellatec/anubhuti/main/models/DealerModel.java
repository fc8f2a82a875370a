/*
 * Describes one dealer parsed from JSON through Gson: ids, codes, names, address and contact
 * numbers, coordinates, division, categories, pictures, a favourite flag and the IsTractor and
 * IsHarvester flags. It has no logic beyond getters and setters and only the default constructor,
 * so object-typed fields start null and the booleans start false until set.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DealerModel implements Serializable {

    @SerializedName("IsTractor")
    boolean IsTractor;
    @SerializedName("IsHarvester")
    boolean IsHarvester;
    @SerializedName("VIN")
    @Expose
    private String VIN;
    /**
     * Boxed, so a dealer without DealerID in the JSON has a null id rather than 0.
     */
    @SerializedName("DealerID")
    @Expose
    private Integer dealerID;
    @SerializedName("TCSMName")
    @Expose
    private String tCSMName;
    /**
     * Unlike dealerID, the TCSM id is kept as a String.
     */
    @SerializedName("TCSMID")
    @Expose
    private String tCSMID;
    @SerializedName("DealerName")
    @Expose
    private String dealerName;
    @SerializedName("Location")
    @Expose
    private String location;
    /**
     * ThreePCode and SAPCode are both text codes stored as received.
     */
    @SerializedName("ThreePCode")
    @Expose
    private String threePCode;
    @SerializedName("SAPCode")
    @Expose
    private String sAPCode;
    @SerializedName("City")
    @Expose
    private String city;
    @SerializedName("State")
    @Expose
    private String state;
    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * An Integer, so the post code is parsed as a number and reads null when absent.
     */
    @SerializedName("PostCode")
    @Expose
    private Integer postCode;
    @SerializedName("LandlineNo")
    @Expose
    private String landlineNo;
    /**
     * Two contact slots, each pairing a name with a mobile number by suffix 1 or 2, and each set
     * separately.
     */
    @SerializedName("ContactPersonName_1")
    @Expose
    private String contactPersonName1;
    @SerializedName("MobileNo_1")
    @Expose
    private String mobileNo1;
    @SerializedName("ContactPersonName_2")
    @Expose
    private String contactPersonName2;
    @SerializedName("MobileNo_2")
    @Expose
    private String mobileNo2;
    /**
     * Boxed Doubles, so a dealer without coordinates returns null, and passing that where a
     * primitive double is expected throws NullPointerException.
     */
    @SerializedName("Longitude")
    @Expose
    private Double longitude;
    @SerializedName("Latitude")
    @Expose
    private Double latitude;
    /**
     * A nullable Integer with no range check here.
     */
    @SerializedName("Division")
    @Expose
    private Integer division;
    /**
     * The explicit null initializer matches the default, so the list stays null, not empty, when
     * Category is missing and must be checked before iterating. Java serialization of a dealer
     * also needs each Category element to be Serializable.
     */
    @SerializedName("Category")
    @Expose
    private List<Category> category = null;
    /**
     * A primitive flag reached through isFavorite and setFavorite, which reads false when
     * IsFavorite is absent.
     */
    @SerializedName("IsFavorite")
    @Expose
    private boolean isFavorite;
    @SerializedName("CategoryID")
    @Expose
    private Integer categoryID;
    /**
     * Like category, Pictures stays null when the key is absent, and its elements must be
     * Serializable for Java serialization of the dealer to succeed.
     */
    @SerializedName("Pictures")
    @Expose
    private List<PictureModel> Pictures =null;

    public List<PictureModel> getPictures() {
        return Pictures;
    }

    public void setPictures(List<PictureModel> Pictures) {
        this.Pictures = Pictures;
    }

    public String getVIN() {
        return VIN;
    }

    public void setVIN(String VIN) {
        this.VIN = VIN;
    }

    public Integer getDealerID() {
        return dealerID;
    }

    public void setDealerID(Integer dealerID) {
        this.dealerID = dealerID;
    }

    public String getTCSMName() {
        return tCSMName;
    }

    public void setTCSMName(String tCSMName) {
        this.tCSMName = tCSMName;
    }

    public String getTCSMID() {
        return tCSMID;
    }

    public void setTCSMID(String tCSMID) {
        this.tCSMID = tCSMID;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getThreePCode() {
        return threePCode;
    }

    public void setThreePCode(String threePCode) {
        this.threePCode = threePCode;
    }

    public String getSAPCode() {
        return sAPCode;
    }

    public void setSAPCode(String sAPCode) {
        this.sAPCode = sAPCode;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getPostCode() {
        return postCode;
    }

    public void setPostCode(Integer postCode) {
        this.postCode = postCode;
    }

    public String getLandlineNo() {
        return landlineNo;
    }

    public void setLandlineNo(String landlineNo) {
        this.landlineNo = landlineNo;
    }

    public String getContactPersonName1() {
        return contactPersonName1;
    }

    public void setContactPersonName1(String contactPersonName1) {
        this.contactPersonName1 = contactPersonName1;
    }

    public String getMobileNo1() {
        return mobileNo1;
    }

    public void setMobileNo1(String mobileNo1) {
        this.mobileNo1 = mobileNo1;
    }

    public String getContactPersonName2() {
        return contactPersonName2;
    }

    public void setContactPersonName2(String contactPersonName2) {
        this.contactPersonName2 = contactPersonName2;
    }

    public String getMobileNo2() {
        return mobileNo2;
    }

    public void setMobileNo2(String mobileNo2) {
        this.mobileNo2 = mobileNo2;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Integer getDivision() {
        return division;
    }

    public void setDivision(Integer division) {
        this.division = division;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public List<Category> getCategory() {
        return category;
    }

    public void setCategory(List<Category> category) {
        this.category = category;
    }

    public Integer getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
    }

    /**
     * isTractor and setTractor read and write IsTractor, and isHarvester and setHarvester below do
     * the same for IsHarvester.
     */
    public boolean isTractor() {
        return IsTractor;
    }

    public void setTractor(boolean tractor) {
        IsTractor = tractor;
    }

    public boolean isHarvester() {
        return IsHarvester;
    }

    public void setHarvester(boolean harvester) {
        IsHarvester = harvester;
    }
}
