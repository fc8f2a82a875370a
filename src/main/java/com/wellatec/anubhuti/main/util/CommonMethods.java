package com.wellatec.anubhuti.main.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.interfaces.PermissionCallback;
import com.wellatec.anubhuti.main.models.CallMeBackInputModel;
import com.wellatec.anubhuti.main.models.ContractorModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.TechnicianModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers shared by screens and presenters: connectivity, toasts, the localised strings,
 * dates, calls, links, contacts, permissions and the handling of failed Volley requests.
 */
public class CommonMethods {

    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

    private CommonMethods() {
    }

    /**
     * True when the device has an active network that is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Shows the message in a long toast.
     */
    public static void showCustomToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the message in a short toast.
     */
    public static void showCustomShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The strings of the chosen language, read from the JSON kept in preferences under
     * PREF_LOCAL_STRING. Returns null while no strings have been stored.
     */
    public static LocalStringOutputModel getLocalStringForMultilegel(Context context) {
        String json = SharedPrefHelper.getInstance(context).getString("PREF_LOCAL_STRING");
        return new Gson().fromJson(json, LocalStringOutputModel.class);
    }

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void makeCall(Context context, String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        context.startActivity(intent);
    }

    /**
     * Asks for the permissions from an activity, whose onRequestPermissionsResult must pass the
     * answer on to PermissionChecker. The callback hears at once when all are already granted.
     */
    public static void permissionChecker(Activity activity, String[] permissions, PermissionCallback callback) {
        PermissionChecker.askForPermission(activity, permissions, callback);
    }

    /**
     * As permissionChecker(Activity, ...), from a fragment: the answer arrives in the fragment's
     * onRequestPermissionsResult.
     */
    public static void permissionChecker(Fragment fragment, String[] permissions, PermissionCallback callback) {
        PermissionChecker.askForPermission(fragment, permissions, callback);
    }

