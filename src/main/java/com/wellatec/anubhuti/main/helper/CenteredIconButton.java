package com.wellatec.anubhuti.main.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.Gravity;

import com.mikepenz.iconics.view.IconicsButton;

/**
 * Iconics button (setDrawableStart takes an IconicsDrawable) whose start icon sits right beside
 * its text, the two centred together in the button.
 */
public class CenteredIconButton extends IconicsButton {

    public CenteredIconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Icon and text are laid out from the start; onDraw moves them to the centre together.
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] relative = getCompoundDrawablesRelative();
        // The relative start drawable is checked first; the absolute left one is the fallback when
        // only that was set.
        Drawable start = relative[0] != null ? relative[0] : getCompoundDrawables()[0];
        float bodyWidth = textWidth();
        if (start != null) {
            // For example, a 24 px icon, 8 px padding and 100 px of text give a body of 132 px.
            bodyWidth += start.getBounds().width() + getCompoundDrawablePadding();
        }
        // With a width of 300 and 16 px padding on each side, free = 300 - 32 - 132 = 136, so the
        // shift is 68 px.
        float free = getWidth() - getPaddingLeft() - getPaddingRight() - bodyWidth;
        canvas.save();
        // Clamped at 0 so content wider than the button stays at the start instead of moving left.
        canvas.translate(Math.max(0, free / 2), 0);
        super.onDraw(canvas);
        canvas.restore();
    }

    private float textWidth() {
        Layout layout = getLayout();
        // Before the first layout there is no Layout, so the whole text is measured as one line.
        if (layout == null) {
            return getPaint().measureText(getText().toString());
        }
        float width = 0;
        for (int line = 0; line < layout.getLineCount(); line++) {
            // The widest line decides the width, so multi-line text is centred by its longest
            // line.
            width = Math.max(width, layout.getLineWidth(line));
        }
        return width;
    }
}
