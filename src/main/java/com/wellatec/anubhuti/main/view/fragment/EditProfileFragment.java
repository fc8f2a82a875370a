/*
 * Lets a signed-in customer edit their profile: name, mobile number, village, pincode, state,
 * district and tehsil, competitor tractor, information source, and a list of server-checked VINs.
 * Startup fills the fields from the customer model passed in the arguments and asks the presenter
 * for master data. Every presenter reply comes back through onEvent, which chains states to
 * districts to tehsils and preselects the customer's stored values at each step. On submit,
 * getMasterData compares the chosen location with the stored one and either saves at once or first
 * refreshes the dealer id through another master-data reply. A shared text watcher keeps the
 * submit and add-VIN buttons in step with the fields.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.MulipleVinAdapter;
import com.wellatec.anubhuti.main.adapter.SignUpCompetitorAdapter;
import com.wellatec.anubhuti.main.adapter.SignUpSourceOfInformationAdapter;
import com.wellatec.anubhuti.main.adapter.SignupDistrictAdapter;
import com.wellatec.anubhuti.main.adapter.SignupStateAdapter;
import com.wellatec.anubhuti.main.adapter.SignupTahsilsAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentEditProfileBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.models.CompetitorItemModel;
import com.wellatec.anubhuti.main.models.CustomerModel;
import com.wellatec.anubhuti.main.models.DistrictsInputModel;
import com.wellatec.anubhuti.main.models.DistrictsItem;
import com.wellatec.anubhuti.main.models.DistrictsOutputModel;
import com.wellatec.anubhuti.main.models.EditProfileInputModel;
import com.wellatec.anubhuti.main.models.EditProfileOutputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.MasterInputDataModel;
import com.wellatec.anubhuti.main.models.SignUpMasterModel;
import com.wellatec.anubhuti.main.models.SourceOfInformationItemModel;
import com.wellatec.anubhuti.main.models.StatesItem;
import com.wellatec.anubhuti.main.models.StatesOutputModel;
import com.wellatec.anubhuti.main.models.TehsilsInputModel;
import com.wellatec.anubhuti.main.models.TehsilsItem;
import com.wellatec.anubhuti.main.models.TehsilsOutputModel;
import com.wellatec.anubhuti.main.models.ValidateVinInputModel;
import com.wellatec.anubhuti.main.models.ValidateVinOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.EditProfilePresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IEditProfileContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.PermissionChecker;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.rengwuxian.materialedittext.validation.RegexpValidator;

import java.util.ArrayList;
import java.util.List;

/**
 * A EditProfileFragment {@link Fragment} subclass.
 */
