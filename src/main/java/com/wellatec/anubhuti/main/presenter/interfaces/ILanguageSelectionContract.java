/*
 * Contract for picking the app language: the presenter loads the language list with a Context for
 * the view's onDisplayLanguageData, records the chosen language id, and makes network calls to
 * change the language, fetch localized strings and update the stored language.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;

import com.wellatec.anubhuti.main.models.LanguageModel;
import com.wellatec.anubhuti.main.models.LocalStringInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

import java.util.List;

public interface ILanguageSelectionContract {

    interface Presenter extends IBasePresenter<View> {

        void onGetLanguageData(Context context);

        /**
         * The language is identified by a String id, not by a LanguageModel.
         */
        void onSelectLanguage(String languageID);

        /**
         * Changing the language takes the output model, while fetching and updating take the
         * LocalStringInputModel.
         */
        void networkCallChangeLanguage(LocalStringOutputModel localStringOutputModel);

        void networkCallGetLocalString(LocalStringInputModel localStringInputModel);

        void networkCallUpdateLanguage(LocalStringInputModel localStringInputModel);
    }


    interface View extends IBaseView {

        void onDisplayLanguageData(List<LanguageModel> languageModels);
    }


}
