/*
 * One entry of the language list: a display name from Name and a culture code from
 * LanguageCulture, both kept as the plain strings the JSON holds.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One language the app offers.
 */
public class LanguageModel implements Serializable {

    private static final long serialVersionUID = 8857307272684700668L;
    @Expose
    @SerializedName("Name")
    private String name;
    /**
     * Kept exactly as sent; nothing here checks its format, and it is null when the key is
     * missing.
     */
    @Expose
    @SerializedName("LanguageCulture")
    private String languageCulture;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLanguageCulture() {
        return languageCulture;
    }

    public void setLanguageCulture(String languageCulture) {
        this.languageCulture = languageCulture;
    }
}
