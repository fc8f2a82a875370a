/*
 * Wraps the Languages array of the answer as a list of LanguageModel entries, on top of the fields
 * inherited from CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the languages the app offers.
 */
public class LanguagesModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -259026836869128022L;
    @Expose
    @SerializedName("Languages")
    private List<LanguageModel> languages;

    /**
     * Returns null, not an empty list, when the answer has no Languages key, so callers must test
     * it before iterating.
     */
    public List<LanguageModel> getLanguages() {
        return languages;
    }

    public void setLanguages(List<LanguageModel> languages) {
        this.languages = languages;
    }
}
