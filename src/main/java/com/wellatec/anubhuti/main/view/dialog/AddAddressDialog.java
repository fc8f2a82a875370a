/*
 * Bottom sheet form for entering or editing an address, with state, district and tehsil chosen
 * from three linked spinners. The arguments pick the source of the starting values: flag 1 reads
 * the profile and submits a new address, and any other flag reads the order address and submits a
 * change for its ID. Picking a state asks the presenter for that state's districts, and picking a
 * district asks for its tehsils. onEvent receives each reply, fills the next spinner and
 * preselects the stored value. The fields State, District and Tehsil hold those stored values
 * between the replies.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.DistrictAdapter;
import com.wellatec.anubhuti.main.adapter.StateAdapter;
import com.wellatec.anubhuti.main.adapter.TahsilsAdapter;
import com.wellatec.anubhuti.main.databinding.DialogAddAddressBinding;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.AddAddressOutputModel;
import com.wellatec.anubhuti.main.models.DistrictsInputModel;
import com.wellatec.anubhuti.main.models.DistrictsItem;
import com.wellatec.anubhuti.main.models.DistrictsOutputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.MachineVinModel;
import com.wellatec.anubhuti.main.models.OrderAddress;
import com.wellatec.anubhuti.main.models.ProfileDetail;
import com.wellatec.anubhuti.main.models.StatesItem;
import com.wellatec.anubhuti.main.models.StatesOutputModel;
import com.wellatec.anubhuti.main.models.TehsilsInputModel;
import com.wellatec.anubhuti.main.models.TehsilsItem;
import com.wellatec.anubhuti.main.models.TehsilsOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.AddAddressPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IAddAddressView;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseBottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view for AddAddressPresenter and as the click listener for the submit button.
 */
public class AddAddressDialog extends BaseBottomSheetDialogFragment implements View.OnClickListener, IAddAddressView.View {
    private DialogAddAddressBinding dialogAddAddressBinding;
    private LocalStringOutputModel localStringOutputModel;
    /**
     * Receives OnClickOk when an AddAddressOutputModel event arrives. It stays null with the
     * no-argument constructor, and onEvent checks for that.
     */
    DialogListener listener;

    public AddAddressDialog() {
    }

    public AddAddressDialog(DialogListener listener) {
        this.listener = listener;
    }

