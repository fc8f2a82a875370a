/*
 * Presenter for a survey screen. It fetches survey questions and saves a list of answers through
 * WebServicesManager, which is built on each call with the hosting MenuChangeActivity and its
 * localized strings. It also clears stored survey notifications through DatabaseHelper. The
 * request methods return nothing, so any reply is handled outside this class. The view's context
 * must be a MenuChangeActivity, because the constructor casts it.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.view.View;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.helper.DatabaseHelper;
import com.wellatec.anubhuti.main.models.DESurveyInputModel;
import com.wellatec.anubhuti.main.models.SaveDESurveyInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IDESurveyFeedbackContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.util.List;

public class DESurveyPresenter extends BasePresenter<IDESurveyFeedbackContract.IDESurveyFeedbackView> implements IDESurveyFeedbackContract.Presenter, View.OnClickListener {
    private final MenuChangeActivity menuChangeActivity;
    private final DatabaseHelper mDatabaseHelper;

    public DESurveyPresenter(IDESurveyFeedbackContract.IDESurveyFeedbackView view) {
        this.view = view;
        // Throws ClassCastException if the view's context is not a MenuChangeActivity, and both
        // request methods depend on this reference.
        menuChangeActivity = (MenuChangeActivity) view.getContext();
        mDatabaseHelper = new DatabaseHelper(this.view.getContext());
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void networkCallGetQuestions(DESurveyInputModel inputModel) {
        new WebServicesManager(menuChangeActivity, menuChangeActivity.getLocalStringOutputModel()).getDeSurveyQuestions(inputModel, "https://api.example/api/common/getDESurveyQuestionList");
    }

    @Override
    public void dbDeleteAllSurveyNotification() {
        mDatabaseHelper.deleteSurveyNotification();

    }

    @Override
    public void networkCallsaveQuestions(List<SaveDESurveyInputModel> inputModel) {
        new WebServicesManager(menuChangeActivity, menuChangeActivity.getLocalStringOutputModel()).saveDeSurveyQuestions(inputModel, "https://api.example/api/common/saveDESurveyAnswers");
    }

    @Override
    public <T> boolean onValidate(T view, T button) {
        // Accepts any input, because no field is checked here.
        return true;
    }

}
