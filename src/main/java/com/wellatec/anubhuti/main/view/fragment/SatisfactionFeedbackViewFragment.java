/*
 * Shows a satisfaction feedback form and submits it either as dealer feedback or, when the
 * arguments say so, as feedback on a technician's visit. onActivityCreated builds the presenter
 * and then init, which labels the smiley rating, wires the yes/no groups that show or hide
 * follow-up fields, and switches the texts and rating row for technician mode. A submit tap goes
 * through validate, which copies every answer into one of two input models and lets the presenter
 * check it before its network call. The result comes back through onEvent; a success dialog, once
 * cancelled, leaves the screen via onBackPressed.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.FragmentSatisfactionFeedbackBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.models.SatisfactionFeedBackInputModel;
import com.wellatec.anubhuti.main.models.SatisfactionFeedBackOutputModel;
import com.wellatec.anubhuti.main.models.TechnicianServiceFeedBackInputModel;
import com.wellatec.anubhuti.main.models.VINDetailModel;
import com.wellatec.anubhuti.main.presenter.implemetation.ServiceFeedBackPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IServiceFeedbackContract;
import com.wellatec.anubhuti.main.util.AppSignatureHelper;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.ConstantData;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.hsalf.smilerating.SmileRating;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Acts as the presenter's view, as the click handler for the submit and back buttons, and as the
 * cancel listener of the success dialog.
 */
public class SatisfactionFeedbackViewFragment extends BaseFragment implements IServiceFeedbackContract.IServiceFeedbackView , View.OnClickListener , DialogInterface.OnCancelListener {

    /**
     * Set in onCreateView and used by every later step, so nothing here may run before the view is
     * inflated.
     */
    private FragmentSatisfactionFeedbackBinding fragmentSatisfactionFeedbackBinding;
    /**
     * Created in onActivityCreated before init runs; validate and the presenter's callbacks depend
     * on it.
     */
    private ServiceFeedBackPresenter serviceFeedBackPresenter;
    /**
     * Filled only in technician mode, from the "vinDetailModel" parcelable argument; it supplies
     * the technician, booking and VIN ids and the reopen permission.
     */
    VINDetailModel vinDetailModel;
    /**
     * Chooses which input model validate builds; init sets it to false and flips it to true only
     * when the technician argument is present.
     */
    Boolean isTechnicianServiceFeedback=false;

