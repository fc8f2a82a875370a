/*
 * Request body pairing a service kit number with a model number, sent under the keys
 * ServiceKitNumber and ModelNo.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceItemInputModel implements Serializable {

    /**
     * Takes the kit number first and the model number second, the reverse of the field order. Both
     * are strings, so a swapped call compiles and sends the wrong values.
     */
    public ServiceItemInputModel(String serviceKitNumber, String modelNo) {

        this.serviceKitNumber = serviceKitNumber;
        this.modelNo = modelNo;
    }

    @Expose
    @SerializedName("ModelNo")
    private String modelNo;

    @Expose
    @SerializedName("ServiceKitNumber")
    private String serviceKitNumber;

    private static final long serialVersionUID = 1175400395923698393L;


    public String getServiceKitNumber() {
        return serviceKitNumber;
    }

    public void setServiceKitNumber(String serviceKitNumber) {
        this.serviceKitNumber = serviceKitNumber;
    }

    public String getModelNo() {
        return modelNo;
    }

    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }
}
