/*
 * Shows a bottom sheet that collects a referred friend's first name, last name and mobile number,
 * optionally prefilled from a picked contact, and submits them through a ReferFriendPresenter.
 * setupDialog inflates the data-bound layout and makes it the dialog content. onActivityCreated
 * then wires listeners, input filters and the number watcher, so the binding must exist before
 * initView runs. A submit starts from the button or the done key on the last name field, goes into
 * validate, and reaches the presenter; the presenter's result comes back through onEvent. The host
 * activity is cast to MenuChangeActivity to read localized strings.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.IncludeReferFriendBinding;
import com.wellatec.anubhuti.main.models.ReferFriendInputModel;
import com.wellatec.anubhuti.main.models.ReferFriendOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.ReferFriendPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IReferFriendContract;
import com.wellatec.anubhuti.main.util.baseview.BaseBottomSheetDialogFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.material_design_iconic_typeface_library.MaterialDesignIconic;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * The fragment is its own click listener for the submit button and contacts icon, and its own
 * editor action listener for the last name field.
 */
public class ReferFriendDialogFragment extends BaseBottomSheetDialogFragment implements View.OnClickListener, IReferFriendContract.View, TextView.OnEditorActionListener {

    /**
     * Assigned in setupDialog; every view access in this class goes through this binding.
     */
    private IncludeReferFriendBinding includeReferFriendBinding;
    /**
     * Created in initView with this fragment as its view; both validation and the network request
     * go through it.
     */
    private ReferFriendPresenter referFriendPresenter;
    /**
     * Passed to startActivityForResult in contacts and checked in onActivityResult, so only the
     * contact picker's result fills the form.
     */
    public static final int REQUEST_CODE = 1;

    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Inflated without a parent because dialog.setContentView attaches the root itself.
        includeReferFriendBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.include_refer_friend, null, false);

        dialog.setContentView(includeReferFriendBinding.getRoot());

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after setupDialog, so the binding is already inflated and the activity is available
        // for the casts inside initView.
        initView();
    }

    /**
     * <p>
     * Method is used to initialize the views and values.
     */
    private void initView() {
        // Binds the host's localized string model into the layout, which requires the host to be a
        // MenuChangeActivity.
        includeReferFriendBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        referFriendPresenter = new ReferFriendPresenter(this);
        ((View) includeReferFriendBinding.getRoot().getParent()).setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
        includeReferFriendBinding.tvReferFriendTitle.setDrawableStart(new IconicsDrawable(getContext()).icon(MaterialDesignIconic.Icon.gmi_accounts).color(Color.WHITE).sizeDp(35).paddingDp(5));
        includeReferFriendBinding.btnReferFriendSubmit.setOnClickListener(this);
        // Only the last name field is wired, so pressing done there submits the form.
        includeReferFriendBinding.etReferFriendLastName.setOnEditorActionListener(this);
        includeReferFriendBinding.ivContacts.setOnClickListener(this);

        // Keeps only letters and space characters in the name fields. For example, pasting
        // "O'Neil2" leaves "ONeil". Returning null accepts the input unchanged.
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuilder builder = new StringBuilder(end - start);
                // The flag turns false at the first rejected character, but the loop keeps going
                // so every allowed character still reaches the builder.
                boolean isCharAllowed = true;
                for (int i = start; i < end; i++) {
                    char character = source.charAt(i);
                    if (isCharAllowed(character))
                        builder.append(character);
                    else
                        isCharAllowed = false;
                }

                if (isCharAllowed) {

                    return null;
                } else {
                    if (source instanceof Spanned) {

                        SpannableString string = new SpannableString(builder);
                        // When the input carries spans, they are copied onto the filtered text so
                        // its styling is kept.
                        TextUtils.copySpansFrom((Spanned) source, start, builder.length(), null, string, 0);
                        return string;
                    } else {

                        return builder;
                    }
                }
            }

            private boolean isCharAllowed(char character) {

                // isSpaceChar covers Unicode space separators, so digits, hyphens and apostrophes
                // are all rejected.
                return Character.isLetter(character) || Character.isSpaceChar(character);
            }
        };
        includeReferFriendBinding.etReferFriendFirstName.setFilters(new InputFilter[]{filter});
        includeReferFriendBinding.etReferFriendLastName.setFilters(new InputFilter[]{filter});

        // Each setText inside afterTextChanged fires this watcher again, so one kind of character
        // is removed per pass until no branch matches. For example, "0 98-7" becomes "0 987", then
        // "0987", then "987".
        includeReferFriendBinding.etReferFriendMobileNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any lowercase ASCII letter clears the whole field. Uppercase letters match none
                // of the branches and stay.
                if (s.toString().matches(".*[a-z].*")) {
                    includeReferFriendBinding.etReferFriendMobileNumber.setText("");

                } else if (s.toString().contains(",")) {
                    includeReferFriendBinding.etReferFriendMobileNumber.setText(s.toString().replace(",", ""));

                } else if (s.toString().contains(".")) {
                    includeReferFriendBinding.etReferFriendMobileNumber.setText(s.toString().replace(".", ""));

                } else if (s.toString().contains("-")) {
                    includeReferFriendBinding.etReferFriendMobileNumber.setText(s.toString().replace("-", ""));

                } else if (s.toString().contains(" ")) {
                    includeReferFriendBinding.etReferFriendMobileNumber.setText(s.toString().replace(" ", ""));

                } else if (s.toString().startsWith("0")) {
                    // This replace removes only the leading zeros of the number. For example,
                    // "0901" becomes "901".
                    includeReferFriendBinding.etReferFriendMobileNumber.setText(s.toString().replaceFirst("^0+", ""));

                }
            }
        });
    }

    /**
     * <p>
     * To Validate the fileds
     */
    private void validation() {

        // To validate First name
        if (includeReferFriendBinding.etReferFriendFirstName.getText().toString().trim().length() == 0) {
            // A first name that is empty after trimming, such as "   ", gets the localized
            // invalid-name error. The else branch passes an empty string to clear an earlier
            // error.
            showValidationAlert(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getErrorInvalidName(), includeReferFriendBinding.tiReferFriendFirstName);

        } else
            showValidationAlert("", includeReferFriendBinding.tiReferFriendFirstName);

        // To validate Last name
        if (includeReferFriendBinding.etReferFriendLastName.getText().toString().trim().length() == 0) {
            // The two names are checked independently, so both layouts can show an error at the
            // same time.
            showValidationAlert(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getErrorInvalidName(), includeReferFriendBinding.tiReferFriendLastName);

        } else
            showValidationAlert("", includeReferFriendBinding.tiReferFriendLastName);
    }


    /**
     * <p>
     * To get response from server
     */
    @Override
    public <T> void onEvent(T event) {
        // Only ReferFriendOutputModel events are handled; any other event type is ignored.
        if (event instanceof ReferFriendOutputModel) {


            ReferFriendOutputModel referFriendOutputModel = (ReferFriendOutputModel) event;

            // Error code 200 counts as success: the localized referral message is shown and the
            // sheet is dismissed. Any other code shows the server's message and keeps the sheet
            // open for another try.
            if (referFriendOutputModel.getErrorCode()==200) {

                showToast(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getReferFriendMessage());

                ((BottomSheetDialog) getDialog()).dismiss();

            } else {
                showToastMessage(referFriendOutputModel.getMessage());
            }
        }
    }

    /**
     * <p>
     * To get the click callbacks
     */
    @Override
    public void onClick(View v) {
        // Dispatches on view id; only the two views registered in initView reach this method.
        switch (v.getId()) {
            case R.id.btnReferFriendSubmit:

                validate();

                break;
            case R.id.ivContacts:
                contacts();
                break;
        }
    }

    /**
     * <p>
     * To validate the fields and send the referral request
     */
    private void validate() {
        // The model holds the raw, untrimmed field text. The presenter gets the binding so it can
        // mark invalid fields, and the request is sent only when onValidate returns true.
        ReferFriendInputModel referFriendInputModel = new ReferFriendInputModel();
        referFriendInputModel.setFirstName(includeReferFriendBinding.etReferFriendFirstName.getText().toString());
        referFriendInputModel.setLastName(includeReferFriendBinding.etReferFriendLastName.getText().toString());
        referFriendInputModel.setMobileNumber(includeReferFriendBinding.etReferFriendMobileNumber.getText().toString());
        if (referFriendPresenter.onValidate(referFriendInputModel, includeReferFriendBinding)) {
            referFriendPresenter.networkCallSendReferFriendRequest(referFriendInputModel);
        }


    }

    /**
     * <p>
     * To show the alert messages throght toast
     */
    @Override
    public void showToast(String text) {
        // Hands the text to the base class's toast helper.
        showToastMessage(text);
    }

    /**
     * <p>
     * To set the error message
     */
    @Override
    public void showValidationAlert(String errorMessage, MaterialEditText editText) {
        // This variant focuses the field before showing the error, while the TextInputLayout
        // variant below only sets the error.
        editText.requestFocus();
        editText.setError(errorMessage);
    }

    /**
     * <p>
     * To set the error message
     */
    @Override
    public void showValidationAlert(String errorMessage, TextInputLayout textInputLayout) {

        textInputLayout.setError(errorMessage);
    }


    /**
     * <p>
     * Submits the form when the done action is pressed
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            validate();
        }
        // Returning false leaves the event unconsumed, so the keyboard's default done handling
        // still runs after submitting.
        return false;
    }

    private void contacts() {
        // ACTION_PICK on the contacts URI lets the user choose one contact, whose URI comes back
        // in the result intent.
        Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        startActivityForResult(contactPickerIntent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        String contactNumber = null;
        String contactName = null;
        String contactId = null;
        // A result with another request code, or a cancelled pick, leaves the fields untouched.
        if (reqCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                Uri contactData = data.getData();
                // The first row of the picked contact's URI gives its id and whether it has a
                // phone number.
                Cursor c = getActivity().getContentResolver().query(contactData, null, null, null, null);
                if (c.moveToFirst()) {

                    contactId = c.getString(c.getColumnIndex(ContactsContract.Contacts._ID));
                    String hasNumber = c.getString(c.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));

                    // HAS_PHONE_NUMBER is "1" when the contact has at least one number; only then
                    // are its phone rows looked up by contact id.
                    if (Integer.valueOf(hasNumber) == 1) {
                        Cursor numbers = getActivity().getContentResolver().query(
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null);
                        // The loop ends with a break after the first row, so only the contact's
                        // first phone number and display name are used.
                        while (numbers.moveToNext()) {
                            contactNumber = numbers.getString(numbers.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                            contactName = numbers.getString(numbers.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                            String lastName;
                            String firstName;
                            // The first word becomes the first name and the last word the last
                            // name, so middle words are dropped. For example, "Mary Ann Lee" gives
                            // "Mary" and "Lee". A single-word name goes into the first name, and
                            // the last name is set to "-".
                            if (contactName.contains(" ")) {

                                lastName = contactName.split(" ")[contactName.split(" ").length - 1];
                                firstName = contactName.split(" ")[0];
                            } else {
                                lastName = "-";
                                firstName = contactName;

                            }

                            // Removes everything except digits and dots. For example, "+1 (555)
                            // 010-2" becomes "15550102". The watcher above then strips any dots
                            // and leading zeros.
                            includeReferFriendBinding.etReferFriendMobileNumber.setText(contactNumber.replaceAll("[^\\d.]", ""));
                            // These setText calls pass through the letter-and-space filter set in
                            // initView, so other characters from the contact name are removed.
                            includeReferFriendBinding.etReferFriendFirstName.setText(firstName);
                            includeReferFriendBinding.etReferFriendLastName.setText(lastName);


                            break;
                        }
                    }

                }

            }
        }
    }

    /**
     * Always returns false; the fragment adds no back-press handling of its own.
     */
    @Override
    public boolean onBackPress() {
        return false;
    }

}
