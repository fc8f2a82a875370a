/*
 * Builds the calendar's circle-with-text drawable: getCircleDrawableWithText converts the dp sizes
 * to pixels and hands them to CircleTextDrawable, which paints both the circle and the text from
 * its current bounds at draw time. Alpha and colour filters go to both paints alike.
 */
package com.wellatec.anubhuti.main.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Drawables made in code for the calendar.
 */
public class DrawableUtils {

    private DrawableUtils() {
    }

    /**
     * A filled circle with the text centred on it, sized by its bounds; for example the "Today"
     * mark of the booking calendar.
     */
    public static Drawable getCircleDrawableWithText(Context context, String text) {
        float density = context.getResources().getDisplayMetrics().density;
        // Both sizes scale with density; at density 2 the text is 20 px and the circle 72 px, and
        // the int cast truncates, so density 1.5 gives 54.
        return new CircleTextDrawable(text, 10 * density, (int) (36 * density));
    }

    private static class CircleTextDrawable extends Drawable {

        private final String text;
        private final int size;
        private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        CircleTextDrawable(String text, float textSize, int size) {
            this.text = text;
            this.size = size;
            circlePaint.setColor(Color.rgb(255, 222, 0));
            circlePaint.setStyle(Paint.Style.FILL);
            textPaint.setColor(Color.BLACK);
            textPaint.setTextSize(textSize);
            textPaint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect bounds = getBounds();
            // The shorter side sets the radius so the circle fits bounds that are not square; 72
            // by 50 gives 25.
            float radius = Math.min(bounds.width(), bounds.height()) / 2f;
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, circlePaint);
            // Ascent is negative and descent positive, so subtracting their mean centres the
            // glyphs; ascent -18 and descent 5 put the baseline 6.5 px below centre.
            float baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText(text, bounds.exactCenterX(), baseline, textPaint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            circlePaint.setAlpha(alpha);
            textPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            circlePaint.setColorFilter(colorFilter);
            textPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // The corners outside the circle stay transparent, so the drawable is never opaque.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
