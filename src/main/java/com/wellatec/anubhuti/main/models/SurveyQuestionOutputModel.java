package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the dealer survey: its categories and questions, or that it was already submitted.
 * It does not extend CommonModel: the screen that reads it also tests for CommonModel, which would
 * take this answer for its own.
 */
public class SurveyQuestionOutputModel implements Serializable {

    private static final long serialVersionUID = 8831288608911354329L;
    /**
     * Declared here because the class does not inherit it. An int, so a missing "ErrorCode" reads
     * as 0.
     */
    @Expose
    @SerializedName("ErrorCode")
    private int errorCode;
    /**
     * A primitive boolean, so a missing "IsSurveySubmitted" reads as false, the same as a survey
     * not yet submitted.
     */
    @Expose
    @SerializedName("IsSurveySubmitted")
    private boolean surveySubmitted;
    /**
     * Both lists stay null, not empty, when their keys are absent.
     */
    @Expose
    @SerializedName("SurveyCategories")
    private List<SurveyCategory> surveyCategories;
    @Expose
    @SerializedName("SurveyQuestions")
    private List<SurveyQuestion> surveyQuestions;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isSurveySubmitted() {
        return surveySubmitted;
    }

    public void setSurveySubmitted(boolean surveySubmitted) {
        this.surveySubmitted = surveySubmitted;
    }

    public List<SurveyCategory> getSurveyCategories() {
        return surveyCategories;
    }

    public void setSurveyCategories(List<SurveyCategory> surveyCategories) {
        this.surveyCategories = surveyCategories;
    }

    public List<SurveyQuestion> getSurveyQuestions() {
        return surveyQuestions;
    }

    public void setSurveyQuestions(List<SurveyQuestion> surveyQuestions) {
        this.surveyQuestions = surveyQuestions;
    }
}
