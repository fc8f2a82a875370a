/*
 * Maps three binding variable names to fixed integer ids 0 to 2.
 */
package com.wellatec.anubhuti.main;

public class BR {
    public static final int _all = 0;
    public static final int localStringOutputModel = 1;
    public static final int strPhoneNumber = 2;
}
