/*
 * Shows a paged satisfaction survey for one tractor, identified by the VIN and VIN id in the
 * fragment arguments, and submits the answers. onActivityCreated wires the buttons and, only when
 * the PREF_PROFILE_SHOW_FEEDBACK_MENU preference is true, asks DESurveyPresenter for the
 * questions; the presenter replies through onEvent. A SurveyQuestionOutputModel is cut into four
 * pages of categories and given to CustomPagerAdapter on the ViewPager, after which Next, Previous
 * and swipes move between pages and keep the page label and button texts in step. On the last page
 * Next gathers every answer and saves it, and a successful save reply clears survey notifications
 * and shows a dialog whose cancel returns to the landing screen.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.CustomPagerAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentDeSurveyFormBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.models.CommonModel;
import com.wellatec.anubhuti.main.models.DESurveyInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.PagerModel;
import com.wellatec.anubhuti.main.models.SaveDESurveyInputModel;
import com.wellatec.anubhuti.main.models.SurveyCategory;
import com.wellatec.anubhuti.main.models.SurveyQuestion;
import com.wellatec.anubhuti.main.models.SurveyQuestionOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.DESurveyPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IDESurveyFeedbackContract;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.List;

public class DESurveyFormFragment extends BaseFragment
        implements IDESurveyFeedbackContract.IDESurveyFeedbackView,
        View.OnClickListener, DialogInterface.OnCancelListener,CustomPagerAdapter.PagerListener {
    private FragmentDeSurveyFormBinding deSurveyFormBinding;
    /**
     * Created in onActivityCreated and used for both the question fetch and the save, so nothing
     * may call it before that method has run.
     */
    private DESurveyPresenter deSurveyPresenter;
    /**
     * Set only once questions arrive; onNextClick(true) reads the edited answers back from it, and
     * onClick returns early while the pager still has no adapter.
     */
    private CustomPagerAdapter customPagerAdapter;
    private LocalStringOutputModel localStringOutputModel;
    private int notificationID = 0;
    /**
     * Both default to "0" when the arguments lack them; they go into the question request and into
     * every saved answer.
     */
    private String vin = "0", vin_id = "0";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        deSurveyFormBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_de_survey_form, container, false);
        return deSurveyFormBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        deSurveyPresenter = new DESurveyPresenter(this);
        // getArguments() must be non-null here, otherwise these reads throw.
        notificationID = getArguments().getInt("EXTRA_NOTIFICATION_MODE", 0);
        vin = getArguments().getString("EXTRA_SERVICE_TRACTOR_VIN", "0");
        vin_id = getArguments().getString("EXTRA_SERVICE_TRACTOR_VIN_ID", "0");
        // The host must be MenuChangeActivity or this cast fails; its localized strings supply
        // every label in this screen.
        localStringOutputModel = ((MenuChangeActivity) getActivity()).getLocalStringOutputModel();
        deSurveyFormBinding.setLocalStringOutputModel(localStringOutputModel);
        deSurveyFormBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.gettTLSatisfactionSurvey());
        deSurveyFormBinding.btnNext.setText(localStringOutputModel.getLblNext());
        deSurveyFormBinding.btnNext.setOnClickListener(this);
        deSurveyFormBinding.btnPrev.setOnClickListener(this);
        // The survey is fetched only when this preference is true; otherwise the pager and buttons
        // are hidden and a message is shown instead, so no adapter is ever set.
        if (SharedPrefHelper.getInstance(getActivity()).getBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", false)) {
            deSurveyFormBinding.recylerView.setVisibility(View.VISIBLE);
            deSurveyFormBinding.relButton.setVisibility(View.VISIBLE);
            deSurveyFormBinding.tvListEmpty.setVisibility(View.GONE);
            init();
        } else {
            deSurveyFormBinding.recylerView.setVisibility(View.GONE);
            deSurveyFormBinding.relButton.setVisibility(View.GONE);
            deSurveyFormBinding.tvListEmpty.setVisibility(View.VISIBLE);
            deSurveyFormBinding.tvListEmpty.setText(localStringOutputModel.getMsgNonJdSurvey());
        }
        // The label starts with a fixed total of four before any questions load; setCurrentPage
        // later rewrites it from the adapter's real page count.
        deSurveyFormBinding.txtPage.setText(localStringOutputModel.getLblPage() + " 1 ( 4" + ")");
    }

    private void init() {
        // The reply arrives later through onEvent, not as a return value.
        deSurveyPresenter.networkCallGetQuestions(new DESurveyInputModel("" + vin, "" + vin_id));
    }

    /**
     * Dispatches presenter replies by type: a question reply either shows the already-submitted
     * message or builds the pages, and a save reply leads to the thank-you dialog. Replies whose
     * error code is not 200 are ignored with no message to the user.
     */
    @Override
    public <T> void onEvent(T t) {
        Log.e("inside", "onEvent SatisfactionFeedback");
        if (t instanceof SurveyQuestionOutputModel) {
            SurveyQuestionOutputModel surveyQuestionOutputModel = (SurveyQuestionOutputModel) t;
            if (surveyQuestionOutputModel.getErrorCode() == 200) {
                // An already submitted survey hides the form for good and shows only the notice,
                // so no pages are built.
                if (surveyQuestionOutputModel.isSurveySubmitted()) {
                    deSurveyFormBinding.recylerView.setVisibility(View.GONE);
                    deSurveyFormBinding.relButton.setVisibility(View.GONE);
                    deSurveyFormBinding.tvListEmpty.setVisibility(View.VISIBLE);
                    deSurveyFormBinding.tvListEmpty.setText(localStringOutputModel.getMsgAlreadySurveySubmitted());
                    return;
                }
                sortAndApplyQuestions(surveyQuestionOutputModel);
            }
        }
        if (t instanceof CommonModel) {
            CommonModel common = (CommonModel) t;
            // The dialog and notification cleanup are skipped if the fragment is no longer on
            // screen when the save reply arrives.
            if (isVisible()) {
                if (common.getErrorCode() == 200) {
                    deSurveyPresenter.dbDeleteAllSurveyNotification();
                    UiHelper.showCustomAlertDialog(getActivity(), ((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getFeedbackMessage(), this);
                }
            }
        }
    }

    /**
     * Splits the flat question list by fixed positions: questions 0-2 go to page 1, 3-6 to page 2,
     * 7-11 to page 3 and the rest to page 4, so fewer than 12 questions makes subList throw. On
     * each page, categories keep the server order and appear only if they own questions there; a
     * category with questions at positions 2 and 4 shows on page 1 and on page 2, one question
     * each.
     */
    private void sortAndApplyQuestions(SurveyQuestionOutputModel surveyQuestionOutputModel) {
        List<SurveyQuestion> qListP1 = surveyQuestionOutputModel.getSurveyQuestions().subList(0, 3);
        List<SurveyQuestion> qListP2 = surveyQuestionOutputModel.getSurveyQuestions().subList(3, 7);
        List<SurveyQuestion> qListP3 = surveyQuestionOutputModel.getSurveyQuestions().subList(7, 12);
        // With exactly 12 questions this list is empty, and page 4 is still added with no
        // categories.
        List<SurveyQuestion> qListP4 = surveyQuestionOutputModel.getSurveyQuestions().subList(12, surveyQuestionOutputModel.getSurveyQuestions().size());
        List<PagerModel> surveyCategoriesList = new ArrayList<>();
        //Page 1
        List<SurveyCategory> surveyCatPage1 = new ArrayList<>();
        for (int i = 0; i < surveyQuestionOutputModel.getSurveyCategories().size(); i++) {
            // A fresh SurveyCategory is built for each page so every page holds only its own
            // subset of that category's questions.
            SurveyCategory surveyCategoryNew = new SurveyCategory();
            surveyCategoryNew.setCategoryName(surveyQuestionOutputModel.getSurveyCategories().get(i).getCategoryName());
            surveyCategoryNew.setId(surveyQuestionOutputModel.getSurveyCategories().get(i).getId());
            surveyCategoryNew.setSurveyQuestions(getCategoryQuestions(surveyCategoryNew.getId(), qListP1));
            if (surveyCategoryNew.getSurveyQuestions().size() > 0) surveyCatPage1.add(surveyCategoryNew);
        }
        surveyCategoriesList.add(new PagerModel(surveyCatPage1));
        //Page 2
        List<SurveyCategory> surveyCatPage2 = new ArrayList<>();
        for (int i = 0; i < surveyQuestionOutputModel.getSurveyCategories().size(); i++) {
            SurveyCategory surveyCategoryNew = new SurveyCategory();
            surveyCategoryNew.setCategoryName(surveyQuestionOutputModel.getSurveyCategories().get(i).getCategoryName());
            surveyCategoryNew.setId(surveyQuestionOutputModel.getSurveyCategories().get(i).getId());
            surveyCategoryNew.setSurveyQuestions(getCategoryQuestions(surveyCategoryNew.getId(), qListP2));
            if (surveyCategoryNew.getSurveyQuestions().size() > 0) surveyCatPage2.add(surveyCategoryNew);
        }
        surveyCategoriesList.add(new PagerModel(surveyCatPage2));
        //Page 3
        List<SurveyCategory> surveyCatPage3 = new ArrayList<>();
        for (int i = 0; i < surveyQuestionOutputModel.getSurveyCategories().size(); i++) {
            SurveyCategory surveyCategoryNew = new SurveyCategory();
            surveyCategoryNew.setCategoryName(surveyQuestionOutputModel.getSurveyCategories().get(i).getCategoryName());
            surveyCategoryNew.setId(surveyQuestionOutputModel.getSurveyCategories().get(i).getId());
            surveyCategoryNew.setSurveyQuestions(getCategoryQuestions(surveyCategoryNew.getId(), qListP3));
            if (surveyCategoryNew.getSurveyQuestions().size() > 0) surveyCatPage3.add(surveyCategoryNew);
        }
        surveyCategoriesList.add(new PagerModel(surveyCatPage3));
        //Page 4
        List<SurveyCategory> surveyCatPage4 = new ArrayList<>();
        for (int i = 0; i < surveyQuestionOutputModel.getSurveyCategories().size(); i++) {
            SurveyCategory surveyCategoryNew = new SurveyCategory();
            surveyCategoryNew.setCategoryName(surveyQuestionOutputModel.getSurveyCategories().get(i).getCategoryName());
            surveyCategoryNew.setId(surveyQuestionOutputModel.getSurveyCategories().get(i).getId());
            surveyCategoryNew.setSurveyQuestions(getCategoryQuestions(surveyCategoryNew.getId(), qListP4));
            if (surveyCategoryNew.getSurveyQuestions().size() > 0) surveyCatPage4.add(surveyCategoryNew);
        }
        surveyCategoriesList.add(new PagerModel(surveyCatPage4));
        // Swiping also refreshes the page label and buttons, not only the Next and Previous
        // buttons.
        deSurveyFormBinding.recylerView.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                setCurrentPage();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The adapter keeps the page models, and the answers chosen on screen are later read back
        // from it for the save.
        customPagerAdapter = new CustomPagerAdapter(getActivity(), surveyCategoriesList, this);
        deSurveyFormBinding.recylerView.setAdapter(customPagerAdapter);
    }

    /**
     * Keeps the input order and returns an empty list when no question matches, which the callers
     * use to leave that category off the page.
     */
    private List<SurveyQuestion> getCategoryQuestions(Integer id, List<SurveyQuestion> list) {
        List<SurveyQuestion> newList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCategoryId() == id) {
                newList.add(list.get(i));
            }
        }
        return newList;
    }

    @Override
    public void onClick(View v) {
        // Before the questions arrive there are no pages to move between.
        if (deSurveyFormBinding.recylerView.getAdapter() == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btnNext) {
            // On the last page (page count equals current index + 1) Next means submit; on any
            // other page it advances.
            if (deSurveyFormBinding.recylerView.getAdapter().getCount() == deSurveyFormBinding.recylerView.getCurrentItem() + 1) {
                onNextClick(true);
            } else {
                onNextClick(false);
            }
        }
        if (id == R.id.btnPrev) {
            onPreviousClick();
        }
    }

    @Override
    public void showToast(String message) {
        showToastMessage(message);
    }

    @Override
    public void showValidationAlert(String message, MaterialEditText editText) {
        editText.requestFocus();
        editText.setError(message);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        MenuChangeActivity activity = (MenuChangeActivity) getActivity();
        if (activity != null) {
            activity.getFragmentStack().clearStack();
            activity.getFragmentStack().push(VirtualDealershipLandingFragment.class, null);
        }
    }

    @Override
    public void onNextClick(boolean isSaveSurvey) {
        if (isSaveSurvey) {
            // Questions are collected page by page and category by category, so the submitted
            // order follows the order shown.
            List<PagerModel> surveyCategoriesList = customPagerAdapter.getPagerModels();
            List<SurveyQuestion> listSurveyQuestions = new ArrayList<>();
            for (int page = 0; page < surveyCategoriesList.size(); page++) {
                List<SurveyCategory> surveyCategoryList = surveyCategoriesList.get(page).getSurveyCategories();
                for (int category = 0; category < surveyCategoryList.size(); category++) {
                    listSurveyQuestions.addAll(surveyCategoryList.get(category).getSurveyQuestions());
                }
            }
            List<SaveDESurveyInputModel> listInput = new ArrayList<>();
            boolean isNotAnswered = false;
            for (int i = 0; i < listSurveyQuestions.size(); i++) {
                // Dealer id is 0 when none is stored.
                Integer dealerID = SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DEALER_ID", 0);
                SaveDESurveyInputModel saveSurveyInput = new SaveDESurveyInputModel();
                saveSurveyInput.setDealerId(dealerID);
                saveSurveyInput.setVin(vin);
                saveSurveyInput.setVIN_ID(vin_id);
                saveSurveyInput.setAnswer(listSurveyQuestions.get(i).getSelectedAns());
                // A question with no selection is sent with an empty answer rather than null.
                if (saveSurveyInput.getAnswer() == null)
                    saveSurveyInput.setAnswer("");
                // The flag becomes true as soon as any answer is non-empty, so the save goes out
                // when at least one question is answered and the toast appears only when every
                // answer is empty.
                if (saveSurveyInput.getAnswer().length() > 0)
                    isNotAnswered = true;
                saveSurveyInput.setQuestionId(listSurveyQuestions.get(i).getId());
                listInput.add(saveSurveyInput);
            }
            if (isNotAnswered) {
                deSurveyPresenter.networkCallsaveQuestions(listInput);
            } else {
                showToast(localStringOutputModel.getMsgSelectYourAnswers());
            }
        } else {
            // ViewPager clamps the index to the last page, so this never moves past the end.
            deSurveyFormBinding.recylerView.setCurrentItem(deSurveyFormBinding.recylerView.getCurrentItem() + 1);
            setCurrentPage();
        }
    }

    /**
     * Writes the 1-based page and total, e.g. index 1 of 4 pages reads "<page label> 2 ( 4)".
     * Exactly one branch runs: the last page switches Next to the submit text, the first page
     * hides Previous, and middle pages show Previous and restore the Next text; a single-page
     * pager counts as the last page.
     */
    private void setCurrentPage() {
        deSurveyFormBinding.txtPage.setText(localStringOutputModel.getLblPage() + " " + (deSurveyFormBinding.recylerView.getCurrentItem() + 1) + " ( " + deSurveyFormBinding.recylerView.getAdapter().getCount() + ")");
        if (deSurveyFormBinding.recylerView.getAdapter().getCount() == deSurveyFormBinding.recylerView.getCurrentItem() + 1) {
            //Last Page
            deSurveyFormBinding.btnNext.setText(localStringOutputModel.getBTNSubmit());
        } else if (deSurveyFormBinding.recylerView.getCurrentItem() + 1 == 1) {
            //First page
            deSurveyFormBinding.btnPrev.setVisibility(View.INVISIBLE);
        } else {
            deSurveyFormBinding.btnPrev.setVisibility(View.VISIBLE);
            deSurveyFormBinding.btnNext.setText(localStringOutputModel.getLblNext());
        }
    }


    @Override
    public void onPreviousClick() {
        // On the first page the index -1 is clamped to 0 by ViewPager, so the page stays put.
        deSurveyFormBinding.recylerView.setCurrentItem(deSurveyFormBinding.recylerView.getCurrentItem() - 1);
        setCurrentPage();
    }
}
