/*
 * Request body with one value, the language culture, written by Gson under the LanguageCulture
 * key.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Model class for sending request data for getting localised strings.
 */
public class LocalStringInputModel implements Serializable {

    private static final long serialVersionUID = -4692430091549917566L;

    /**
     * If this is left null, Gson's defaults write the whole body as an empty JSON object.
     */
    @Expose
    @SerializedName("LanguageCulture")
    private String languageCulture;


    public String getLanguageCulture() {
        return languageCulture;
    }

    public void setLanguageCulture(String languageCulture) {
        this.languageCulture = languageCulture;
    }

}
