/*
 * One series offered as a filter, read from SeriesId and SeriesName, with a checked flag that the
 * server may send and setChecked changes in place.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One tractor series offered as a filter, with its selection state.
 */
public class ProductSeriesModel implements Serializable {

    private static final long serialVersionUID = 3832786633730570459L;
    @Expose
    @SerializedName("SeriesId")
    private int seriesId;
    @Expose
    @SerializedName("SeriesName")
    private String seriesName;
    /**
     * The JSON key is isChecked, and a missing key reads as false. Nothing here unchecks the other
     * series, so several may be checked at once.
     */
    @Expose
    @SerializedName("isChecked")
    private boolean checked;

    public int getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(int seriesId) {
        this.seriesId = seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
