/*
 * Handles language choice. It stores the selected language in shared preferences and asks the
 * server for the language list, the locale strings, a language update and a language change. Each
 * network call builds a new WebServicesManager; the first three pass no localized string model,
 * while networkCallChangeLanguage passes the caller's.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.content.Context;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.LocalStringInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.ILanguageSelectionContract;

/**
 * This Class interacts with respective model class or any intermediate data object to get the result.
 */

public class LanguageSelectionPresenter extends BasePresenter<ILanguageSelectionContract.View> implements ILanguageSelectionContract.Presenter {
    public LanguageSelectionPresenter(ILanguageSelectionContract.View view) {
        this.view = view;
    }

    @Override
    public void onSelectLanguage(String language) {
        // Every -IN in the code is removed before saving, so hi-IN is stored as hi and a code
        // without that suffix is stored unchanged; a null language throws here.
        SharedPrefHelper.getInstance(view.getContext()).applyString("PREF_PROFILE_LANGUAGE_CULTURE", language.replace("-IN", ""));
    }

    @Override
    public void onGetLanguageData(Context context) {
        // Uses the context argument rather than the view's context, and sends no request body.
        WebServicesManager webServicesManager = new WebServicesManager(context, null);
        webServicesManager.getLanguagesRequest(null, "https://api.service.example/api/localization/getLanguages");
    }

    @Override
    public void networkCallGetLocalString(LocalStringInputModel localStringInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), null);
        // The caller's LocalStringInputModel is the request body, and the manager gets no
        // localized string model.
        webServicesManager.sendGetLocalStringRequest(localStringInputModel, "https://api.service.example/api/localization/getLocaleString");
    }

    @Override
    public void networkCallUpdateLanguage(LocalStringInputModel localStringInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), null);
        webServicesManager.updateLanguageOnPage(localStringInputModel, "https://api.service.example/api/localization/updateLanguage");
    }

    @Override
    public void networkCallChangeLanguage(LocalStringOutputModel localStringOutputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutputModel);
        webServicesManager.sendChangeLanguage(null, "https://api.service.example/api/common/changeLanguage");
    }
}
