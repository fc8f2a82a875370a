package com.wellatec.anubhuti.main.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * Row of radio buttons shown as one segmented control (custom_switch); callers use the RadioGroup
 * API (checked button, change listener).
 */
public class SegmentedGroup extends RadioGroup {

    public SegmentedGroup(Context context, AttributeSet attrs) {
        // Adds no behaviour to RadioGroup and can only be inflated from layout XML.
        super(context, attrs);
    }
}
