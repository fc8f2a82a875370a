package com.wellatec.anubhuti.main.util;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The quantity picker of cart and order rows: the same picker in a smaller text size.
 */
public class CustomNumberPickerCart extends CustomNumberPicker {

    public CustomNumberPickerCart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Called from the parent constructor, so this returns a constant rather than a field.
     */
    @Override
    protected float textSizeSp() {
        return 14;
    }
}
