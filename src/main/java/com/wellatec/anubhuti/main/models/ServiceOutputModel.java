/*
 * Gson fills this answer from JSON; besides what CommonModel carries, it holds the list of
 * ServiceKit entries under the ServiceKit key.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the service kits of a tractor model.
 */
public class ServiceOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -4397765189173230622L;
    /**
     * This is null, not empty, when the key is missing.
     */
    @Expose
    @SerializedName("ServiceKit")
    private List<ServiceKit> serviceKit;

    public List<ServiceKit> getServiceKit() {
        return serviceKit;
    }

    public void setServiceKit(List<ServiceKit> serviceKit) {
        this.serviceKit = serviceKit;
    }
}
