/*
 * Gson reads the Setting key into one Setting object, alongside what CommonModel carries.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer with the app settings.
 */
public class SettingModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 2413412070685337281L;
    /**
     * This is null when the answer has no Setting key.
     */
    @Expose
    @SerializedName("Setting")
    private Setting setting;

    public Setting getSetting() {
        return setting;
    }

    public void setSetting(Setting setting) {
        this.setting = setting;
    }
}
