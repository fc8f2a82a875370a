/*
 * Draws a horizontal row of numbered circles joined by lines, with an optional label under each
 * circle. Settings are staged on the inner State builder and copied into the view's fields only by
 * commit(), which also keeps the current step within range, re-measures and redraws. go() changes
 * the current step and can animate lineProgress from 0 to 1. onDraw uses that value to fill part
 * of the segment leading into the current step. The step count is stepsNumber when it is positive,
 * otherwise the number of labels.
 */
package com.wellatec.anubhuti.main.stepview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of numbered steps joined by lines, each with its label below (the cart's checkout steps).
 * Steps up to the current one are drawn in the selected colours, the rest in grey. The look is
 * set through getState() ... commit(); go(step, animate) moves to a step.
 */
public class StepView extends View {

    /**
     * Grey used for the lines, circles and labels after the current step.
     */
    private static final int UNSELECTED_COLOR = Color.parseColor("#BDBDBD");

    /**
     * The paints are reused on every draw, and onDraw sets their sizes and colours before each
     * use, so committed changes take effect on the next draw.
     */
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * A single builder is kept, and commit() never clears it, so every value ever set on it is
     * applied again on each later commit.
     */
    private final State state = new State();
    private List<String> steps = new ArrayList<>();
    /**
     * Zero means "use the label count". With stepsNumber 5 and three labels, five circles are
     * drawn and the last two have no label.
     */
    private int stepsNumber;
    private int selectedTextColor = Color.BLACK;
    private int selectedCircleColor = Color.DKGRAY;
    /**
     * Despite the name, every circle is drawn with this radius, selected or not.
     */
    private int selectedCircleRadius;
    private int selectedStepNumberColor = Color.WHITE;
    /**
     * Both start at 0, so go() never animates until State sets a non-zero type and a positive
     * duration.
     */
    private int animationType;
    private int animationDuration;
    private int stepLineWidth;
    private int textSize;
    private int stepNumberTextSize;

    private int currentStep;
    /** Part of the line towards the current step that is drawn selected, 0 to 1. */
    private float lineProgress = 1f;
    /**
     * Kept so that a later go() can cancel an animation that is still running.
     */
    private ValueAnimator animator;

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // dp() and sp() truncate to whole pixels, so 10dp at density 2.75 becomes 27, not 28.
        selectedCircleRadius = dp(10);
        stepLineWidth = dp(1);
        textSize = sp(12);
        stepNumberTextSize = sp(12);
        numberPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private int sp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /**
     * The builder for the look and the steps; nothing changes until its commit().
     */
    public State getState() {
        return state;
    }

    /**
     * Index of the current step, from 0.
     */
    public int getCurrentStep() {
        return currentStep;
    }

    /**
     * Makes the given step current. A step outside 0 to the step count less one is ignored. With
     * animate the line up to the new step fills over the animation duration.
     */
    public void go(int step, boolean animate) {
        // Out-of-range steps and the step that is already current are ignored without a redraw.
        // With a step count of 0, every call returns here.
        if (step < 0 || step >= stepCount() || step == currentStep) {
            return;
        }
        currentStep = step;
        if (animator != null) {
            // After a cancel, lineProgress keeps its partial value, so the branches below must
            // always assign it again.
            animator.cancel();
        }
        // Any non-zero animation type gives the same fill animation. Otherwise the segment is
        // drawn fully filled at once.
        if (animate && animationType != 0 && animationDuration > 0) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(animationDuration);
            animator.addUpdateListener(animation -> {
                lineProgress = (float) animation.getAnimatedValue();
                // Each animation frame triggers a redraw, so the filled part grows smoothly.
                invalidate();
            });
            animator.start();
        } else {
            lineProgress = 1f;
        }
        invalidate();
    }

    private int stepCount() {
        return stepsNumber > 0 ? stepsNumber : steps.size();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is taken from the spec size whatever its mode, so the view fills the width it
        // is offered.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        textPaint.setTextSize(textSize);
        // The height is the circle diameter, a 6dp gap, one line of label text and the padding. At
        // density 2 with radius 20, font spacing 31.4 gives 40 + 12 + 32 = 84 plus padding.
        // resolveSize then limits this to the spec.
        int height = getPaddingTop() + 2 * selectedCircleRadius + dp(6)
                + (int) Math.ceil(textPaint.getFontSpacing()) + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = stepCount();
        if (count == 0) {
            return;
        }
        // The width is split into equal cells and each circle is centred in its cell. For 300px,
        // no padding and three steps, the centres are at 50, 150 and 250.
        float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) count;
        float circleY = getPaddingTop() + selectedCircleRadius;
        numberPaint.setTextSize(stepNumberTextSize);
        textPaint.setTextSize(textSize);
        linePaint.setStrokeWidth(Math.max(1, stepLineWidth));

        for (int i = 0; i + 1 < count; i++) {
            // Each segment runs from the right edge of circle i to the left edge of circle i+1.
            // With the cells above and radius 10, it runs from 60 to 140.
            float startX = getPaddingLeft() + cellWidth * (i + 0.5f) + selectedCircleRadius;
            float endX = getPaddingLeft() + cellWidth * (i + 1.5f) - selectedCircleRadius;
            linePaint.setColor(UNSELECTED_COLOR);
            canvas.drawLine(startX, circleY, endX, circleY, linePaint);
            if (i < currentStep) {
                // The grey line is drawn first and the selected colour over it. Segments before
                // the one entering the current step are fully filled, and that last one is filled
                // by lineProgress.
                float filled = i == currentStep - 1 ? lineProgress : 1f;
                linePaint.setColor(selectedCircleColor);
                canvas.drawLine(startX, circleY, startX + (endX - startX) * filled, circleY, linePaint);
            }
        }

        // Circles are drawn after the lines so that they cover the line ends.
        for (int i = 0; i < count; i++) {
            float centerX = getPaddingLeft() + cellWidth * (i + 0.5f);
            boolean selected = i <= currentStep;
            circlePaint.setColor(selected ? selectedCircleColor : UNSELECTED_COLOR);
            canvas.drawCircle(centerX, circleY, selectedCircleRadius, circlePaint);

            numberPaint.setColor(selected ? selectedStepNumberColor : Color.WHITE);
            // The ascent is negative, so subtracting half of ascent plus descent moves the
            // baseline down until the text's middle sits on circleY.
            float numberY = circleY - (numberPaint.descent() + numberPaint.ascent()) / 2;
            canvas.drawText(String.valueOf(i + 1), centerX, numberY, numberPaint);

            // Labels are optional per index, so steps beyond the list, or with a null label, get
            // only their circle and number.
            if (i < steps.size() && steps.get(i) != null) {
                textPaint.setColor(selected ? selectedTextColor : UNSELECTED_COLOR);
                // The label's top sits 4dp below the circle. Subtracting the negative ascent turns
                // that top into the baseline drawText needs.
                float textY = circleY + selectedCircleRadius + dp(4) - textPaint.ascent();
                canvas.drawText(steps.get(i), centerX, textY, textPaint);
            }
        }
    }

    /**
     * Collects the look and the steps; commit() applies them to the view.
     */
    public class State {
        /**
         * Boxed types are used so that null means "not set", and commit() then keeps the view's
         * current value.
         */
        private Integer selectedTextColor;
        private Integer animationType;
        private Integer selectedCircleColor;
        private Integer selectedCircleRadius;
        private Integer selectedStepNumberColor;
        private List<String> steps;
        private Integer stepsNumber;
        private Integer animationDuration;
        private Integer stepLineWidth;
        private Integer textSize;
        private Integer stepNumberTextSize;

        public State selectedTextColor(int color) {
            selectedTextColor = color;
            return this;
        }

        /**
         * 0 for no animation; any other value fills the line to a new step over the duration.
         */
        public State animationType(int type) {
            animationType = type;
            return this;
        }

        public State selectedCircleColor(int color) {
            selectedCircleColor = color;
            return this;
        }

        public State selectedCircleRadius(int radius) {
            selectedCircleRadius = radius;
            return this;
        }

        public State selectedStepNumberColor(int color) {
            selectedStepNumberColor = color;
            return this;
        }

        /**
         * Labels of the steps, in step order.
         */
        public State steps(List<String> labels) {
            steps = labels;
            return this;
        }

        public State stepsNumber(int number) {
            stepsNumber = number;
            return this;
        }

        /**
         * Duration of the step change animation, in milliseconds.
         */
        public State animationDuration(int duration) {
            animationDuration = duration;
            return this;
        }

        public State stepLineWidth(int width) {
            stepLineWidth = width;
            return this;
        }

        /**
         * Size of the labels, in pixels.
         */
        public State textSize(int size) {
            textSize = size;
            return this;
        }

        /**
         * Size of the numbers in the circles, in pixels.
         */
        public State stepNumberTextSize(int size) {
            stepNumberTextSize = size;
            return this;
        }

        /**
         * Applies what was set and redraws; the current step stays, kept within the step count.
         */
        public void commit() {
            if (selectedTextColor != null) {
                StepView.this.selectedTextColor = selectedTextColor;
            }
            if (animationType != null) {
                StepView.this.animationType = animationType;
            }
            if (selectedCircleColor != null) {
                StepView.this.selectedCircleColor = selectedCircleColor;
            }
            if (selectedCircleRadius != null) {
                StepView.this.selectedCircleRadius = selectedCircleRadius;
            }
            if (selectedStepNumberColor != null) {
                StepView.this.selectedStepNumberColor = selectedStepNumberColor;
            }
            if (steps != null) {
                // The list is copied, so later edits to the caller's list do not reach the view
                // until the next commit.
                StepView.this.steps = new ArrayList<>(steps);
            }
            if (stepsNumber != null) {
                StepView.this.stepsNumber = stepsNumber;
            }
            if (animationDuration != null) {
                StepView.this.animationDuration = animationDuration;
            }
            if (stepLineWidth != null) {
                StepView.this.stepLineWidth = stepLineWidth;
            }
            if (textSize != null) {
                StepView.this.textSize = textSize;
            }
            if (stepNumberTextSize != null) {
                StepView.this.stepNumberTextSize = stepNumberTextSize;
            }
            int count = stepCount();
            // A current step left beyond a smaller step count is moved to the last step: step 4
            // with three steps becomes 2. A count of 0 gives 0.
            if (currentStep >= count) {
                currentStep = Math.max(0, count - 1);
            }
            // Layout is requested because a new radius or text size changes the measured height.
            requestLayout();
            invalidate();
        }
    }
}
