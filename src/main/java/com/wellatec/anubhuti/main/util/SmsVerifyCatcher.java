package com.wellatec.anubhuti.main.util;

import android.app.Activity;

/**
 * Ties an OTP screen to the callback that receives the text of a caught SMS. The callback gets the
 * whole message; pulling the code out of it is left to the caller.
 */
public class SmsVerifyCatcher {

    private final Activity activity;
    private final OnSmsCatchListener onSmsCatchListener;

    /**
     * Holds the activity, so an instance should not outlive its screen.
     */
    public SmsVerifyCatcher(Activity activity, OnSmsCatchListener onSmsCatchListener) {
        this.activity = activity;
        this.onSmsCatchListener = onSmsCatchListener;
    }

    /**
     * Called with the text of each SMS caught for the screen.
     */
    public interface OnSmsCatchListener {
        void onSmsCatch(String message);
    }
}