    /**
     * Inflates without attaching to the container, as the fragment framework adds the returned
     * root view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentSatisfactionFeedbackBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_satisfaction_feedback, container, false);
        return fragmentSatisfactionFeedbackBinding.getRoot();
    }

    /**
     * Order matters here: the presenter must exist before init, because listeners set up in init
     * lead to validate, which calls it.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        serviceFeedBackPresenter = new ServiceFeedBackPresenter(this);
        init();
    }

    /**
     * Runs once per view creation. Dealer-feedback texts are applied first and the technician
     * branch at the end overwrites the title, hint and first question, so that branch must stay
     * last.
     */
    private void init() {
        // The library counts smileys from 0, so index 0 is labelled the best mood and index 4 the
        // worst.
        fragmentSatisfactionFeedbackBinding.rbSmiley.setNameForSmile(4, "Very Bad");
        fragmentSatisfactionFeedbackBinding.rbSmiley.setNameForSmile(3, "Bad One");
        fragmentSatisfactionFeedbackBinding.rbSmiley.setNameForSmile(2, "Quite Ok");
        fragmentSatisfactionFeedbackBinding.rbSmiley.setNameForSmile(1, "Good");
        fragmentSatisfactionFeedbackBinding.rbSmiley.setNameForSmile(0, "Great");
        fragmentSatisfactionFeedbackBinding.rbSmiley.setTypeface(ConstantData.FONT_ROBOTO_BOLD);
        //set Emoji Click Listner Here
        fragmentSatisfactionFeedbackBinding.rbSmiley.setOnSmileySelectionListener(new SmileRating.OnSmileySelectionListener() {
            @Override
            public void onSmileySelected(int smiley, boolean reselected) {
                switch (smiley) {
                    case 0:
                        Log.i(AppSignatureHelper.TAG, "Great");
                        break;
                    case 1:
                        Log.i(AppSignatureHelper.TAG, "Good");
                        break;
                    case 2:
                        Log.i(AppSignatureHelper.TAG, "Okay");
                        break;
                    case 3:
                        Log.i(AppSignatureHelper.TAG, "Bad");
                        break;
                    case 4:
                        Log.i(AppSignatureHelper.TAG, "Terrible");
                        break;
                }
            }
        });


        // The reopen option only applies to technician feedback when reopening is allowed
        fragmentSatisfactionFeedbackBinding.rbSmiley.setOnRatingSelectedListener(new SmileRating.OnRatingSelectedListener() {
            @Override
            public void onRatingSelected(int level, boolean reselected) {
                // The argument check guards vinDetailModel, which is assigned only in technician
                // mode further down in init; without it a dealer feedback rating would dereference
                // null.
                if(getArguments()!=null && getArguments().getBoolean("isTechnicianServiceFeedback"))
                {
                    if(vinDetailModel.isReopenAllowed())
                    {
                        // The rating level here runs on a different scale from the smiley index:
                        // level 4 or 5 shows the reopen row, and any lower level hides it and
                        // unticks the checkbox, so a hidden row can never leave a stale reopen
                        // request.
                        if(level >=4)
                        {
                            fragmentSatisfactionFeedbackBinding.llReopenService.setVisibility(View.VISIBLE);
                        }
                        else {
                            fragmentSatisfactionFeedbackBinding.llReopenService.setVisibility(View.GONE);
                            fragmentSatisfactionFeedbackBinding.cbIsJohnWellatec.setChecked(false);
                        }
                    }
                }

            }

        });

        // Resets the mode on every init, since the field outlives a recreated view; the technician
        // branch below sets it again if needed.
        isTechnicianServiceFeedback=false;
        // Each localized label falls back to an empty string when the activity's string model has
        // no value, so no literal "null" is shown.
        fragmentSatisfactionFeedbackBinding.tvFeedbackNote.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLSatisfactionFeedbackNote() !=null ?((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLSatisfactionFeedbackNote() :"");
        fragmentSatisfactionFeedbackBinding.tvSatisfactionFeedBack2.setHint(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLExperienceWithDealer() != null ?((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLExperienceWithDealer() :"");
        // The rating row is hidden by default; only the technician branch makes it visible.
        fragmentSatisfactionFeedbackBinding.llRating.setVisibility(View.GONE);
        fragmentSatisfactionFeedbackBinding.tvFeedbackQuestion1.setVisibility(View.VISIBLE);
        // Joins the question number prefix and the question text with no separator; in technician
        // mode this text is replaced later in init.
        fragmentSatisfactionFeedbackBinding.tvFeedbackQuestion1.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getInstallationFeedbackQuestionNumber1()+((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getServiceFeedbackQuestion1());
        // Passes the localized strings to the layout and to each yes/no widget, which read their
        // own labels through data binding.
        fragmentSatisfactionFeedbackBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack1.setLocalStringOutputModel(((MenuChangeActivity)getActivity()).getLocalStringOutputModel());
        fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack3.setLocalStringOutputModel(((MenuChangeActivity)getActivity()).getLocalStringOutputModel());
        fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack5.setLocalStringOutputModel(((MenuChangeActivity)getActivity()).getLocalStringOutputModel());
        fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack6.setLocalStringOutputModel(((MenuChangeActivity)getActivity()).getLocalStringOutputModel());
        fragmentSatisfactionFeedbackBinding.includeTitleBar.tvTitlePage.setText(((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getTTLSatisfactionFeedback());
        fragmentSatisfactionFeedbackBinding.btnSatisfactionFeedBackSubmit.setOnClickListener(this);
        fragmentSatisfactionFeedbackBinding.includeTitleBar.btnBack.setOnClickListener(this);

        // Sets the starting visibility of question 7 from question 6's current choice, because the
        // listener below fires only on later changes.
        if (fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack6.segmentedGroupCustomer.getSelectedButtonId() == R.id.radioBtnNo) {
            fragmentSatisfactionFeedbackBinding.etSatisfactionFeedBack7.setVisibility(View.GONE);
            fragmentSatisfactionFeedbackBinding.llSatisfactionFeedBack7.setVisibility(View.GONE);
        } else {
            fragmentSatisfactionFeedbackBinding.etSatisfactionFeedBack7.setVisibility(View.VISIBLE);
            fragmentSatisfactionFeedbackBinding.llSatisfactionFeedBack7.setVisibility(View.VISIBLE);
        }
        // Question 4 is a follow-up to a "No" on question 3: "No" shows its field and any other
        // choice hides it.
        fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack3.segmentedGroupCustomer.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radioBtnNo) {
                fragmentSatisfactionFeedbackBinding.etSatisfactionFeedBack4.setVisibility(View.VISIBLE);
                fragmentSatisfactionFeedbackBinding.llSatisfactionFeedBack4.setVisibility(View.VISIBLE);
            } else {
                fragmentSatisfactionFeedbackBinding.etSatisfactionFeedBack4.setVisibility(View.GONE);
                fragmentSatisfactionFeedbackBinding.llSatisfactionFeedBack4.setVisibility(View.GONE);
            }

        });
        // Question 7 works the other way round: "No" on question 6 hides it and any other choice
        // shows it, matching the start state set above.
        fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack6.segmentedGroupCustomer.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radioBtnNo) {
                fragmentSatisfactionFeedbackBinding.etSatisfactionFeedBack7.setVisibility(View.GONE);
                fragmentSatisfactionFeedbackBinding.llSatisfactionFeedBack7.setVisibility(View.GONE);
            } else {
                fragmentSatisfactionFeedbackBinding.etSatisfactionFeedBack7.setVisibility(View.VISIBLE);
                fragmentSatisfactionFeedbackBinding.llSatisfactionFeedBack7.setVisibility(View.VISIBLE);
            }

        });

        // The submit button is enabled and styled yellow only when the stored profile flag is
        // true; otherwise it stays disabled and grey, so validate can never be reached from it.
        if(new SharedPrefHelper().getBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU",false))
        {
            fragmentSatisfactionFeedbackBinding.btnSatisfactionFeedBackSubmit.setEnabled(true);
            fragmentSatisfactionFeedbackBinding.btnSatisfactionFeedBackSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_yellow));
            fragmentSatisfactionFeedbackBinding.btnSatisfactionFeedBackSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }
        else{
        fragmentSatisfactionFeedbackBinding.btnSatisfactionFeedBackSubmit.setEnabled(false);
        fragmentSatisfactionFeedbackBinding.btnSatisfactionFeedBackSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_gray));
        fragmentSatisfactionFeedbackBinding.btnSatisfactionFeedBackSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.button_text_deselected));
        }

        fragmentSatisfactionFeedbackBinding.btnSatisfactionFeedBackSubmit.setOnClickListener(this);

        // Technician mode reads the parcelable and swaps the title, the comment hint and the first
        // question for technician wording, then shows the rating row.
        if(getArguments() != null && getArguments().getBoolean("isTechnicianServiceFeedback"))
        {
            isTechnicianServiceFeedback=true;
            vinDetailModel = (VINDetailModel) getArguments().getParcelable("vinDetailModel");
            fragmentSatisfactionFeedbackBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
            fragmentSatisfactionFeedbackBinding.tvFeedbackNote.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLSatisfactionFeedbackNote() !=null ?((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLSatisfactionFeedbackNote() :"");
            fragmentSatisfactionFeedbackBinding.includeTitleBar.tvTitlePage.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().gettTLTechnicianFeedback() != null ?((MenuChangeActivity) getActivity()).getLocalStringOutputModel().gettTLTechnicianFeedback() :"");
            fragmentSatisfactionFeedbackBinding.tvSatisfactionFeedBack2.setHint(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getlBLExperienceWithTechnician() != null ?((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getlBLExperienceWithTechnician() :"");
            fragmentSatisfactionFeedbackBinding.tvFeedbackQuestion1.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getlBLTechnicianSatisfactionFeedbackNote());
            fragmentSatisfactionFeedbackBinding.llRating.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Receives results as a generic event, and only a SatisfactionFeedBackOutputModel is handled;
     * any other event type is ignored apart from the log line.
     */
    @Override
    public <T> void onEvent(T event) {
        Log.e("inside", "onEvent SatisfactionFeedback");
        if (event instanceof SatisfactionFeedBackOutputModel) {
            SatisfactionFeedBackOutputModel satisfactionFeedBackOutputModel = (SatisfactionFeedBackOutputModel) event;
            // Error code 200 means success: the dialog gets this fragment as its cancel listener,
            // so dismissing it triggers onCancel and leaves the screen. Any other code shows the
            // server's message and keeps the form open for another try.
            if (satisfactionFeedBackOutputModel.getErrorCode() == 200) {

                UiHelper.showCustomAlertDialog(getActivity(), ((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getFeedbackMessage(), this);
            } else {
                showToastMessage(satisfactionFeedBackOutputModel.getMessage());
            }
        }
    }


    /**
     * Both buttons share this handler and are told apart by view id.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSatisfactionFeedBackSubmit:
                validate();
                break;
            // Back pops the activity's own fragment stack, not the system back stack.
            case R.id.btnBack:
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                break;
        }
    }

    /**
     * Builds the request from the current state of the form, with no checks of its own; the
     * presenter's onValidate decides whether the network call runs, and on failure the user is
     * asked to rate the service.
     */
    private void validate() {

        if(isTechnicianServiceFeedback)
        {
            // The technician ids and VIN come from vinDetailModel, which is set whenever this
            // branch runs because the same argument sets both the flag and the model.
            TechnicianServiceFeedBackInputModel technicianServiceFeedBackInputModel=new TechnicianServiceFeedBackInputModel();
            technicianServiceFeedBackInputModel.setTechnicianId(vinDetailModel.getTechnicianId());
            technicianServiceFeedBackInputModel.setBookingId(vinDetailModel.getBookingId());
            technicianServiceFeedBackInputModel.setVIN(vinDetailModel.getVIN());
            // The text of question 2 is sent twice, as the comment and as answer 2.
            technicianServiceFeedBackInputModel.setComment(fragmentSatisfactionFeedbackBinding.etSatisfactionFeedBack2.getText().toString());
            // getRating supplies the rating level, the same scale that drives the reopen row in
            // init.
            technicianServiceFeedBackInputModel.setRating(fragmentSatisfactionFeedbackBinding.rbSmiley.getRating());
            technicianServiceFeedBackInputModel.setServiceFeedbackAnswer1(fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack1.segmentedGroupCustomer.getSelectedValue());
            technicianServiceFeedBackInputModel.setServiceFeedbackAnswer2(fragmentSatisfactionFeedbackBinding.etSatisfactionFeedBack2.getText().toString());
            technicianServiceFeedBackInputModel.setServiceFeedbackAnswer3(fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack3.segmentedGroupCustomer.getSelectedValue());
            // Text answers are read even when their field is hidden, so a hidden field still sends
            // whatever it last held.
            technicianServiceFeedBackInputModel.setServiceFeedbackAnswer4(fragmentSatisfactionFeedbackBinding.etSatisfactionFeedBack4.getText().toString());
            technicianServiceFeedBackInputModel.setServiceFeedbackAnswer5(fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack5.segmentedGroupCustomer.getSelectedValue());
            technicianServiceFeedBackInputModel.setServiceFeedbackAnswer6(fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack6.segmentedGroupCustomer.getSelectedValue());
            technicianServiceFeedBackInputModel.setServiceFeedbackAnswer7(fragmentSatisfactionFeedbackBinding.etSatisfactionFeedBack7.getText().toString());
            // The reopen flag is the state of the cbIsJohnWellatec checkbox. It can only be checked
            // while the reopen row is visible, because that row is shown only for ratings of 4 or
            // more.
            technicianServiceFeedBackInputModel.setServiceReopen(fragmentSatisfactionFeedbackBinding.cbIsJohnWellatec.isChecked());
            if (serviceFeedBackPresenter.onValidate(technicianServiceFeedBackInputModel, fragmentSatisfactionFeedbackBinding)) {
                serviceFeedBackPresenter.networkCallSubmitTechnicianServiceFeedBack(technicianServiceFeedBackInputModel);
            }
            else
            {
                CommonMethods.showCustomToast(getActivity(), ((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getMsgPleaseRateOurServices());
            }

        }
        else {
            SatisfactionFeedBackInputModel satisfactionFeedBackInputModel = new SatisfactionFeedBackInputModel();
            satisfactionFeedBackInputModel.setServiceFeedbackAnswer1(fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack1.segmentedGroupCustomer.getSelectedValue());
            satisfactionFeedBackInputModel.setServiceFeedbackAnswer2(fragmentSatisfactionFeedbackBinding.etSatisfactionFeedBack2.getText().toString());
            satisfactionFeedBackInputModel.setServiceFeedbackAnswer3(fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack3.segmentedGroupCustomer.getSelectedValue());
            satisfactionFeedBackInputModel.setServiceFeedbackAnswer4(fragmentSatisfactionFeedbackBinding.etSatisfactionFeedBack4.getText().toString());
            satisfactionFeedBackInputModel.setServiceFeedbackAnswer5(fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack5.segmentedGroupCustomer.getSelectedValue());
            satisfactionFeedBackInputModel.setServiceFeedbackAnswer6(fragmentSatisfactionFeedbackBinding.swSatisfactionFeedBack6.segmentedGroupCustomer.getSelectedValue());
            satisfactionFeedBackInputModel.setServiceFeedbackAnswer7(fragmentSatisfactionFeedbackBinding.etSatisfactionFeedBack7.getText().toString());

            // The dealer id comes from the EXTRA_DEALER_ID argument unless it is missing or 0. For
            // example, with no such key getInt returns the default 0, so the id stored under
            // PREF_DEALER_ID is used; the same fallback applies when there are no arguments.
            if (getArguments() != null) {
                if (getArguments().getInt("EXTRA_DEALER_ID", 0) != 0) {
                    satisfactionFeedBackInputModel.setDealerId(getArguments().getInt("EXTRA_DEALER_ID"));
                } else {
                    satisfactionFeedBackInputModel.setDealerId(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DEALER_ID"));
                }
            } else {
                satisfactionFeedBackInputModel.setDealerId(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DEALER_ID"));
            }
            if (serviceFeedBackPresenter.onValidate(satisfactionFeedBackInputModel, fragmentSatisfactionFeedbackBinding)) {
                serviceFeedBackPresenter.networkCallSubmitServiceFeedBack(satisfactionFeedBackInputModel);
            } else {
                CommonMethods.showCustomToast(getActivity(), ((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getMsgPleaseRateOurServices());
            }
        }

    }

    /**
     * Used by the presenter to show its own error texts in the fragment's toast style.
     */
    @Override
    public void showToast(String strErrorMessage) {
        showToastMessage(strErrorMessage);
    }

    /**
     * Focus is requested first so that the error set next appears on the field the user is now
     * looking at.
     */
    @Override
    public void showValidationAlert(String strMessage, MaterialEditText materialEditText) {
        materialEditText.requestFocus();
        materialEditText.setError(strMessage);
    }

    /**
     * Called when the success dialog is cancelled; the null check covers a fragment that is
     * already detached, where there is no activity to go back from.
     */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }
}
