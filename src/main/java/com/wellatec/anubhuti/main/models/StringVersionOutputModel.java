/*
 * Response model that the server returns alongside the fields inherited from CommonModel. It
 * carries the resource version, the app version read from the "AppVersion_V2" key, the user's
 * vehicles and service repairs, the cart item count and the account-deletion state. Gson fills it
 * from JSON, and the class holds these values without processing them.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StringVersionOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 2284648673266908188L;

    @Expose
    @SerializedName("ResourceVersion")
    private String resourceVersion;

    @Expose
    @SerializedName("vehicles")
    private ArrayList<VehiclesItemModel> vehicles;

    /**
     * The Java name AppVersion maps to the JSON key "AppVersion_V2", so a response that carries
     * only an "AppVersion" key leaves this null.
     */
    @Expose
    @SerializedName("AppVersion_V2")
    private String AppVersion;

    /**
     * An Integer, so an absent key gives null rather than 0; unboxing it into an int without a
     * null check throws NullPointerException.
     */
    @Expose
    @SerializedName("CustomerCartItems")
    private Integer CustomerCartItems;

    /**
     * Read from the lowercase "serviceRepairs" key into a field named ServiceRepair, which is also
     * the name of the element type.
     */
    @Expose
    @SerializedName("serviceRepairs")
    private ArrayList<ServiceRepair> ServiceRepair;

    @Expose
    @SerializedName("AccountDeletionRequestId")
    private Integer AccountDeletionRequestId;

    /**
     * Primitive, so a missing key reads as false, while AccountDeletionRequestId above reads as
     * null in the same case.
     */
    @Expose
    @SerializedName("RequestedAccountDeletion")
    private boolean RequestedAccountDeletion;

    public String getAppVersion() {
        return AppVersion;
    }

    public void setAppVersion(String appVersion) {
        AppVersion = appVersion;
    }

    public Integer getCustomerCartItems() {
        return CustomerCartItems;
    }

    public void setCustomerCartItems(Integer customerCartItems) {
        CustomerCartItems = customerCartItems;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * model; it is null when the response had no such key.
     */
    public ArrayList<ServiceRepair> getServiceRepair() {
        return ServiceRepair;
    }

    public void setServiceRepair(ArrayList<ServiceRepair> serviceRepair) {
        ServiceRepair = serviceRepair;
    }

    public Integer getAccountDeletionRequestId() {
        return AccountDeletionRequestId;
    }

    public void setAccountDeletionRequestId(Integer accountDeletionRequestId) {
        AccountDeletionRequestId = accountDeletionRequestId;
    }

    public boolean isRequestedAccountDeletion() {
        return RequestedAccountDeletion;
    }

    public void setRequestedAccountDeletion(boolean requestedAccountDeletion) {
        RequestedAccountDeletion = requestedAccountDeletion;
    }

    public String getResourceVersion() {
        return resourceVersion;
    }

    public void setResourceVersion(String resourceVersion) {
        this.resourceVersion = resourceVersion;
    }

    public ArrayList<VehiclesItemModel> getVehicles() {
        return vehicles;
    }

    public void setVehicles(ArrayList<VehiclesItemModel> vehicles) {
        this.vehicles = vehicles;
    }

}
