/*
 * Three callbacks, each handed one permission string: one for granted, one for changed, one for
 * removed.
 */
package com.wellatec.anubhuti.main.interfaces;

public interface PermissionListener {
    void permissionsGranted(String permission);

    void permissionsChanged(String permission);

    void permissionsRemoved(String permission);
}
