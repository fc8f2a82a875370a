/*
 * Carries the text typed for a product search, written by Gson under the key SearchText as a
 * request body.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request to search products by name.
 */
public class SearchProductInputModel implements Serializable {

    private static final long serialVersionUID = -6236698486599792509L;
    /**
     * Sent as set; nothing here trims it or checks its length.
     */
    @Expose
    @SerializedName("SearchText")
    private String searchText;

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
