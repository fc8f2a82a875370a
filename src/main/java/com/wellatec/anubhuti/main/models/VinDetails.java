/*
 * Plain holder for a VIN, a model name and a boxed added_at value, with package-private fields and
 * no JSON annotations. added_at may be null, and unboxing a null to long throws
 * NullPointerException.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

public class VinDetails implements Serializable {
    String VIN;
    String modelName;
    Long added_at;

    public String getVIN() {
        return VIN;
    }

    public void setVIN(String VIN) {
        this.VIN = VIN;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public Long getAdded_at() {
        return added_at;
    }

    public void setAdded_at(Long added_at) {
        this.added_at = added_at;
    }
}
