package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * Key of one service kit in a list of products: model, VIN and kit id. It is built by the app, not
 * read from JSON.
 */
public class ServiceKitSampleModel implements Serializable {

    /**
     * No equals or hashCode is defined. Two instances with the same model, VIN and kit id are
     * therefore different keys in a map or set, and a list search does not match them.
     */
    private static final long serialVersionUID = -2290729982572540919L;
    private String model;
    private String vin;
    private int servicekit_id;

    public ServiceKitSampleModel(String model, String vin, int servicekit_id) {
        this.model = model;
        this.vin = vin;
        this.servicekit_id = servicekit_id;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public int getServicekit_id() {
        return servicekit_id;
    }

    public void setServicekit_id(int servicekit_id) {
        this.servicekit_id = servicekit_id;
    }
}
