package com.wellatec.anubhuti.main.models;

import java.io.Serializable;
import java.util.List;

/**
 * The survey categories shown on one page of the survey. It is built by the app, not read from
 * JSON.
 */
public class PagerModel implements Serializable {

    private static final long serialVersionUID = 6686983288752015871L;
    private List<SurveyCategory> surveyCategories;

    /**
     * Holds the given list itself, not a copy, so the caller's later changes show here; null is
     * not rejected.
     */
    public PagerModel(List<SurveyCategory> surveyCategories) {
        this.surveyCategories = surveyCategories;
    }

    public List<SurveyCategory> getSurveyCategories() {
        return surveyCategories;
    }

    public void setSurveyCategories(List<SurveyCategory> surveyCategories) {
        this.surveyCategories = surveyCategories;
    }
}
