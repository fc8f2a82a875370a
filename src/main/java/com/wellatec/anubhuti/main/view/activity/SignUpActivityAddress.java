/*
 * Runs the address step of registration: it loads master data, fills three chained spinners
 * (state, district, tehsil) and sends the sign-up request. Network calls go through
 * SignUpAddressPresenter, and every reply returns through onEvent, which branches on the model
 * type. Master data triggers the state list, picking a state requests districts, and picking a
 * district requests tehsils. The sign-up model passed in the launching intent is completed in
 * signUpDataCall and sent only if the presenter's validation passes. A success reply stores IDs
 * and flags in shared preferences, starts the dealer sync service and opens the menu screen.
 */
package com.wellatec.anubhuti.main.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.Instrumentation;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.MulipleVinAdapter;
import com.wellatec.anubhuti.main.adapter.SignupDistrictAdapter;
import com.wellatec.anubhuti.main.adapter.SignupStateAdapter;
import com.wellatec.anubhuti.main.adapter.SignupTahsilsAdapter;
import com.wellatec.anubhuti.main.databinding.ActivitySignUpAddressBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.interfaces.PermissionCallback;
import com.wellatec.anubhuti.main.models.DistrictsInputModel;
import com.wellatec.anubhuti.main.models.DistrictsItem;
import com.wellatec.anubhuti.main.models.DistrictsOutputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.MasterInputDataModel;
import com.wellatec.anubhuti.main.models.SignUpInputModel;
import com.wellatec.anubhuti.main.models.SignUpMasterModel;
import com.wellatec.anubhuti.main.models.SignUpOutputModel;
import com.wellatec.anubhuti.main.models.StatesItem;
import com.wellatec.anubhuti.main.models.StatesOutputModel;
import com.wellatec.anubhuti.main.models.TehsilsInputModel;
import com.wellatec.anubhuti.main.models.TehsilsItem;
import com.wellatec.anubhuti.main.models.TehsilsOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.SignUpAddressPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.ISignUpContract;
import com.wellatec.anubhuti.main.services.MapDealerDataService;
import com.wellatec.anubhuti.main.util.BaseDefaultCallback;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.EasyImage;
import com.wellatec.anubhuti.main.util.PermissionChecker;
import com.wellatec.anubhuti.main.util.baseview.BaseAppCompactActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * SignUpActivityAddress Activity is used for showing registration screen with user address.
 */
public class SignUpActivityAddress extends BaseAppCompactActivity implements PermissionCallback, ISignUpContract.View, View.OnClickListener, RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener, MulipleVinAdapter.MyAdapterListener {

    /**
     * Request code that onActivityResult hands to the presenter instead of the image picker; all
     * other codes are treated as image picker results.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;
    private ActivitySignUpAddressBinding activitySignupBinding;
    /**
     * Absolute path of the first picked image file, set in onImagesPicked; signUpDataCall copies
     * it into the model's image string field, and it stays null if no image was picked.
     */
    private String profileImage;
    /**
     * Dealer ID from a successful master-data reply; it is also saved under PREF_DEALER_ID and
     * later copied into the sign-up model.
     */
    private int dealerId;
    private LocalStringOutputModel localStringOutputModel;
    private List<StatesItem> states;
    private List<DistrictsItem> districts;
    private List<TehsilsItem> tehsils;
    private boolean isJohndeereCustomer = true;
    /**
     * Holds the inverse of the terms checkbox, as set in onCheckedChanged: true means unchecked.
     * Starting true keeps the sign-up button disabled until the box is ticked.
     */
    private boolean isTermCheked = true;
    /**
     * When true, the next successful master-data reply clears it and submits the sign-up at once.
     */
    private boolean isLocationChanged = false;
    private SignUpAddressPresenter signUpPresenter;

