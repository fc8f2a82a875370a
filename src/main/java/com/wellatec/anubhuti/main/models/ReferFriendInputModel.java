/*
 * Carries a referred friend's first name, last name and mobile number as a request body that Gson
 * writes under the keys FirstName, LastName and MobileNumber; the setters fill it before it is
 * sent.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Friend referred by the user.
 */
public class ReferFriendInputModel implements Serializable {

    /**
     * This is a fixed id for Java serialization; changing it makes streams written with the old
     * value fail to read back.
     */
    private static final long serialVersionUID = 6000537187999648661L;
    @Expose
    @SerializedName("FirstName")
    private String firstName;
    @Expose
    @SerializedName("LastName")
    private String lastName;
    @Expose
    @SerializedName("MobileNumber")
    private String mobileNumber;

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

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
