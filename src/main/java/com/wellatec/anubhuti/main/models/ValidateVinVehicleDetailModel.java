/*
 * Holds a flat record of string, int and long values read from JSON. Gson fills each private field
 * from the key named in its @SerializedName annotation, and getter/setter pairs give plain read
 * and write access. Gson sets the fields directly by reflection, so parsing does not go through
 * the accessors. Keys missing from the payload leave the String fields null and the int and long
 * fields at 0. The class is Serializable, so a parsed instance can be written out whole and read
 * back while serialVersionUID stays the same.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ValidateVinVehicleDetailModel implements Serializable {

    /**
     * A fixed serialVersionUID lets stored instances be read back after compatible field changes.
     * Changing this value makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 176829556601088616L;
    /**
     * The annotation maps the key branch_3pcode to this field. The Java name can be renamed
     * freely, but the key string must match the payload exactly.
     */
    @SerializedName("branch_3pcode")
    private String branch3Pcode;
    @SerializedName("tcsm_name")
    private String tcsmName;
    @SerializedName("dlr_3pcode")
    private String dlr3Pcode;
    @SerializedName("dlr_nm")
    private String dlrNm;
    @SerializedName("dlr_location")
    private String dlrLocation;
    @SerializedName("dlr_add1")
    private String dlrAdd1;
    @SerializedName("dlr_add2")
    private String dlrAdd2;
    @SerializedName("dlr_city")
    private String dlrCity;
    @SerializedName("dlr_state_nm")
    private String dlrStateNm;
    @SerializedName("model_nm")
    private String modelNm;
    /**
     * saleDt and mfgDt stay raw strings. No format is parsed or checked here, so callers must
     * parse them themselves.
     */
    @SerializedName("sale_dt")
    private String saleDt;
    @SerializedName("mfg_dt")
    private String mfgDt;
    @SerializedName("cust_nm")
    private String custNm;
    @SerializedName("cust_add")
    private String custAdd;
    @SerializedName("village_nm")
    private String villageNm;
    @SerializedName("contact_nm")
    private String contactNm;
    /**
     * Stored as int, so Gson turns a numeric value or a quoted numeric string into a number. A
     * string such as "012345" becomes 12345 and loses its leading zero, and a non-numeric value
     * makes parsing fail.
     */
    @SerializedName("dlr_pin")
    private int dlrPin;
    /**
     * The same int conversion as dlrPin applies. An absent cust_pin reads back as 0, which cannot
     * be told apart from a real zero.
     */
    @SerializedName("cust_pin")
    private int custPin;
    /**
     * Maps the upper-case VIN key. Its accessors are getvIN and setvIN, with a lower-case v
     * followed by IN.
     */
    @SerializedName("VIN")
    private String vIN;
    /**
     * Stored as long rather than int, so values above 2147483647 parse without overflow. An absent
     * key leaves 0.
     */
    @SerializedName("end_cust_cd")
    private long endCustCd;

    public String getvIN() {
        return vIN;
    }

    public void setvIN(String vIN) {
        this.vIN = vIN;
    }

    public String getBranch3Pcode() {
        return branch3Pcode;
    }

    public void setBranch3Pcode(String branch3Pcode) {
        this.branch3Pcode = branch3Pcode;
    }

    public String getTcsmName() {
        return tcsmName;
    }

    public void setTcsmName(String tcsmName) {
        this.tcsmName = tcsmName;
    }

    public String getDlr3Pcode() {
        return dlr3Pcode;
    }

    public void setDlr3Pcode(String dlr3Pcode) {
        this.dlr3Pcode = dlr3Pcode;
    }

    public String getDlrNm() {
        return dlrNm;
    }

    public void setDlrNm(String dlrNm) {
        this.dlrNm = dlrNm;
    }

    public String getDlrLocation() {
        return dlrLocation;
    }

    public void setDlrLocation(String dlrLocation) {
        this.dlrLocation = dlrLocation;
    }

    public String getDlrAdd1() {
        return dlrAdd1;
    }

    public void setDlrAdd1(String dlrAdd1) {
        this.dlrAdd1 = dlrAdd1;
    }

    public String getDlrAdd2() {
        return dlrAdd2;
    }

    public void setDlrAdd2(String dlrAdd2) {
        this.dlrAdd2 = dlrAdd2;
    }

    public String getDlrCity() {
        return dlrCity;
    }

    public void setDlrCity(String dlrCity) {
        this.dlrCity = dlrCity;
    }

    public String getDlrStateNm() {
        return dlrStateNm;
    }

    public void setDlrStateNm(String dlrStateNm) {
        this.dlrStateNm = dlrStateNm;
    }

    public String getModelNm() {
        return modelNm;
    }

    public void setModelNm(String modelNm) {
        this.modelNm = modelNm;
    }

    public String getSaleDt() {
        return saleDt;
    }

    public void setSaleDt(String saleDt) {
        this.saleDt = saleDt;
    }

    public String getMfgDt() {
        return mfgDt;
    }

    public void setMfgDt(String mfgDt) {
        this.mfgDt = mfgDt;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getCustAdd() {
        return custAdd;
    }

    public void setCustAdd(String custAdd) {
        this.custAdd = custAdd;
    }

    public String getVillageNm() {
        return villageNm;
    }

    public void setVillageNm(String villageNm) {
        this.villageNm = villageNm;
    }

    public String getContactNm() {
        return contactNm;
    }

    public void setContactNm(String contactNm) {
        this.contactNm = contactNm;
    }

    public int getDlrPin() {
        return dlrPin;
    }

    public void setDlrPin(int dlrPin) {
        this.dlrPin = dlrPin;
    }

    public int getCustPin() {
        return custPin;
    }

    public void setCustPin(int custPin) {
        this.custPin = custPin;
    }

    public long getEndCustCd() {
        return endCustCd;
    }

    public void setEndCustCd(long endCustCd) {
        this.endCustCd = endCustCd;
    }
}
