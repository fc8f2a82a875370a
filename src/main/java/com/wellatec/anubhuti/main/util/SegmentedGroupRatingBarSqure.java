package com.wellatec.anubhuti.main.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * Row of square radio buttons rb0 to rb10 for a 0 to 10 scale (scale_squre); callers use the
 * RadioGroup API (checked button, change listener).
 */
public class SegmentedGroupRatingBarSqure extends RadioGroup {

    public SegmentedGroupRatingBarSqure(Context context, AttributeSet attrs) {
        // Has no getSelectedValue, unlike SegmentedGroupRatingBar, so callers read the checked id.
        super(context, attrs);
    }
}
