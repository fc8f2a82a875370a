/*
 * Holds a districts response parsed from JSON through Gson: an error code, a message and the list
 * of DistrictsItem entries, each passed through getters and setters without checks.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DistrictsOutputModel implements Serializable {

    /**
     * A primitive int, so a response without ErrorCode reads 0 here, while districts stays null
     * rather than empty when Districts is missing.
     */
    @SerializedName("ErrorCode")
    private int errorCode;

    @SerializedName("Message")
    private String message;

    @SerializedName("Districts")
    private List<DistrictsItem> districts;




    private static final long serialVersionUID = -2070768900008453770L;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DistrictsItem> getDistricts() {
        return districts;
    }

    public void setDistricts(List<DistrictsItem> districts) {
        this.districts = districts;
    }

    public DistrictsOutputModel() {
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
