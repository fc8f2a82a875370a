package com.wellatec.anubhuti.main.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.wellatec.anubhuti.main.interfaces.PermissionCallback;

import java.lang.ref.WeakReference;

/**
 * Runtime permission helper. Requests made here keep their callback until the screen's
 * onRequestPermissionsResult passes the answer to onRequestPermissionsResult below, which calls
 * permissionGranted when every permission was granted and permissionRefused otherwise.
 * getPermissionStatus tells a permission that can still be asked for from one the user has
 * blocked; for that, every permission asked for is remembered in preferences.
 */
public class PermissionChecker {

    /**
     * Values of getPermissionStatus.
     */
    public static final int GRANTED = 0;
    /**
     * Refused before, and a rationale should be shown before asking again.
     */
    public static final int DENIED = 1;
    /**
     * Refused with "don't ask again" (or blocked by policy): only the app settings can grant it.
     */
    public static final int BLOCKED = 2;
    /**
     * Not granted and never asked for.
     */
    public static final int NOT_ASKED = 3;

    private static final String PREF_NAME = "permission_checker";
    /**
     * Marks the answers to requests made here. onRequestPermissionsResult ignores any other
     * request code.
     */
    private static final int REQUEST_CODE = 0x50;

    /**
     * A weak reference, so the helper never keeps a finished activity alive. It starts empty, so
     * get() gives null before init.
     */
    private static WeakReference<Activity> activityRef = new WeakReference<>(null);
    /**
     * Only one request can be pending. A second request made before the first is answered replaces
     * its callback, and the first callback is then never called.
     */
    private static PermissionCallback pendingCallback;

    private PermissionChecker() {
    }

    /**
     * Sets the activity that checkPermission asks.
     */
    public static void init(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * True when the permission is granted to the app. Uses the activity given to init, or the
     * application context when there is none.
     */
    public static boolean checkPermission(String permission) {
        // A permission check gives the same answer with any context of the app, so the application
        // context serves once the activity is gone.
        Context context = activityRef.get();
        if (context == null) {
            context = JohnWellatecApplication.getAppContext();
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * One of GRANTED, DENIED, BLOCKED or NOT_ASKED for the permission.
     */
    public static int getPermissionStatus(Activity activity, String permission) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return GRANTED;
        }
        // True only after a refusal without "don't ask again". It is false both for a permission
        // never asked for and for a blocked one, and the stored flag below tells those two apart.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            return DENIED;
        }
        return wasAsked(activity, permission) ? BLOCKED : NOT_ASKED;
    }

    /**
     * Asks the system for the permissions from an activity; the activity's
     * onRequestPermissionsResult must call onRequestPermissionsResult here. When all are already
     * granted, the callback is told at once.
     */
    public static void askForPermission(Activity activity, String[] permissions, PermissionCallback callback) {
        // When everything is already granted, no system dialog shows and no callback is stored.
        if (allGranted(activity, permissions)) {
            callback.permissionGranted();
            return;
        }
        // Stored before the request, so the answer can find it.
        pendingCallback = callback;
        // Recorded before the dialog appears, so getPermissionStatus can later tell "blocked" from
        // "never asked".
        markAsked(activity, permissions);
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }

    /**
     * As askForPermission(Activity, ...), but the answer arrives in the fragment's
     * onRequestPermissionsResult.
     */
    @SuppressWarnings("deprecation")
    public static void askForPermission(Fragment fragment, String[] permissions, PermissionCallback callback) {
        // requireContext throws when the fragment is not attached.
        Context context = fragment.requireContext();
        if (allGranted(context, permissions)) {
            callback.permissionGranted();
            return;
        }
        pendingCallback = callback;
        markAsked(context, permissions);
        // Fragment.requestPermissions is deprecated, hence the suppressed warning. The answer goes
        // to the fragment's onRequestPermissionsResult, not the activity's.
        fragment.requestPermissions(permissions, REQUEST_CODE);
    }

    /**
     * Hands the system's answer to the callback of the request made here; answers to other
     * requests, or arriving when no request is pending, are ignored.
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pendingCallback == null) {
            return;
        }
        // Cleared before the call, so each request is answered once and a callback that asks again
        // can store a new one.
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        // An empty result array, as sent when the request is cancelled, counts as refused.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }
        if (granted) {
            callback.permissionGranted();
        } else {
            callback.permissionRefused();
        }
    }

    private static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static boolean wasAsked(Context context, String permission) {
        // The key is the permission name. A permission never recorded reads false.
        return preferences(context).getBoolean(permission, false);
    }

    private static void markAsked(Context context, String[] permissions) {
        SharedPreferences.Editor editor = preferences(context).edit();
        for (String permission : permissions) {
            editor.putBoolean(permission, true);
        }
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // a wasAsked right after sees true.
        editor.apply();
    }

    private static SharedPreferences preferences(Context context) {
        // One private preferences file named PREF_NAME for all callers, whatever context they
        // pass.
        return context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
