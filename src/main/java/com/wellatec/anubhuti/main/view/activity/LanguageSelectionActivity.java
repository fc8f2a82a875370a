package com.wellatec.anubhuti.main.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.LanguageSelectionAdapter;
import com.wellatec.anubhuti.main.databinding.ActivitySelectLangBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.LanguageModel;
import com.wellatec.anubhuti.main.models.LanguagesModel;
import com.wellatec.anubhuti.main.models.LocalStringInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.UpdateLanguageOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.LanguageSelectionPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.ILanguageSelectionContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.RecyclerItemClickListener;
import com.wellatec.anubhuti.main.util.baseview.BaseAppCompactActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the languages the server offers. A tap stores the chosen culture, loads that language's
 * strings and keeps them in preferences (PREF_LOCAL_STRING), where every screen reads them. On first
 * start the onboarding follows; opened from the profile ("UpdateProfile"), the signed-in user's
 * language is updated on the server and the menu is opened again with the new strings.
 */
public class LanguageSelectionActivity extends BaseAppCompactActivity implements ILanguageSelectionContract.View {

    private ActivitySelectLangBinding activitySelectLangBinding;
    private LanguageSelectionPresenter languageSelectionPresenter;
    private List<LanguageModel> languageModels;
    /**
     * Kept from the tap, so the later language update sends the same culture the strings were
     * loaded for.
     */
    private LocalStringInputModel localStringInputModel;
    private LocalStringOutputModel localStringOutputModel;
    /**
     * True when the profile screen opened this screen for a signed-in user.
     */
    private boolean isUpdateProfile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        activitySelectLangBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_lang);
        languageSelectionPresenter = new LanguageSelectionPresenter(this);
        init();
        // Asked after init, so the adapter exists when the answer fills the list.
        languageSelectionPresenter.onGetLanguageData(this);
    }

    private void init() {
        isUpdateProfile = getIntent().getBooleanExtra("UpdateProfile", false);
        // Null on first start, before any strings have been stored.
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(this);
        // The adapter holds this same list object; it is refilled in place, never replaced.
        languageModels = new ArrayList<>();
        activitySelectLangBinding.rvSelectLang.setLayoutManager(new LinearLayoutManager(this));
        activitySelectLangBinding.rvSelectLang.setAdapter(new LanguageSelectionAdapter(languageModels));
        activitySelectLangBinding.rvSelectLang.addOnItemTouchListener(new RecyclerItemClickListener(this, activitySelectLangBinding.rvSelectLang, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes this list, so it must stay in step with what the adapter
                // shows.
                onLanguageSelected(languageModels.get(position));
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));
    }

    /**
     * Stores the culture first, since the string request is answered in the stored language, then
     * asks for the strings of that culture.
     */
    private void onLanguageSelected(LanguageModel languageModel) {
        languageSelectionPresenter.onSelectLanguage(languageModel.getLanguageCulture());
        localStringInputModel = new LocalStringInputModel();
        localStringInputModel.setLanguageCulture(languageModel.getLanguageCulture());
        languageSelectionPresenter.networkCallGetLocalString(localStringInputModel);
    }

    @Override
    public void onDisplayLanguageData(List<LanguageModel> languages) {
        // Null languages leave the list empty.
        languageModels.clear();
        if (languages != null) {
            languageModels.addAll(languages);
        }
        activitySelectLangBinding.rvSelectLang.getAdapter().notifyDataSetChanged();
    }

    /**
     * Handles the language list, the strings of the chosen language and the server's answer to the
     * language update. An error code of 200 means success.
     */
    @Override
    public <T> void onEvent(T object) {
        if (object instanceof LanguagesModel) {
            LanguagesModel output = (LanguagesModel) object;
            // Every failure here, for the list, the strings or the update, is shown only as a
            // toast and the screen stays.
            if (output.getErrorCode() == 200) {
                onDisplayLanguageData(output.getLanguages());
            } else {
                showToastMessage(output.getMessage());
            }
        } else if (object instanceof LocalStringOutputModel) {
            LocalStringOutputModel output = (LocalStringOutputModel) object;
            if (output.getErrorCode() == 200) {
                // Kept as JSON; CommonMethods.getLocalStringForMultilegel and the screens read it
                // back from here.
                SharedPrefHelper.getInstance(this).applyString("PREF_LOCAL_STRING", new Gson().toJson(output));
                // getLocalStringOutputModel returns null on a first start until this point.
                localStringOutputModel = output;
                if (isUpdateProfile) {
                    // Sent only after the strings are stored, so the menu started once the update
                    // succeeds reads the new ones.
                    languageSelectionPresenter.networkCallUpdateLanguage(localStringInputModel);
                } else {
                    // First start: no language update is sent to the server.
                    goToNextPage(OnBoardingActivity.class, true, false);
                }
            } else {
                showToastMessage(output.getMessage());
            }
        } else if (object instanceof UpdateLanguageOutputModel) {
            UpdateLanguageOutputModel output = (UpdateLanguageOutputModel) object;
            if (output.getErrorCode() == 200) {
                // The menu is started afresh, as the only screen left, so every screen is built with
                // the new strings.
                goToNextPage(MenuChangeActivity.class, true, true);
            } else {
                showToastMessage(output.getMessage());
            }
        }
    }

    public LocalStringOutputModel getLocalStringOutputModel() {
        return localStringOutputModel;
    }

    @Override
    public Activity getContext() {
        return this;
    }
}
