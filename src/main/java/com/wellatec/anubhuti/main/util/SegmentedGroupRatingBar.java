package com.wellatec.anubhuti.main.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Row of radio buttons rb0 to rb10 for a 0 to 10 rating (include_rating_bar).
 */
public class SegmentedGroupRatingBar extends RadioGroup {

    public SegmentedGroupRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The rating of the checked button: the number in its id name, so rb7 gives "7" (the button's
     * text when its id name holds no number); "" while no button is checked.
     */
    public String getSelectedValue() {
        int checkedId = getCheckedRadioButtonId();
        if (checkedId == NO_ID) {
            return "";
        }
        try {
            // Removes every non-digit from the id name, so "rb10" gives "10".
            String digits = getResources().getResourceEntryName(checkedId).replaceAll("\\D", "");
            if (!digits.isEmpty()) {
                // Parsing drops leading zeros, so "rb07" gives "7".
                return String.valueOf(Integer.parseInt(digits));
            }
        } catch (Resources.NotFoundException e) {
            // An id made at run time has no name; the text is used below.
        }
        // Used for ids that have no resource name or whose name holds no digits.
        RadioButton checked = findViewById(checkedId);
        return checked == null ? "" : checked.getText().toString();
    }
}
