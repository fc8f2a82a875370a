/*
 * Response model extending CommonModel with an app version string and the customer's cart item
 * count, filled by Gson from the AppVersion and CustomerCartItems keys.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppVersionModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -6226389528494397717L;


    @SerializedName("AppVersion")
    String appVersion;

    /**
     * Boxed Integer, so getCustomerCartItems returns null when the key is absent, and unboxing
     * that result into an int would throw.
     */
    @SerializedName("CustomerCartItems")
    Integer CustomerCartItems;



    public Integer getCustomerCartItems() {
        return CustomerCartItems;
    }

    public void setCustomerCartItems(Integer customerCartItems) {
        CustomerCartItems = customerCartItems;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

}
