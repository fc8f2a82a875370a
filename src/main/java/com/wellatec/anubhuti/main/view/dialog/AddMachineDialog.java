/*
 * Screen for registering a machine by its chassis number (VIN). The user types or scans a number,
 * the presenter checks it, and once it is accepted it is submitted with an optional nickname.
 * Typing drives validation through a TextWatcher: entries starting with "py" get a 13-character
 * limit and all others get 17, and validateVIN is called once that length is reached and the local
 * check passes. The presenter answers through onEvent, which either locks in the VIN via
 * setValidatedChassis or shows the error, and later shows the add result with an animation. The
 * isFromAPiResponse flag and machineVinList are shared by onEvent, onResume and the watcher, so
 * that writing an accepted VIN back into the field does not start another validation.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.MulipleVinAdapter;
import com.wellatec.anubhuti.main.databinding.DialogAddMachineBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.models.AddMachineInputModel;
import com.wellatec.anubhuti.main.models.AddMachinesResponseModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.MachineVinModel;
import com.wellatec.anubhuti.main.models.ValidateVinInputModel;
import com.wellatec.anubhuti.main.models.ValidateVinOutputModel;
import com.wellatec.anubhuti.main.models.VinDetails;
import com.wellatec.anubhuti.main.presenter.implemetation.AddMachinePresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IAddMachineView;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.MyMachniesFragment;
import com.wellatec.anubhuti.main.view.fragment.OperatorManualFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Fragment that acts as the presenter's view, taking its results through onEvent and the
 * validation and toast callbacks, and handling clicks on its own controls in onClick.
 */
