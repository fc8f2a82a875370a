/*
 * Stand-in for com.google.android.gms.maps.model.Gap of Google Play services' Maps SDK (Play
 * services is a host program this machine lacks): an empty step of a stroke pattern, length in
 * pixels.
 */
package com.google.android.gms.maps.model;

public final class Gap extends PatternItem {

    public Gap(float length) {
        super(false, length);
    }
}
