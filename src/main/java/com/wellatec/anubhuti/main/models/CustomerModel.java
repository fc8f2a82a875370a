/*
 * Holds a customer profile read from or written to JSON through Gson. It covers identity and
 * contact details, address parts, machine data, reward points, state, district and tehsil as both
 * names and numeric ids, and coordinates. Every field has a plain getter and setter with no
 * checks, and the class has only the default constructor, so a new instance starts with null
 * strings, zero numbers and false. toString turns part of the profile into a one-line summary.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable with a fixed serialVersionUID, so Java serialization can keep reading
 * streams written before compatible field changes.
 */
public class CustomerModel implements Serializable {
    @SerializedName("Account")
    private String account;

    @SerializedName("Email")
    private String email;
    /**
     * ContactNo is kept as a String, so leading zeros and symbols such as + survive as sent.
     */
    @SerializedName("ContactNo")
    private String contactNo;
    @SerializedName("Address")
    private String address;

    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("LastName")
    private String lastName;

    @SerializedName("Factory")
    private String factory;

    @SerializedName("Photo")
    private String photo;
    /**
     * Also text, so a pin code keeps its leading zeros.
     */
    @SerializedName("PinCode")
    private String pinCode;
    /**
     * Kept as free text rather than a flag, so whatever string the JSON carries is stored
     * unchanged.
     */
    @SerializedName("NewOrUsed")
    private String newOrUsed;
    @SerializedName("EndCustomer")
    private String endCustomer;
    @SerializedName("Branch")
    private String branch;
    @SerializedName("Currency")
    private String currency;
    @SerializedName("Street")
    private String street;
    /**
     * A primitive int, so a JSON object without ID leaves it at 0, which cannot be told apart from
     * a real id of 0.
     */
    @SerializedName("ID")
    private int iD;
    @SerializedName("ServiceTerritory")
    private String serviceTerritory;
    /**
     * photo, profileFileName and profileImageUrl are three separate strings, and setting one does
     * not update the others.
     */
    @SerializedName("ProfileFileName")
    private String profileFileName;
    @SerializedName("City")
    private String city;
    @SerializedName("MiddleName")
    private String middleName;
    @SerializedName("TCSM")
    private String tCSM;
    @SerializedName("ProfileImageUrl")
    private String profileImageUrl;
    /**
     * Like newOrUsed, this is a String rather than a boolean, and the getter and setter pass the
     * text through as given.
     */
    @SerializedName("ISMachineOnRent")
    private String iSMachineOnRent;
    @SerializedName("State")
    private String state;
    /**
     * Defaults to false when the key is absent, since the field is a primitive boolean.
     */
    @SerializedName("IsJohnWellatecCustomer")
    private boolean isJohnWellatecCustomer;
    @SerializedName("Country")
    private String country;
    @SerializedName("VIN")
    private String vIN;
    /**
     * A primitive int that stays 0 when the JSON omits NoOfMachines.
     */
    @SerializedName("NoOfMachines")
    private int noOfMachines;
    /**
     * Stored as a float, which keeps about seven significant digits: 123456.78 is held as
     * 123456.78125, so large point totals may not round-trip exactly.
     */
    @SerializedName("RewardPoints")
    private float rewardPoints;

    /**
     * The name fields and the StateId, DistrictId and TehsilId fields below are set independently,
     * and nothing in this class keeps a name matched to its id.
     */
    @SerializedName("StateName")
    private String stateName;

    @SerializedName("DistrictName")
    private String districtName;

    @SerializedName("TehsilName")
    private String tehsilName;

    @SerializedName("TractorOfCompetitor")
    private String tractorOfCompetitor;

    @SerializedName("KnowFrom")
    private String knowFrom;

    /**
     * Longitude and latitude are primitive doubles, so a missing value reads as 0.0, the same as a
     * real point at 0,0.
     */
    @SerializedName("Longitude")
    private double longitude;

    @SerializedName("Latitude")
    private double latitude;

    /**
     * The JSON key comes from the annotation, so the capitalised field name does not change what
     * Gson reads or writes.
     */
    @SerializedName("StateId")
    private int StateId;

    @SerializedName("DistrictId")
    private int DistrictId;

    @SerializedName("TehsilId")
    private int TehsilId;

    /**
     * Static, so Gson skips it by default and it serves only Java serialization.
     */
    private static final long serialVersionUID = -2508541480854223558L;

    public float getRewardPoints() {
        return rewardPoints;
    }

    public void setRewardPoints(float rewardPoints) {
        this.rewardPoints = rewardPoints;
    }

