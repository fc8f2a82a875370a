/*
 * Stand-in for com.hsalf.smilerating.SmileRating (the SmileRating library, which no registry here
 * serves): a row of five smileys, numbered 0 to 4, of which the user picks one by tapping it. It
 * keeps the names the app gives the smileys, the selection (-1 while none is picked) and the
 * listeners, draws the smileys with their names, and reports a tap to both listeners.
 */
package com.hsalf.smilerating;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class SmileRating extends View {

    private static final int SMILE_COUNT = 5;

    /** The selection while no smiley is picked. */
    private static final int NONE = -1;

    private final String[] mNames = new String[SMILE_COUNT];

    private int mSelectedSmile = NONE;

    private OnSmileySelectionListener mOnSmileySelectionListener;

    private OnRatingSelectedListener mOnRatingSelectedListener;

    private final Paint mFacePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SmileRating(Context context) {
        super(context);
        init();
    }

    public SmileRating(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SmileRating(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mTextPaint.setColor(Color.DKGRAY);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    /**
     * Sets the name shown under smiley number smile (0 to 4).
     */
    public void setNameForSmile(int smile, String name) {
        mNames[smile] = name;
        invalidate();
    }

    /**
     * Selects smiley number smile (0 to 4, or -1 for none) without telling the listeners: only a
     * pick by the user is reported.
     */
    public void setSelectedSmile(int smile) {
        mSelectedSmile = smile >= 0 && smile < SMILE_COUNT ? smile : NONE;
        invalidate();
    }

    /**
     * The selected smiley (0 to 4), or -1 while none is picked.
     */
    public int getSelectedSmile() {
        return mSelectedSmile;
    }

    /**
     * The rating of the selection, 1 to 5 (smiley number plus one), or 0 while none is picked.
     */
    public int getRating() {
        return mSelectedSmile + 1;
    }

    /**
     * Sets the typeface of the smileys' names.
     */
    public void setTypeface(Typeface typeface) {
        mTextPaint.setTypeface(typeface);
        invalidate();
    }

    public void setOnSmileySelectionListener(OnSmileySelectionListener listener) {
        mOnSmileySelectionListener = listener;
    }

    public void setOnRatingSelectedListener(OnRatingSelectedListener listener) {
        mOnRatingSelectedListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int width = getWidth() - getPaddingLeft() - getPaddingRight();
            if (width > 0) {
                int smile = (int) ((event.getX() - getPaddingLeft()) * SMILE_COUNT / width);
                selectByUser(Math.max(0, Math.min(SMILE_COUNT - 1, smile)));
            }
            performClick();
        }
        return true;
    }

    private void selectByUser(int smile) {
        boolean reselected = smile == mSelectedSmile;
        mSelectedSmile = smile;
        invalidate();
        if (mOnSmileySelectionListener != null) {
            mOnSmileySelectionListener.onSmileySelected(smile, reselected);
        }
        if (mOnRatingSelectedListener != null) {
            mOnRatingSelectedListener.onRatingSelected(getRating(), reselected);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) SMILE_COUNT;
        float textHeight = mTextPaint.getTextSize() * 1.5f;
        float height = getHeight() - getPaddingTop() - getPaddingBottom() - textHeight;
        float radius = Math.max(0f, Math.min(cellWidth, height) / 2f * 0.8f);
        float centerY = getPaddingTop() + height / 2f;
        for (int i = 0; i < SMILE_COUNT; i++) {
            float centerX = getPaddingLeft() + cellWidth * (i + 0.5f);
            boolean selected = i == mSelectedSmile;
            mFacePaint.setStyle(selected ? Paint.Style.FILL : Paint.Style.STROKE);
            mFacePaint.setStrokeWidth(radius / 10f);
            mFacePaint.setColor(selected ? Color.rgb(0xFF, 0xC1, 0x07) : Color.GRAY);
            // Plain circles, filled amber when selected; the library draws smiley faces here
            // instead.
            canvas.drawCircle(centerX, centerY, radius, mFacePaint);
            if (mNames[i] != null) {
                canvas.drawText(mNames[i], centerX, getHeight() - getPaddingBottom()
                        - mTextPaint.descent(), mTextPaint);
            }
        }
    }

    /**
     * Told which smiley (0 to 4) the user picked, and whether it was already selected.
     */
    public interface OnSmileySelectionListener {
        void onSmileySelected(int smiley, boolean reselected);
    }

    /**
     * Told the rating (1 to 5) the user picked, and whether it was already selected.
     */
    public interface OnRatingSelectedListener {
        void onRatingSelected(int level, boolean reselected);
    }
}
