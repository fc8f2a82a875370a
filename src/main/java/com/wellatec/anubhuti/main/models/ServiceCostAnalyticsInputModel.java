/*
 * Request body for a service cost analytics call, sending the model, the hours of run and an
 * optional service kit id under the Gson keys Model, HoursOfRun and ServiceKitId.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceCostAnalyticsInputModel implements Serializable
{

    @Expose
    @SerializedName("Model")
    private String model;
    @Expose
    @SerializedName("HoursOfRun")
    private String hoursOfRun;

    /**
     * Starts null. When it is left unset, Gson by default omits ServiceKitId from the JSON instead
     * of sending 0.
     */
    @Expose
    @SerializedName("ServiceKitId")
    private Integer serviceKitId = null;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getHoursOfRun() {
        return hoursOfRun;
    }

    public void setHoursOfRun(String hoursOfRun) {
        this.hoursOfRun = hoursOfRun;
    }

    public Integer getServiceKitId() {
        return serviceKitId;
    }

    public void setServiceKitId(Integer serviceKitId) {
        this.serviceKitId = serviceKitId;
    }

    private static final long serialVersionUID = -5534919267021403029L;
}
