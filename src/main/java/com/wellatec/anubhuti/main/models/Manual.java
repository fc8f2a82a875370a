/*
 * Gson fills each field from its camel-case key, and a key missing from the response leaves that
 * field null.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * This is model class for machine documents.
 */
public class Manual implements Serializable {


    private static final long serialVersionUID = -5081096458481981891L;

    @Expose
    @SerializedName("manualNo")
    private String manualNo;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("manualType")
    private String manualType;

    /**
     * Typed as Object, so Gson picks the Java type from the JSON value. A string stays a String, a
     * number becomes a Double, an object becomes a LinkedTreeMap and an array becomes an
     * ArrayList, so callers must check with instanceof before casting.
     */
    @Expose
    @SerializedName("relationType")
    private Object relationType;

    @Expose
    @SerializedName("language")
    private String language;

    /**
     * The link is stored as the raw string from the response, with no parsing into a URL type
     * here.
     */
    @Expose
    @SerializedName("url")
    private String url;

    public String getManualNo() {
        return manualNo;
    }

    public void setManualNo(String manualNo) {
        this.manualNo = manualNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getManualType() {
        return manualType;
    }

    public void setManualType(String manualType) {
        this.manualType = manualType;
    }

    public Object getRelationType() {
        return relationType;
    }

    public void setRelationType(Object relationType) {
        this.relationType = relationType;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
