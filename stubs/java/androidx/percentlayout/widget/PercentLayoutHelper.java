/*
 * Stand-in for androidx.percentlayout.widget.PercentLayoutHelper of androidx.percentlayout
 * (percentlayout), which no registry here serves. It holds the part the app uses: the percent
 * sizes of a child of a PercentRelativeLayout (PercentLayoutInfo), read from the child's layout
 * attributes and applied while the parent measures.
 */
package androidx.percentlayout.widget;

import android.util.AttributeSet;
import android.view.ViewGroup;

public class PercentLayoutHelper {

    private PercentLayoutHelper() {
    }

    /**
     * Reads app:layout_widthPercent and app:layout_heightPercent ("50%") from a child's layout
     * attributes; a size that is not given stays -1 (not a percent size).
     */
    static PercentLayoutInfo getPercentLayoutInfo(AttributeSet attrs) {
        PercentLayoutInfo info = new PercentLayoutInfo();
        if (attrs == null) {
            return info;
        }
        // The library also reads percent margins and layout_aspectRatio; this stub ignores them.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("layout_widthPercent".equals(name)) {
                info.widthPercent = parsePercent(attrs.getAttributeValue(i));
            } else if ("layout_heightPercent".equals(name)) {
                info.heightPercent = parsePercent(attrs.getAttributeValue(i));
            }
        }
        return info;
    }

    /**
     * "50%", "50.0%" or "50%p" as 0.5; anything else as -1.
     */
    private static float parsePercent(String value) {
        if (value == null) {
            return -1f;
        }
        String number = value.trim();
        if (number.endsWith("p")) {
            number = number.substring(0, number.length() - 1);
        }
        if (!number.endsWith("%")) {
            return -1f;
        }
        try {
            return Float.parseFloat(number.substring(0, number.length() - 1)) / 100f;
        } catch (NumberFormatException e) {
            return -1f;
        }
    }

    /**
     * The percent sizes of one child, as fractions of the parent's size (1f is the whole
     * parent); a negative value means the size is not a percent size. Set them and call
     * requestLayout to resize the child.
     */
    public static class PercentLayoutInfo {
        public float widthPercent = -1f;
        public float heightPercent = -1f;

        /** The child's own width and height while a percent size replaces them. */
        private int mPreservedWidth;
        private int mPreservedHeight;
        private boolean mPreserved;

        /**
         * Replaces the child's width and height by the percent of the parent's size.
         */
        void fillLayoutParams(ViewGroup.LayoutParams params, int parentWidth, int parentHeight) {
            mPreservedWidth = params.width;
            mPreservedHeight = params.height;
            mPreserved = true;
            // The library applies percents to any parent size; here a padded size of 0 or less
            // keeps the child's own size.
            if (widthPercent >= 0 && parentWidth > 0) {
                params.width = Math.round(parentWidth * widthPercent);
            }
            if (heightPercent >= 0 && parentHeight > 0) {
                params.height = Math.round(parentHeight * heightPercent);
            }
        }

        /**
         * Gives the child its own width and height back after measuring, so that a percent
         * changed later is taken from the parent's size again.
         */
        void restoreLayoutParams(ViewGroup.LayoutParams params) {
            if (mPreserved) {
                params.width = mPreservedWidth;
                params.height = mPreservedHeight;
                mPreserved = false;
            }
        }
    }
}
