package com.wellatec.anubhuti.main.interfaces;

/**
 * Interface to notify about user's permissions decisions
 */
public interface PermissionCallback {
    /**
     * Called when the user grants the requested permission.
     */
    void permissionGranted();

    void permissionRefused();
}
