/*
 * Stand-in for com.google.android.gms.maps.model.PolylineOptions of Google Play services' Maps
 * SDK (Play services is a host program this machine lacks): points, width, colour, joints and
 * stroke pattern of a line to add with GoogleMap.addPolyline.
 */
package com.google.android.gms.maps.model;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PolylineOptions {

    private final List<LatLng> mPoints = new ArrayList<>();

    private float mWidth = 10f;

    private int mColor = Color.BLACK;

    private int mJointType = JointType.DEFAULT;

    private List<PatternItem> mPattern;

    public PolylineOptions() {
    }

    public PolylineOptions add(LatLng... points) {
        mPoints.addAll(Arrays.asList(points));
        return this;
    }

    /** Width in pixels. */
    public PolylineOptions width(float width) {
        mWidth = width;
        return this;
    }

    public PolylineOptions color(int color) {
        mColor = color;
        return this;
    }

    public PolylineOptions jointType(int jointType) {
        mJointType = jointType;
        return this;
    }

    /** Stroke pattern, repeated along the line; null for a solid line. */
    public PolylineOptions pattern(List<PatternItem> pattern) {
        mPattern = pattern;
        return this;
    }

    public List<LatLng> getPoints() {
        return mPoints;
    }

    public float getWidth() {
        return mWidth;
    }

    public int getColor() {
        return mColor;
    }

    public int getJointType() {
        return mJointType;
    }

    public List<PatternItem> getPattern() {
        return mPattern;
    }
}
