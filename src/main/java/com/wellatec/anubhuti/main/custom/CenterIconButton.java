package com.wellatec.anubhuti.main.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.wellatec.anubhuti.main.helper.CenteredIconButton;

/**
 * Button whose start drawable sits right beside its text, the two centred together, instead of
 * the drawable at the button's edge: the same button as helper.CenteredIconButton, under the name
 * the other layouts use.
 */
public class CenterIconButton extends CenteredIconButton {

    /**
     * Layout inflation calls this two-argument constructor; without it the button cannot be
     * created from XML.
     */
    public CenterIconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
