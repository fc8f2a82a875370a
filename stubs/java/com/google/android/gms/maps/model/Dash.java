/*
 * Stand-in for com.google.android.gms.maps.model.Dash of Google Play services' Maps SDK (Play
 * services is a host program this machine lacks): a drawn step of a stroke pattern, length in
 * pixels.
 */
package com.google.android.gms.maps.model;

public final class Dash extends PatternItem {

    public Dash(float length) {
        super(true, length);
    }
}
