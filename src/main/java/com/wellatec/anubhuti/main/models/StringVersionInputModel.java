/*
 * Carries one language culture string, written by Gson under LanguageCulture as the body of a
 * request for the strings version.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request for the version of the localised strings of a language.
 */
public class StringVersionInputModel implements Serializable {

    private static final long serialVersionUID = 3312206214918154584L;
    /**
     * Sent unchanged; nothing here checks the format of the culture value.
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
