/*
 * Shows an installation feedback questionnaire for one of the user's machines, in either a tractor
 * form or a harvester form, and submits the answers through a presenter. onActivityCreated reads
 * the VIN stored in shared preferences and the optional chassis and category arguments to pick the
 * starting form, then init binds localized strings, wires listeners and asks the presenter for the
 * user's machines. Presenter results come back through onEvent: a MyMachinesModel fills the
 * tractor and harvester VIN lists and the VIN spinner, and an InstallationFeedBackOutputModel
 * reports the submit outcome. validate checks that the visible questions are answered, fills the
 * input model and asks the presenter to submit. The isTractorEnable flag decides which VIN list,
 * which question set and which listener branch is used at each step.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.FragmentInstallationFeedbackBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.models.InstallationFeedBackInputModel;
import com.wellatec.anubhuti.main.models.InstallationFeedBackOutputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.MyMachinesModel;
import com.wellatec.anubhuti.main.models.VinDetails;
import com.wellatec.anubhuti.main.presenter.implemetation.InstallationFeedBackPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IInstallationFeedbackContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.google.gson.Gson;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is its own handler for clicks, dialog cancel, keyboard actions, radio group changes
 * and back presses, so every callback below reads and writes the same fields.
 */
public class InstallationFeedbackFragment extends BaseFragment implements IInstallationFeedbackContract.View, View.OnClickListener, DialogInterface.OnCancelListener, TextView.OnEditorActionListener, RadioGroup.OnCheckedChangeListener, FragmentStack.OnBackPressedHandlingFragment {


    /**
     * Created in onCreateView and used by every other method, so nothing that touches the views
     * can run before onCreateView.
     */
    private FragmentInstallationFeedbackBinding fragmentInstallationFeedbackBinding;
    /**
     * Created in init with this fragment as its view; it reports results by calling onEvent and
     * showToast.
     */
    private InstallationFeedBackPresenter installationFeedBackPresenter;
    /**
     * Created once in init and reused for each submit; validate overwrites all fourteen answers
     * every time, so answers from the other form never carry over.
     */
    private InstallationFeedBackInputModel installationFeedBackInputModel;
    /**
     * Both VIN lists stay null until the first successful machines response with at least one
     * vehicle, and are rebuilt from scratch on each such response.
     */
    private List<String> tractorVinList;
    private List<String> harvesterVinList;
    /**
     * Chassis number passed in the arguments; setValidVINs preselects and locks the spinner entry
     * that matches it.
     */
    private String chassisNumber;
    /**
     * Stays -1 without arguments; 16 selects the tractor form and 17 the harvester form, and any
     * other value leaves the layout's default visibility.
     */
    private int categoryId = -1;
    private FragmentStack.OnBackFragmentListener installationFeedbackListener;
    /**
     * Defaults to true, so with no category argument the tractor list and tractor questions are
     * used.
     */
    private boolean isTractorEnable = true;
    /**
     * Both VINs start as the VIN stored in preferences; selectedVIN is later overwritten with the
     * VIN actually chosen, and after a successful submit the two are compared to decide whether
     * the stored installation VIN is cleared.
     */
    String selectedVIN = "";
    String feedbackVIN = "";

