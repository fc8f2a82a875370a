/*
 * Holds the details a user enters when registering: name, mobile number, email, location ids,
 * pincode, VIN, a Base64 image, device token, dealer and coordinates. It is a Serializable bean
 * whose fields Gson maps to request JSON through the @SerializedName keys. Callers fill it through
 * the setters and pass it to a serializer. No method checks or derives any value, so whatever the
 * setters receive is what gets serialized. Primitive fields left unset go out as 0 or false rather
 * than being omitted.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SignUpInputModel implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes objects written with the old
     * value fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = -5414441705820100683L;

    /**
     * Primitive flag: false until setAddedByQrCode(true) is called, and it always appears in the
     * serialized JSON as true or false.
     */
    @Expose
    @SerializedName("AddedByQrCode")
    private boolean AddedByQrCode;

    @SerializedName("NikName")
    private String NikName;

    @Expose
    @SerializedName("IsJohnWellatecCustomer")
    private Boolean isJohnWellatecCustomer;

    @Expose
    @SerializedName("ISMachineOnRent")
    private boolean iSMachineOnRent;

    public boolean isAddedByQrCode() {
        return AddedByQrCode;
    }

    public void setAddedByQrCode(boolean addedByQrCode) {
        AddedByQrCode = addedByQrCode;
    }

    public String getNikName() {
        return NikName;
    }

    public void setNikName(String nikName) {
        NikName = nikName;
    }

    /**
     * Same field as getIsJohnWellatecCustomer and setIsJohnWellatecCustomer below; both pairs read and
     * write one value and may return null.
     */
    public Boolean getJohnWellatecCustomer() {
        return isJohnWellatecCustomer;
    }

    public void setJohnWellatecCustomer(Boolean johnWellatecCustomer) {
        isJohnWellatecCustomer = johnWellatecCustomer;
    }

    @Expose
    @SerializedName("Village")
    private String village;

    @Expose
    @SerializedName("Pincode")
    private long pincode;

    /**
     * The three location ids are separate ints with no link between them in this class; nothing
     * here checks that the tehsil belongs to the district or the district to the state.
     */
    @Expose
    @SerializedName("TehsilId")
    private int tehsilId;

    @Expose
    @SerializedName("StateId")
    private int stateId;

    @Expose
    @SerializedName("DistrictId")
    private int districtId;

    @Expose
    @SerializedName("MobileNo")
    private String mobileNo;

    @Expose
    @SerializedName("FirstName")
    private String firstName;

    @Expose
    @SerializedName("LastName")
    private String lastName;

    @Expose
    @SerializedName("EmailID")
    private String emailID;

    @Expose
    @SerializedName("VIN")
    private String vIN;

    /**
     * Carries the picture as Base64 text inside the JSON body, which is about four thirds the size
     * of the raw bytes, so a 300 KB image adds roughly 400 KB to the request.
     */
    @Expose
    @SerializedName("ImageBase64String")
    private String imageBase64String;

    @Expose
    @SerializedName("TearmsChecked")
    private boolean tearmsChecked;

    /**
     * Ids from selection lists; because these are primitive ints, 0 stands for a value never set.
     */
    @Expose
    @SerializedName("InformationSourceID")
    private int informationSourceID;

    @Expose
    @SerializedName("TractorOfCompetitorID")
    private int tractorOfCompetitorID;

    /**
     * Stored as given; it stays null if setDeviceToken was never called, and default Gson output
     * then leaves the key out.
     */
    @Expose
    @SerializedName("DeviceToken")
    private String DeviceToken;

    @Expose
    @SerializedName("DealerId")
    private int DealerId;

    /**
     * Coordinates are kept as text, not numbers, so the exact strings passed to setLongitude and
     * setLatitude are sent unchanged.
     */
    @Expose
    @SerializedName("Longitude")
    private String longitude;

    @Expose
    @SerializedName("Latitude")
    private String latitude;

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public long getPincode() {
        return pincode;
    }

    public void setPincode(long pincode) {
        this.pincode = pincode;
    }

    public int getTehsilId() {
        return tehsilId;
    }

    public void setTehsilId(int tehsilId) {
        this.tehsilId = tehsilId;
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

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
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

    public String getEmailID() {
        return emailID;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public Boolean getIsJohnWellatecCustomer() {
        return isJohnWellatecCustomer;
    }

    public void setIsJohnWellatecCustomer(Boolean isJohnWellatecCustomer) {
        this.isJohnWellatecCustomer = isJohnWellatecCustomer;
    }

    public String getVIN() {
        return vIN;
    }

    public void setVIN(String vIN) {
        this.vIN = vIN;
    }

    public String getImageBase64String() {
        return imageBase64String;
    }

    public void setImageBase64String(String imageBase64String) {
        this.imageBase64String = imageBase64String;
    }

    /**
     * Returns false until setiSMachineOnRent(true) is called, because the primitive field defaults
     * to false.
     */
    public boolean iSMachineOnRent() {
        return iSMachineOnRent;
    }

    public void setiSMachineOnRent(boolean iSMachineOnRent) {
        this.iSMachineOnRent = iSMachineOnRent;
    }

    public boolean isTearmsChecked() {
        return tearmsChecked;
    }

    public void setTearmsChecked(boolean tearmsChecked) {
        this.tearmsChecked = tearmsChecked;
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

    public void setDeviceToken(String deviceToken) {
        DeviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return DeviceToken;
    }

    public void setDealerId(int dealerId) {
        DealerId = dealerId;
    }

    public int getDealerId() {
        return DealerId;
    }

    public void setLatitude(String lat) {
        latitude = lat;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLongitude(String lng) {
        longitude = lng;
    }

    public String getLongitude() {
        return longitude;
    }
}
