package com.wellatec.anubhuti.main.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text of the app's search and feedback screens; callers use only the EditText API (text,
 * hint, watchers, error).
 */
public class MaterialEditText extends AppCompatEditText {

    /**
     * Only the layout-inflation constructor exists, so code that builds one must pass attrs.
     */
    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