    /**
     * Inflates the layout through data binding and keeps the binding for later use.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentInstallationFeedbackBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_installation_feedback, container, false);
        return fragmentInstallationFeedbackBinding.getRoot();
    }

    /**
     * Keeps the host as the back-navigation listener used by onBackPressed; a host that does not
     * implement it fails at attach time with a ClassCastException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            installationFeedbackListener = (FragmentStack.OnBackFragmentListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement FragmentBCallBackInterface");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Gson returns null for a null string, so when nothing is stored vinDetailsModel is null
        // and both VIN fields stay empty.
        String selectedVinData = SharedPrefHelper.getInstance(getActivity()).getString("PREF_VIN_DETAILS", null);
        Gson gson = new Gson();
        VinDetails vinDetailsModel = gson.fromJson(selectedVinData, VinDetails.class);
        if (vinDetailsModel != null) {
            selectedVIN = vinDetailsModel.getVIN();
            feedbackVIN = vinDetailsModel.getVIN();
        }
        // Arguments are applied only when a chassis number is present; a missing category then
        // reads as 0 and matches neither branch.
        if (getArguments() != null && getArguments().containsKey("EXTRA_CHASSIS_NUMBER")) {
            chassisNumber = getArguments().getString("EXTRA_CHASSIS_NUMBER");
            categoryId = getArguments().getInt("EXTRA_CATEGORY_ID");
            // Category 16 shows the tractor questions, checks the tractor radio button and
            // disables the harvester one, so the user cannot switch forms.
            if (categoryId == 16) {
                fragmentInstallationFeedbackBinding.llTractorFeedback.setVisibility(View.VISIBLE);
                fragmentInstallationFeedbackBinding.llHarvesterFeedBack.setVisibility(View.GONE);
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.radioBtnTractor.setEnabled(true);
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.radioBtnHarvester.setEnabled(false);
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.radioBtnHarvester.setChecked(false);
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.radioBtnTractor.setChecked(true);
                isTractorEnable = true;
            } else if (categoryId == 17) {
                fragmentInstallationFeedbackBinding.llTractorFeedback.setVisibility(View.GONE);
                fragmentInstallationFeedbackBinding.llHarvesterFeedBack.setVisibility(View.VISIBLE);
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.radioBtnTractor.setEnabled(false);
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.radioBtnHarvester.setEnabled(true);
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.radioBtnHarvester.setChecked(true);
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.radioBtnTractor.setChecked(false);
                isTractorEnable = false;
            }

        }
        // Runs after the form is chosen, so the machines request that init starts and the spinner
        // listener it installs both see the settled isTractorEnable value.
        init();
    }

    /**
     * Expects the host to be MenuChangeActivity, whose localized string model feeds every label,
     * the title and the question 6 options.
     */
    private void init() {
        fragmentInstallationFeedbackBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        LocalStringOutputModel localStringOutputModel = ((MenuChangeActivity) getActivity()).getLocalStringOutputModel();
        // Question 6 is answered from a spinner rather than a segmented group, so its five
        // localized options are collected here and stored on the string model.
        List<String> installationFeedbackQuestion6Options = new ArrayList<>();
        installationFeedbackQuestion6Options.add(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getInstallationFeedbackQuestion6Option1());
        installationFeedbackQuestion6Options.add(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getInstallationFeedbackQuestion6Option2());
        installationFeedbackQuestion6Options.add(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getInstallationFeedbackQuestion6Option3());
        installationFeedbackQuestion6Options.add(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getInstallationFeedbackQuestion6Option4());
        installationFeedbackQuestion6Options.add(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getInstallationFeedbackQuestion6Option5());
        // The options list placed on the model is read back below when the question 6 adapter is
        // built.
        localStringOutputModel.setInstallationFeedbackQuestionOption(installationFeedbackQuestion6Options);
        fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.setLocalStringOutputModel(localStringOutputModel);
        // Each segmented question include gets the same string model; there is no include for
        // question 6 because that answer comes from a spinner.
        fragmentInstallationFeedbackBinding.swInstallationFeddBack1.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentInstallationFeedbackBinding.swInstallationFeddBack2.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentInstallationFeedbackBinding.swInstallationFeddBack3.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentInstallationFeedbackBinding.swInstallationFeddBack4.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentInstallationFeedbackBinding.swInstallationFeddBack5.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentInstallationFeedbackBinding.swInstallationFeddBack7.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentInstallationFeedbackBinding.swInstallationFeddBack8.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentInstallationFeedbackBinding.swInstallationFeddBack9.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentInstallationFeedbackBinding.swInstallationFeddBack10.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentInstallationFeedbackBinding.swInstallationFeddBack11.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentInstallationFeedbackBinding.swInstallationFeddBack12.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentInstallationFeedbackBinding.swInstallationFeddBack13.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentInstallationFeedbackBinding.swInstallationFeddBack14.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        // The presenter has to exist before the machines request below and before any click
        // handler that calls it.
        installationFeedBackPresenter = new InstallationFeedBackPresenter(this);
        fragmentInstallationFeedbackBinding.includeTitleBar.tvTitlePage.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getTTLInstallationFeedback());
        // All these views route to onClick, which tells them apart by view id.
        fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.radioBtnTractor.setOnClickListener(this);
        fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.radioBtnHarvester.setOnClickListener(this);
        fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.llContainerForTractorAndHarvestor.setOnClickListener(this);
        fragmentInstallationFeedbackBinding.btnInstallationFeedBackSubmit.setOnClickListener(this);
        fragmentInstallationFeedbackBinding.includeTitleBar.btnBack.setOnClickListener(this);
        fragmentInstallationFeedbackBinding.etSpFeedback.setOnClickListener(this);
        fragmentInstallationFeedbackBinding.btnInstallationFeedBackSubmit.setOnClickListener(this);
        fragmentInstallationFeedbackBinding.fabFeedBackHelp.setOnClickListener(this);
        installationFeedBackInputModel = new InstallationFeedBackInputModel();
        // The same row layout is used for the closed spinner and its dropdown.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.row_sign_up_spinner, localStringOutputModel.getInstallationFeedbackQuestionOption());
        arrayAdapter.setDropDownViewResource(R.layout.row_sign_up_spinner);
        fragmentInstallationFeedbackBinding.spInstallationFeddBack6.setAdapter(arrayAdapter);
        //Get Chassisnumber List
        installationFeedBackPresenter.networkCallGetMyMachnies(getActivity());
        //Spinner VIN onItem select
        fragmentInstallationFeedbackBinding.spFeedbackVin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The item is read from whatever adapter the spinner holds at that moment, which
                // setValidVINs replaces on each machines response.
                String selectedItem = (String) parent.getAdapter().getItem(position);
//                Set valid VIN in Editext
                if (isTractorEnable) {
                    if (!tractorVinList.isEmpty()) {
                        fragmentInstallationFeedbackBinding.etSpFeedback.setText(selectedItem);
                    } else {
                        fragmentInstallationFeedbackBinding.etSpFeedback.setText("");
                    }
                } else {
                    if (!harvesterVinList.isEmpty()) {
                        fragmentInstallationFeedbackBinding.etSpFeedback.setText(selectedItem);
                    } else {
                        fragmentInstallationFeedbackBinding.etSpFeedback.setText("");
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Dispatches on the runtime type of the presenter result; other types are ignored.
     */
    @Override
    public <T> void onEvent(T t) {
        if (t instanceof InstallationFeedBackOutputModel) {
            InstallationFeedBackOutputModel installationFeedBackOutputModel = (InstallationFeedBackOutputModel) t;
            // A 200 code is handled as success: a dialog shows the feedback message with this
            // fragment as cancel listener, so cancelling it leads to onCancel and a back press.
            if (installationFeedBackOutputModel.getErrorCode() == 200) {
                UiHelper.showCustomAlertDialog(getActivity(), ((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getFeedbackMessage(), this);
                ((MenuChangeActivity) getActivity()).setFeedbackSubmitted(true);
                // Clears the stored installation VIN only when the VIN just submitted matches the
                // one loaded from preferences, case-insensitively. Example: stored "AB12" and
                // submitted "ab12" clear it, while submitting "CD34" leaves it.
                if (selectedVIN.equalsIgnoreCase(feedbackVIN)) {
                    VinDetails vinDetails = null;
                    SharedPrefHelper.getInstance(getActivity()).applyInstallationVINDetails(vinDetails);
                }
            } else {
                // Any other code shows the message returned with the response.
                showToast(installationFeedBackOutputModel.getMessage());
            }
        } else if (t instanceof MyMachinesModel) {
            MyMachinesModel myMachinesModel = (MyMachinesModel) t;
            if (myMachinesModel.getErrorCode() == 200) {
                // An empty vehicle list leaves the existing VIN lists and spinner untouched.
                if (!myMachinesModel.getVehicles().isEmpty()) {
                    tractorVinList = new ArrayList<>();
                    harvesterVinList = new ArrayList<>();
                    // A vehicle is kept only if it is not flagged three months old, has no
                    // feedback submitted yet and has category 16 or 17. Example: T1 (16, open), H1
                    // (17, already submitted), H2 (17, open) give tractor ["T1"] and harvester
                    // ["H2"].
                    for (int i = 0; i < myMachinesModel.getVehicles().size(); i++) {
                        if (!myMachinesModel.getVehicles().get(i).isThreeMonthOldMachine() && !myMachinesModel.getVehicles().get(i).isInstallationFeedbackSubmitted() && myMachinesModel.getVehicles().get(i).getCategoryID() == 16) {
                            tractorVinList.add(myMachinesModel.getVehicles().get(i).getVIN());
                        } else if (!myMachinesModel.getVehicles().get(i).isThreeMonthOldMachine() && !myMachinesModel.getVehicles().get(i).isInstallationFeedbackSubmitted() && myMachinesModel.getVehicles().get(i).getCategoryID() == 17) {
                            harvesterVinList.add(myMachinesModel.getVehicles().get(i).getVIN());
                        }
                    }
                    // Only the list for the current form goes to the spinner; the other stays in
                    // its field for later switches.
                    if (isTractorEnable) {
                        setValidVINs(tractorVinList);
                    } else {
                        setValidVINs(harvesterVinList);
                    }
                }
            } else {
                showToast(myMachinesModel.getMessage());
            }
        }
    }

    /**
     * Shows the given VINs in the spinner, then scans them for the chassis number from the
     * arguments; on the first case-insensitive match it selects that entry, locks the spinner and
     * styles the submit button as enabled. A null chassis number never matches, since
     * equalsIgnoreCase(null) is false, so the spinner stays free and the button state is left as
     * it was. Example: list ["X1","Y2"] with chassis "y2" selects index 1.
     */
    private void setValidVINs(List<String> vinList) {
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.row_sign_up_spinner, vinList);
        arrayAdapter.setDropDownViewResource(R.layout.row_sign_up_spinner);
        fragmentInstallationFeedbackBinding.spFeedbackVin.setAdapter(arrayAdapter);
        for (int i = 0; i < vinList.size(); i++) {
            if (vinList.get(i).equalsIgnoreCase(chassisNumber)) {
                // Records the matched VIN as the selected one; validate overwrites it again with
                // the spinner's selection at submit time.
                selectedVIN = chassisNumber;
                fragmentInstallationFeedbackBinding.spFeedbackVin.setSelection(i);
                fragmentInstallationFeedbackBinding.spFeedbackVin.setEnabled(false);
                fragmentInstallationFeedbackBinding.btnInstallationFeedBackSubmit.setEnabled(true);
                fragmentInstallationFeedbackBinding.btnInstallationFeedBackSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_yellow));
                fragmentInstallationFeedbackBinding.btnInstallationFeedBackSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                // Stops at the first match, so a duplicated VIN selects its earliest entry.
                break;
            }
        }


    }

    /**
     * Sets the submit button and VIN spinner from the given list: a non-empty list enables both
     * with the yellow style and black text, while an empty or null list disables both with the
     * gray style and deselected text colour.
     */
    private void bookingButtonEnableDisable(List<String> vin) {
        if (vin != null) {
            if (vin.size() > 0) {
                fragmentInstallationFeedbackBinding.btnInstallationFeedBackSubmit.setEnabled(true);
                fragmentInstallationFeedbackBinding.btnInstallationFeedBackSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_yellow));
                fragmentInstallationFeedbackBinding.btnInstallationFeedBackSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                fragmentInstallationFeedbackBinding.spFeedbackVin.setEnabled(true);
            } else {
                fragmentInstallationFeedbackBinding.btnInstallationFeedBackSubmit.setEnabled(false);
                fragmentInstallationFeedbackBinding.btnInstallationFeedBackSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_gray));
                fragmentInstallationFeedbackBinding.btnInstallationFeedBackSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.button_text_deselected));
                fragmentInstallationFeedbackBinding.spFeedbackVin.setEnabled(false);
            }
        } else {
            fragmentInstallationFeedbackBinding.btnInstallationFeedBackSubmit.setEnabled(false);
            fragmentInstallationFeedbackBinding.btnInstallationFeedBackSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_gray));
            fragmentInstallationFeedbackBinding.btnInstallationFeedBackSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.button_text_deselected));
            fragmentInstallationFeedbackBinding.spFeedbackVin.setEnabled(false);
        }
    }

    /**
     * Routes presenter and validation messages to the app's custom toast.
     */
    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    /**
     * Moves focus to the field before setting the error, so the error shows on the focused input.
     */
    @Override
    public void showValidationAlert(String errorMessage, MaterialEditText editText) {
        editText.requestFocus();
        editText.setError(errorMessage);
    }

    /**
     * Dispatches by view id; ids not listed here do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // The submit button only validates; the network submit happens inside validate once
            // every check passes.
            case R.id.btnInstallationFeedBackSubmit:
                validate();
                break;
            // Tractor tab: recolours the labels, swaps the underline views, asks for machines
            // again, shows the tractor questions and sets the flag. The spinner listener installed
            // here replaces the one from init and checks only tractorVinList.
            case R.id.radioBtnTractor:
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.radioBtnHarvester.setTextColor(getActivity().getResources().getColor(R.color.light_green));
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.radioBtnTractor.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.tractorView.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.harvesterView.setVisibility(View.GONE);
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.tractorView.setVisibility(View.VISIBLE);
                installationFeedBackPresenter.networkCallGetMyMachnies(getActivity());
                fragmentInstallationFeedbackBinding.llTractorFeedback.setVisibility(View.VISIBLE);
                fragmentInstallationFeedbackBinding.llHarvesterFeedBack.setVisibility(View.GONE);
                isTractorEnable = true;
                fragmentInstallationFeedbackBinding.spFeedbackVin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        String selectedItem = (String) parent.getAdapter().getItem(position);
//                Set valid VIN in Editext
                        if (!tractorVinList.isEmpty()) {
                            fragmentInstallationFeedbackBinding.etSpFeedback.setText(selectedItem);
                        } else {
                            fragmentInstallationFeedbackBinding.etSpFeedback.setText("");
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

                break;

            // Harvester tab: mirrors the tractor case, opens the VIN dropdown right away and
            // clears the VIN text when no harvester VINs are known yet.
            case R.id.radioBtnHarvester:
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.radioBtnHarvester.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.radioBtnTractor.setTextColor(getActivity().getResources().getColor(R.color.light_green));
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.harvesterView.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.harvesterView.setVisibility(View.VISIBLE);
                fragmentInstallationFeedbackBinding.swInstallationFeedBackSwitch.tractorView.setVisibility(View.GONE);
                installationFeedBackPresenter.networkCallGetMyMachnies(getActivity());
                fragmentInstallationFeedbackBinding.llTractorFeedback.setVisibility(View.GONE);
                fragmentInstallationFeedbackBinding.llHarvesterFeedBack.setVisibility(View.VISIBLE);
                isTractorEnable = false;
                fragmentInstallationFeedbackBinding.spFeedbackVin.performClick();
                if (harvesterVinList == null || harvesterVinList.isEmpty()) {
                    fragmentInstallationFeedbackBinding.etSpFeedback.setText("");
                }
                // Replaces the spinner listener with one that checks only harvesterVinList.
                fragmentInstallationFeedbackBinding.spFeedbackVin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        String selectedItem = (String) parent.getAdapter().getItem(position);
//                Set valid VIN in Editext
                        if (!harvesterVinList.isEmpty()) {
                            fragmentInstallationFeedbackBinding.etSpFeedback.setText(selectedItem);
                        } else {
                            fragmentInstallationFeedbackBinding.etSpFeedback.setText("");
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
                break;

            // Shows the help dialog about the chassis number.
            case R.id.fabFeedBackHelp:
                UiHelper.showChasisAlertDialog(getActivity());
                break;
            // Tapping the VIN text field opens the spinner dropdown, so the field acts as the
            // spinner's visible face.
            case R.id.etSpFeedback:
                fragmentInstallationFeedbackBinding.spFeedbackVin.performClick();
                break;
            // Pops the fragment stack directly instead of going through onBackPressed and its
            // listener.
            case R.id.btnBack:
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                break;
        }
    }

    /**
     * Submits only when the VIN spinner has entries; otherwise a message asks the user to submit
     * installation feedback. With entries, the chosen VIN goes into the input model and
     * selectedVIN, the active form's segmented answers are checked in order, and the first empty
     * one shows a single "all questions mandatory" toast and stops before any request. Example: in
     * tractor mode with question 3 unanswered, the toast shows and nothing is sent, but the VIN
     * fields are already updated.
     */
    private void validate() {


        if (fragmentInstallationFeedbackBinding.spFeedbackVin.getCount() > 0) {
            installationFeedBackInputModel.setVIN((String) fragmentInstallationFeedbackBinding.spFeedbackVin.getSelectedItem());
            selectedVIN = (String) fragmentInstallationFeedbackBinding.spFeedbackVin.getSelectedItem();
            if (isTractorEnable) {
                // Tractor form: questions 1 to 5 and 7 must each have a non-empty selected value.
                if (fragmentInstallationFeedbackBinding.swInstallationFeddBack1.segmentedGroupCustomer.getSelectedValue().equalsIgnoreCase("")) {
                    showToast(fragmentInstallationFeedbackBinding.getLocalStringOutputModel().getLblAllQuestionsMandatory());
                    return;
                }
                if (fragmentInstallationFeedbackBinding.swInstallationFeddBack2.segmentedGroupCustomer.getSelectedValue().equalsIgnoreCase("")) {
                    showToast(fragmentInstallationFeedbackBinding.getLocalStringOutputModel().getLblAllQuestionsMandatory());
                    return;
                }
                if (fragmentInstallationFeedbackBinding.swInstallationFeddBack3.segmentedGroupCustomer.getSelectedValue().equalsIgnoreCase("")) {
                    showToast(fragmentInstallationFeedbackBinding.getLocalStringOutputModel().getLblAllQuestionsMandatory());
                    return;
                }
                if (fragmentInstallationFeedbackBinding.swInstallationFeddBack4.segmentedGroupCustomer.getSelectedValue().equalsIgnoreCase("")) {
                    showToast(fragmentInstallationFeedbackBinding.getLocalStringOutputModel().getLblAllQuestionsMandatory());
                    return;
                }
                if (fragmentInstallationFeedbackBinding.swInstallationFeddBack5.segmentedGroupCustomer.getSelectedValue().equalsIgnoreCase("")) {
                    showToast(fragmentInstallationFeedbackBinding.getLocalStringOutputModel().getLblAllQuestionsMandatory());
                    return;
                }
                if (fragmentInstallationFeedbackBinding.swInstallationFeddBack7.segmentedGroupCustomer.getSelectedValue().equalsIgnoreCase("")) {
                    showToast(fragmentInstallationFeedbackBinding.getLocalStringOutputModel().getLblAllQuestionsMandatory());
                    return;
                }

                installationFeedBackInputModel.setInstallationFeedbackAnswer1(fragmentInstallationFeedbackBinding.swInstallationFeddBack1.segmentedGroupCustomer.getSelectedValue());
                installationFeedBackInputModel.setInstallationFeedbackAnswer2(fragmentInstallationFeedbackBinding.swInstallationFeddBack2.segmentedGroupCustomer.getSelectedValue());
                installationFeedBackInputModel.setInstallationFeedbackAnswer3(fragmentInstallationFeedbackBinding.swInstallationFeddBack3.segmentedGroupCustomer.getSelectedValue());
                installationFeedBackInputModel.setInstallationFeedbackAnswer4(fragmentInstallationFeedbackBinding.swInstallationFeddBack4.segmentedGroupCustomer.getSelectedValue());
                installationFeedBackInputModel.setInstallationFeedbackAnswer5(fragmentInstallationFeedbackBinding.swInstallationFeddBack5.segmentedGroupCustomer.getSelectedValue());
                // Answer 6 comes from the options spinner and is not checked like the segmented
                // answers.
                installationFeedBackInputModel.setInstallationFeedbackAnswer6((String) fragmentInstallationFeedbackBinding.spInstallationFeddBack6.getSelectedItem());
                installationFeedBackInputModel.setInstallationFeedbackAnswer7(fragmentInstallationFeedbackBinding.swInstallationFeddBack7.segmentedGroupCustomer.getSelectedValue());
                // Harvester answers 8 to 14 are sent as empty strings with a tractor submission.
                installationFeedBackInputModel.setInstallationFeedbackAnswer8("");
                installationFeedBackInputModel.setInstallationFeedbackAnswer9("");
                installationFeedBackInputModel.setInstallationFeedbackAnswer10("");
                installationFeedBackInputModel.setInstallationFeedbackAnswer11("");
                installationFeedBackInputModel.setInstallationFeedbackAnswer12("");
                installationFeedBackInputModel.setInstallationFeedbackAnswer13("");
                installationFeedBackInputModel.setInstallationFeedbackAnswer14("");
            } else {

                // Harvester form: questions 8 to 14 must each have a non-empty selected value.
                if (fragmentInstallationFeedbackBinding.swInstallationFeddBack8.segmentedGroupCustomer.getSelectedValue().equalsIgnoreCase("")) {
                    showToast(fragmentInstallationFeedbackBinding.getLocalStringOutputModel().getLblAllQuestionsMandatory());
                    return;
                }
                if (fragmentInstallationFeedbackBinding.swInstallationFeddBack9.segmentedGroupCustomer.getSelectedValue().equalsIgnoreCase("")) {
                    showToast(fragmentInstallationFeedbackBinding.getLocalStringOutputModel().getLblAllQuestionsMandatory());
                    return;
                }
                if (fragmentInstallationFeedbackBinding.swInstallationFeddBack10.segmentedGroupCustomer.getSelectedValue().equalsIgnoreCase("")) {
                    showToast(fragmentInstallationFeedbackBinding.getLocalStringOutputModel().getLblAllQuestionsMandatory());
                    return;
                }
                if (fragmentInstallationFeedbackBinding.swInstallationFeddBack11.segmentedGroupCustomer.getSelectedValue().equalsIgnoreCase("")) {
                    showToast(fragmentInstallationFeedbackBinding.getLocalStringOutputModel().getLblAllQuestionsMandatory());
                    return;
                }
                if (fragmentInstallationFeedbackBinding.swInstallationFeddBack12.segmentedGroupCustomer.getSelectedValue().equalsIgnoreCase("")) {
                    showToast(fragmentInstallationFeedbackBinding.getLocalStringOutputModel().getLblAllQuestionsMandatory());
                    return;
                }
                if (fragmentInstallationFeedbackBinding.swInstallationFeddBack13.segmentedGroupCustomer.getSelectedValue().equalsIgnoreCase("")) {
                    showToast(fragmentInstallationFeedbackBinding.getLocalStringOutputModel().getLblAllQuestionsMandatory());
                    return;
                }
                if (fragmentInstallationFeedbackBinding.swInstallationFeddBack14.segmentedGroupCustomer.getSelectedValue().equalsIgnoreCase("")) {
                    showToast(fragmentInstallationFeedbackBinding.getLocalStringOutputModel().getLblAllQuestionsMandatory());
                    return;
                }

                // Tractor answers 1 to 7 are sent as empty strings with a harvester submission.
                installationFeedBackInputModel.setInstallationFeedbackAnswer1("");
                installationFeedBackInputModel.setInstallationFeedbackAnswer2("");
                installationFeedBackInputModel.setInstallationFeedbackAnswer3("");
                installationFeedBackInputModel.setInstallationFeedbackAnswer4("");
                installationFeedBackInputModel.setInstallationFeedbackAnswer5("");
                installationFeedBackInputModel.setInstallationFeedbackAnswer6("");
                installationFeedBackInputModel.setInstallationFeedbackAnswer7("");
                installationFeedBackInputModel.setInstallationFeedbackAnswer8(fragmentInstallationFeedbackBinding.swInstallationFeddBack8.segmentedGroupCustomer.getSelectedValue());
                installationFeedBackInputModel.setInstallationFeedbackAnswer9(fragmentInstallationFeedbackBinding.swInstallationFeddBack9.segmentedGroupCustomer.getSelectedValue());
                installationFeedBackInputModel.setInstallationFeedbackAnswer10(fragmentInstallationFeedbackBinding.swInstallationFeddBack10.segmentedGroupCustomer.getSelectedValue());
                installationFeedBackInputModel.setInstallationFeedbackAnswer11(fragmentInstallationFeedbackBinding.swInstallationFeddBack11.segmentedGroupCustomer.getSelectedValue());
                installationFeedBackInputModel.setInstallationFeedbackAnswer12(fragmentInstallationFeedbackBinding.swInstallationFeddBack12.segmentedGroupCustomer.getSelectedValue());
                installationFeedBackInputModel.setInstallationFeedbackAnswer13(fragmentInstallationFeedbackBinding.swInstallationFeddBack13.segmentedGroupCustomer.getSelectedValue());
                installationFeedBackInputModel.setInstallationFeedbackAnswer14(fragmentInstallationFeedbackBinding.swInstallationFeddBack14.segmentedGroupCustomer.getSelectedValue());


            }

            // The presenter's reply comes back to onEvent as an InstallationFeedBackOutputModel.
            installationFeedBackPresenter.networkCallSubmitInstallationFeedBack(installationFeedBackInputModel);
        } else {
            // An empty spinner means no VIN is eligible, so nothing is submitted.
            showToast(fragmentInstallationFeedbackBinding.getLocalStringOutputModel().getMsgSubmitInstallationFeedback());
        }

    }

    /**
     * Cancelling the success dialog triggers the activity's back press; the null check skips this
     * once the fragment is detached.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    /**
     * The Done keyboard action runs the same validation as the submit button; returning false lets
     * the default editor handling continue.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            validate();
        }
        return false;
    }

    /**
     * Switching tabs asks for machines again, swaps the question set and sets the flag, then
     * updates the button and spinner from the list currently held, which is null before the first
     * machines response and so disables both.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.radioBtnTractor) {
            installationFeedBackPresenter.networkCallGetMyMachnies(getActivity());
            fragmentInstallationFeedbackBinding.llTractorFeedback.setVisibility(View.VISIBLE);
            fragmentInstallationFeedbackBinding.llHarvesterFeedBack.setVisibility(View.GONE);
            isTractorEnable = true;
            bookingButtonEnableDisable(tractorVinList);
        } else {
            installationFeedBackPresenter.networkCallGetMyMachnies(getActivity());
            fragmentInstallationFeedbackBinding.llTractorFeedback.setVisibility(View.GONE);
            fragmentInstallationFeedbackBinding.llHarvesterFeedBack.setVisibility(View.VISIBLE);
            isTractorEnable = false;
            bookingButtonEnableDisable(harvesterVinList);
        }
    }


    /**
     * Asks the host to navigate back to MyMachniesFragment and returns true so the back press
     * counts as handled.
     */
    @Override
    public boolean onBackPressed() {
        installationFeedbackListener.onBackFragment(MyMachniesFragment.class);
        return true;
    }

    /**
     * Replaces this fragment with a new instance pushed with no arguments, so the new one has no
     * chassis number or category and starts in tractor mode.
     */
    public void updateView(MenuChangeActivity activity) {
        activity.getFragmentStack().pop();
        activity.getFragmentStack().push(InstallationFeedbackFragment.class, null);

    }
}
