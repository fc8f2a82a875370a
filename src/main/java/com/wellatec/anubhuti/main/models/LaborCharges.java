/*
 * Holds two labour charges, for engine oil service and hydraulic oil service, read by Gson from
 * their underscore-separated keys.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so both charges start null until Gson or a setter fills them.
 */
public class LaborCharges implements Serializable {

    private static final long serialVersionUID = -5573120113069110014L;

    /**
     * The type is Integer rather than int, so a missing key stays null instead of becoming 0.
     * Unboxing a null charge in arithmetic throws NullPointerException, so check each value before
     * adding the two.
     */
    @Expose
    @SerializedName("Engine_Oil_Service_LaborCharge")
    private Integer engineOilServiceLaborCharge;

    @Expose
    @SerializedName("Hydraulic_Oil_Service_LaborCharge")
    private Integer hydraulicOilServiceLaborCharge;

    /**
     *
     * @return
     * The engineOilServiceLaborCharge
     */
    public Integer getEngineOilServiceLaborCharge() {
        return engineOilServiceLaborCharge;
    }

    /**
     *
     * @param engineOilServiceLaborCharge
     * The Engine_Oil_Service_LaborCharge
     */
    public void setEngineOilServiceLaborCharge(Integer engineOilServiceLaborCharge) {
        this.engineOilServiceLaborCharge = engineOilServiceLaborCharge;
    }

    /**
     *
     * @return
     * The hydraulicOilServiceLaborCharge
     */
    public Integer getHydraulicOilServiceLaborCharge() {
        return hydraulicOilServiceLaborCharge;
    }

    /**
     *
     * @param hydraulicOilServiceLaborCharge
     * The Hydraulic_Oil_Service_LaborCharge
     */
    public void setHydraulicOilServiceLaborCharge(Integer hydraulicOilServiceLaborCharge) {
        this.hydraulicOilServiceLaborCharge = hydraulicOilServiceLaborCharge;
    }

}
