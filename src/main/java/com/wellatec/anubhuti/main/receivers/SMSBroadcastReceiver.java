package com.wellatec.anubhuti.main.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Receives the SMS Retriever broadcast (SmsRetriever.SMS_RETRIEVED_ACTION) and hands the message,
 * the timeout or the failure to the listener set through setOTPListener. The raw SMS text is passed
 * on unchanged; the screen pulls the code out of it.
 */
public class SMSBroadcastReceiver extends BroadcastReceiver {

    /**
     * Null for an instance created by the system from the manifest; such an instance only drops
     * the broadcast.
     */
    private OTPReceiveListener otpListener;

    /**
     * Must be set before the receiver is registered, or early broadcasts are dropped. A later call
     * replaces the listener, and null silences it.
     */
    public void setOTPListener(OTPReceiveListener otpListener) {
        this.otpListener = otpListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored.
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        // Without extras there is nothing to report.
        if (extras == null || otpListener == null) {
            return;
        }
        // The retriever puts its Status in the extras; the message is present only on success.
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status == null) {
            return;
        }
        switch (status.getStatusCode()) {
            case CommonStatusCodes.SUCCESS:
                String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
                if (message != null) {
                    otpListener.onOTPReceived(message);
                } else {
                    // A success without text is reported as an error, so the screen does not wait
                    // until the timeout.
                    otpListener.onOTPReceivedError("SMS without message");
                }
                break;
            case CommonStatusCodes.TIMEOUT:
                // The retriever waits for one message for a limited time only.
                otpListener.onOTPTimeOut();
                break;
            default:
                // The listener gets the code's readable name, not its number.
                otpListener.onOTPReceivedError(CommonStatusCodes.getStatusCodeString(status.getStatusCode()));
                break;
        }
    }

    /**
     * Implemented by the screen that waits for the OTP SMS.
     */
    public interface OTPReceiveListener {

        void onOTPReceived(String otp);

        void onOTPTimeOut();

        void onOTPReceivedError(String error);
    }
}