    /**
     * On each text change it re-runs the sign-up button check, so the button state follows
     * whatever field this watcher is attached to.
     */
    private final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            enableDisableSignInButton();

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };


    /**
     * Builds a stamp with a two-digit day, a two-digit month and a four-digit year joined by
     * underscores; it is sent as an extra to the dealer sync service.
     */
    private String getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = new SimpleDateFormat("dd_MM_yyyy");
        // Formats the same calendar instant twice: once for the console log and once for the
        // return value.
        System.out.println("Date Sunday " + dateFormat.format(cal.getTime()));
        return dateFormat.format(cal.getTime());
    }

    /**
     * Sign up input model.
     */
    SignUpInputModel signUpInputModel;

    /**
     * get Intent data
     */
    private void getData() {
        // The model built on the previous screen arrives as a Serializable extra; signUpDataCall
        // and the success branch of onEvent expect this field to be set.
        signUpInputModel = (SignUpInputModel) getIntent().getSerializableExtra("EXTRA_LOGOUT_INPUT_MODEL");
    }

    /**
     * Starts MapDealerDataService with the date stamp under the "imsg" extra; it is called only
     * after a successful sign-up reply.
     */
    private void SyncDealerData() {
        final Intent myService = new Intent(SignUpActivityAddress.this, MapDealerDataService.class);
        myService.putExtra("imsg", getCurrentDate());
        startService(myService);
    }

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces light mode for the app before the layout is inflated.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        activitySignupBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up_address);

        // The presenter must exist before getMasterData, which uses it to start the network call.
        // The reply is handled later in onEvent, after init has set up the lists and listeners.
        signUpPresenter = new SignUpAddressPresenter(this);
        getMasterData();
        init();
    }

    /**
     * Init the activity.
     */

    private void init() {
        // The intent model is read first, then localized strings are loaded and bound to the main
        // layout and both included layouts, so every label comes from that model.
        getData();
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(this);
        // Empty lists give the error branches of onEvent something to clear before the server has
        // sent any data.
        states = new ArrayList<>();
        districts = new ArrayList<>();
        tehsils = new ArrayList<>();
        activitySignupBinding.setLocalStringOutputModel(localStringOutputModel);
        activitySignupBinding.includeAddress.setLocalStringOutputModel(localStringOutputModel);
        activitySignupBinding.includeToolBarMenuChange.setLocalStringOutputModel(localStringOutputModel);
        activitySignupBinding.includeToolBarMenuChange.tvToolBarTitle.setText(localStringOutputModel.getLBLAPPName());
        activitySignupBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getLBLSelectFarmAddress());
        // Click listeners are registered through the instrumentation helper, which forwards each
        // click to this activity's onClick.
        InstrumentationCallbacks.setOnClickListenerCalled(activitySignupBinding.includeTitleBar.btnBack, this);
        InstrumentationCallbacks.setOnClickListenerCalled(activitySignupBinding.rlLandingSignUp, this);
        InstrumentationCallbacks.setOnClickListenerCalled(activitySignupBinding.ivSignUpCamera, this);
        activitySignupBinding.cbSignUpTerms.setOnCheckedChangeListener(this);
        // Each read-only text field opens its hidden spinner when tapped, and the spinner's
        // selection is copied back into the text field.
        InstrumentationCallbacks.setOnClickListenerCalled(activitySignupBinding.includeAddress.etSignUpState, v -> activitySignupBinding.includeAddress.spSignUpState.performClick());
        activitySignupBinding.includeAddress.spSignUpState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Sends the selected item's stateNumber as the state ID. For a merged entry built
                // in setStateList, that is a comma-joined list of every matched server ID.
                DistrictsInputModel districtsInputModel = new DistrictsInputModel();
                districtsInputModel.setStateID(((StatesItem) activitySignupBinding.includeAddress.spSignUpState.getSelectedItem()).getStateNumber());
                signUpPresenter.getDistricts(districtsInputModel);
                // The adapter item is read again here only to show the state's name in the visible
                // text field.
                StatesItem statesItem = (StatesItem) parent.getAdapter().getItem(position);
                activitySignupBinding.includeAddress.etSignUpState.setText(statesItem.getState());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(activitySignupBinding.includeAddress.etSignUpDistrict, v -> activitySignupBinding.includeAddress.spSignUpDistrict.performClick());
        activitySignupBinding.includeAddress.spSignUpDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A district selection requests that district's tehsils. The reply replaces the
                // tehsil spinner's adapter in onEvent, which changes its selection again.
                TehsilsInputModel tehsilsInputModel = new TehsilsInputModel();
                tehsilsInputModel.setDistrictID(((DistrictsItem) activitySignupBinding.includeAddress.spSignUpDistrict.getSelectedItem()).getDistrictID());
                signUpPresenter.getTehsils(tehsilsInputModel);
                DistrictsItem districtsItem = (DistrictsItem) parent.getAdapter().getItem(position);
                activitySignupBinding.includeAddress.etSignUpDistrict.setText(districtsItem.getDistrictName());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(activitySignupBinding.includeAddress.etSignUpTaluka, v -> activitySignupBinding.includeAddress.spSignUpTaluka.performClick());
        activitySignupBinding.includeAddress.spSignUpTaluka.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TehsilsItem tehsilsItem = (TehsilsItem) parent.getAdapter().getItem(position);
                activitySignupBinding.includeAddress.etSignUpTaluka.setText(tehsilsItem.getTehsilName());
                // The tehsil is the last choice in the chain, so the button check runs here: the
                // button turns on only when both the district and the tehsil have a non-zero ID.
                enableDisableSignInButton();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(activitySignupBinding.tvSignUpTermAndCondition, this);
    }

    /**
     * Calls API for getting master data.
     */
    private void getMasterData() {
        // Master data is requested with fixed "0.0" coordinates and the device token stored in
        // shared preferences.
        MasterInputDataModel masterInputDataModel = new MasterInputDataModel();
        masterInputDataModel.setLatitude("0.0");
        masterInputDataModel.setLongitude("0.0");
        masterInputDataModel.setDeviceToken(SharedPrefHelper.getInstance(this).getString("PREF_DEVICE_TOKEN"));
        signUpPresenter.networkCallGetMasterData(masterInputDataModel);
    }

    /**
     * Call Spinner Data
     */
    private void setSpinnerData() {
        // Called only after master data succeeds; the states reply arrives in onEvent, which
        // rebuilds the list in setStateList.
        signUpPresenter.getGetStates();

    }

    /**
     * Collapses server states whose names contain one of five listed names into one shared item
     * per name. All other states keep their own entry, with stateNumber set to their own ID.
     */
    private void setStateList() {
        StatesItem statesItem = new StatesItem();
        statesItem.setState("MAHARASHTRA");

        StatesItem statesItem1 = new StatesItem();
        statesItem1.setState("MADHYA PRADESH");

        StatesItem statesItem2 = new StatesItem();
        statesItem2.setState("KARNATAKA");

        StatesItem statesItem3 = new StatesItem();
        statesItem3.setState("UTTAR PRADESH");

        StatesItem statesItem4 = new StatesItem();
        statesItem4.setState("RAJASTHAN");


        // Loops over a copy because the body inserts into and removes from states; changing the
        // list it loops over would make its iterator fail.
        for (StatesItem stat : new ArrayList<>(states)) {
            if (stat.getState().contains("MAHARASHTRA")) {
                statesItem.setStateID(stat.getStateID());
                // Adds each matched ID to a comma list. With two MAHARASHTRA-like entries whose
                // IDs are 3 and 7, stateNumber becomes "3" and then "3,7", while stateID ends as
                // 7, the last one matched.
                statesItem.setStateNumber(statesItem.getStateNumber() == null ? String.valueOf(stat.getStateID()) : statesItem.getStateNumber() + "," + stat.getStateID());
                // The merged item is inserted only once, at the position of the first matching
                // entry, so the list keeps its order. Each matched server entry is removed after
                // that.
                if (!states.contains(statesItem)) {
                    states.add(states.indexOf(stat), statesItem);
                }
                states.remove(stat);
            } else if (stat.getState().contains("MADHYA PRADESH")) {
                statesItem1.setStateID(stat.getStateID());
                statesItem1.setStateNumber(statesItem1.getStateNumber() == null ? String.valueOf(stat.getStateID()) : statesItem1.getStateNumber() + "," + stat.getStateID());
                if (!states.contains(statesItem1)) {
                    states.add(states.indexOf(stat), statesItem1);
                }
                states.remove(stat);
            } else if (stat.getState().contains("KARNATAKA")) {
                statesItem2.setStateID(stat.getStateID());
                statesItem2.setStateNumber(statesItem2.getStateNumber() == null ? String.valueOf(stat.getStateID()) : statesItem2.getStateNumber() + "," + stat.getStateID());
                if (!states.contains(statesItem2)) {
                    states.add(states.indexOf(stat), statesItem2);
                }
                states.remove(stat);
            } else if (stat.getState().contains("UTTAR PRADESH")) {
                statesItem3.setStateID(stat.getStateID());
                statesItem3.setStateNumber(statesItem3.getStateNumber() == null ? String.valueOf(stat.getStateID()) : statesItem3.getStateNumber() + "," + stat.getStateID());
                if (!states.contains(statesItem3)) {
                    states.add(states.indexOf(stat), statesItem3);
                }
                states.remove(stat);
            } else if (stat.getState().contains("RAJASTHAN")) {
                statesItem4.setStateID(stat.getStateID());
                statesItem4.setStateNumber(statesItem4.getStateNumber() == null ? String.valueOf(stat.getStateID()) : statesItem4.getStateNumber() + "," + stat.getStateID());
                if (!states.contains(statesItem4)) {
                    states.add(states.indexOf(stat), statesItem4);
                }
                states.remove(stat);
            } else {
                // A state outside the five names uses its own ID as its stateNumber, so the
                // district request in the state listener always has a value to send.
                stat.setStateNumber(String.valueOf(stat.getStateID()));
                states.set(states.indexOf(stat), stat);
            }
        }
        // Setting a new adapter gives the spinner a fresh first selection, and that selection
        // starts the district request.
        activitySignupBinding.includeAddress.spSignUpState.setAdapter(new SignupStateAdapter(this, states));
    }

    private void setDistrictList() {
        // Builds the district adapter from the field list, which onEvent replaces on success or
        // resets to a single placeholder on failure.
        activitySignupBinding.includeAddress.spSignUpDistrict.setAdapter(new SignupDistrictAdapter(this, districts));
    }

    /**
     * Used for the single-placeholder list; the placeholder's ID is left unset, so the button
     * check treats it as no choice when that ID is 0.
     */
    private void setDefaultDistrictList(List<DistrictsItem> districtsItems) {
        activitySignupBinding.includeAddress.spSignUpDistrict.setAdapter(new SignupDistrictAdapter(this, districtsItems));
    }

    private void setTehsils() {
        activitySignupBinding.includeAddress.spSignUpTaluka.setAdapter(new SignupTahsilsAdapter(this, tehsils));
    }

    private void setDefaultTehsils(List<TehsilsItem> tehsilsItems) {
        activitySignupBinding.includeAddress.spSignUpTaluka.setAdapter(new SignupTahsilsAdapter(this, tehsilsItems));
    }


    /**
     * Shows the toast message.
     */
    @Override
    public void showToastMessage(String message) {
        // Uses the standard platform toast; showToast uses the app's custom toast instead.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * On click of btnBack, rlLandingSignUp
     *
     */
    @Override
    public void onClick(View view) {
        // Each case is matched by view ID, so a view reaches here only if its listener is this
        // activity.
        switch (view.getId()) {
            case R.id.btnBack:
                onBackPressed();
                break;
            case R.id.rlLandingSignUp:
                signUpDataCall();
                break;
            case R.id.ivSignUpCamera:
                // On Marshmallow and later the presenter starts the picker that checks
                // permissions; older versions open the picker dialog directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    signUpPresenter.initImagePicker();
                } else {
                    signUpPresenter.showImagePickerDialog();
                }
                break;

            case R.id.fabSignUpHelp:
                UiHelper.showChasisAlertDialog(this);
                break;
            case R.id.tvSignUpTermAndCondition:
                // Opens the terms dialog with the terms page address passed as a string.
                UiHelper.showTermsAlertDialog(SignUpActivityAddress.this, "https://app.example/legal_and_terms.html");
                break;
        }
    }

    private void signUpDataCall() {
        // The chosen state, district and tehsil names are saved to preferences before validation
        // runs, so they are stored even if validation then fails. Each spinner must have a
        // selected item, or the cast and call on null will throw.
        SharedPrefHelper.getInstance(SignUpActivityAddress.this).applyAddress(((StatesItem) activitySignupBinding.includeAddress.spSignUpState.getSelectedItem()).getState(), ((DistrictsItem) activitySignupBinding.includeAddress.spSignUpDistrict.getSelectedItem()).getDistrictName(), ((TehsilsItem) activitySignupBinding.includeAddress.spSignUpTaluka.getSelectedItem()).getTehsilName());
        // Adds this screen's fields to the model from the intent: the picked image path, the
        // dealer ID from master data, the terms state and the stored device token.
        signUpInputModel.setImageBase64String(profileImage);
        signUpInputModel.setDealerId(dealerId);
        signUpInputModel.setTearmsChecked(activitySignupBinding.cbSignUpTerms.isChecked());
        signUpInputModel.setDeviceToken(SharedPrefHelper.getInstance(SignUpActivityAddress.this).getString("PREF_DEVICE_TOKEN"));
        // stateID is sent, not stateNumber, so a merged state sends the last ID matched in
        // setStateList.
        signUpInputModel.setStateId(((StatesItem) activitySignupBinding.includeAddress.spSignUpState.getSelectedItem()).getStateID());
        signUpInputModel.setDistrictId(((DistrictsItem) activitySignupBinding.includeAddress.spSignUpDistrict.getSelectedItem()).getDistrictID());
        signUpInputModel.setTehsilId(((TehsilsItem) activitySignupBinding.includeAddress.spSignUpTaluka.getSelectedItem()).getTehsilID());
        signUpInputModel.setVillage(activitySignupBinding.includeAddress.etVillageName.getText().toString());
        // Coordinates are always sent as "0.0", the same as in the master-data request.
        signUpInputModel.setLatitude("0.0");
        signUpInputModel.setLongitude("0.0");
        // An empty pincode field leaves the model's pincode unset; otherwise the text is parsed as
        // a Long.
        if (activitySignupBinding.includeAddress.etVillagePincode.getText().toString() != null && activitySignupBinding.includeAddress.etVillagePincode.getText().toString().length() != 0) {
            signUpInputModel.setPincode(Long.valueOf(activitySignupBinding.includeAddress.etVillagePincode.getText().toString()));
        }
        // The request goes out only when the presenter's checks pass; those checks report field
        // errors back through the showValidationAlert overloads.
        if (signUpPresenter.onValidate(signUpInputModel, activitySignupBinding)) {
            signUpPresenter.networkCallUploadDataToServer(SignUpActivityAddress.this, signUpInputModel);
        }
    }


    /**
     * Shows the toast message.
     *
     * @param message the message
     */
    @Override
    public void showToast(String message) {
        // Used for server error messages from onEvent.
        CommonMethods.showCustomToast(this, message);
    }

    /**
     * Shows the validation alert.
     */

    @Override
    public void showValidationAlert(String message, MaterialEditText editText) {
        // Focusing the field first scrolls it into view before the error is shown on it.
        editText.requestFocus();
        editText.setError(message);
    }

    /**
     * Shows the validation alert.
     */

    @Override
    public void showValidationAlert(String message, TextInputLayout textInputLayout) {
        // Sets only the error on the layout; unlike the other overload, it does not move focus.
        textInputLayout.setError(message);
    }

    /**
     * On request permissions result.
     *
     * @param requestCode  requestCode
     * @param permissions  permissions
     * @param grantResults grantResults
     * @see Activity#onRequestPermissionsResult(int, String[], int[])
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to PermissionChecker after the base class, so the permission prompt
        // started by the image picker can continue.
        PermissionChecker.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // Receive the result from a previous called activity.

    /**
     * On activity result.
     *
     * @see EasyImage
     */
    @SuppressLint("RestrictedApi")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        // The location-settings result goes to the presenter; every other code is taken as a
        // camera or gallery result.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            signUpPresenter.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        } else {
            EasyImage.handleActivityResult(requestCode, resultCode, imageReturnedIntent, this, new BaseDefaultCallback() {

                @Override

                public void onImagesPicked(@NonNull List<File> imageFiles, EasyImage.ImageSource source, int type) {

                    // Only the first picked file is used. It becomes the profile path, moves the
                    // camera icon and loads into the round profile image.
                    if (imageFiles != null && !imageFiles.isEmpty()) {
                        profileImage = imageFiles.get(0).getAbsolutePath();
                        updateCameraVisibility();
                        ImageLoaderHelper.getInstance().loadImageFromFile(SignUpActivityAddress.this, activitySignupBinding.civProfile, imageFiles.get(0));
                    }

                }
                @Override
                public void onCanceled(EasyImage.ImageSource source, int type) {
                    // A cancelled camera capture may still leave a photo file behind; that file is
                    // deleted, while a cancelled gallery pick needs no cleanup.
                    if (source == EasyImage.ImageSource.CAMERA) {
                        File photoFile = EasyImage.lastlyTakenButCanceledPhoto(SignUpActivityAddress.this);
                        if (photoFile != null) photoFile.delete();
                    }
                }
                @Override
                public void onImagePickerError(@NonNull Exception e, EasyImage.ImageSource source, int type) {
                }
            });
        }
    }

    /**
     * Update camera visibility.
     */
    private void updateCameraVisibility() {
        // Moves the camera icon to the bottom-end corner of its RelativeLayout parent once a photo
        // exists. setMargins takes pixels, so 28 is raw pixels, not dp.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activitySignupBinding.ivSignUpCamera.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.setMargins(0, 0, 28, 28);
        activitySignupBinding.ivSignUpCamera.setLayoutParams(layoutParams);
        // Hides the prompt text, since a photo is now shown.
        activitySignupBinding.tvSignupClickPhoto.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-attaches the presenter to this view on each resume.
        signUpPresenter.onViewActive(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Clears the image picker's stored settings before the activity is destroyed.
        EasyImage.clearConfiguration(this);
        super.onDestroy();
    }

    private void enableDisableSignInButton() {
        // With the terms box ticked, the district is checked first and then the tehsil; a missing
        // selection or an ID of 0 in either one keeps the button gray and disabled.
        if (!isTermCheked) {
            // Casts the current selection. A spinner with no selection yet keeps the button
            // disabled.
            if (activitySignupBinding.includeAddress.spSignUpDistrict.getSelectedItem() == null || ((DistrictsItem) (activitySignupBinding.includeAddress.spSignUpDistrict.getSelectedItem())).getDistrictID() == 0) {
                activitySignupBinding.rlLandingSignUp.setEnabled(false);
                activitySignupBinding.rlLandingSignUp.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_gray));
            } else if (activitySignupBinding.includeAddress.spSignUpTaluka.getSelectedItem() == null || ((TehsilsItem) (activitySignupBinding.includeAddress.spSignUpTaluka.getSelectedItem())).getTehsilID()== 0){
                activitySignupBinding.rlLandingSignUp.setEnabled(false);
                activitySignupBinding.rlLandingSignUp.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_gray));

            }
            else {
                activitySignupBinding.rlLandingSignUp.setEnabled(true);
                activitySignupBinding.rlLandingSignUp.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_yellow));
            }
        } else {
            // Box unchecked: the button is disabled whatever the spinners hold.
            activitySignupBinding.rlLandingSignUp.setEnabled(false);
            activitySignupBinding.rlLandingSignUp.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_shape_gray));
        }

    }

    /**
     * On event.
     *
     * @param event   event
     * @param <Tyour> Tyour
     */
    @Override
    public <Tyour> void onEvent(Tyour event) {
        // Every presenter reply arrives here and is routed by its model type; errorCode 200 is
        // treated as success, and any other code shows the server's message.
        if (event instanceof SignUpMasterModel) {
            Log.e("inside", "onEvent SignUpMAsterModel");
            SignUpMasterModel signUpMasterModel = (SignUpMasterModel) event;
            if (signUpMasterModel.getErrorCode() == 200) {
                // The dealer ID is stored before the state list is requested, so later screens can
                // read it from preferences under PREF_DEALER_ID.
                dealerId = signUpMasterModel.getMastersModel().getDealerId();
                SharedPrefHelper.getInstance(this).applyInt("PREF_DEALER_ID", dealerId);
                setSpinnerData();
                // Resets the flag before submitting, so one location change causes only one
                // automatic submit.
                if (isLocationChanged) {
                    isLocationChanged = false;
                    signUpDataCall();
                }
                // The form becomes visible only after master data succeeds; on failure it keeps
                // the visibility the layout gave it.
                activitySignupBinding.llSignUp.setVisibility(View.VISIBLE);
            } else {
                showToast(signUpMasterModel.getMessage());
            }

        } else if (event instanceof StatesOutputModel) {
            StatesOutputModel statesOutputModel = (StatesOutputModel) event;
            if (statesOutputModel.getErrorCode() == 200) {
                // Takes the server list as the field value. setStateList then changes this list in
                // place before binding it.
                states = statesOutputModel.getStates();
                setStateList();
            } else {
                showToast(statesOutputModel.getMessage());
            }

        } else if (event instanceof DistrictsOutputModel) {
            DistrictsOutputModel districtsOutputModel = (DistrictsOutputModel) event;
            if (districtsOutputModel.getErrorCode() == 200) {
                // Replaces the field with the server list and binds it; the new selection then
                // requests tehsils.
                districts = districtsOutputModel.getDistricts();
                setDistrictList();
            } else {
                // On failure the list is cleared and holds one "-- Select District --" item, so
                // the spinner is never empty.
                districts.clear();
                DistrictsItem districtsItem = new DistrictsItem();
                districtsItem.setDistrictName("-- Select District --");
                districts.add(districtsItem);
                setDefaultDistrictList(districts);
            }

        } else if (event instanceof TehsilsOutputModel) {
            TehsilsOutputModel tehsilsOutputModel = (TehsilsOutputModel) event;
            if (tehsilsOutputModel.getErrorCode() == 200) {
                tehsils = tehsilsOutputModel.getTehsils();
                setTehsils();
            } else {
                // Same as the district failure: one "-- Select Tehsil --" placeholder item
                // replaces the tehsil list.
                tehsils.clear();
                TehsilsItem tehsilsItem = new TehsilsItem();
                tehsilsItem.setTehsilName("-- Select Tehsil --");
                tehsils.add(tehsilsItem);
                setDefaultTehsils(tehsils);
            }
        } else if (event instanceof SignUpOutputModel) {
            SignUpOutputModel signUpOutputModel = (SignUpOutputModel) event;
            // On success, stores the OTP data, clears the saved address string, stores the tehsil
            // and district IDs, marks the first sign-in and sets the feedback-menu flag from the
            // model.
            if (signUpOutputModel.getErrorCode() == 200) {
                signUpPresenter.onSaveOTPVerification(signUpOutputModel);
                SharedPrefHelper.getInstance(this).applyString("PREF_KEY_ADDRESS", null);
                SharedPrefHelper.getInstance(this).applyInt("PREF_TEHSIL", signUpInputModel.getTehsilId());
                SharedPrefHelper.getInstance(this).applyInt("PREF_DISTRICT", signUpInputModel.getDistrictId());
                signUpPresenter.onSaveFirstSignIn(true);
                SharedPrefHelper.getInstance(this).applyBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", signUpInputModel.getIsJohnWellatecCustomer());
                // The sync service starts and the instrumentation user is set to the returned
                // mobile number before leaving for the menu screen.
                SyncDealerData();
                Instrumentation.setUserData("UserID", signUpOutputModel.getMobileNumber());
                goToNextPage(MenuChangeActivity.class, true, true);

            } else {
                showToast(signUpOutputModel.getMessage());

            }
        }

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Stores the inverse: ticking the box sets the flag to false, which lets the button check
        // look at the spinners.
        isTermCheked = !isChecked;
        enableDisableSignInButton();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
    }

    public LocalStringOutputModel getLocalStringOutputModel() {
        return localStringOutputModel;
    }

    @Override
    public void onClickRemoveVinNumber(int id) {
    }

    @Override
    public void permissionGranted() {
    }

    @Override
    public void permissionRefused() {

    }


    /**
     * Initialize fetch location calllback methods.
     */
    private void initFetchLocationCallBack() {
        Log.e("inside", "initFetchLocationCallBack");
        // Location requests are built only if Play Services is available; otherwise nothing
        // starts.
        if (CommonMethods.checkPlayServices(this)) {
            signUpPresenter.createLocationRequest();
            signUpPresenter.buildLocationSettingsRequest();
        }
    }

    @Override
    public void onGetUserCurrentLocation(Location mLastLocation) {
        // A new location repeats the start-up sequence: it requests master data again and re-runs
        // init. That clears the lists and registers every listener again.
        getMasterData();
        init();
    }

    @Override
    public Activity getContext() {
        // Returns this activity; the presenter and helpers use it for toasts, drawables and
        // dialogs.
        return this;
    }
}
