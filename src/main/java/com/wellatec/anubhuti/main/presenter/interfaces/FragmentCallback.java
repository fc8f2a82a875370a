package com.wellatec.anubhuti.main.presenter.interfaces;

/**
 * used to send data from one screen to another using interface.
 */
public interface FragmentCallback {
    /**
     * All three arguments share one type parameter T, so the call site decides it. Mixed types
     * make T infer to a common supertype.
     */
    public <T> void onDataSent(T o1, T o2, T o3);
}
