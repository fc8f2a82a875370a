/*
 * Holds one vehicle entry parsed by Gson. Each private field is bound to a JSON key by
 * @SerializedName and exposed through accessor methods. Gson writes the fields directly, so
 * parsing does not depend on the accessors. Absent keys leave Strings null, ints 0 and the boolean
 * flags false. JSON keys and Java names differ in several places (Model to modelName, ID to iD),
 * so the annotation, not the field name, decides the mapping. A fixed serialVersionUID keeps
 * stored instances readable through Java serialization.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VehiclesItemModel implements Serializable {

    private static final long serialVersionUID = 7931888540313205358L;
    @SerializedName("VehicleType")
    private String vehicleType;
    @SerializedName("VIN")
    private String vIN;
    /**
     * ID and CustomerID are ints. An absent key gives 0, which cannot be told from a real id of 0,
     * and values beyond the int range fail to parse.
     */
    @SerializedName("ID")
    private int iD;
    @SerializedName("CustomerID")
    private int customerID;
    /**
     * CreatedOn and DateOfPurchase are kept as raw strings, with no parsing or format check here.
     */
    @SerializedName("CreatedOn")
    private String createdOn;
    @SerializedName("DateOfPurchase")
    private String dateOfPurchase;
    @SerializedName("CategoryID")
    private int categoryID;
    @SerializedName("nik_name")
    private String nik_name;
    @SerializedName("Model")
    private String modelName;
    /**
     * The flags from here down default to false when their key is missing. A false value can
     * therefore mean either an explicit false or no data.
     */
    @SerializedName("IsThreeMonthOldMachine")
    private boolean isThreeMonthOldMachine;
    @SerializedName("IsUsed")
    private boolean isUsed;
    @SerializedName("IsTenDaysOldMachine")
    private boolean isTenDaysOldMachine;
    @SerializedName("IsInstallationFeedbackSubmitted")
    private boolean isInstallationFeedbackSubmitted;
    @SerializedName("IsDeleted")
    private boolean isDeleted;
    @SerializedName("IsEnabled")
    private boolean isEnabled;
    /**
     * The capitalised Java name has no effect on JSON, which follows the annotation. The field is
     * read by isApprovedMachine and written by setApprovedMachine.
     */
    @SerializedName("IsApprovedMachine")
    private boolean IsApprovedMachine;

    public String getNik_name() {
        return nik_name;
    }

    public void setNik_name(String nik_name) {
        this.nik_name = nik_name;
    }

    public boolean isApprovedMachine() {
        return IsApprovedMachine;
    }

    public void setApprovedMachine(boolean approvedMachine) {
        IsApprovedMachine = approvedMachine;
    }

    /**
     * These accessors use an isIs prefix, unlike isApprovedMachine, so check the exact name before
     * calling.
     */
    public boolean isIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public boolean isIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVIN() {
        return vIN;
    }

    public void setVIN(String vIN) {
        this.vIN = vIN;
    }

    public int getID() {
        return iD;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    public int getCustomerID() {
        return customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getDateOfPurchase() {
        return dateOfPurchase;
    }

    public void setDateOfPurchase(String dateOfPurchase) {
        this.dateOfPurchase = dateOfPurchase;
    }

    public boolean isThreeMonthOldMachine() {
        return isThreeMonthOldMachine;
    }

    public void setThreeMonthOldMachine(boolean isThreeMonthOldMachine) {
        this.isThreeMonthOldMachine = isThreeMonthOldMachine;
    }

    public void setisTenDaysOldMachine(boolean isTenDaysOldMachine) {
    }

    public boolean isTenDaysOldMachine() {
        return isTenDaysOldMachine;
    }

    public void setIsUsed(boolean isUsed) {
    }

    public boolean isUsed() {
        return isUsed;
    }

    public boolean isInstallationFeedbackSubmitted() {
        return isInstallationFeedbackSubmitted;
    }

    public void setInstallationFeedbackSubmitted(boolean isInstallationFeedbackSubmitted) {
        this.isInstallationFeedbackSubmitted = isInstallationFeedbackSubmitted;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }
}
