/*
 * One survey category: its label, its id and the questions under it. It has no serialization
 * annotations, so any JSON mapping uses the field names Category, Id and surveyQuestions as
 * written.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;
import java.util.List;

public class SurveyCategory implements Serializable {
    String Category;
    Integer Id;
    List<SurveyQuestion> surveyQuestions;

    public String getCategoryName() {
        // The accessor names say CategoryName but they read and write the Category field.
        return Category;
    }

    public void setCategoryName(String categoryName) {
        Category = categoryName;
    }

    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public List<SurveyQuestion> getSurveyQuestions() {
        return surveyQuestions;
    }

    public void setSurveyQuestions(List<SurveyQuestion> surveyQuestions) {
        this.surveyQuestions = surveyQuestions;
    }
}