public class AddMachineDialog extends BaseFragment implements MulipleVinAdapter.MyAdapterListener,
        View.OnClickListener, IAddMachineView.View {


    /**
     * Set true just before the text is overwritten with an already validated VIN, so the
     * next afterTextChanged pass clears it and returns without sending that text for validation
     * again.
     */
    boolean isFromAPiResponse = false;
    /**
     * Shared instance returned by newInstance. init replaces machineVinList and vinDetails each
     * time the activity is created. isAddedByQrCode is not reset there, and navigation is only
     * overwritten when arguments are present.
     */
    public static final AddMachineDialog addMachineDialog = new AddMachineDialog();

    /**
     * VINs the server has accepted. setValidatedChassis appends to it, onResume writes element 0
     * back into the field, and btnAddMachine submits only when the list is non-empty.
     */
    private List<MachineVinModel> machineVinList;
    private AddMachinePresenter addMachinePresenter;
    private DialogAddMachineBinding dialogAddMachineBinding;
    private LocalStringOutputModel localStringOutputModel;
    /**
     * Sent with the add request. checkQrCode sets it when a scan yields a usable value and clears
     * it when a scan is rejected; onActivityResult also clears it on a decoding error.
     */
    private boolean isAddedByQrCode = false;
    /**
     * Installation details written to preferences after a successful add. onEvent refills it only
     * when the sale-date check passes; otherwise it keeps the empty object from init or an earlier
     * value.
     */
    VinDetails vinDetails;
    /**
     * Taken from the "navigation" argument. The value "operator-manual" (any case) makes a
     * successful, not-under-review add push the operator manual screen.
     */
    String navigation = "";

    public static AddMachineDialog newInstance(int index) {
        return addMachineDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        dialogAddMachineBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_machine, container, false);
        return dialogAddMachineBinding.getRoot();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // By this point onCreateView has set dialogAddMachineBinding, and init uses it throughout.
        init();
    }

    private void init() {

        Log.e("focus", "init");

        machineVinList = new ArrayList<>();
        vinDetails = new VinDetails();

        // Localized labels used for the title, buttons, hints and every status message on this
        // screen.
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(getActivity());
        if (getArguments() != null) {
            navigation = getArguments().getString("navigation");
        }
        // The presenter receives this fragment as its IAddMachineView.View.
        addMachinePresenter = new AddMachinePresenter(this);

        dialogAddMachineBinding.setLocalStringOutputModel(localStringOutputModel);

        dialogAddMachineBinding.etMachineNo.clearFocus();

        dialogAddMachineBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getLBLAddMachine());
        dialogAddMachineBinding.tvLebelValidateChassis.setText(localStringOutputModel.getlBLMsgValidateChassis());

        // Clicks on all six controls are routed to this fragment's onClick, registered through the
        // instrumentation callback helper.
        InstrumentationCallbacks.setOnClickListenerCalled(dialogAddMachineBinding.fabValidateMachineVin, this);
        InstrumentationCallbacks.setOnClickListenerCalled(dialogAddMachineBinding.tvInfo, this);
        InstrumentationCallbacks.setOnClickListenerCalled(dialogAddMachineBinding.btnAddMachine, this);
        InstrumentationCallbacks.setOnClickListenerCalled(dialogAddMachineBinding.includeTitleBar.btnBack, this);
        InstrumentationCallbacks.setOnClickListenerCalled(dialogAddMachineBinding.seeAllMachines, this);
        InstrumentationCallbacks.setOnClickListenerCalled(dialogAddMachineBinding.fabAddMachineQR, this);
        dialogAddMachineBinding.btnAddMachine.setText(localStringOutputModel.getOk());
        dialogAddMachineBinding.tvInfo.setText(localStringOutputModel.getLblDontKnowWhereToFind());
        // The field is sized to fit 13 digits in its current paint plus its left and right
        // padding.
        float textSize = dialogAddMachineBinding.etMachineNo.getPaint().measureText("1234567890123");
        dialogAddMachineBinding.etMachineNo.setWidth(dialogAddMachineBinding.etMachineNo.getPaddingLeft() +
                dialogAddMachineBinding.etMachineNo.getPaddingRight() + (int) textSize);


        // Auto-validation: each edit re-picks the length limit and sends the text for validation
        // once it reaches that limit exactly.
        dialogAddMachineBinding.etMachineNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any earlier validation result is hidden as soon as the text changes, including
                // changes made in code.
                dialogAddMachineBinding.txtValidationError.setVisibility(View.GONE);
                dialogAddMachineBinding.txtValidationSuccess.setVisibility(View.GONE);

                // Skips the one edit made in code after an accepted VIN or on resume. Clearing the
                // flag here means the next user edit is validated again.
                if (isFromAPiResponse) {
                    isFromAPiResponse = false;
                    return;
                }
                // The prefix test ignores case, so "PY…" and "py…" both get the 13-character
                // limit. Example: "PY1234567890A" has length 13 and is sent once onValidate
                // accepts it; a 12-character "PY…" entry waits.
                if (editable.toString().toLowerCase().startsWith("py")) {
                    InputFilter[] filterArray = new InputFilter[1];


                    filterArray[0] = new InputFilter.LengthFilter(13);
                    dialogAddMachineBinding.etMachineNo.setFilters(filterArray);
                    // The request goes out only at exactly the limit length and only if the
                    // presenter's local check accepts the text. On failure that check can report
                    // through showValidationAlert.
                    if (editable.length() == 13 && !dialogAddMachineBinding.etMachineNo.getText().toString().equals("") && addMachinePresenter.onValidate(dialogAddMachineBinding.etMachineNo.getText().toString(), dialogAddMachineBinding)) {


                        ValidateVinInputModel validateVinInputModel = new ValidateVinInputModel();
                        validateVinInputModel.setVinnumber(dialogAddMachineBinding.etMachineNo.getText().toString());
                        addMachinePresenter.validateVIN(validateVinInputModel);
                    }
                } else {
                    InputFilter[] filterArray = new InputFilter[1];


                    filterArray[0] = new InputFilter.LengthFilter(17);
                    dialogAddMachineBinding.etMachineNo.setFilters(filterArray);
                    // Same rule for the 17-character form. Example: a 17-character VIN not
                    // starting with "py" is sent on the edit that makes it 17 long.
                    if (editable.length() == 17 && !dialogAddMachineBinding.etMachineNo.getText().toString().equals("") && addMachinePresenter.onValidate(dialogAddMachineBinding.etMachineNo.getText().toString(), dialogAddMachineBinding)) {


                        ValidateVinInputModel validateVinInputModel = new ValidateVinInputModel();
                        validateVinInputModel.setVinnumber(dialogAddMachineBinding.etMachineNo.getText().toString());
                        addMachinePresenter.validateVIN(validateVinInputModel);
                    }
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // onStop empties the field, so the first accepted VIN is restored here. The flag is raised
        // first so that this setText is not sent for validation again.
        if (machineVinList.size() > 0) {
            isFromAPiResponse = true;
            dialogAddMachineBinding.etMachineNo.setText(machineVinList.get(0).getvIN());
        }
    }

    /**
     * Result from the scanner activity. Only RESULT_OK is parsed. Null content shows a "canceled"
     * toast; any other content goes to checkQrCode.
     */
    private ActivityResultLauncher<Intent> scanQrResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {

                if (result.getResultCode() == Activity.RESULT_OK) {

                    ScanIntentResult intentResult = ScanIntentResult.parseActivityResult(result.getResultCode(), result.getData());

                    if (intentResult.getContents() == null) {
                        Toast.makeText(getContext(), "canceled", Toast.LENGTH_LONG).show();

                    } else {

                        checkQrCode(intentResult.getContents());


                    }

                }
            });

    /**
     * Turns scanned text into a field value, with the cases tested in order. A 13- or 17-character
     * value is used as is, even if it starts with "pin". A "pin" value (any case) uses the part
     * after "=". An "http" value uses its pin query parameter. Anything else clears the field and
     * shows the invalid-QR message. Setting the field text then drives validation through the
     * TextWatcher.
     */
    private void checkQrCode(String value) {
        if (value.length() == 13 || value.length() == 17) {
            isAddedByQrCode = true;

            dialogAddMachineBinding.etMachineNo.setText(value);
        } else if (value.toLowerCase().startsWith("pin")) {
            isAddedByQrCode = true;

            // If a "pin" value has no "=" or nothing follows it, the field is cleared.
            String[] parts = value.split("=");
            // Only the text between the first and second "=" is kept, e.g. "pin=ABC=X" gives
            // "ABC".
            String vin = parts.length > 1 ? parts[1] : "";
            dialogAddMachineBinding.etMachineNo.setText(vin);
        } else if (value.toLowerCase().startsWith("http")) {
            isAddedByQrCode = true;

            // The whole URL is lower-cased before parsing, so the "pin" parameter name matches in
            // any case and the VIN put into the field is lower case. A URL with no pin parameter
            // gives null, and setText(null) leaves the field empty.
            Uri uri = Uri.parse(value.toLowerCase());
            String pin = uri.getQueryParameter("pin");

            dialogAddMachineBinding.etMachineNo.setText(pin);
        } else {
            isAddedByQrCode = false;
            dialogAddMachineBinding.etMachineNo.setText("");
            showToast(localStringOutputModel.getInvalid_data_in_qr());
        }
    }

    @Override
    public void onClickRemoveVinNumber(int i) {

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fabValidateMachineVin:

                // Manual validation for entries that did not reach the auto-validate length. It
                // runs the same local check as the watcher but has no length requirement.
                if (!dialogAddMachineBinding.etMachineNo.getText().toString().equals("") && addMachinePresenter.onValidate(dialogAddMachineBinding.etMachineNo.getText().toString(), dialogAddMachineBinding)) {
                    ValidateVinInputModel validateVinInputModel = new ValidateVinInputModel();
                    validateVinInputModel.setVinnumber(dialogAddMachineBinding.etMachineNo.getText().toString());
                    addMachinePresenter.validateVIN(validateVinInputModel);
                }
                break;

            case R.id.btnAddMachine:
                // The request is built from machineVinList, not the field text, so emptying the
                // field first does not lose the VIN.
                dialogAddMachineBinding.etMachineNo.setText("");
                // Nothing is sent until at least one VIN has been accepted; before that, this
                // button only clears the field.
                if (machineVinList.size() > 0) {
                    AddMachineInputModel addMachineInputModel = new AddMachineInputModel();
                    addMachineInputModel.setMachineVinModels(machineVinList);
                    addMachineInputModel.setJohnWellatecCustomer(true);
                    addMachineInputModel.setNikName(dialogAddMachineBinding.etNickName.getText().toString());
                    addMachineInputModel.setAddedByQrCode(isAddedByQrCode);
                    hideKeyboard(getActivity());
                    addMachinePresenter.addMachinesCall(getActivity(), addMachineInputModel);
                }
                break;

            // The host activity must be a MenuChangeActivity, since the cast requires it. Back
            // pops the top of its fragment stack.
            case R.id.btnBack:

                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();

                break;

            case R.id.seeAllMachines:

                // The machine list is pushed only if it is not already in the stack, so repeated
                // taps do not add copies.
                if (!((MenuChangeActivity) getActivity()).getFragmentStack().isFragmentAlredyAdded(MyMachniesFragment.class)) {
                    ((MenuChangeActivity) getActivity()).getFragmentStack().push(MyMachniesFragment.class, null);
                }


                break;

            case R.id.fabAddMachineQR:

                ScanOptions options = new ScanOptions();
                // With orientation unlocked, the scanner screen can rotate. The scanned text comes
                // back through scanQrResultLauncher.
                options.setOrientationLocked(false);

                scanQrResultLauncher.launch(new ScanContract().createIntent(getActivity(), options));

                break;

            case R.id.tvInfo:

                UiHelper.showChasisAlertDialog(getActivity());

                break;

            default:
                break;
        }

    }

    /**
     * Dispatches presenter results by type. A ValidateVinOutputModel updates the VIN field and
     * status texts; an AddMachinesResponseModel shows the registration outcome. Other types only
     * reach the superclass.
     */
    @Override
    public <T> void onEvent(T response) {
        super.onEvent(response);

        if (response instanceof ValidateVinOutputModel) {

            Log.e("inside", "ValidateVinOutputModel");

            ValidateVinOutputModel validateVinOutputModel = (ValidateVinOutputModel) response;

            // An error code of 200 leads to the isValid check, which separates accepted from
            // rejected VINs. Any other code only hides the keyboard and shows the message as a
            // toast.
            if (validateVinOutputModel.getErrorCode() == 200) {

                if (validateVinOutputModel.isValid()) {

                    // The flag is raised so that writing the server's form of the VIN into the
                    // field is not validated again.
                    isFromAPiResponse = true;
                    dialogAddMachineBinding.etMachineNo.setText(validateVinOutputModel.getValidateVinVehicleDetailModel().getvIN());

                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                    // A missing sale date counts as today. A date that fails to parse leaves this
                    // current-time value in place, since the exception is only logged. Both cases
                    // therefore count as a recent sale.
                    Date saleDate = new Date();

                    try {

                        if (validateVinOutputModel.getValidateVinVehicleDetailModel().getSaleDt() == null) {
                            saleDate = new Date();
                        } else {
                            saleDate = sdf.parse(validateVinOutputModel.getValidateVinVehicleDetailModel().getSaleDt());
                        }
                    } catch (ParseException e) {
                        Log.e("Anubhuti", "exception", e);
                    }

                    // Installation details are filled only when findDaysDiff from the sale time to
                    // now is at most 90. Otherwise vinDetails keeps its previous value.
                    if (MenuChangeActivity.findDaysDiff(saleDate.getTime(), new Date().getTime()) <= 90) {
                        vinDetails = new VinDetails();
                        vinDetails.setAdded_at(new Date().getTime());
                        // The model name falls back to the VIN when the server gives none.
                        if (validateVinOutputModel.getValidateVinVehicleDetailModel().getModelNm() != null) {
                            vinDetails.setModelName(validateVinOutputModel.getValidateVinVehicleDetailModel().getModelNm());

                        } else {
                            vinDetails.setModelName(validateVinOutputModel.getValidateVinVehicleDetailModel().getvIN());
                        }

                        vinDetails.setVIN(validateVinOutputModel.getValidateVinVehicleDetailModel().getvIN());
                    }
                    // The VIN is accepted and the screen is locked whether or not the 90-day check
                    // passed.
                    setValidatedChassis();
                } else {
                    // Focus moves off the field. The keyboard is hidden only when the field holds
                    // 17 characters.
                    dialogAddMachineBinding.btnAddMachine.requestFocus();
                    if (dialogAddMachineBinding.etMachineNo.getText().toString().length() == 17) {
                        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(dialogAddMachineBinding.etMachineNo.getWindowToken(), 0);
                    }
                    dialogAddMachineBinding.txtValidationError.setVisibility(View.VISIBLE);
                    dialogAddMachineBinding.txtValidationSuccess.setVisibility(View.GONE);
                    dialogAddMachineBinding.txtValidationError.setText(validateVinOutputModel.getMessage());

                    // For pending VINs, the localized pending-approval text is appended, giving
                    // "<message> & <pending label>".
                    if (validateVinOutputModel.isPending()) {
                        dialogAddMachineBinding.txtValidationError.setText(validateVinOutputModel.getMessage() + " & " +
                                localStringOutputModel.getLblChassisPendingAproval());
                    }
                }
            } else {
                Log.e("inside", "failure");
                // The fragment's context must be an Activity here, because of the cast.
                UiHelper.hideKeyboard(((Activity) getContext()));
                showToast(validateVinOutputModel.getMessage());
            }
        } else if (response instanceof AddMachinesResponseModel) {
            Log.e("inside", "AddMachinesResponseModel");
            AddMachinesResponseModel addMachinesResponseModel = (AddMachinesResponseModel) response;
            if (addMachinesResponseModel.getErrorCode() == 200) {
                Log.e("inside", "success");

                // Preferences are written with whatever vinDetails holds, which may be the empty
                // object from init when the sale-date check did not fill it.
                SharedPrefHelper.getInstance(getActivity()).applyInstallationVINDetails(vinDetails);
                SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", true);
                // The server's message becomes the heading in both the under-review case and the
                // success case.
                dialogAddMachineBinding.heading.setText(addMachinesResponseModel.getMessage());

                // Under-review adds show the pending animation and message. Others show the
                // success animation and may continue to the operator manual.
                if (addMachinesResponseModel.isUnderReview()) {

                    dialogAddMachineBinding.layoutAnimation.setVisibility(View.VISIBLE);

                    dialogAddMachineBinding.image.setAnimation(R.raw.pending_status);
                    dialogAddMachineBinding.image.playAnimation();

                    dialogAddMachineBinding.description.setText(localStringOutputModel.getLblMsgChassisValidation());

                } else {
                    dialogAddMachineBinding.layoutAnimation.setVisibility(View.VISIBLE);

                    dialogAddMachineBinding.image.setAnimation(R.raw.successful);
                    dialogAddMachineBinding.image.playAnimation();

                    dialogAddMachineBinding.description.setText(localStringOutputModel.getLblMachineRegisteredSuccess());

                    if (navigation.equalsIgnoreCase("operator-manual")) {
                        ((MenuChangeActivity) getActivity()).getFragmentStack().push(OperatorManualFragment.class, null);
                    }


                }
            } else {
                Log.e("inside", "failure");
                UiHelper.hideKeyboard(((Activity) getContext()));
                showToast(addMachinesResponseModel.getMessage());
            }
        }
    }

    /**
     * Handles results delivered through onActivityResult. A non-OK result with a decoding-error
     * extra shows a "Scan Error" alert and clears isAddedByQrCode. An OK result with request code
     * 100 only logs the scanned text and leaves the field unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            Log.d("LOGTAG", "COULD NOT GET A GOOD RESULT.");
            if (data == null)
                return;
            //Getting the passed result
            String result = data.getStringExtra("com.blikoon.qrcodescanner.error_decoding_image");
            if (result != null) {

                isAddedByQrCode = false;
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
                alertDialog.setTitle("Scan Error");
                alertDialog.setMessage("QR Code could not be scanned");
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }
            return;
        }
        if (requestCode == 100) {
            if (data == null)
                return;
            //Getting the passed result
            String result = data.getStringExtra("com.blikoon.qrcodescanner.got_qr_scan_relult");
            Log.d("LOGTAG", "Have scan result in your app activity :" + result);
        }
    }

    /**
     * Static, so it takes the activity whose window token is used. It is called before the add
     * request is sent.
     */
    public static void hideKeyboard(Activity activity) {

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);

        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }

        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * Locks in the current field text as an accepted VIN. onEvent calls it after writing the
     * server's VIN into the field, so the list holds the server's form. It disables the field and
     * the validate button, enables and relabels the add button, and shows the nickname input and
     * success text.
     */
    private void setValidatedChassis() {
        MachineVinModel machineVinModel = new MachineVinModel();
        machineVinModel.setvIN(dialogAddMachineBinding.etMachineNo.getText().toString());
        // Each call appends one entry. Disabling the field below keeps the user from validating a
        // second VIN on this screen.
        machineVinList.add(machineVinModel);

        dialogAddMachineBinding.etMachineNo.setEnabled(false);
        dialogAddMachineBinding.fabValidateMachineVin.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.validated_icon));
        dialogAddMachineBinding.fabValidateMachineVin.setEnabled(false);

        dialogAddMachineBinding.btnAddMachine.setEnabled(true);
        dialogAddMachineBinding.btnAddMachine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.buttonEnabled));
        dialogAddMachineBinding.btnAddMachine.setTextColor(ContextCompat.getColor(getContext(), R.color.black));

        dialogAddMachineBinding.btnAddMachine.setText(localStringOutputModel.getLBLAddMachine());

        dialogAddMachineBinding.llNickName.setVisibility(View.VISIBLE);
        dialogAddMachineBinding.txtValidationSuccess.setVisibility(View.VISIBLE);
        dialogAddMachineBinding.txtValidationError.setVisibility(View.GONE);
        dialogAddMachineBinding.txtValidationSuccess.setText(localStringOutputModel.getLblValidChassis());
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public void showToast(String msg) {
        CommonMethods.showCustomToast(getActivity(), msg);
    }


    /**
     * Puts focus on the failing field and shows the message as its inline error. The overload
     * below does the same for the other edit text type.
     */
    @Override
    public void showValidationAlert(String message, MaterialEditText editText) {
        Log.e("focus", "showValidationAlert");
        editText.requestFocus();
        editText.setError(message);
    }

    @Override
    public void showValidationAlert(String message, TextInputEditText editText) {
        Log.e("focus", "showValidationAlert");
        editText.requestFocus();
        editText.setError(message);
    }

    @Override
    public void showToastMessage(String s) {
        CommonMethods.showCustomToast(getActivity(), s);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The field is emptied whenever the screen stops; onResume puts the first accepted VIN
        // back.
        dialogAddMachineBinding.etMachineNo.setText("");
    }
}
