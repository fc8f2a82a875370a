/*
 * Holds a single product description name string, with no Gson annotations, written by one setter
 * and read by one getter.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

public class ProductFeatureDescriptionModel implements Serializable {

    private String productDescriptionName;

    public void setProductDescriptionName(String productDescriptionName) {
        this.productDescriptionName = productDescriptionName;
    }

    public String getProductDescriptionName() {
        return productDescriptionName;
    }
}
