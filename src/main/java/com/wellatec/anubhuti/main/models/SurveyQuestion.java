/*
 * Gson reads each survey question from JSON: its id, category id, question number, text and answer
 * type. The SelectedAns field can also be changed through its setter, so the same object holds the
 * chosen answer.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One question of the dealer survey and the answer the user gave.
 */
public class SurveyQuestion implements Serializable {

    private static final long serialVersionUID = -6186806136244428867L;
    @Expose
    @SerializedName("Id")
    private int id;
    @Expose
    @SerializedName("CategoryId")
    private int categoryId;
    /**
     * Integer, so a missing QuestionNo stays null, while id and categoryId fall back to 0.
     */
    @Expose
    @SerializedName("QuestionNo")
    private Integer questionNo;
    @Expose
    @SerializedName("Question")
    private String question;
    /**
     * This is a free string; the code here defines no set of allowed values.
     */
    @Expose
    @SerializedName("AnswerType")
    private String answerType;
    /**
     * Because it is exposed, when the object is written to JSON the chosen answer goes out under
     * SelectedAns.
     */
    @Expose
    @SerializedName("SelectedAns")
    private String selectedAns;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getQuestionNo() {
        return questionNo;
    }

    public void setQuestionNo(Integer questionNo) {
        this.questionNo = questionNo;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswerType() {
        return answerType;
    }

    public void setAnswerType(String answerType) {
        this.answerType = answerType;
    }

    public String getSelectedAns() {
        return selectedAns;
    }

    public void setSelectedAns(String selectedAns) {
        this.selectedAns = selectedAns;
    }
}