    /**
     * True when Google Play services are available. When they are missing but the user can fix
     * that (install or update), the system's dialog for it is shown; false is returned either way.
     */
    public static boolean checkPlayServices(Activity activity) {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(activity, resultCode, PLAY_SERVICES_RESOLUTION_REQUEST).show();
            }
            return false;
        }
        return true;
    }

    /**
     * Sends a call-me-back request for the dealer in the model. The reply is posted on EventBus as
     * a CallMeBackOutputModel.
     */
    public static void netWorkCallCallMeBack(Context context, LocalStringOutputModel localStringOutputModel, CallMeBackInputModel callMeBackInputModel) {
        new WebServicesManager(context, localStringOutputModel).callMeBackRequest(callMeBackInputModel, "https://api.backend.example/api/associate/callMeBack");
    }

    /**
     * Rewrites a date from one SimpleDateFormat pattern to another, for example
     * "2024-03-05T10:30:00" with "yyyy-MM-dd'T'hh:mm:ss" and "dd-MM-yyyy" gives "05-03-2024". A
     * date that does not match the input pattern, or null, is returned unchanged.
     */
    public static String changeDateFormat(String date, String inputPattern, String outputPattern) {
        if (date == null) {
            return null;
        }
        try {
            SimpleDateFormat input = new SimpleDateFormat(inputPattern, Locale.ENGLISH);
            SimpleDateFormat output = new SimpleDateFormat(outputPattern, Locale.ENGLISH);
            return output.format(input.parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Today's date as yyyy-MM-dd, the form the date pickers write into the booking screens.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Calendar.getInstance().getTime());
    }

    /**
     * The current time as HH:mm:ss.
     */
    public static String getCurrentTime() {
        return new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(Calendar.getInstance().getTime());
    }

    /**
     * Opens the contacts app's new-contact form filled with the name, phone numbers and address of
     * a DealerModel, ContractorModel or TechnicianModel; the user saves it. Other types open an
     * empty form.
     */
    public static <T> void addAsContactConfirmed(Context context, T model) {
        Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION);
        intent.setType(ContactsContract.RawContacts.CONTENT_TYPE);
        if (model instanceof DealerModel) {
            DealerModel dealerModel = (DealerModel) model;
            intent.putExtra(ContactsContract.Intents.Insert.NAME, dealerModel.getDealerName());
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, dealerModel.getMobileNo1());
            intent.putExtra(ContactsContract.Intents.Insert.SECONDARY_PHONE, dealerModel.getMobileNo2());
            intent.putExtra(ContactsContract.Intents.Insert.POSTAL, dealerModel.getAddress());
        } else if (model instanceof ContractorModel) {
            ContractorModel contractorModel = (ContractorModel) model;
            intent.putExtra(ContactsContract.Intents.Insert.NAME, contractorModel.getContractorName());
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, contractorModel.getMobileNo());
            intent.putExtra(ContactsContract.Intents.Insert.POSTAL, contractorModel.getAddress());
        } else if (model instanceof TechnicianModel) {
            TechnicianModel technicianModel = (TechnicianModel) model;
            intent.putExtra(ContactsContract.Intents.Insert.NAME, technicianModel.getTechnicianName());
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, technicianModel.getMobileNo1());
            intent.putExtra(ContactsContract.Intents.Insert.POSTAL, technicianModel.getAddress());
        }
        context.startActivity(intent);
    }

    /**
     * Opens the page in the Facebook app when it is installed, otherwise in the browser.
     */
    public static void goToFacebookPage(String pageUrl, Context context) {
        Uri uri = Uri.parse(pageUrl);
        if (isPackageInstalled(context, "com.facebook.katana")) {
            uri = Uri.parse("fb://facewebmodal/f?href=" + pageUrl);
        }
        openUri(context, uri, pageUrl);
    }

    /**
     * Opens the brand's Instagram page, in the Instagram app when it handles the link.
     */
    public static void goToInsta(Context context) {
        String pageUrl = "https://www.instagram.com/examplepage/";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pageUrl));
        if (isPackageInstalled(context, "com.instagram.android")) {
            intent.setPackage("com.instagram.android");
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            openInBrowser(pageUrl, context);
        }
    }

    /**
     * Opens the channel or video link, in the YouTube app when it handles the link.
     */
    public static void goToYoutube(String url, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (isPackageInstalled(context, "com.google.android.youtube")) {
            intent.setPackage("com.google.android.youtube");
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            openInBrowser(url, context);
        }
    }

    /**
     * Opens the web address in the browser.
     */
    public static void openInBrowser(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Opens the mail app with a new mail to the support address and the given subject.
     */
    public static void sendEmail(Context context, String subject) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@company.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        context.startActivity(Intent.createChooser(intent, subject));
    }

    /**
     * The Firestore database the app reads its flags from.
     */
    public static FirebaseFirestore firebaseDb() {
        return FirebaseFirestore.getInstance();
    }

    /**
     * Shows the failure of a Volley request in a dialog tagged TAG_VOLLEY_ERROR, whose button the
     * callback closes. The text names the kind of failure, from the localised strings, or in
     * English when they are not loaded. A dialog needs a screen, so with a context that is not a
     * running activity (such as the application context) the failure is only logged.
     */
    public static void volleyErrorCheck(Context context, VolleyError error, MaterialDialog.SingleButtonCallback callback, LocalStringOutputModel localStringOutputModel) {
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            Log.e("Anubhuti", "request failed", error);
            return;
        }
        boolean localised = localStringOutputModel != null;
        String title = localised ? localStringOutputModel.getError() : "Error";
        String okBtn = localised ? localStringOutputModel.getOk() : "OK";
        String message;
        if (error instanceof TimeoutError) {
            message = localised ? localStringOutputModel.getTimeoutrrror() : "The server took too long to answer. Please try again.";
        } else if (error instanceof NoConnectionError || error instanceof NetworkError) {
            message = localised ? localStringOutputModel.getNetwirkerror() : "Could not reach the server. Please check your connection.";
        } else if (error instanceof AuthFailureError) {
            message = localised ? localStringOutputModel.getAuthFailureError() : "Your session is not authorised. Please sign in again.";
        } else if (error instanceof ServerError) {
            message = localised ? localStringOutputModel.getServerError() : "The server could not handle the request.";
        } else if (error instanceof ParseError) {
            message = localised ? localStringOutputModel.getParseError() : "The server's answer could not be read.";
        } else {
            message = localised ? localStringOutputModel.getCommonAPIERROR() : "Something went wrong. Please try again.";
        }
        UiHelper.showServerConnectionDialog(activity, title, message, okBtn, callback);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static void openUri(Context context, Uri uri, String fallbackUrl) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            openInBrowser(fallbackUrl, context);
        }
    }
}
