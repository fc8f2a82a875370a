/*
 * Wraps a single series id that Gson writes or reads under the key "SeriesId"; a null id is left
 * out of Gson's default output.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProductSeriesInputModel implements  Serializable {
    private static final long serialVersionUID = -5060099866001835666L;

    @SerializedName("SeriesId")
    @Expose

    private Integer seriesId;

    public Integer getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(Integer seriesId) {
        this.seriesId = seriesId;
    }
}
