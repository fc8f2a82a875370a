package com.wellatec.anubhuti.main.presenter.implemetation;

import android.content.Context;
import android.util.Log;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.EditProfileInputModel;
import com.wellatec.anubhuti.main.models.EditProfileOutputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ResendOtpInputModel;
import com.wellatec.anubhuti.main.models.SignInInputModel;
import com.wellatec.anubhuti.main.models.VerifyOtpInputModel;
import com.wellatec.anubhuti.main.models.VerifyOtpOutputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IVerifyContractContract;
import com.wellatec.anubhuti.main.util.Compressor;
import com.wellatec.anubhuti.main.util.ProgressBarHandler;
import com.wellatec.anubhuti.main.util.SMSRetrieverClient;
import com.wellatec.anubhuti.main.util.SmsVerifyCatcher;
import com.wellatec.anubhuti.main.view.activity.VerifyOtpActivity;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Presenter for OTP verification that talks to the server.
 */
public class VerifyOtpPresenter extends BasePresenter<IVerifyContractContract.View>
        implements IVerifyContractContract.Presenter {
    private static final String TAG = VerifyOtpPresenter.class.getSimpleName();
    private static final int REQUEST_CHECK_SETTINGS = 1;
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationCallback mLocationCallback;
    private LocationRequest mLocationRequest;
    private LocationSettingsRequest mLocationSettingsRequest;
    private SettingsClient mSettingsClient;
    private ProgressBarHandler progressBarHandler;
    private final VerifyOtpActivity activity;
    private final LocalStringOutputModel localStringOutputModel;
    SMSRetrieverClient smsRetrieverClient;

    /**
     * @param aView--- This object is refer to the  View object.
     * @param lStringOutputModel--This object is refer to the  LocalStringOutputModel.
     */
    public VerifyOtpPresenter(IVerifyContractContract.View aView, LocalStringOutputModel lStringOutputModel) {
        view = aView;
        // The view's context must be a VerifyOtpActivity, or the cast throws ClassCastException at
        // construction.
        this.activity = (VerifyOtpActivity) aView.getContext();
        this.localStringOutputModel = lStringOutputModel;
        smsRetrieverClient = new SMSRetrieverClient(aView.getContext());

    }

    /**
     * @return -- return objects type of SmsVerifyCatcher
     */
    @Override
    public SmsVerifyCatcher initSMSCatcher() {
        // The callback parses the incoming SMS and hands the result to onCatchOtp, which may
        // receive an empty string when no four-digit code is found.
        return new SmsVerifyCatcher(activity, message -> {
            String code = parseCode(message);//Parse verification code
            onCatchOtp(code);
        });
    }

    /**
     * @param context       -----This object is refer to the  Context this is used to callback from Activity/Fragment.
     * @param aEditProfileInputModel-----This object is refer to the  EditProfileInputModel for request to server API.
     */
    @Override
    public void networkCallUploadDataToServer(final Context context, final EditProfileInputModel aEditProfileInputModel) {
        // A non-empty value is treated as a file path to an image, not as Base64 data. It is
        // compressed off the main thread, and the field is then overwritten with the compressor's
        // result before the upload.
        if (aEditProfileInputModel.getImageBase64String() != null && !"".equalsIgnoreCase(aEditProfileInputModel.getImageBase64String())) {
            Compressor compressor = new Compressor(activity);
            compressor.compressToFileAsFlowable(new File(aEditProfileInputModel.getImageBase64String()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String imageBase64) {
                            // Replaces the path with the compressed output, so the same model must
                            // not be resubmitted expecting the original path.
                            aEditProfileInputModel.setImageBase64String(imageBase64);
                            WebServicesManager webServicesManager = new WebServicesManager(context, localStringOutputModel);
                            webServicesManager.sendSignUpRequest(aEditProfileInputModel, "https://backend.example/api/registration/updateProfile");

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            // No upload is sent when the compression fails; the user is told.
                            Log.e("Anubhuti", "exception", throwable);
                            view.showToast(localStringOutputModel.getMsgErrorWhileSave());
                        }
                    });
        } else {
            // With no image, the profile is sent right away on the calling thread without
            // compression.
            WebServicesManager webServicesManager = new WebServicesManager(context, localStringOutputModel);
            webServicesManager.sendSignUpRequest(aEditProfileInputModel, "https://backend.example/api/registration/updateProfile");

        }

    }

    /**
     * @param ctx        ------This object is refer to the  Context this is used to callback from Activity/Fragment.
     * @param signInInputModel-----This object is refer to the  SignInInputModel for request to server API.
     */
    @Override
    public void networkCallSignIn(Context ctx, SignInInputModel signInInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(ctx, this.localStringOutputModel);
        // Sign-in reuses the resendOTP endpoint, the same one resendOTP posts to.
        webServicesManager.sendSignInRequest(signInInputModel, "https://backend.example/api/registration/resendOTP");
    }

    @Override
    public void networkCallSignUpNonExist(Context ctx, SignInInputModel signInInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(ctx, this.localStringOutputModel);
        webServicesManager.sendSendOTPNonExist(signInInputModel, "https://backend.example/api/registration/resendOTPOnMobile");
    }

    @Override
    public void networkCallSignUpNonExistViaMsg91(Context ctx, SignInInputModel signInInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(ctx, this.localStringOutputModel);
        // This differs from networkCallSignUpNonExist only in the endpoint it targets.
        webServicesManager.sendSendOTPNonExist(signInInputModel,  "https://backend.example/api/registration/resendOTPOnMobileMsg91");
    }

    @Override
    public void networkCallVerifyOtpNonExist(Context ctx, VerifyOtpInputModel verifyOtpNonExistInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(ctx, this.localStringOutputModel);
        webServicesManager.sendVerifyOtpNonExistRequest(verifyOtpNonExistInputModel, "https://backend.example/api/registration/isValidOTPForMobile");
    }

    /**
     * To save the login state and tokens to shared preferences.
     *
     * @param aVerifyOtpOutputModel-----This object is refer to the  VerifyOtpOutputModel response from server API.
     */
    @Override
    public void onSaveOTPVerification(VerifyOtpOutputModel aVerifyOtpOutputModel) {
        // Writes the access token, login flag, bearer token and expiry as four separate apply
        // calls, so a reader between them can see only some of these values. getBearerToken() must
        // not be null or this throws after the first two values are already written.
        SharedPrefHelper.getInstance(activity).applyString("PREF_PROFILE_ACCESS_TOKEN", aVerifyOtpOutputModel.getSecurityToken());
        SharedPrefHelper.getInstance(activity).applyBoolean("PREF_KEY_IS_USER_LOGIN", true);
        SharedPrefHelper.getInstance(activity).applyString("ENCRYPTED_AUTH_TOKEN", aVerifyOtpOutputModel.getBearerToken().getToken());
        // Expiry is stored as an absolute epoch-millisecond string: the server's lifetime in
        // seconds is scaled by 1000L so the product is computed in long. For example, an expires
        // of 3600 stored at time t gives t + 3600000.
        SharedPrefHelper.getInstance(activity).applyString("TOKEN_EXPIRY", (new Date().getTime() + aVerifyOtpOutputModel.getBearerToken().getExpires() * 1000L) + "");

    }

    /**
     * To save whether this is the user's first sign in.
     *
     * @param isFirstSignIn --This object is refer to the boolean describe the first sign-in.
     */
    @Override
    public void onSaveFirstSignIn(boolean isFirstSignIn) {
        SharedPrefHelper.getInstance(activity).applyBoolean("PREF_KEY_IS_USER_FIRST_LOGIN", isFirstSignIn);
    }

    /**
     * @param isUserRegistered---This object is refer to the boolean describe whether the user is registered.
     */
    @Override
    public void onSaveISUserRegistered(boolean isUserRegistered) {
        SharedPrefHelper.getInstance(activity).applyBoolean("PREF_KEY_IS_USER_REGISTERED", isUserRegistered);
    }

    // Use 4 digit number
    public String parseCode(String message) {
        // Matches only standalone runs of exactly four digits. The loop keeps the last such run,
        // so "1234 is your code 5678" yields "5678". With no match the result is the empty string.
        Pattern p = Pattern.compile("\\b\\d{4}\\b");
        Matcher m = p.matcher(message);
        String code = "";
        while (m.find()) {
            code = m.group(0);
        }
        return code;
    }

    @Override
    public void onCatchOtp(String number) {

    }

    /**
     * @param context       ---This object is refer to the Context this is used to callback from Activity/Fragment.
     * @param verifyOtpInputModel---This object is refer to the  VerifyOtpInputModel request to server API.
     */
    @Override
    public void verifyOTP(Context context, VerifyOtpInputModel verifyOtpInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(context, this.localStringOutputModel);
        webServicesManager.sendVerifyOtpRequest(verifyOtpInputModel, "https://backend.example/api/registration/isValidOTP_V2");
    }

    /**
     * @param ctx       ---This object is refer to the  Context this is used to callback from Activity/Fragment.
     * @param requestBody---This object is refer to the  ResendOtpInputModel request to server API.
     */
    @Override
    public void resendOTP(Context ctx, ResendOtpInputModel requestBody) {
        WebServicesManager webServicesManager = new WebServicesManager(ctx, this.localStringOutputModel);
        webServicesManager.sendResendOtpRequest(requestBody, "https://backend.example/api/registration/resendOTP");
    }

    @Override
    public void resendOTPviMsg91(Context ctx, ResendOtpInputModel requestBody) {
        WebServicesManager webServicesManager = new WebServicesManager(ctx, this.localStringOutputModel);
        webServicesManager.sendResendOtpRequest(requestBody,  "https://backend.example/api/registration/sendOTPMsg91");
    }

    /**
     * @param editProfileOutputModel --This object is refer to the EditProfileOutputModel to save to shared preferences.
     */
    @Override
    public void onSaveUserProfile(EditProfileOutputModel editProfileOutputModel) {
        SharedPrefHelper.getInstance(activity).applyProfileInformation(editProfileOutputModel);
    }
}