public class EditProfileFragment extends BaseFragment implements IEditProfileContract.View, View.OnClickListener
        , RadioGroup.OnCheckedChangeListener, MulipleVinAdapter.MyAdapterListener {
    InputFilter filter;
    private FragmentEditProfileBinding fragmentEditProfileBinding;
    private EditProfilePresenter editProfilePresenter;
    /**
     * Backing lists for the three location spinners; each successful presenter reply replaces the
     * whole list before the spinner is rebound.
     */
    private List<StatesItem> states;
    private List<DistrictsItem> districts;
    private List<TehsilsItem> tehsils;
    /**
     * Filled only by the first successful master-data reply; onEvent reads both lists again on
     * later replies to preselect the stored choices.
     */
    private List<CompetitorItemModel> competitorItemModels;
    private List<SourceOfInformationItemModel> sourceOfInformationItemModels;
    /**
     * Rebuilt from scratch on every save attempt in updateEditProfileData.
     */
    private EditProfileInputModel editProfileInputModel;
    /**
     * Set only in setData from the fragment arguments; init reads its coordinates straight after
     * setData, and onEvent reads its names and ids to preselect spinner items, so the arguments
     * are expected to carry it.
     */
    private CustomerModel customerModel;
    /**
     * Read from preferences in init, used by setData to hide the common section, and later
     * overwritten by the yes/no radio group.
     */
    private boolean isJohndeereCustomer;
    private LocalStringOutputModel localStringOutputModel;
    /**
     * VINs the server has accepted, in the order they were added; setVINData hands this list to
     * the adapter that displays it.
     */
    private List<String> alVinNumbers;
    /**
     * Built in onClick at submit time and read by updateEditProfileData.
     */
    private String vinNumbers;
    private MulipleVinAdapter mulipleVinAdapter;
    /**
     * Set by getMasterData when the chosen location differs from the stored one; onEvent then
     * treats the next master-data success as a dealer refresh, clears the flag and saves.
     */
    private boolean isLocationChanged = false;
    /**
     * Taken from preferences on the first master-data reply, or from the refreshed reply after a
     * location change; sent with every save.
     */
    private int dealerId;

    /**
     * The binding is kept in a field because init and every callback reach the views through it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentEditProfileBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, container, false);
        return fragmentEditProfileBinding.getRoot();
    }

    /**
     * Setup runs here rather than in onCreateView because init needs the host activity's window
     * and preferences.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init() {
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        isJohndeereCustomer = SharedPrefHelper.getInstance(getActivity()).getBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", false);
        // Localized strings are loaded before anything else, since the bound layouts, the VIN
        // validators and every error message read from this model.
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(getActivity());
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Starting with empty lists lets the failure branches in onEvent clear and refill them
        // even before any successful reply has arrived.
        states = new ArrayList<>();
        districts = new ArrayList<>();
        tehsils = new ArrayList<>();
        fragmentEditProfileBinding.setLocalStringOutputModel(localStringOutputModel);
        fragmentEditProfileBinding.includeAddress.setLocalStringOutputModel(localStringOutputModel);
        fragmentEditProfileBinding.includeCustomSegment.setLocalStringOutputModel(localStringOutputModel);
        fragmentEditProfileBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getMyProfile());

        // The presenter gets this view, and all of its results come back as typed objects through
        // onEvent.
        editProfilePresenter = new EditProfilePresenter(this);
        fragmentEditProfileBinding.btnSignUpSubmit.setOnClickListener(this);
        fragmentEditProfileBinding.includeTitleBar.btnBack.setOnClickListener(this);
        fragmentEditProfileBinding.fabSignUpHelp.setOnClickListener(this);
        // The same watcher reruns the button and error checks on every keystroke in the name,
        // number and VIN fields.
        fragmentEditProfileBinding.etSignUpFirstName.addTextChangedListener(watcher);
        fragmentEditProfileBinding.etsignUpLastName.addTextChangedListener(watcher);
        fragmentEditProfileBinding.etSignUpMobileNumber.addTextChangedListener(watcher);
        fragmentEditProfileBinding.etSignUpInstrumentNo.addTextChangedListener(watcher);
        // Both validators report the same localized message; one pattern accepts exactly thirteen
        // word characters and the other exactly seventeen.
        fragmentEditProfileBinding.etSignUpInstrumentNo.addValidator(new RegexpValidator(localStringOutputModel.getPleaseEnter17DigitVinNumber(), "^\\w{13}$"));
        fragmentEditProfileBinding.etSignUpInstrumentNo.addValidator(new RegexpValidator(localStringOutputModel.getPleaseEnter17DigitVinNumber(), "^\\w{17}$"));
        fragmentEditProfileBinding.includeCustomSegment.segmentedGroupCustomer.setOnCheckedChangeListener(this);
        fragmentEditProfileBinding.fabSignUpVin.setOnClickListener(this);

        // Selecting a state in the address section asks for its districts by stateNumber, which
        // for a merged state is a comma-joined id list such as "7,21".
        fragmentEditProfileBinding.includeAddress.spSignUpState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                DistrictsInputModel districtsInputModel = new DistrictsInputModel();
                districtsInputModel.setStateID(((StatesItem) fragmentEditProfileBinding.includeAddress.spSignUpState
                        .getSelectedItem()).getStateNumber());
                editProfilePresenter.getDistricts(districtsInputModel);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The text field only displays the choice; tapping it opens the hidden spinner that holds
        // the real list.
        fragmentEditProfileBinding.etState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentEditProfileBinding.spSignUpState.performClick();
            }
        });
        // On a state pick this requests the districts for its stateNumber, copies the state name
        // into the visible field, and shows the localized check message when the item's id is 0,
        // clearing it for any other id. Rebinding the adapter or calling setSelection also lands
        // here, which is how the location chain advances after each reply.
        fragmentEditProfileBinding.spSignUpState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                DistrictsInputModel districtsInputModel = new DistrictsInputModel();
                districtsInputModel.setStateID(((StatesItem) fragmentEditProfileBinding.spSignUpState
                        .getSelectedItem()).getStateNumber());
                editProfilePresenter.getDistricts(districtsInputModel);
                StatesItem statesItem = (StatesItem) parent.getAdapter().getItem(position);
                fragmentEditProfileBinding.etState.setText(statesItem.getState());
                if (((StatesItem) fragmentEditProfileBinding.spSignUpState
                        .getSelectedItem()).getStateID() == 0) {
                    showValidationAlert(localStringOutputModel.getPlease_check_distict_name(), fragmentEditProfileBinding.tiState);
                } else {
                    showValidationAlert("", fragmentEditProfileBinding.tiState);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Opens the district spinner from its display field.
        fragmentEditProfileBinding.etDistrict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentEditProfileBinding.spSignUpDistrict.performClick();
            }
        });
        // A district pick requests that district's tehsils, shows its name in the display field,
        // and sets or clears the error depending on whether its id is 0.
        fragmentEditProfileBinding.spSignUpDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TehsilsInputModel tehsilsInputModel = new TehsilsInputModel();
                tehsilsInputModel.setDistrictID(((DistrictsItem) fragmentEditProfileBinding.spSignUpDistrict
                        .getSelectedItem()).getDistrictID());
                editProfilePresenter.getTehsils(tehsilsInputModel);

                DistrictsItem districtsItem = (DistrictsItem) parent.getAdapter().getItem(position);
                fragmentEditProfileBinding.etDistrict.setText(districtsItem.getDistrictName());
                if (((DistrictsItem) fragmentEditProfileBinding.spSignUpDistrict
                        .getSelectedItem()).getDistrictID() == 0) {
                    showValidationAlert(localStringOutputModel.getPlease_check_distict_name(), fragmentEditProfileBinding.tiDistrict);
                } else {
                    showValidationAlert("", fragmentEditProfileBinding.tiDistrict);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Opens the tehsil spinner from its display field.
        fragmentEditProfileBinding.etTehsil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentEditProfileBinding.spSignUpTaluka.performClick();
            }
        });
        // Tehsil is the last level, so a pick only updates the display text and the error; no
        // further request is made.
        fragmentEditProfileBinding.spSignUpTaluka.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                TehsilsItem tehsilsItem = (TehsilsItem) parent.getAdapter().getItem(position);

                fragmentEditProfileBinding.etTehsil.setText(tehsilsItem.getTehsilName());

                if (((TehsilsItem) fragmentEditProfileBinding.spSignUpTaluka
                        .getSelectedItem()).getTehsilID() == 0) {
                    showValidationAlert(localStringOutputModel.getPlease_check_tehsil_name(), fragmentEditProfileBinding.tiTehsil);
                } else {
                    showValidationAlert("", fragmentEditProfileBinding.tiTehsil);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same tehsil request as the main district spinner, driven by the district spinner in the
        // address section.
        fragmentEditProfileBinding.includeAddress.spSignUpDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                TehsilsInputModel tehsilsInputModel = new TehsilsInputModel();
                tehsilsInputModel.setDistrictID(((DistrictsItem) fragmentEditProfileBinding.includeAddress.spSignUpDistrict
                        .getSelectedItem()).getDistrictID());
                editProfilePresenter.getTehsils(tehsilsInputModel);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Opens the competitor spinner from its display field.
        fragmentEditProfileBinding.etSignUpOwnTractors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentEditProfileBinding.spSignUpOwnTractors.performClick();
            }
        });
        // Copies the chosen competitor's name into the display field; the id is read from the
        // spinner itself at save time.
        fragmentEditProfileBinding.spSignUpOwnTractors.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                CompetitorItemModel competitorItemModel = (CompetitorItemModel) adapterView.getAdapter().getItem(i);
                fragmentEditProfileBinding.etSignUpOwnTractors.setText(competitorItemModel.getCompetitorName());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Opens the information-source spinner from its display field.
        fragmentEditProfileBinding.etSignUpSourceOfinformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentEditProfileBinding.spSignUpSourceOfinformation.performClick();
            }
        });
        // Copies the chosen source title into the display field; the id is read from the spinner
        // at save time.
        fragmentEditProfileBinding.spSignUpSourceOfinformation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SourceOfInformationItemModel sourceOfInformationItemModel = (SourceOfInformationItemModel) adapterView.getAdapter().getItem(i);
                fragmentEditProfileBinding.etSignUpSourceOfinformation.setText(sourceOfInformationItemModel.getTitle());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The add-VIN button starts disabled; enableDisableSignInButton turns it on only when the
        // typed VIN has one of the accepted lengths.
        fragmentEditProfileBinding.fabSignUpVin.setEnabled(false);
        // The VIN list and its adapter are ready before any validation reply can append to them.
        setVINData();

        // Calculating the width of EditText in advance
        float width = fragmentEditProfileBinding.etSignUpInstrumentNo.getPaint()
                .measureText("1234567890123");

        fragmentEditProfileBinding.etSignUpInstrumentNo.setWidth(
                fragmentEditProfileBinding.etSignUpInstrumentNo.getPaddingLeft()
                        + fragmentEditProfileBinding.etSignUpInstrumentNo.getPaddingRight()
                        + (int) width);


        // setData has to run before the master-data request below, because that request reads the
        // customer model's coordinates.
        setData();

        // The reply arrives in onEvent as a SignUpMasterModel and, with no location change
        // pending, fills the competitor and source spinners and then starts the state request.
        MasterInputDataModel masterInputDataModel = new MasterInputDataModel();
        masterInputDataModel.setLatitude(String.valueOf(customerModel.getLatitude()));
        masterInputDataModel.setLongitude(String.valueOf(customerModel.getLongitude()));
        masterInputDataModel.setDeviceToken(SharedPrefHelper.getInstance(getActivity()).getString("PREF_DEVICE_TOKEN"));
        editProfilePresenter.networkCallGetMasterData(masterInputDataModel);

        // allows only letters and spaces
        InputFilter filter = new InputFilter() {
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuilder filteredStringBuilder = new StringBuilder(end - start);
                boolean keepOriginal = true;
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    if (isCharAllowed(c))
                        filteredStringBuilder.append(c);
                    else
                        keepOriginal = false;
                }
                if (keepOriginal)
                    return null;
                else {
                    if (source instanceof Spanned) {
                        SpannableString filteredSpan = new SpannableString(filteredStringBuilder);
                        TextUtils.copySpansFrom((Spanned) source, start, filteredStringBuilder.length(), null, filteredSpan, 0);
                        return filteredSpan;
                    } else {
                        return filteredStringBuilder;
                    }
                }
            }

            private boolean isCharAllowed(char c) {

                // isSpaceChar accepts Unicode space separators but not tabs or newlines, so those
                // are dropped along with digits and punctuation.
                return Character.isLetter(c) || Character.isSpaceChar(c);
            }

        };
        // setFilters replaces any filters the layout set on these fields, so this
        // letters-and-spaces filter is the only one they keep.
        fragmentEditProfileBinding.etsignUpLastName.setFilters(new InputFilter[]{filter});
        fragmentEditProfileBinding.etSignUpFirstName.setFilters(new InputFilter[]{filter});
        fragmentEditProfileBinding.etSignUpVillageName.setFilters(new InputFilter[]{filter});
        // Strips unwanted characters from the mobile number. Each setText fires afterTextChanged
        // again, so characters are removed one kind per pass until none remain. For example, "0
        // 98-76" becomes "0 9876", then "09876", then "9876". Each pass also reruns the shared
        // watcher.
        fragmentEditProfileBinding.etSignUpMobileNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any lowercase letter wipes the whole field instead of removing just that letter;
                // uppercase letters are not matched by this pattern.
                if (editable.toString().matches(".*[a-z].*")) {
                    fragmentEditProfileBinding.etSignUpMobileNumber.setText("");
                } else if (editable.toString().contains(",")) {
                    fragmentEditProfileBinding.etSignUpMobileNumber.setText(editable.toString().replace(",", ""));
                } else if (editable.toString().contains(".")) {
                    fragmentEditProfileBinding.etSignUpMobileNumber.setText(editable.toString().replace(".", ""));
                } else if (editable.toString().contains("-")) {
                    fragmentEditProfileBinding.etSignUpMobileNumber.setText(editable.toString().replace("-", ""));
                } else if (editable.toString().contains(" ")) {
                    fragmentEditProfileBinding.etSignUpMobileNumber.setText(editable.toString().replace(" ", ""));
                } else if (editable.toString().startsWith("0")) {
                    fragmentEditProfileBinding.etSignUpMobileNumber.setText(editable.toString().substring(1));
                }
            }
        });
    }

    /**
     * Saves directly when the stored tehsil matches the chosen one and either the state or the
     * district matches, ignoring case; for example, a stored "Karnataka" against a chosen
     * "KARNATAKA" counts as the same. Otherwise it sets isLocationChanged, marks the activity's
     * address as changed, and asks the presenter to look up "State, District, Tehsil", so the save
     * happens later in onEvent. All three spinners need a selected item.
     */
    private void getMasterData() {
        if ((customerModel.getStateName().equalsIgnoreCase(((StatesItem) fragmentEditProfileBinding.spSignUpState.getSelectedItem()).getState()) ||
                customerModel.getDistrictName().equalsIgnoreCase(((DistrictsItem) fragmentEditProfileBinding.spSignUpDistrict.getSelectedItem()).getDistrictName()))
                        && customerModel.getTehsilName().equalsIgnoreCase(((TehsilsItem) fragmentEditProfileBinding.spSignUpTaluka.getSelectedItem()).getTehsilName())
        ) {
            updateEditProfileData();
        } else {
            isLocationChanged = true;
            ((MenuChangeActivity) getActivity()).setAddressChanged(true);
            editProfilePresenter.getLocation(((StatesItem) fragmentEditProfileBinding.spSignUpState.getSelectedItem()).getState()
                    + ", " + ((DistrictsItem) fragmentEditProfileBinding.spSignUpDistrict.getSelectedItem()).getDistrictName() +
                    ", " + ((TehsilsItem) fragmentEditProfileBinding.spSignUpTaluka.getSelectedItem()).getTehsilName());
        }

    }

    /**
     * Prefills the form from the argument model when there is one; with no model the fields stay
     * blank and only the button state is computed.
     */
    private void setData() {
        if (isJohndeereCustomer) {
            fragmentEditProfileBinding.rlSignupCommon.setVisibility(View.GONE);
        }
        if (getArguments() != null && getArguments().containsKey("EXTRA_CUSTOMER_MODEL")) {
            customerModel = (CustomerModel) getArguments().getSerializable("EXTRA_CUSTOMER_MODEL");
            if (customerModel != null) {
                fragmentEditProfileBinding.etSignUpFirstName.setText(customerModel.getFirstName());
                fragmentEditProfileBinding.etsignUpLastName.setText(customerModel.getLastName());
                fragmentEditProfileBinding.etSignUpMobileNumber.setText(customerModel.getContactNo());
                fragmentEditProfileBinding.includeAddress.etVillageName.setText(customerModel.getCity());
                fragmentEditProfileBinding.etSignUpVillageName.setText(customerModel.getCity());
                // Every ".0" is removed, so "560001.0" shows as "560001", and a stored "0.0"
                // becomes "0", which is left blank.
                String pincode = customerModel.getPinCode().replaceAll("\\.0", "");
                if (!pincode.equals("0")) {
                    fragmentEditProfileBinding.etPincode.setText(pincode);
                }
            }
        }
        // Recomputing here covers the case where no field text changed, so the watcher never ran.
        enableDisableSignInButton();
    }


    /**
     * Binds the master lists to their spinners and then requests states, which starts the state,
     * district and tehsil chain through onEvent.
     */
    private void setSpinnerData() {
        fragmentEditProfileBinding.spSignUpSourceOfinformation.setAdapter(new SignUpSourceOfInformationAdapter(getActivity(), sourceOfInformationItemModels));
        fragmentEditProfileBinding.spSignUpOwnTractors.setAdapter(new SignUpCompetitorAdapter(getActivity(), competitorItemModels));
        editProfilePresenter.getGetStates();
    }

    /**
     * Collapses the entries of the five listed states into one spinner item per state. The loop
     * runs over a copy so that the real list can be changed while iterating. Each matching entry
     * is swapped for the shared item at its position and its id is added to that item's
     * comma-joined stateNumber, for example entries with ids 7 and 21 give "7,21". stateID ends as
     * the last matched id, and that id is what updateEditProfileData sends. Matching uses
     * contains, so longer names that include a listed name are merged too.
     */
    private void setStateList() {
        // merges the entries of these states into one item each, holding all their ids
        StatesItem MP = new StatesItem();
        MP.setState("MADHYA PRADESH");
        StatesItem MH = new StatesItem();
        MH.setState("MAHARASHTRA");
        StatesItem KA = new StatesItem();
        KA.setState("KARNATAKA");
        StatesItem UP = new StatesItem();
        UP.setState("UTTAR PRADESH");
        StatesItem RA = new StatesItem();
        RA.setState("RAJASTHAN");

        for (StatesItem states1 : new ArrayList<>(states)) {
            if (states1.getState().contains("MAHARASHTRA")) {
                MH.setStateID(states1.getStateID());
                MH.setStateNumber(MH.getStateNumber() == null ? String.valueOf(states1.getStateID()) : MH.getStateNumber() + "," + states1.getStateID());
                if (!states.contains(MH)) {
                    states.add(states.indexOf(states1), MH);
                }
                states.remove(states1);
            } else if (states1.getState().contains("MADHYA PRADESH")) {
                MP.setStateID(states1.getStateID());
                MP.setStateNumber(MP.getStateNumber() == null ? String.valueOf(states1.getStateID()) : MP.getStateNumber() + "," + states1.getStateID());
                if (!states.contains(MP)) {
                    states.add(states.indexOf(states1), MP);
                }
                states.remove(states1);
            } else if (states1.getState().contains("KARNATAKA")) {
                KA.setStateID(states1.getStateID());
                KA.setStateNumber(KA.getStateNumber() == null ? String.valueOf(states1.getStateID()) : KA.getStateNumber() + "," + states1.getStateID());
                if (!states.contains(KA)) {
                    states.add(states.indexOf(states1), KA);
                }
                states.remove(states1);
            } else if (states1.getState().contains("UTTAR PRADESH")) {
                UP.setStateID(states1.getStateID());
                UP.setStateNumber(UP.getStateNumber() == null ? String.valueOf(states1.getStateID()) : UP.getStateNumber() + "," + states1.getStateID());
                if (!states.contains(UP)) {
                    states.add(states.indexOf(states1), UP);
                }
                states.remove(states1);
            } else if (states1.getState().contains("RAJASTHAN")) {
                RA.setStateID(states1.getStateID());
                RA.setStateNumber(RA.getStateNumber() == null ? String.valueOf(states1.getStateID()) : RA.getStateNumber() + "," + states1.getStateID());
                if (!states.contains(RA)) {
                    states.add(states.indexOf(states1), RA);
                }
                states.remove(states1);
            } else {
                // Entries that are not merged get their own id as stateNumber, so every item
                // carries a stateNumber for the district request and for preselection.
                states1.setStateNumber(String.valueOf(states1.getStateID()));
                states.set(states.indexOf(states1), states1);
            }

        }

        // The adapter is bound only after reshaping, so the positions that onEvent selects refer
        // to the merged list.
        fragmentEditProfileBinding.spSignUpState.setAdapter(new SignupStateAdapter(getActivity(), states));

    }

    /**
     * Rebinds the district spinner to the district field.
     */
    private void setDistrictList() {
        fragmentEditProfileBinding.spSignUpDistrict.setAdapter(new SignupDistrictAdapter(getActivity(), districts));
    }

    /**
     * Rebinds the district spinner to the given list; used for the one-item fallback.
     */
    private void setDefaultDistrictList(List<DistrictsItem> districts) {
        fragmentEditProfileBinding.spSignUpDistrict.setAdapter(new SignupDistrictAdapter(getActivity(), districts));
    }

    /**
     * Rebinds the tehsil spinner to the tehsil field.
     */
    private void setTehsils() {
        fragmentEditProfileBinding.spSignUpTaluka.setAdapter(new SignupTahsilsAdapter(getActivity(), tehsils));
    }

    /**
     * Rebinds the tehsil spinner to the given list; used for the one-item fallback.
     */
    private void setDefaultTehsils(List<TehsilsItem> tehsils) {
        fragmentEditProfileBinding.spSignUpTaluka.setAdapter(new SignupTahsilsAdapter(getActivity(), tehsils));
    }

    /**
     * Starts a fresh VIN list and gives the adapter both the list and this fragment as its remove
     * listener.
     */
    private void setVINData() {
        alVinNumbers = new ArrayList<>();
        mulipleVinAdapter = new MulipleVinAdapter(alVinNumbers, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        fragmentEditProfileBinding.rwMultipleVIN.setLayoutManager(layoutManager);
        fragmentEditProfileBinding.rwMultipleVIN.setItemAnimator(new DefaultItemAnimator());
        fragmentEditProfileBinding.rwMultipleVIN.setAdapter(mulipleVinAdapter);
    }

    /**
     * Plain platform toast, unlike showToast, which uses the app's custom toast.
     */
    @Override
    public void showToastMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the host activity, which the ContextCompat calls in enableDisableSignInButton use to
     * resolve colors and drawables.
     */
    @Override
    public Activity getContext() {
        return getActivity();
    }

    /**
     * Routes clicks by view id; only the ids whose listeners init registers reach this method.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Opens the terms dialog with the fixed terms page.
            case R.id.tvSignUpTermAndCondition:
                UiHelper.showTermsAlertDialog(getActivity(), "https://app.example/legal_and_terms.html");
                break;
            case R.id.btnSignUpSubmit:
                // vinNumbers joins the listed VINs with commas, for example "A1,B2". When the list
                // is empty it falls back to the typed field. The save then proceeds through
                // getMasterData, and updateEditProfileData sends them.
                vinNumbers = "";
                if (alVinNumbers != null && !alVinNumbers.isEmpty()) {
                    vinNumbers = TextUtils.join(",", alVinNumbers);
                } else {
                    vinNumbers = fragmentEditProfileBinding.etSignUpInstrumentNo.getText().toString();
                }
                getMasterData();
                break;
            case R.id.fabSignUpHelp:
                UiHelper.showChasisAlertDialog(getActivity());
                break;
            // Goes back by popping the activity's own fragment stack.
            case R.id.btnBack:
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                break;
            // Sends the typed VIN for server validation; the reply in onEvent decides whether it
            // joins the list.
            case R.id.fabSignUpVin:
                ValidateVinInputModel validateVinInputModel = new ValidateVinInputModel();
                validateVinInputModel.setVinnumber(fragmentEditProfileBinding.etSignUpInstrumentNo.getText().toString());
                editProfilePresenter.validateVIN(validateVinInputModel);
                break;
        }
    }

    /**
     * Builds the save payload from the field text and the items currently selected in each
     * spinner, so the state, district and tehsil ids reflect the latest picks.
     */
    private void updateEditProfileData() {
        editProfileInputModel = new EditProfileInputModel();
        editProfileInputModel.setFirstName(fragmentEditProfileBinding.etSignUpFirstName.getText().toString());
        editProfileInputModel.setLastName(fragmentEditProfileBinding.etsignUpLastName.getText().toString());
        editProfileInputModel.setMobileNo(fragmentEditProfileBinding.etSignUpMobileNumber.getText().toString());
        editProfileInputModel.setStateId(((StatesItem) (fragmentEditProfileBinding.spSignUpState.getSelectedItem())).getStateID());
        editProfileInputModel.setDistrictId(((DistrictsItem) (fragmentEditProfileBinding.spSignUpDistrict.getSelectedItem())).getDistrictID());
        editProfileInputModel.setTehsilId(((TehsilsItem) (fragmentEditProfileBinding.spSignUpTaluka.getSelectedItem())).getTehsilID());
        editProfileInputModel.setCity(fragmentEditProfileBinding.includeAddress.etVillageName.getText().toString());
        editProfileInputModel.setCity(fragmentEditProfileBinding.etSignUpVillageName.getText().toString());
        editProfileInputModel.setDealerId(dealerId);
        editProfileInputModel.setLatitude(String.valueOf("0.0"));
        editProfileInputModel.setLongitude(String.valueOf("0.0"));
        editProfileInputModel.setTractorOfCompetitorID(((CompetitorItemModel) (fragmentEditProfileBinding.spSignUpOwnTractors.getSelectedItem())).getId());
        editProfileInputModel.setInformationSourceID(((SourceOfInformationItemModel) (fragmentEditProfileBinding.spSignUpSourceOfinformation.getSelectedItem())).getId());
        // The pincode is set only when the field has text; Long.valueOf turns "560001" into
        // 560001, and an empty field leaves the model's default.
        if (fragmentEditProfileBinding.etPincode.getText().toString() != null && fragmentEditProfileBinding.etPincode.getText().toString().length() != 0)
            editProfileInputModel.setPincode(Long.valueOf(fragmentEditProfileBinding.etPincode.getText().toString()));
        // The VINs go along when some were given; else the stored VIN stays.
        if (!TextUtils.isEmpty(vinNumbers)) {
            editProfileInputModel.setVIN(vinNumbers);
        }

        // The presenter receives the binding along with the model so its validation can mark the
        // offending fields; the upload runs only when validation passes, and its reply arrives as
        // EditProfileOutputModel.
        if (editProfilePresenter.onValidate(editProfileInputModel, fragmentEditProfileBinding)) {
            editProfilePresenter.networkCallUploadDataToServer(getActivity(), editProfileInputModel);
        }
    }


    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    /**
     * Focuses the field so the error popup shows beside it.
     */
    @Override
    public void showValidationAlert(String errorMessage, MaterialEditText editText) {
        editText.requestFocus();
        editText.setError(errorMessage);
    }

    /**
     * Callers pass an empty string to clear a layout's error and a message to show one.
     */
    @Override
    public void showValidationAlert(String errorMessage, TextInputLayout editText) {
        if (errorMessage.length() == 0) {
            editText.setError(errorMessage);
        } else {
            editText.setError(errorMessage);
        }
    }

    private void requestFocus(View view) {
        if (view.requestFocus()) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    /**
     * The "no" button hides the VIN entry, the VIN list and the rental checkbox and clears the
     * flag; any other checked id shows them and sets it.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.radioBtnNo) {
            fragmentEditProfileBinding.llVINNumber.setVisibility(View.GONE);
            fragmentEditProfileBinding.rwMultipleVIN.setVisibility(View.GONE);
            fragmentEditProfileBinding.cbSignUpMachinerentConfirm.setVisibility(View.GONE);
            isJohndeereCustomer = false;
        } else {
            fragmentEditProfileBinding.llVINNumber.setVisibility(View.VISIBLE);
            fragmentEditProfileBinding.rwMultipleVIN.setVisibility(View.VISIBLE);
            fragmentEditProfileBinding.cbSignUpMachinerentConfirm.setVisibility(View.VISIBLE);
            isJohndeereCustomer = true;
        }
    }


    /**
     * Forwards results to PermissionChecker so requests made through it receive their callbacks.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Attach permission callback
        PermissionChecker.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Single entry point for presenter replies, dispatched by type; an error code of 200 means
     * success throughout.
     */
    @Override
    public <T> void onEvent(T o) {
        if (o instanceof SignUpMasterModel) {
            Log.e("inside", "SignUpMasterModel");
            SignUpMasterModel signUpMasterModel = (SignUpMasterModel) o;
            if (signUpMasterModel.getErrorCode() == 200) {
                // After a location change this reply carries the new dealer, which is stored in
                // preferences and the field before the save that getMasterData deferred.
                if (isLocationChanged) {
                    isLocationChanged = false;
                    SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_DEALER_ID", signUpMasterModel.getMastersModel().getDealerId());
                    dealerId = signUpMasterModel.getMastersModel().getDealerId();
                    updateEditProfileData();
                } else {
                    // On the first reply the lists are kept for reuse, the stored dealer id is
                    // read, and the spinners are bound.
                    competitorItemModels = signUpMasterModel.getMastersModel().getCompetitor();
                    sourceOfInformationItemModels = signUpMasterModel.getMastersModel().getSourceOfInformation();

                    dealerId = SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DEALER_ID");
                    setSpinnerData();

                }
                // Preselects the customer's stored competitor and source by exact name; the first
                // match wins, and with no match the spinner keeps its current position.
                for (int loop = 0; loop < competitorItemModels.size(); loop++) {
                    if (customerModel.getTractorOfCompetitor().equals(competitorItemModels.get(loop).getCompetitorName())) {
                        fragmentEditProfileBinding.spSignUpOwnTractors.setSelection(loop);
                        break;
                    }
                }

                for (int loop = 0; loop < sourceOfInformationItemModels.size(); loop++) {
                    if (customerModel.getKnowFrom().equals(sourceOfInformationItemModels.get(loop).getTitle())) {
                        fragmentEditProfileBinding.spSignUpSourceOfinformation.setSelection(loop);
                        break;
                    }
                }
            } else {
                showToast(signUpMasterModel.getMessage());
            }
        } else if (o instanceof ValidateVinOutputModel) {
            ValidateVinOutputModel validateVinOutputModel = (ValidateVinOutputModel) o;
            // A known VIN joins the list and the field is emptied for the next one.
            if (validateVinOutputModel.getErrorCode() != 200) {
                showToast(validateVinOutputModel.getMessage());
            } else if (!validateVinOutputModel.isValid()) {
                showValidationAlert(validateVinOutputModel.getMessage(), fragmentEditProfileBinding.etSignUpInstrumentNo);
            } else {
                // The VIN is taken from the field at reply time, and clearing the field afterwards
                // also reruns the watcher, which disables the add button again.
                alVinNumbers.add(fragmentEditProfileBinding.etSignUpInstrumentNo.getText().toString());
                mulipleVinAdapter.notifyDataSetChanged();
                fragmentEditProfileBinding.etSignUpInstrumentNo.setText("");
            }
        } else if (o instanceof StatesOutputModel) {
            StatesOutputModel statesOutputModel = (StatesOutputModel) o;
            if (statesOutputModel.getErrorCode() == 200) {
                states = statesOutputModel.getStates();
                setStateList();
                // Selects the customer's state by comparing the stored stateId with every id in
                // each item's stateNumber, so a merged "7,21" matches a stored 21. The selection
                // then fires the spinner listener, which requests that state's districts.
                for (int loop = 0; loop < states.size(); loop++) {
                    if (states.get(loop).getStateNumber().contains(",")) {
                        String[] split = states.get(loop).getStateNumber().split(",");
                        for (String state : split) {
                            if (state.equalsIgnoreCase(String.valueOf(customerModel.getStateId()))) {
                                fragmentEditProfileBinding.spSignUpState.setSelection(loop);
                                break;
                            }
                        }

                    } else {
                        if (states.get(loop).getStateNumber().equalsIgnoreCase(String.valueOf(customerModel.getStateId()))) {
                            fragmentEditProfileBinding.spSignUpState.setSelection(loop);
                            break;
                        }
                    }
                }
            } else {
                showToast(statesOutputModel.getMessage());
            }
        } else if (o instanceof DistrictsOutputModel) {
            DistrictsOutputModel districtsOutputModel = (DistrictsOutputModel) o;
            if (districtsOutputModel.getErrorCode() == 200) {
                // Rebinding and preselecting the stored district by name fires the district
                // listener, which then requests tehsils.
                districts = districtsOutputModel.getDistricts();
                setDistrictList();

                for (int loop = 0; loop < districts.size(); loop++) {
                    if (customerModel.getDistrictName().equals(districts.get(loop).getDistrictName())) {
                        fragmentEditProfileBinding.spSignUpDistrict.setSelection(loop);
                        break;
                    }
                }
            } else {
                // On failure the list becomes a single placeholder so the spinner still has an
                // item to show.
                districts.clear();
                DistrictsItem districtsItem1 = new DistrictsItem();
                districtsItem1.setDistrictName("-- Select District --");
                districts.add(districtsItem1);
                setDefaultDistrictList(districts);
            }
        } else if (o instanceof TehsilsOutputModel) {
            TehsilsOutputModel tehsilsOutputModel = (TehsilsOutputModel) o;
            if (tehsilsOutputModel.getErrorCode() == 200) {
                // Last step of the chain: binds the tehsils and preselects the stored tehsil by
                // name.
                tehsils = tehsilsOutputModel.getTehsils();
                setTehsils();

                for (int loop = 0; loop < tehsils.size(); loop++) {
                    if (customerModel.getTehsilName().equals(tehsils.get(loop).getTehsilName())) {
                        fragmentEditProfileBinding.spSignUpTaluka.setSelection(loop);
                        break;
                    }
                }

            } else {
                // On failure a single placeholder keeps the tehsil spinner non-empty.
                tehsils.clear();
                TehsilsItem tehsilsItem = new TehsilsItem();
                tehsilsItem.setTehsilName("-- Select Tehsil --");
                tehsils.add(tehsilsItem);
                setDefaultTehsils(tehsils);
            }
        } else if (o instanceof EditProfileOutputModel) {
            Log.e("inside", "SignUpMasterModel");
            EditProfileOutputModel editProfileOutputModel = (EditProfileOutputModel) o;
            // On success the new security token replaces the stored one. If the fragment on top of
            // the activity's stack is a ProfileFragment it receives the new first name, and then
            // the stack is popped.
            if (editProfileOutputModel.getErrorCode() == 200) {
                UiHelper.hideKeyboard(getActivity());
                SharedPrefHelper.getInstance(getActivity()).applyString("PREF_PROFILE_ACCESS_TOKEN", editProfileOutputModel.getSecurityToken());
                showToast(editProfileOutputModel.getMessage());

                if (((MenuChangeActivity) getActivity()).getFragmentStack().peek() instanceof ProfileFragment) {
                    ((ProfileFragment) ((MenuChangeActivity) getActivity()).getFragmentStack().peek()).setDetails(fragmentEditProfileBinding.etSignUpFirstName.getText().toString());
                }
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();

            } else {
                showToast(editProfileOutputModel.getMessage());
            }
        }
    }


    /**
     * Removes the VIN at the tapped position from the adapter's list, recomputes the buttons and
     * redraws the list.
     */
    @Override
    public void onClickRemoveVinNumber(int position) {
        mulipleVinAdapter.vinNumberModel.remove(position);
        enableDisableSignInButton();
        mulipleVinAdapter.notifyDataSetChanged();

    }

    public LocalStringOutputModel getLocalStringOutputModel() {
        return localStringOutputModel;
    }

    /**
     * Recomputes three things on every keystroke. The add-VIN button is enabled when the trimmed
     * VIN length equals either integer resource. Only one field error shows at a time, in the
     * order mobile shorter than 10, empty first name, empty last name, and all three clear only
     * when every check passes. For example, "98765" with both names filled shows the mobile error,
     * yet the submit button is still enabled, because that check only needs a non-empty number.
     */
    private void enableDisableSignInButton() {

        if (fragmentEditProfileBinding.etSignUpInstrumentNo.getText().toString().trim().length() == getResources().getInteger(R.integer.vin_number_count_13) ||
                fragmentEditProfileBinding.etSignUpInstrumentNo.getText().toString().trim().length() == getResources().getInteger(R.integer.vin_number_count)
        ) {
            fragmentEditProfileBinding.fabSignUpVin.setEnabled(true);
        } else {
            fragmentEditProfileBinding.fabSignUpVin.setEnabled(false);
        }

        if (fragmentEditProfileBinding.etSignUpMobileNumber.getText().toString().trim().length() < 10) {
            showValidationAlert(localStringOutputModel.getPleaseEnter10DigitNumber(), fragmentEditProfileBinding.tiMobileNumber);
        } else if (fragmentEditProfileBinding.etSignUpFirstName.getText().toString().trim().length() == 0) {
            showValidationAlert(localStringOutputModel.getErrorInvalidName(), fragmentEditProfileBinding.tiName);
        } else if (fragmentEditProfileBinding.etsignUpLastName.getText().toString().trim().length() == 0) {
            showValidationAlert(localStringOutputModel.getErrorInvalidName(), fragmentEditProfileBinding.tiLastName);
        } else {
            showValidationAlert("", fragmentEditProfileBinding.tiMobileNumber);
            showValidationAlert("", fragmentEditProfileBinding.tiName);
            showValidationAlert("", fragmentEditProfileBinding.tiLastName);
        }

        // The submit button needs non-empty first name, last name and mobile number; any empty one
        // greys it out and disables it.
        if (fragmentEditProfileBinding.etSignUpFirstName.getText().toString().trim().length() == 0) {
            fragmentEditProfileBinding.btnSignUpSubmit.setEnabled(false);
            fragmentEditProfileBinding.btnSignUpSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_gray));
            fragmentEditProfileBinding.btnSignUpSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.button_text_deselected));
        } else if (fragmentEditProfileBinding.etsignUpLastName.getText().toString().trim().length() == 0) {
            fragmentEditProfileBinding.btnSignUpSubmit.setEnabled(false);
            fragmentEditProfileBinding.btnSignUpSubmit.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.button_bg_deselcted));
            fragmentEditProfileBinding.btnSignUpSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_gray));
        } else if (fragmentEditProfileBinding.etSignUpMobileNumber.getText().toString().trim().length() == 0) {
            fragmentEditProfileBinding.btnSignUpSubmit.setEnabled(false);
            fragmentEditProfileBinding.btnSignUpSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.button_text_deselected));
            fragmentEditProfileBinding.btnSignUpSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_gray));
        } else {
            fragmentEditProfileBinding.btnSignUpSubmit.setEnabled(true);
            fragmentEditProfileBinding.btnSignUpSubmit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_yellow));
            fragmentEditProfileBinding.btnSignUpSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }
    }

    /**
     * Shared by the name, mobile and VIN fields; only onTextChanged acts, rerunning the checks
     * after each change.
     */
    private final TextWatcher watcher = new TextWatcher() {

        public void afterTextChanged(Editable s) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            enableDisableSignInButton();

        }
    };

}
