/*
 * Carries one order address between the app and the server as JSON through Gson. Each field's
 * @SerializedName gives its key, such as FirstName or StateProvinceId, and @Expose marks it for a
 * Gson that serializes only exposed fields. State, district and tehsil travel as numeric ids, the
 * zip code as an int and the mobile number as a long, so leading zeros are not kept. Numeric
 * fields that are never set read as 0.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Address sent to add or change an order address; the same class is posted back as the answer. It
 * does not extend CommonModel, so screens that test for CommonModel do not take it for their own
 * answers.
 */
public class AddAddressOutputModel implements Serializable {

    /**
     * Version number for Java serialization; changing it makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 1242499303820886199L;
    /**
     * Id of the address; stays 0 unless it is set.
     */
    @Expose
    @SerializedName("Id")
    private int id;
    @Expose
    @SerializedName("FirstName")
    private String firstName;
    @Expose
    @SerializedName("LastName")
    private String lastName;
    @Expose
    @SerializedName("Address1")
    private String address1;
    @Expose
    @SerializedName("City")
    private String city;
    /**
     * Numeric id of the state rather than its name; AddressModel carries names instead.
     */
    @Expose
    @SerializedName("StateProvinceId")
    private int stateProvinceId;
    @Expose
    @SerializedName("DistrictId")
    private int districtId;
    @Expose
    @SerializedName("TehsilId")
    private int tehsilId;
    /**
     * Held as an int, so a code with leading zeros loses them: 012345 becomes 12345.
     */
    @Expose
    @SerializedName("ZipPostalCode")
    private int zipPostalCode;
    /**
     * A long, because ten-digit numbers such as 9876543210 exceed int's maximum of 2147483647.
     */
    @Expose
    @SerializedName("MobileNumber")
    private long mobileNumber;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getStateProvinceId() {
        return stateProvinceId;
    }

    public void setStateProvinceId(int stateProvinceId) {
        this.stateProvinceId = stateProvinceId;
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

    public int getZipPostalCode() {
        return zipPostalCode;
    }

    public void setZipPostalCode(int zipPostalCode) {
        this.zipPostalCode = zipPostalCode;
    }

    public long getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(long mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
