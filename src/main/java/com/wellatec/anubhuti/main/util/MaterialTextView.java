package com.wellatec.anubhuti.main.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Plain text view of the app; callers use only the TextView API.
 */
public class MaterialTextView extends AppCompatTextView {

    /**
     * Only the layout-inflation constructor exists, so code that builds one must pass attrs.
     */
    public MaterialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
