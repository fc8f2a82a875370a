/*
 * Stand-in for com.ablanco.zoomy.ZoomListener of the Zoomy library (no registry here serves it):
 * told when the user starts and stops pinch-zooming a view registered with Zoomy.
 */
package com.ablanco.zoomy;

import android.view.View;

public interface ZoomListener {

    void onViewStartedZooming(View view);

    void onViewEndedZooming(View view);
}
