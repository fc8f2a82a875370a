/*
 * Stand-in for com.google.android.libraries.places.widget.AutocompleteSupportFragment of the
 * Google Places SDK (it needs Google Play services, a host program this machine lacks): a
 * fragment with a place search box. The app only declares a field of this type and calls nothing
 * on it, so the stand-in is a plain fragment.
 */
package com.google.android.libraries.places.widget;

import androidx.fragment.app.Fragment;

public class AutocompleteSupportFragment extends Fragment {

    public AutocompleteSupportFragment() {
    }
}
