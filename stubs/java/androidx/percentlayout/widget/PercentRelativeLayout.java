/*
 * Stand-in for androidx.percentlayout.widget.PercentRelativeLayout of androidx.percentlayout
 * (percentlayout), which no registry here serves: a RelativeLayout whose children may size
 * themselves as a percent of it (layout_widthPercent, layout_heightPercent). Layouts inflate it,
 * and the app casts its children's layout params to PercentRelativeLayout.LayoutParams to change
 * those percents.
 */
package androidx.percentlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class PercentRelativeLayout extends RelativeLayout {

    public PercentRelativeLayout(Context context) {
        super(context);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof RelativeLayout.LayoutParams) {
            return new LayoutParams((RelativeLayout.LayoutParams) params);
        }
        if (params instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) params);
        }
        return new LayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec)
                - getPaddingLeft() - getPaddingRight();
        int parentHeight = MeasureSpec.getSize(heightMeasureSpec)
                - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getLayoutParams() instanceof LayoutParams) {
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                params.getPercentLayoutInfo().fillLayoutParams(params, parentWidth, parentHeight);
            }
        }
        // Unlike the library's PercentRelativeLayout, which measures a second time when a
        // percent-sized child comes out too small for its content, this stub measures the children
        // once.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This stub gives the children their own sizes back right after measuring, while the
        // library does so only after layout, so here their params no longer hold the percent sizes
        // during onLayout.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getLayoutParams() instanceof LayoutParams) {
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                params.getPercentLayoutInfo().restoreLayoutParams(params);
            }
        }
    }

    /**
     * RelativeLayout params with the child's percent sizes.
     */
    public static class LayoutParams extends RelativeLayout.LayoutParams {
        private final PercentLayoutHelper.PercentLayoutInfo mPercentLayoutInfo;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            mPercentLayoutInfo = PercentLayoutHelper.getPercentLayoutInfo(attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
            mPercentLayoutInfo = new PercentLayoutHelper.PercentLayoutInfo();
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            mPercentLayoutInfo = new PercentLayoutHelper.PercentLayoutInfo();
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
            mPercentLayoutInfo = new PercentLayoutHelper.PercentLayoutInfo();
        }

        public LayoutParams(RelativeLayout.LayoutParams source) {
            super(source);
            mPercentLayoutInfo = source instanceof LayoutParams
                    ? ((LayoutParams) source).mPercentLayoutInfo
                    : new PercentLayoutHelper.PercentLayoutInfo();
        }

        public PercentLayoutHelper.PercentLayoutInfo getPercentLayoutInfo() {
            return mPercentLayoutInfo;
        }
    }
}