    public int getNoOfMachines() {
        return noOfMachines;
    }

    public void setNoOfMachines(int noOfMachines) {
        this.noOfMachines = noOfMachines;
    }
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getNewOrUsed() {
        return newOrUsed;
    }

    public void setNewOrUsed(String newOrUsed) {
        this.newOrUsed = newOrUsed;
    }

    public String getEndCustomer() {
        return endCustomer;
    }

    public void setEndCustomer(String endCustomer) {
        this.endCustomer = endCustomer;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * getID and setID read and write iD, the field mapped to the JSON key ID.
     */
    public int getID() {
        return iD;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    public String getServiceTerritory() {
        return serviceTerritory;
    }

    public void setServiceTerritory(String serviceTerritory) {
        this.serviceTerritory = serviceTerritory;
    }

    public String getProfileFileName() {
        return profileFileName;
    }

    public void setProfileFileName(String profileFileName) {
        this.profileFileName = profileFileName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getTCSM() {
        return tCSM;
    }

    public void setTCSM(String tCSM) {
        this.tCSM = tCSM;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getISMachineOnRent() {
        return iSMachineOnRent;
    }

    public void setISMachineOnRent(String iSMachineOnRent) {
        this.iSMachineOnRent = iSMachineOnRent;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns the primitive flag directly, so an absent key yields false and never null.
     */
    public boolean getIsJohnWellatecCustomer() {
        return isJohnWellatecCustomer;
    }

    public void setIsJohnWellatecCustomer(boolean isJohnWellatecCustomer) {
        this.isJohnWellatecCustomer = isJohnWellatecCustomer;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getVIN() {
        return vIN;
    }

    public void setVIN(String vIN) {
        this.vIN = vIN;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setTehsilName(String tehsilName) {
        this.tehsilName = tehsilName;
    }

    public String getTehsilName() {
        return tehsilName;
    }

    public void setTractorOfCompetitor(String tractorOfCompetitor) {
        this.tractorOfCompetitor = tractorOfCompetitor;
    }

    public String getTractorOfCompetitor() {
        return tractorOfCompetitor;
    }

    public void setKnowFrom(String knowFrom) {
        this.knowFrom = knowFrom;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public int getStateId() {
        return StateId;
    }

    public void setStateId(int stateId) {
        StateId = stateId;
    }

    public int getDistrictId() {
        return DistrictId;
    }

    public void setDistrictId(int districtId) {
        DistrictId = districtId;
    }

    public int getTehsilId() {
        return TehsilId;
    }

    public void setTehsilId(int tehsilId) {
        TehsilId = tehsilId;
    }

    public String getKnowFrom() {
        return knowFrom;
    }

    /**
     * Builds the summary by string concatenation in a fixed order from account to lastName and
     * wraps every value in single quotes, numbers and the boolean included. A null string prints
     * as null, so a customer with account A1, iD 7 and no email gives CustomerModel{account =
     * 'A1',email = 'null',...,iD = '7',...}. Reward points, machine count, location names and ids,
     * competitor, knowFrom and coordinates are left out of the output.
     */
    @Override
    public String toString() {
        return "CustomerModel{" +
                "account = '" + account + '\'' +
                ",email = '" + email + '\'' +
                ",address = '" + address + '\'' +
                ",factory = '" + factory + '\'' +
                ",photo = '" + photo + '\'' +
                ",pinCode = '" + pinCode + '\'' +
                ",contactNo = '" + contactNo + '\'' +
                ",newOrUsed = '" + newOrUsed + '\'' +
                ",endCustomer = '" + endCustomer + '\'' +
                ",branch = '" + branch + '\'' +
                ",currency = '" + currency + '\'' +
                ",street = '" + street + '\'' +
                ",iD = '" + iD + '\'' +
                ",serviceTerritory = '" + serviceTerritory + '\'' +
                ",profileFileName = '" + profileFileName + '\'' +
                ",firstName = '" + firstName + '\'' +
                ",city = '" + city + '\'' +
                ",middleName = '" + middleName + '\'' +
                ",tCSM = '" + tCSM + '\'' +
                ",profileImageUrl = '" + profileImageUrl + '\'' +
                ",iSMachineOnRent = '" + iSMachineOnRent + '\'' +
                ",state = '" + state + '\'' +
                ",isJohnWellatecCustomer = '" + isJohnWellatecCustomer + '\'' +
                ",country = '" + country + '\'' +
                ",vIN = '" + vIN + '\'' +
                ",lastName = '" + lastName + '\'' +

                "}";
    }
}
