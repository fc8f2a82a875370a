/*
 * Request body naming a tractor model number, an HRM reading and an optional interval, all as
 * strings under the keys ModelNo, HRM and Interval.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceInputModel implements Serializable
{
    @Expose
    @SerializedName("ModelNo")
    private String modelNo;
    @Expose
    @SerializedName("HRM")
    private String hrm;
    @Expose
    @SerializedName("Interval")
    private String interval;
    private final static long serialVersionUID = -739195021572851763L;

    public String getModelNo() {
        return modelNo;
    }

    /**
     * The two-argument form leaves interval null, which Gson by default drops from the output, so
     * the request carries only ModelNo and HRM.
     */
    public ServiceInputModel(String model, String hrm){
        this.modelNo=model;
        this.hrm=hrm;
    }

    /**
     * The parameter order is model, hrm, interval. All three are plain strings, so swapped
     * arguments still compile.
     */
    public ServiceInputModel(String model, String hrm, String interval){
        this.modelNo=model;
        this.hrm=hrm;
        this.interval = interval;
    }

    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    public String getHrm() {
        return hrm;
    }

    public void setHrm(String hrm) {
        this.hrm = hrm;
    }

    public String getInterval() {
        return interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }
}
