/*
 * Holds one survey answer for Gson to write as a request body: the dealer id, the vehicle under
 * both VIN and VIN_ID, the question id and the answer text.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One answer of the dealer survey.
 */
public class SaveDESurveyInputModel implements Serializable {

    private static final long serialVersionUID = 7195029059458256972L;
    /**
     * Integer, not int, so an unset dealer stays null and, under default Gson settings, is left
     * out of the JSON instead of being sent as 0.
     */
    @Expose
    @SerializedName("DealerId")
    private Integer dealerId;
    @Expose
    @SerializedName("VIN")
    private String vin;
    /**
     * Kept as a string beside vin, and sent under its own key, so setting one does not fill the
     * other.
     */
    @Expose
    @SerializedName("VIN_ID")
    private String VIN_ID;
    /**
     * Boxed like dealerId, so an unset question id is null, not 0.
     */
    @Expose
    @SerializedName("QuestionId")
    private Integer questionId;
    @Expose
    @SerializedName("Answer")
    private String answer;

    public Integer getDealerId() {
        return dealerId;
    }

    public void setDealerId(Integer dealerId) {
        this.dealerId = dealerId;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVIN_ID() {
        return VIN_ID;
    }

    public void setVIN_ID(String VIN_ID) {
        this.VIN_ID = VIN_ID;
    }

    public Integer getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
