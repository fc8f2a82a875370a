package com.wellatec.anubhuti.main.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Yes / no switch of the feedback screens (custom_switch_new): a radio group of radioBtnYes and
 * radioBtnNo.
 */
public class CustomRadioGroup extends RadioGroup {

    public CustomRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Id of the checked button, or View.NO_ID while none is checked.
     */
    public int getSelectedButtonId() {
        // NO_ID is -1.
        return getCheckedRadioButtonId();
    }

    /**
     * The answer of the checked button: "Yes" or "No" from the button's id name (radioBtnYes,
     * radioBtnNo), whatever language the labels are in; the button's text for any other button;
     * "" while no button is checked.
     */
    public String getSelectedValue() {
        int checkedId = getCheckedRadioButtonId();
        // Nothing has been checked yet, or clearCheck was called.
        if (checkedId == NO_ID) {
            return "";
        }
        try {
            String name = getResources().getResourceEntryName(checkedId);
            // A name that ends in neither "Yes" nor "No" falls through to the button's text below.
            if (name.endsWith("Yes")) {
                return "Yes";
            }
            if (name.endsWith("No")) {
                return "No";
            }
        } catch (Resources.NotFoundException e) {
            // An id made at run time has no name; the text is used below.
        }
        // Null when no view with this id is in the group, which gives "".
        RadioButton checked = findViewById(checkedId);
        return checked == null ? "" : checked.getText().toString();
    }
}
