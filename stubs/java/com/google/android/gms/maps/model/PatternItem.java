/*
 * Stand-in for com.google.android.gms.maps.model.PatternItem of Google Play services' Maps SDK
 * (Play services is a host program this machine lacks): one step of a line's stroke pattern, a
 * Dash, a Dot or a Gap, repeated along the line.
 */
package com.google.android.gms.maps.model;

public class PatternItem {

    /** Whether the step is drawn (dash, dot) or left empty (gap). */
    private final boolean mDrawn;

    /** Length of the step in pixels; 0 for a dot, which is as long as the line is wide. */
    private final float mLength;

    PatternItem(boolean drawn, float length) {
        mDrawn = drawn;
        mLength = length;
    }

    public boolean isDrawn() {
        return mDrawn;
    }

    public float getLength() {
        return mLength;
    }
}
