package com.wellatec.anubhuti.main.util;

/**
 * Helper of the SMS Retriever code; its TAG is the log tag that other screens share.
 */
public class AppSignatureHelper {

    public static final String TAG = AppSignatureHelper.class.getSimpleName();
}
