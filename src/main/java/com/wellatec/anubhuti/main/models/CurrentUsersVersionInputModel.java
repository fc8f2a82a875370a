/*
 * Sends one version string under the key CurrentVersion; the only way to set it is through the
 * setter.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request that reports the app version the user runs.
 */
public class CurrentUsersVersionInputModel implements Serializable {

    private static final long serialVersionUID = -2548689414561520726L;
    /**
     * Text rather than a number, so the value is sent exactly as the caller formats it.
     */
    @Expose
    @SerializedName("CurrentVersion")
    private String currentVersion;

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }
}
