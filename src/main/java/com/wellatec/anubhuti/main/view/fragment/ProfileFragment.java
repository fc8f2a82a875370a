/*
 * Shows the signed-in customer's profile screen and routes its taps to other screens. Each time
 * the fragment resumes, init loads localized strings, wires the click listeners, builds a fresh
 * presenter and asks it for the address list and the profile. The presenter's replies come back
 * through onEvent, which tells them apart by runtime type. Each handler fills the views, caches
 * customer, location and dealer values in SharedPrefHelper and, after a profile edit, requests the
 * nearest dealer. The cached district and tehsil IDs written from the profile reply are the ones
 * getLocationFromTehsil later reads, so a profile reply must have been handled before a dealer
 * lookup gives a matching result.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.FragmentProfileBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.CustomerModel;
import com.wellatec.anubhuti.main.models.EditProfileOutputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.MyAddressResponseModel;
import com.wellatec.anubhuti.main.models.NearestDealerRequestModel;
import com.wellatec.anubhuti.main.models.NearestDealerResponseModel;
import com.wellatec.anubhuti.main.models.ProfileOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.ProfilePresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;
import com.wellatec.anubhuti.main.presenter.interfaces.IProfileContract;
import com.wellatec.anubhuti.main.util.BaseDefaultCallback;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.EasyImage;
import com.wellatec.anubhuti.main.util.PermissionChecker;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.LanguageSelectionActivity;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.activity.RewardPointActivity;
import com.wellatec.anubhuti.main.view.dialog.AddAddressDialog;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileFragment extends BaseFragment implements View.OnClickListener, IProfileContract.View, DialogListener, FragmentCallback {
    private FragmentProfileBinding fragmentProfileBinding;
    private ProfilePresenter profilePresenter;
    /**
     * Set only in displayProfileInformatation, so it stays null until a successful profile reply
     * and is what the edit screen receives.
     */
    private CustomerModel customerModel;

    private LocalStringOutputModel localStringOutputModel;
    /**
     * Dismissed in OnClickOk; no assignment to it appears in this class.
     */
    AddAddressDialog addAddressDialog = null;

    /**
     * Both fields end up pointing at the same reply object in onEvent.
     */
    private NearestDealerResponseModel nearestDealerResponseModel, nearestDealerResponseModelAdapter;

    /**
     * Kept even when the reply carries an error code, so tap handlers must check its contents
     * rather than just its presence.
     */
    private MyAddressResponseModel myAddressResponseModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentProfileBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        return fragmentProfileBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running init here rather than once in onCreateView means every return to this screen
        // re-registers listeners, recreates the presenter and repeats both network calls, so the
        // data shown is refreshed after visiting other screens.
        init();
    }

    private void init() {

        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(getActivity());
        // The same strings are also pushed to the host activity's bottom bar, which is why the
        // host must be a MenuChangeActivity; the casts in this class throw otherwise.
        fragmentProfileBinding.setLocalStringOutputModel(localStringOutputModel);
        ((MenuChangeActivity)getActivity()).setBottomBarText(localStringOutputModel);
        fragmentProfileBinding.includeProfileInformation.setLocalStringOutputModel(((MenuChangeActivity)getActivity()).getLocalStringOutputModel());
        profilePresenter = new ProfilePresenter(this);

        fragmentProfileBinding.includeTitleBar.tvTitlePage.setText(((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getTTLMyProfile());
        // Shows the cached name, falling back to "No Name", until the profile reply arrives and
        // displayProfileInformatation overwrites it.
        fragmentProfileBinding.includeProfileInformation.tvCustomerName.setText(SharedPrefHelper.getInstance(getActivity()).getString("PREF_CUST_NAME", "No Name"));

        fragmentProfileBinding.ivProfileCamera.setOnClickListener(this);
        fragmentProfileBinding.includeProfileInformation.cvProfileMyMachines.setOnClickListener(this);
        fragmentProfileBinding.mtvEdtProfile.setOnClickListener(this);
        fragmentProfileBinding.btnAddMachine.setOnClickListener(this);
        fragmentProfileBinding.includeProfileInformation.tvMyAddress.setOnClickListener(this);
        fragmentProfileBinding.includeProfileInformation.cvLanguage.setOnClickListener(this);
        fragmentProfileBinding.includeProfileInformation.cvReward.setOnClickListener(this);
        // INVISIBLE rather than GONE keeps the button's space in the title bar so the title does
        // not shift.
        fragmentProfileBinding.includeTitleBar.btnBack.setVisibility(View.INVISIBLE);



        // A tap on tvMyAddress does nothing until address data with profile details has arrived.
        profilePresenter.networkCallGetMyAddress();

        profilePresenter.netWorkCallGetProfileInformation();
    }

    @Override
    public <T> void onEvent(T event) {
        // Replies from the presenter are told apart here by their class; a type matching none of
        // the branches is ignored.
        if (event instanceof ProfileOutputModel) {
            Log.e("inside", " profileFragment ProfileOutputModel");
            ProfileOutputModel profileOutputModel = (ProfileOutputModel) event;
            // Only 200 counts as success; any other code just shows the server message and leaves
            // views and cached values as they were.
            if (profileOutputModel.getErrorCode() == 200) {

                SharedPrefHelper.getInstance(getActivity())
                        .applyAddress(profileOutputModel.getCustomerModel().getStateName(),
                                profileOutputModel.getCustomerModel().getDistrictName(), profileOutputModel.getCustomerModel().getTehsilName());
                // The IDs stored here and again in displayProfileInformatation feed the
                // nearest-dealer request built in getLocationFromTehsil.
                SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_TEHSIL", profileOutputModel.getCustomerModel().getTehsilId());
                SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_DISTRICT", profileOutputModel.getCustomerModel().getDistrictId());
                displayProfileInformatation(profileOutputModel.getCustomerModel());

            } else {
                showToastMessage(profileOutputModel.getMessage());
            }

        } else if (event instanceof EditProfileOutputModel) {
            EditProfileOutputModel editProfileOutputModel = (EditProfileOutputModel) event;
            if (editProfileOutputModel.getErrorCode() == 200) {

                // The new token is stored before init re-runs, so the refreshed profile and
                // address calls follow it, and the dealer lookup then reads the district and
                // tehsil IDs cached from the last profile reply.
                SharedPrefHelper.getInstance(getActivity()).applyString("PREF_PROFILE_ACCESS_TOKEN", editProfileOutputModel.getSecurityToken());
                init();
                getLocationFromTehsil();

            } else showToast(editProfileOutputModel.getMessage());

        } else if (event instanceof NearestDealerResponseModel) {
            nearestDealerResponseModel = (NearestDealerResponseModel) event;
            nearestDealerResponseModelAdapter = nearestDealerResponseModel;
            if (nearestDealerResponseModel.getErrorCode() == 200) {
                SharedPrefHelper.getInstance(getActivity()).applyString("NEAREST_DEALER_NAME", nearestDealerResponseModel.getDealer().getDealerName());

                SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_DEALER_ID", nearestDealerResponseModel.getDealer().getDealerID());
                SharedPrefHelper.getInstance(getActivity()).applyString("NEAREST_DEALER_CONTACT", nearestDealerResponseModel.getDealer().getMobileNo1());
                ((MenuChangeActivity) getActivity()).setDrawerDealer(nearestDealerResponseModel.getDealer().getDealerName() + ", " + nearestDealerResponseModel.getDealer().getCity());

            } else {
                showToast(nearestDealerResponseModel.getMessage());
            }
        } else if (event instanceof MyAddressResponseModel) {

            myAddressResponseModel = ((MyAddressResponseModel) event);
            // Failures only raise a toast; the model is still kept, and the tvMyAddress guard in
            // onClick deals with missing lists.
            if (myAddressResponseModel.getErrorCode() != 200) {
                showToast((myAddressResponseModel).getMessage());
            }
        }
    }

    private void displayProfileInformatation(CustomerModel customerModel) {
        this.customerModel = customerModel;
        ((MenuChangeActivity)getActivity()).setDrawerTitle(customerModel.getFirstName() + " " + customerModel.getLastName());
        fragmentProfileBinding.includeProfileInformation.tvCustomerName.setText(customerModel.getFirstName() + " " + customerModel.getLastName());
        fragmentProfileBinding.tvProfileUserName.setText(customerModel.getFirstName() + " " + customerModel.getLastName());
        fragmentProfileBinding.includeProfileInformation.tvLocationVillage.setText(customerModel.getCity() + "");
        fragmentProfileBinding.includeProfileInformation.tvProfileMobileNumber.setText(customerModel.getContactNo() + "");
        fragmentProfileBinding.includeProfileInformation.tvMachineCount.setText(String.valueOf(customerModel.getNoOfMachines()) + " " + ((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getMachines());
        // The cast to int truncates the reward total, so 12.7 points shows as "12".
        fragmentProfileBinding.includeProfileInformation.tvRewardPoint.setText("" + (int) customerModel.getRewardPoints());

        SharedPrefHelper.getInstance(getActivity()).applyString("PREF_CUSTOMER_NAME", customerModel.getFirstName() + " " + customerModel.getLastName());
        SharedPrefHelper.getInstance(getActivity()).applyString("PREF_CUSTOMER_CONTACT_NUMBER", customerModel.getContactNo() + "");

        SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_TEHSIL", customerModel.getTehsilId());
        SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_DISTRICT", customerModel.getDistrictId());

        fragmentProfileBinding.includeProfileInformation.tvLanguage.setText(getLanguageType(SharedPrefHelper.getInstance(getActivity()).getString("PREF_PROFILE_LANGUAGE_CULTURE")));

        // A null or empty URL keeps the placeholder image and leaves the camera icon in its
        // default position with the photo prompt visible.
        if (customerModel.getProfileImageUrl() != null && !"".equalsIgnoreCase(customerModel.getProfileImageUrl())) {
            ImageLoaderHelper.getInstance().loadImageFromUrl(getActivity(), fragmentProfileBinding.civProfile, customerModel.getProfileImageUrl());
            updateCameraVisibility();
        }

        // Keeps the feedback-menu flag in step with the machine count. For example, a stored false
        // with 3 machines becomes true, and a stored true with 0 machines becomes false; in the
        // other cases the value is left unchanged.
        if (new SharedPrefHelper().getBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", false)) {
            if (customerModel.getNoOfMachines() == 0) {
                SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", false);
            }
        } else {
            if (customerModel.getNoOfMachines() > 0) {
                SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", true);
            }
        }


    }

    /**
     * Builds a dealer lookup keyed only on the cached district and tehsil: the coordinates are
     * sent as "0.0" strings and the dealer ID as empty.
     */
    private void getLocationFromTehsil() {

        NearestDealerRequestModel nearestDealerRequestModel = new NearestDealerRequestModel();
        nearestDealerRequestModel.setLatitude("0.0");
        nearestDealerRequestModel.setLongitude("0.0");
        nearestDealerRequestModel.setDealerID("");
        nearestDealerRequestModel.setDistrictID(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DISTRICT"));
        nearestDealerRequestModel.setTehsilID(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_TEHSIL"));

        profilePresenter.networkCallForNearestDealer(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), nearestDealerRequestModel);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands permission results to PermissionChecker so its pending request can complete after
        // the system dialog closes.
        PermissionChecker.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // EasyImage decides whether this result belongs to its picker; the callbacks below fire
        // only for its own requests.
        EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new BaseDefaultCallback() {
            @Override
            public void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type) {
                // Only the first picked file is shown; the camera icon is moved first so the
                // layout matches a screen that has a photo.
                if (imageFiles != null && !imageFiles.isEmpty()) {
                    updateCameraVisibility();
                    ImageLoaderHelper.getInstance().loadImageFromFile(getActivity(), fragmentProfileBinding.civProfile, imageFiles.get(0));
                }
            }

            @Override
            public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
            }

            @Override
            public void onCanceled(EasyImage.ImageSource source, int type) {
                // Remove the photo taken by the camera when the capture was canceled
                if (source == EasyImage.ImageSource.CAMERA) {
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(getActivity());
                    if (photoFile != null) photoFile.delete();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cleared before super.onDestroy while getActivity still returns the host, dropping
        // EasyImage's stored picker state for it.
        EasyImage.clearConfiguration(getActivity());
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAddMachine:
                // The guard stops a second copy of the machines screen from being stacked when it
                // is already present; both machine entry points share this behavior.
                if (!((MenuChangeActivity) getActivity()).getFragmentStack().isFragmentAlredyAdded(MyMachniesFragment.class))
                    ((MenuChangeActivity) getActivity()).getFragmentStack().push(MyMachniesFragment.class, null);
                break;
            case R.id.cvLanguage:
                goToLanguageSelectionActivity();
                break;
            case R.id.cvProfileMyMachines:
                if (!((MenuChangeActivity) getActivity()).getFragmentStack().isFragmentAlredyAdded(MyMachniesFragment.class))
                    ((MenuChangeActivity) getActivity()).getFragmentStack().push(MyMachniesFragment.class, null);
                break;
            case R.id.cvReward:
                Intent intent = new Intent(getActivity(), RewardPointActivity.class);
                startActivity(intent);
                break;
            case R.id.ivProfileCamera:
                // Runtime permissions began with API 23 (M). Earlier devices open the picker
                // dialog directly. Newer ones go through the presenter's initImagePicker, and
                // onPermissionGranted is the callback that opens the same dialog.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    profilePresenter.initImagePicker();
                } else {
                    profilePresenter.showImagePickerDialog();
                }
                break;
            case R.id.mtvEdtProfile:
                if (!((MenuChangeActivity) getActivity()).getFragmentStack().isFragmentAlredyAdded(EditProfileFragment.class)) {
                    Bundle bundle = new Bundle();
                    // If no profile reply has succeeded yet, customerModel is still null and that
                    // null is what goes into the bundle.
                    bundle.putSerializable("EXTRA_CUSTOMER_MODEL", customerModel);
                    ((MenuChangeActivity) getActivity()).getFragmentStack().push(EditProfileFragment.class, bundle);
                }
                break;

            case R.id.tvMyAddress:
                if (myAddressResponseModel == null || myAddressResponseModel.getProfileDetails() == null
                        || myAddressResponseModel.getProfileDetails().isEmpty()
                        || myAddressResponseModel.getOrderAddresses() == null) {
                    break;
                }
                Bundle bundle = new Bundle();
                // The order addresses are copied into an ArrayList so the bundle receives a
                // Serializable list type, and only the first profile-details entry is passed as
                // the current address.
                bundle.putSerializable("address_list", new ArrayList<>(myAddressResponseModel.getOrderAddresses()));
                bundle.putSerializable("address", (Serializable) myAddressResponseModel.getProfileDetails().get(0));
                // The key and the value 4 are passed through unchanged for SelectAddressFragment
                // to read.
                bundle.putInt("BAB2B8AD9A190774F5AF52437132F077", 4);
                ((MenuChangeActivity) getActivity()).getFragmentStack().pushTargetFragment(SelectAddressFragment.class, bundle, this);
                break;
        }
    }

    /**
     * Moves the camera icon to sit above and right-aligned with the user name once a photo exists,
     * and hides the "click photo" prompt. setMargins takes pixels, so the 28 offsets are not
     * density-scaled.
     */
    private void updateCameraVisibility() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fragmentProfileBinding.ivProfileCamera.getLayoutParams();
        // For ALIGN_PARENT_RIGHT, RelativeLayout treats any non-zero value as true, so passing the
        // view ID here simply enables the rule.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, fragmentProfileBinding.tvProfileUserName.getId());
        layoutParams.addRule(RelativeLayout.ABOVE, fragmentProfileBinding.tvProfileUserName.getId());
        layoutParams.setMargins(0, 0, 28, 28);
        fragmentProfileBinding.ivProfileCamera.setLayoutParams(layoutParams);
        fragmentProfileBinding.tvSignupClickPhoto.setVisibility(View.GONE);
    }

    private void goToLanguageSelectionActivity() {
        Intent intent = new Intent(getActivity(), LanguageSelectionActivity.class);
        // The extra tells the language screen that it was opened from the profile rather than from
        // first-time setup.
        intent.putExtra("UpdateProfile", true);
        startActivity(intent);
    }

    /**
     * Maps a stored culture code to the label shown on the language card, in that language's own
     * script. Any code not listed, including English ones, falls back to "English". Both Bengali
     * codes share one label, and "pa-IN" alone is matched case-insensitively.
     */
    private String getLanguageType(String saveLang) {
        String language = "English";
        if (saveLang.equals("mr-IN")) {
            language = "\u092e\u0930\u093e\u0920\u0940";
        } else if (saveLang.equals("hi-IN")) {
            language = "\u0939\u093f\u0928\u094d\u0926\u0940";
        } else if (saveLang.equals("bn-IN") ||
                saveLang.equals("bn-BD")) {
            language = "\u09ac\u09be\u0982\u09b2\u09be";
        } else if (saveLang.equals("gu-IN")) {
            language = "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0";
        } else if (saveLang.equals("kn-IN")) {
            language = "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1";
        } else if (saveLang.equalsIgnoreCase("pa-IN")) {
            language = "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40";
        } else if (saveLang.equals("ta-IN")) {
            language = "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd";
        } else if (saveLang.equals("te-IN")) {
            language = "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41";
        } else if (saveLang.equals("or-IN")) {
            language = "\u0b28\u0b40\u0b5f";
        }
        return language;

    }

    @Override
    public void showToast(String message) {
        // Used for presenter and network messages, while the profile-reply error path uses the
        // base class's showToastMessage instead.
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public <T> void OnApplyFilter(T stringArrayListHashMap, T allStateSelectedId) {

    }

    @Override
    public void onPermissionGranted() {
        // Reached once the image permission is granted on API 23 and above, ending the camera-tap
        // path with the same dialog older devices open directly.
        profilePresenter.showImagePickerDialog();
    }

    /**
     * Replaces the top of the host's fragment stack with a new ProfileFragment, so a full reload
     * happens through onResume. The caller passes the activity because this instance may no longer
     * be attached to it.
     */
    public void updateView(MenuChangeActivity menuChangeActivity) {
        menuChangeActivity.getFragmentStack().pop();
        menuChangeActivity.getFragmentStack().push(ProfileFragment.class, null);
    }

    @Override
    public void OnCheckboxSelection(String ischecked) {

    }

    @Override
    public void OnClickPositive(int dialogId) {

    }

    @Override
    public void OnClickNegative() {

    }

    @Override
    public void OnClickOk() {
        // Reloads the address list after a new address is confirmed, so a later tap on the address
        // row sees it.
        profilePresenter.networkCallGetMyAddress();
        addAddressDialog.dismiss();
    }

    @Override
    public <T> void onDataSent(T t, T t2, T t3) {
        // Only the first argument is used: it replaces the stored order-address list, unchecked.
        // If no address reply has been stored yet, myAddressResponseModel is still null here.
        myAddressResponseModel.setOrderAddresses((List) t);
    }

    public void setDetails(String name) {
        // Changes only the header name; the name in the information card and the drawer title are
        // left as they were.
        fragmentProfileBinding.tvProfileUserName.setText(name);
    }
}
