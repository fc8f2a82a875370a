/*
 * Stand-in for com.google.android.gms.maps.model.Dot of Google Play services' Maps SDK (Play
 * services is a host program this machine lacks): a drawn step of a stroke pattern as long as the
 * line is wide.
 */
package com.google.android.gms.maps.model;

public final class Dot extends PatternItem {

    public Dot() {
        super(true, 0f);
    }
}
