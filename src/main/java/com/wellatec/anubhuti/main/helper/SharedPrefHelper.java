/*
 * Wraps the app's private SharedPreferences file named "Anubhuti" with typed getters and setters,
 * plus bulk writers for profile fields, JSON-serialised vehicle details and a joined address. All
 * methods use one static preferences object, so every caller sees the same data. Every write uses
 * apply(), which updates the in-memory values at once and saves to disk in the background. The
 * sign-up and edit-profile writers use the same keys, so whichever runs last wins.
 */
package com.wellatec.anubhuti.main.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.wellatec.anubhuti.main.models.EditProfileOutputModel;
import com.wellatec.anubhuti.main.models.SignUpOutputModel;
import com.wellatec.anubhuti.main.models.VinDetails;
import com.wellatec.anubhuti.main.util.JohnWellatecApplication;
import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Set;

public class SharedPrefHelper {

    /**
     * Initialised when this class is first loaded. If getAppContext() returns null at that moment,
     * class initialisation fails and the class cannot be used.
     */
    private static final SharedPreferences M_PREF = JohnWellatecApplication.getAppContext().
            getSharedPreferences("Anubhuti", Context.MODE_PRIVATE);

    /*
     * To initialise SharePreference helper and return instance of it
     * */
    public static SharedPrefHelper getInstance(Context context) {
        // Returns the same holder-created instance no matter which context is given.
        return SharedPrefHelperInner.SHAREDPREF_HELPER_INNER;
    }

    public String getString(String key, String defaultVal) {
        return M_PREF.getString(key, defaultVal);
    }

    public String getString(String key) {
        // A missing key yields null.
        return getString(key, null);
    }

    public void applyString(String key, String value) {
        M_PREF.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return M_PREF.getBoolean(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public void applyBoolean(String key, boolean value) {
        M_PREF.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return M_PREF.getInt(key, defValue);
    }

    public int getInt(String key) {
        // Integer.MIN_VALUE marks a missing key, since 0 or -1 could be real stored values.
        return getInt(key, Integer.MIN_VALUE);
    }
    public Set<String> getStringSet(String key)
    {
        // A missing key yields a fresh empty HashSet. For an existing key, SharedPreferences
        // returns its own set, which callers should not modify.
        return M_PREF.getStringSet(key, new HashSet<>());
    }

    public void applyInt(String key, int value) {
        M_PREF.edit().putInt(key, value).apply();
    }
    public void applyStringSet(String key, Set<String> value) {
        M_PREF.edit().putStringSet(key, value).apply();
    }

    /**
     * Writes all fields in one editor, so they become visible together. A null string value
     * removes that key, as putString with null does.
     */
    public void applyProfileInformation(SignUpOutputModel signUpOutputModel) {
        SharedPreferences.Editor editor = M_PREF.edit();

        editor.putString("PREF_KEY_PROFILE_FIRST_NAME", signUpOutputModel.getFirstName());
        editor.putString("PREF_KEY_PROFILE_LAST_NAME", signUpOutputModel.getLastName());
        editor.putString("PREF_KEY_PROFILE_MOBILE_NUMBER", signUpOutputModel.getMobileNumber());
        editor.putString("PREF_PROFILE_VIN_NUMBER", signUpOutputModel.getVehicleNumber());
        // A null user id leaves any previously stored customer id in place instead of clearing it.
        if (signUpOutputModel.getUserId() != null)
            editor.putInt("PREF_PROFILE_CUSTOMER_ID", signUpOutputModel.getUserId());

        editor.apply();
    }
    public void applyInstallationVINDetails(VinDetails vinDetails) {
        SharedPreferences.Editor editor = M_PREF.edit();
        Gson gson = new Gson();
        // Gson turns the object into a JSON string; a null vinDetails is stored as the text
        // "null".
        String json = gson.toJson(vinDetails);
        editor.putString("PREF_VIN_DETAILS", json);
        editor.apply();
    }

    /**
     * Mirrors the sign-up overload key for key, so an edit overwrites the same stored profile.
     */
    public void applyProfileInformation(EditProfileOutputModel editProfileOutputModel) {
        SharedPreferences.Editor editor = M_PREF.edit();

        editor.putString("PREF_KEY_PROFILE_FIRST_NAME", editProfileOutputModel.getFirstName());
        editor.putString("PREF_KEY_PROFILE_LAST_NAME", editProfileOutputModel.getLastName());
        editor.putString("PREF_KEY_PROFILE_MOBILE_NUMBER", editProfileOutputModel.getMobileNumber());
        editor.putString("PREF_PROFILE_VIN_NUMBER", editProfileOutputModel.getVehicleNumber());
        if (editProfileOutputModel.getUserId() != null)
            editor.putInt("PREF_PROFILE_CUSTOMER_ID", editProfileOutputModel.getUserId());

        editor.apply();
    }
    public void applyAddress(String addressLine1, String addressLine2, String addressLine3) {
        SharedPreferences.Editor editor = M_PREF.edit();
        // Stored as one comma-joined string: ("12 Main St", "Block B", "Pune") becomes "12 Main
        // St,Block B,Pune", and a null part is written as the text "null".
        editor.putString("PREF_KEY_ADDRESS", addressLine1+","+addressLine2+","+addressLine3);
        editor.apply();
    }
    /**
     * Holds the single SharedPrefHelper instance, created lazily on first access.
     */
    public static class SharedPrefHelperInner {
        /**
         * The JVM initialises this field once, on first access to the holder class.
         */
        static final SharedPrefHelper SHAREDPREF_HELPER_INNER = new SharedPrefHelper();

        private SharedPrefHelperInner() {
        }
    }

}
