package com.wellatec.anubhuti.main.util;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

/**
 * Holds the Play services SMS Retriever client for a screen that waits for an OTP SMS. Creating it
 * does not start listening; the retriever is started through SmsRetrieverClient#startSmsRetriever.
 */
public class SMSRetrieverClient {

    private final SmsRetrieverClient smsRetrieverClient;

    public SMSRetrieverClient(Context context) {
        // Building the client starts nothing. The retriever's five-minute wait begins only when
        // startSmsRetriever is called.
        smsRetrieverClient = SmsRetriever.getClient(context);
    }
}