    private List<MachineVinModel> machineVinList;
    private List<DistrictsItem> districts;
    private List<TehsilsItem> tehsils;
    private List<StatesItem> states;
    AddAddressPresenter presenter;
    ProfileDetail profileDetail;
    OrderAddress orderAddress;
    /**
     * A value of 1 means the form starts from profileDetail and submits through addAddressCall.
     * Any other value starts from orderAddress and submits through changeAddressCall with the
     * order address ID.
     */
    int flag = 0;
    /**
     * True until the first district pick, which restores the saved pincode. Every later district
     * pick clears the pincode instead.
     */
    boolean isFirst = true;
    /**
     * Saved state, district and tehsil, taken in init from the chosen source. Each reply in
     * onEvent uses one of them to preselect its spinner: State is compared with state numbers,
     * while District and Tehsil are compared with names.
     */
    String State = "";
    String District = "";
    String Tehsil = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dialogAddAddressBinding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_add_address, container, false);
        return dialogAddAddressBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Stretches the dialog window to the full screen width before the form is set up.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowParams);
        init();
    }

    private void init() {
        ((View) dialogAddAddressBinding.getRoot().getParent()).setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
        Log.e("focus", "init");
        machineVinList = new ArrayList<>();
        tehsils = new ArrayList<>();
        districts = new ArrayList<>();
        states = new ArrayList<>();
        presenter = new AddAddressPresenter(this);
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(getActivity());
        dialogAddAddressBinding.setLocalStringOutputModel(localStringOutputModel);
        // The arguments must hold "flag", plus "profile" when flag is 1 or "address" otherwise.
        // The matching object is dereferenced just below, so a missing one throws.
        flag = getArguments().getInt("flag");
        orderAddress = (OrderAddress) getArguments().getSerializable("address");
        profileDetail = (ProfileDetail) getArguments().getSerializable("profile");

        if (flag == 1) {
            State = profileDetail.getState();
            District = profileDetail.getDistrict();
            Tehsil = profileDetail.getTehsil();
        } else {
            State = orderAddress.getState();
            District = orderAddress.getDistrict();
            Tehsil = orderAddress.getTehsil();
        }
        InstrumentationCallbacks.setOnClickListenerCalled(dialogAddAddressBinding.btnAddAddress, this);
        dialogAddAddressBinding.btnAddAddress.setText(localStringOutputModel.getOk());
        // Asks the presenter to fill the text fields. onSetUpAddress decides by flag whether this
        // order address or the profile is used.
        presenter.setUpAddress(orderAddress);

        // Tapping the label opens the spinner behind it, and the district and tehsil labels below
        // do the same.
        InstrumentationCallbacks.setOnClickListenerCalled(dialogAddAddressBinding.tvState, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogAddAddressBinding.etState.performClick();
            }
        });

        // Each state pick clears the pincode and asks for that state's districts by its state
        // number. For a merged state, that number is a comma list of IDs such as "5,9".
        dialogAddAddressBinding.etState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                DistrictsInputModel model = new DistrictsInputModel();
                model.setStateID(((StatesItem) dialogAddAddressBinding.etState.getSelectedItem()).getStateNumber());
                presenter.getDistricts(model);
                dialogAddAddressBinding.etPincode.setText("");
                dialogAddAddressBinding.tvState.setText(((StatesItem) dialogAddAddressBinding.etState.getSelectedItem()).getState());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(dialogAddAddressBinding.tvDistrict, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogAddAddressBinding.etDistrict.performClick();
            }
        });
        // Each district pick asks for its tehsils. The state pick has just cleared the pincode, so
        // the first district pick writes the saved pincode back from the current source. Later
        // picks leave the field empty, so it must be typed again for the new district.
        dialogAddAddressBinding.etDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                TehsilsInputModel model = new TehsilsInputModel();
                model.setDistrictID(((DistrictsItem) dialogAddAddressBinding.etDistrict.getSelectedItem()).getDistrictID());
                presenter.getTehsils(model);
                if (isFirst) {
                    if (flag == 1) {
                        dialogAddAddressBinding.etPincode.setText(profileDetail.getZipPostalCode());
                    } else
                        dialogAddAddressBinding.etPincode.setText(orderAddress.getZipPostalCode());
                    isFirst = false;
                } else {
                    dialogAddAddressBinding.etPincode.setText("");
                }
                dialogAddAddressBinding.tvDistrict.setText(((DistrictsItem) dialogAddAddressBinding.etDistrict.getSelectedItem()).getDistrictName());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The state and district listeners are already attached at this point. When the state list
        // arrives and a selection is made, that selection starts the district and then the tehsil
        // requests.
        presenter.getGetStates();
        InstrumentationCallbacks.setOnClickListenerCalled(dialogAddAddressBinding.tvTehsil, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogAddAddressBinding.etTehsil.performClick();
            }
        });

        // Only copies the chosen tehsil name into its label. The tehsil ID is read straight from
        // the spinner on submit.
        dialogAddAddressBinding.etTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                dialogAddAddressBinding.tvTehsil.setText(((TehsilsItem) dialogAddAddressBinding.etTehsil.getSelectedItem()).getTehsilName());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Merges the entries of these states into a single item whose state number lists all of their IDs
    private void setStateList() {
        // Five fixed names each get one shared item. For example, an entry "MAHARASHTRA" with ID 5
        // followed by another matching entry with ID 9 yields one item with state number "5,9" and
        // state ID 9, placed where the first match stood.
        StatesItem karnatakaItem = new StatesItem();
        StatesItem rajasthanItem = new StatesItem();
        StatesItem madhyapradeshItem = new StatesItem();
        StatesItem maharashtraItem = new StatesItem();
        StatesItem uttarpradeshItem = new StatesItem();
        maharashtraItem.setState("MAHARASHTRA");
        madhyapradeshItem.setState("MADHYA PRADESH");
        karnatakaItem.setState("KARNATAKA");
        uttarpradeshItem.setState("UTTAR PRADESH");
        rajasthanItem.setState("RAJASTHAN");
        // Iterates over a copy because the loop inserts into and removes from states.
        for (StatesItem statesItem : new ArrayList<>(states)) {
            if (statesItem.getState().contains("MAHARASHTRA")) {
                maharashtraItem.setStateID(statesItem.getStateID());
                maharashtraItem.setStateNumber(maharashtraItem.getStateNumber() == null ? String.valueOf(statesItem.getStateID()) : (maharashtraItem.getStateNumber() + "," + statesItem.getStateID()));
                if (!states.contains(maharashtraItem)) {
                    // The merged item is inserted only once, just ahead of the first matching
                    // entry. Every matching entry is then removed, leaving the merged item in its
                    // place.
                    states.add(states.indexOf(statesItem), maharashtraItem);
                }
                states.remove(statesItem);
            } else if (statesItem.getState().contains("MADHYA PRADESH")) {
                madhyapradeshItem.setStateID(statesItem.getStateID());
                madhyapradeshItem.setStateNumber(madhyapradeshItem.getStateNumber() == null ? String.valueOf(statesItem.getStateID()) : (madhyapradeshItem.getStateNumber() + "," + statesItem.getStateID()));
                if (!states.contains(madhyapradeshItem)) {
                    states.add(states.indexOf(statesItem), madhyapradeshItem);
                }
                states.remove(statesItem);
            } else if (statesItem.getState().contains("KARNATAKA")) {
                karnatakaItem.setStateID(statesItem.getStateID());
                karnatakaItem.setStateNumber(karnatakaItem.getStateNumber() == null ? String.valueOf(statesItem.getStateID()) : (karnatakaItem.getStateNumber() + "," + statesItem.getStateID()));
                if (!states.contains(karnatakaItem)) {
                    states.add(states.indexOf(statesItem), karnatakaItem);
                }
                states.remove(statesItem);
            } else if (statesItem.getState().contains("UTTAR PRADESH")) {
                uttarpradeshItem.setStateID(statesItem.getStateID());
                uttarpradeshItem.setStateNumber(uttarpradeshItem.getStateNumber() == null ? String.valueOf(statesItem.getStateID()) : (uttarpradeshItem.getStateNumber() + "," + statesItem.getStateID()));
                if (!states.contains(uttarpradeshItem)) {
                    states.add(states.indexOf(statesItem), uttarpradeshItem);
                }
                states.remove(statesItem);
            } else if (statesItem.getState().contains("RAJASTHAN")) {
                rajasthanItem.setStateID(statesItem.getStateID());
                rajasthanItem.setStateNumber(rajasthanItem.getStateNumber() == null ? String.valueOf(statesItem.getStateID()) : (rajasthanItem.getStateNumber() + "," + statesItem.getStateID()));
                if (!states.contains(rajasthanItem)) {
                    states.add(states.indexOf(statesItem), rajasthanItem);
                }
                states.remove(statesItem);
            } else {
                // Entries outside the five names use their own ID as their state number. This lets
                // the matching in onEvent treat every item the same way.
                statesItem.setStateNumber(String.valueOf(statesItem.getStateID()));
                states.set(states.indexOf(statesItem), statesItem);
            }
        }
        dialogAddAddressBinding.etState.setAdapter(new StateAdapter(getActivity(), states));
        // Sets the initial selection by name containment for the profile, or by state ID for the
        // order address. onEvent may change it afterwards.
        if (flag == 1) {
            dialogAddAddressBinding.etState.setSelection(getIndex(dialogAddAddressBinding.etState, profileDetail.getState()));
        } else
            dialogAddAddressBinding.etState.setSelection(getIndexByID(dialogAddAddressBinding.etState, orderAddress.getStateProvinceId()));
    }

    /**
     * Returns the first position whose state name, lower-cased and trimmed, is contained in the
     * given text, or 0 when none matches. For example, "Maharashtra State" matches the item named
     * "MAHARASHTRA". The given text must not be null.
     */
    private int getIndex(AppCompatSpinner spinner, String state) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (state.toLowerCase().trim().contains((((StatesItem) spinner.getItemAtPosition(i)).getState()).toLowerCase().trim())) {
                return i;
            }
        }
        return 0;

    }

    /**
     * Returns the first position whose state ID equals ID, or 0. A merged item keeps only the last
     * ID folded into it, so an earlier ID of the same merged state falls back to position 0.
     */
    private int getIndexByID(AppCompatSpinner spinner, int ID) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (((StatesItem) spinner.getItemAtPosition(i)).getStateID() == ID) {
                return i;
            }
        }
        return 0;

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAddAddress: {
                // The text fields are read first. If any of the three spinners has no selection,
                // the click ends here with no validation and no message.
                AddAddressOutputModel model = new AddAddressOutputModel();
                model.setAddress1(dialogAddAddressBinding.etAddress.getText().toString());
                model.setFirstName(dialogAddAddressBinding.etSignUpFirstName.getText().toString());
                model.setLastName(dialogAddAddressBinding.etsignUpLastName.getText().toString());
                model.setCity(dialogAddAddressBinding.etCity.getText().toString());
                if (dialogAddAddressBinding.etState.getSelectedItem() == null
                        || dialogAddAddressBinding.etDistrict.getSelectedItem() == null
                        || dialogAddAddressBinding.etTehsil.getSelectedItem() == null) {
                    break;
                }
                model.setStateProvinceId(((StatesItem) dialogAddAddressBinding.etState.getSelectedItem()).getStateID());
                model.setDistrictId(((DistrictsItem) dialogAddAddressBinding.etDistrict.getSelectedItem()).getDistrictID());
                model.setTehsilId(((TehsilsItem) dialogAddAddressBinding.etTehsil.getSelectedItem()).getTehsilID());
                model.setAddress1(dialogAddAddressBinding.etAddress.getText().toString());
                // Pincode and mobile number are parsed only after onValidate accepts the model.
                // Integer.parseInt and Long.parseLong throw on text that is not a number.
                if (presenter.onValidate(model, dialogAddAddressBinding)) {
                    model.setZipPostalCode(Integer.parseInt(dialogAddAddressBinding.etPincode.getText().toString()));
                    model.setMobileNumber(Long.parseLong(dialogAddAddressBinding.etMobileNumber.getText().toString()));
                    if (flag == 1)
                        presenter.addAddressCall(getContext(), model);
                    else {
                        // A change request needs the ID of the order address being edited.
                        model.setId(orderAddress.getId());
                        presenter.changeAddressCall(getContext(), model);
                    }


                }
                break;
            }
        }
    }

    @Override
    public <T> void onEvent(T t) {
        super.onEvent(t);
        if (t instanceof AddAddressOutputModel) {
            if (listener != null) listener.OnClickOk();
        }
        else if (t instanceof StatesOutputModel) {
            StatesOutputModel statesOutputModel = (StatesOutputModel) t;
            if (statesOutputModel.getErrorCode() == 200) {
                states = statesOutputModel.getStates();
                // Merging must run before the scan below, which relies on every item having a
                // state number.
                setStateList();
                for (int i = 0; i < states.size(); i++) {
                    // State is compared with each ID in a merged item's comma list, or with the
                    // single number otherwise. A match inside a merged item breaks only the inner
                    // loop, so scanning continues with later items.
                    if (states.get(i).getStateNumber().contains(",")) {
                        String[] stateNos = states.get(i).getStateNumber().split(",");
                        for (String stateNo : stateNos) {
                            if (stateNo.equalsIgnoreCase(String.valueOf(State))) {
                                dialogAddAddressBinding.etState.setSelection(i);
                                break;
                            }
                        }
                    } else {
                        if (states.get(i).getStateNumber().equalsIgnoreCase(String.valueOf(State))) {
                            dialogAddAddressBinding.etState.setSelection(i);
                            break;
                        }
                    }
                }
            } else {
                showToast(statesOutputModel.getMessage());
            }
        } else if (t instanceof DistrictsOutputModel) {
            DistrictsOutputModel districtsOutputModel = (DistrictsOutputModel) t;
            if (districtsOutputModel.getErrorCode() == 200) {
                districts = districtsOutputModel.getDistricts();
                setDistrictList();
                for (int i = 0; i < districts.size(); i++) {
                    // Selecting the saved district by exact name starts its tehsil request. If no
                    // name matches, the spinner keeps the position the new adapter gives it.
                    if (District.equals(districts.get(i).getDistrictName())) {
                        dialogAddAddressBinding.etDistrict.setSelection(i);
                        break;
                    }
                }

            } else {
                // On failure, the list is replaced by a single placeholder item so the spinner
                // still has one entry to show.
                districts.clear();
                DistrictsItem districtsItem = new DistrictsItem();
                districtsItem.setDistrictName("-- Select District --");
                districts.add(districtsItem);
                setDefaultDistrictList(districts);
            }
        } else if (t instanceof TehsilsOutputModel) {
            TehsilsOutputModel tehsilsOutputModel = (TehsilsOutputModel) t;
            if (tehsilsOutputModel.getErrorCode() == 200) {
                tehsils = tehsilsOutputModel.getTehsils();
                setTehsils();
                for (int i = 0; i < tehsils.size(); i++) {
                    if (Tehsil.equals(tehsils.get(i).getTehsilName())) {
                        dialogAddAddressBinding.etTehsil.setSelection(i);
                        break;
                    }
                }
            } else {
                // The tehsil spinner falls back the same way, with a single placeholder item.
                tehsils.clear();
                TehsilsItem tehsilsItem = new TehsilsItem();
                tehsilsItem.setTehsilName("-- Select Tehsil --");
                tehsils.add(tehsilsItem);
                setDefaultTehsils(tehsils);
            }
        }
    }

    /**
     * Static and independent of the dialog, so any caller holding an activity can hide the soft
     * keyboard for that activity's window.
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

    @Override
    public void showToast(String msg) {
        CommonMethods.showCustomToast(getActivity(), msg);
    }

    @Override
    public void showValidationAlert(String msg, MaterialEditText view) {
        Log.e("focus", "showValidationAlert");
        view.requestFocus();
        view.setError(msg);
    }

    @Override
    public void showValidationAlert(String msg, TextInputLayout view) {
        view.setError(msg);
    }

    @Override
    public boolean onBackPress() {
        return false;
    }

    /**
     * Each setter builds a fresh adapter. The default variants are used for the placeholder lists
     * built in onEvent.
     */
    private void setDistrictList() {
        dialogAddAddressBinding.etDistrict.setAdapter(new DistrictAdapter(getActivity(), districts));
    }

    private void setDefaultDistrictList(List<DistrictsItem> list) {
        dialogAddAddressBinding.etDistrict.setAdapter(new DistrictAdapter(getActivity(), list));
    }

    private void setTehsils() {
        dialogAddAddressBinding.etTehsil.setAdapter(new TahsilsAdapter(getActivity(), tehsils));
    }

    private void setDefaultTehsils(List<TehsilsItem> list) {
        dialogAddAddressBinding.etTehsil.setAdapter(new TahsilsAdapter(getActivity(), list));
    }

    @Override
    public void showToastMessage(String msg) {
        CommonMethods.showCustomToast(getActivity(), msg);
    }

    @Override
    public void onSetUpAddress(OrderAddress address) {
        if (flag != 1) {
            dialogAddAddressBinding.etSignUpFirstName.setText(address.getFirstName());
            dialogAddAddressBinding.etsignUpLastName.setText(address.getLastName());
            dialogAddAddressBinding.etAddress.setText(address.getAddress1());
            dialogAddAddressBinding.etCity.setText(address.getCity());
            dialogAddAddressBinding.etMobileNumber.setText(address.getMobileNumber());
            dialogAddAddressBinding.etPincode.setText(address.getZipPostalCode());
        } else {
            // Null profile fields are replaced with empty text in the profile object itself. Later
            // reads, such as the pincode restored on the first district pick or the state text
            // matched in getIndex, then get empty text rather than null.
            if (profileDetail.getAddress1() == null)
                profileDetail.setAddress1("");
            if (profileDetail.getCity() == null)
                profileDetail.setCity("");
            if (profileDetail.getMobileNumber() == null)
                profileDetail.setMobileNumber("");
            if (profileDetail.getState() == null)
                profileDetail.setState("");
            if (profileDetail.getZipPostalCode() == null)
                profileDetail.setZipPostalCode("");
            dialogAddAddressBinding.etSignUpFirstName.setText(profileDetail.getFirstName());
            dialogAddAddressBinding.etsignUpLastName.setText(profileDetail.getLastName());
            dialogAddAddressBinding.etAddress.setText(profileDetail.getAddress1());
            dialogAddAddressBinding.etCity.setText(profileDetail.getCity());
            dialogAddAddressBinding.etMobileNumber.setText(profileDetail.getMobileNumber());
            dialogAddAddressBinding.etPincode.setText(profileDetail.getZipPostalCode());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }
}
