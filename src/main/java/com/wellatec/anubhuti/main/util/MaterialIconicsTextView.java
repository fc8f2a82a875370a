package com.wellatec.anubhuti.main.util;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import com.mikepenz.iconics.view.IconicsTextView;

/**
 * The app's text view: an iconics text view, so "{gmi_...}" placeholders in its text become icons
 * and iconics drawables can be set at its start, top, end and bottom.
 */
public class MaterialIconicsTextView extends IconicsTextView {

    public MaterialIconicsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows HTML markup as styled text. A null string clears the text.
     */
    public void setHtmlText(String html) {
        if (html == null) {
            setText("");
            return;
        }
        // fromHtml gives styled text, so tags such as <b> show as styling and not as literal
        // markup. The one-argument form is deprecated from API 24 but still works.
        setText(Html.fromHtml(html));
    }
}
