/*
 * Maps one tractor model entry from JSON by the keys Id, TractorModel, ModelNo and GroupName, plus
 * a selected flag kept on the object itself. A missing Id stays 0 and missing strings stay null.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One tractor model a product fits, with its selection state.
 */
public class TractorModel implements Serializable {

    private static final long serialVersionUID = 9190943127061895998L;
    @Expose
    @SerializedName("Id")
    private int id;
    @Expose
    @SerializedName("TractorModel")
    private String tractorModel;
    @Expose
    @SerializedName("ModelNo")
    private String modelNo;
    @Expose
    @SerializedName("GroupName")
    private String groupName;
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTractorModel() {
        return tractorModel;
    }

    public void setTractorModel(String tractorModel) {
        this.tractorModel = tractorModel;
    }

    public String getModelNo() {
        return modelNo;
    }

    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
