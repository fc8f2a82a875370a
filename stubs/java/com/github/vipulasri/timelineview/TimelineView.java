/*
 * Stand-in for com.github.vipulasri.timelineview.TimelineView (the Timeline-View library, which
 * no registry here serves): the marker of one row of a vertical timeline, with the line that
 * joins it to the rows above and below. The first row has no line above it, the last none below
 * (getTimeLineViewType tells a row's place, initLine applies it). It keeps the marker and line
 * style that the app sets and draws them.
 */
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    /** Place of a row in the timeline: between others, first, last, or alone. */
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_START = 1;
    private static final int TYPE_END = 2;
    private static final int TYPE_ONLY_ONE = 3;

    /** Line style 1 draws a dashed line; any other a solid one. */
    private static final int LINE_STYLE_DASHED = 1;

    private Drawable mMarker;

    private boolean mShowStartLine = true;

    private boolean mShowEndLine = true;

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TimelineView(Context context) {
        super(context);
        init();
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TimelineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The attrs given to the constructors are never read, so XML marker and line settings do
     * nothing here; the library's TimelineView reads them.
     */
    private void init() {
        mLinePaint.setColor(Color.GRAY);
        mLinePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /**
     * The place of row position in a timeline of totalSize rows, to pass to initLine.
     */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) {
            return TYPE_ONLY_ONE;
        } else if (position == 0) {
            return TYPE_START;
        } else if (position == totalSize - 1) {
            return TYPE_END;
        }
        return TYPE_NORMAL;
    }

    /**
     * Shows the lines that a row at this place has (see getTimeLineViewType).
     */
    public void initLine(int viewType) {
        mShowStartLine = viewType != TYPE_START && viewType != TYPE_ONLY_ONE;
        mShowEndLine = viewType != TYPE_END && viewType != TYPE_ONLY_ONE;
        invalidate();
    }

    public void setMarker(Drawable marker) {
        mMarker = marker;
        invalidate();
    }

    public void setLineStyle(int lineStyle) {
        float dash = 4 * getResources().getDisplayMetrics().density;
        mLinePaint.setPathEffect(lineStyle == LINE_STYLE_DASHED
                ? new DashPathEffect(new float[]{dash, dash}, 0f) : null);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int width = getWidth() - left - getPaddingRight();
        int height = getHeight() - top - getPaddingBottom();
        int size = Math.min(width, height);
        float centerX = left + width / 2f;
        int markerTop = top + (height - size) / 2;
        if (mShowStartLine) {
            canvas.drawLine(centerX, top, centerX, markerTop, mLinePaint);
        }
        if (mShowEndLine) {
            canvas.drawLine(centerX, markerTop + size, centerX, top + height, mLinePaint);
        }
        if (mMarker != null) {
            int markerLeft = left + (width - size) / 2;
            mMarker.setBounds(markerLeft, markerTop, markerLeft + size, markerTop + size);
            mMarker.draw(canvas);
        }
    }
}
