/*
 * Stand-in for com.google.android.gms.maps.model.JointType of Google Play services' Maps SDK
 * (Play services is a host program this machine lacks): how the segments of a line are joined.
 */
package com.google.android.gms.maps.model;

public final class JointType {

    public static final int DEFAULT = 0;

    /**
     * The Maps SDK also has BEVEL, 1, which this stub lacks.
     */
    public static final int ROUND = 2;

    private JointType() {
    }
}
