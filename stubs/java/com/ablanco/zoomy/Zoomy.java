/*
 * Stand-in for com.ablanco.zoomy.Zoomy of the Zoomy library (no registry here serves it): lets the
 * user pinch-zoom a view. While two fingers pinch the target, a picture of it is shown over the
 * activity's window, where it grows and shrinks with the pinch; when the fingers lift, the
 * picture goes and the target is shown again. The zoom listener is told of both.
 */
package com.ablanco.zoomy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class Zoomy {

    private static final float MAX_SCALE = 5f;

    private Zoomy() {
    }

    /**
     * Gathers the target and listener, then register() makes the target zoomable.
     */
    public static class Builder {
        private final Activity mActivity;
        private View mTarget;
        private ZoomListener mZoomListener;

        public Builder(Activity activity) {
            mActivity = activity;
        }

        public Builder target(View target) {
            mTarget = target;
            return this;
        }

        public Builder zoomListener(ZoomListener zoomListener) {
            mZoomListener = zoomListener;
            return this;
        }

        /**
         * Makes the target zoomable; registering it again replaces the earlier registration.
         */
        public void register() {
            mTarget.setOnTouchListener(new ZoomTouchListener(mActivity, mTarget, mZoomListener));
        }
    }

    private static class ZoomTouchListener implements View.OnTouchListener,
            ScaleGestureDetector.OnScaleGestureListener {
        private final Activity mActivity;
        private final View mTarget;
        private final ZoomListener mZoomListener;
        private final ScaleGestureDetector mScaleDetector;
        private ImageView mZoomedView;
        private float mScale = 1f;

        ZoomTouchListener(Activity activity, View target, ZoomListener zoomListener) {
            mActivity = activity;
            mTarget = target;
            mZoomListener = zoomListener;
            mScaleDetector = new ScaleGestureDetector(activity, this);
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            mScaleDetector.onTouchEvent(event);
            int action = event.getActionMasked();
            if (mZoomedView != null
                    && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
                endZoom();
                return true;
            }
            // Single taps and other gestures stay with the view (its click listener, say).
            return mZoomedView != null || event.getPointerCount() > 1;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            if (mZoomedView == null) {
                startZoom();
            }
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            if (mZoomedView == null) {
                return false;
            }
            mScale = Math.max(1f, Math.min(MAX_SCALE, mScale * detector.getScaleFactor()));
            mZoomedView.setScaleX(mScale);
            mZoomedView.setScaleY(mScale);
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
        }

        private void startZoom() {
            int width = mTarget.getWidth();
            int height = mTarget.getHeight();
            if (width <= 0 || height <= 0) {
                return;
            }
            Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            mTarget.draw(new Canvas(picture));
            ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
            int[] targetLocation = new int[2];
            int[] decorLocation = new int[2];
            mTarget.getLocationOnScreen(targetLocation);
            decor.getLocationOnScreen(decorLocation);
            mZoomedView = new ImageView(mActivity);
            mZoomedView.setImageBitmap(picture);
            decor.addView(mZoomedView, new FrameLayout.LayoutParams(width, height));
            mZoomedView.setX(targetLocation[0] - decorLocation[0]);
            mZoomedView.setY(targetLocation[1] - decorLocation[1]);
            mScale = 1f;
            mTarget.setVisibility(View.INVISIBLE);
            if (mZoomListener != null) {
                mZoomListener.onViewStartedZooming(mTarget);
            }
        }

        private void endZoom() {
            ((ViewGroup) mActivity.getWindow().getDecorView()).removeView(mZoomedView);
            mZoomedView = null;
            mScale = 1f;
            mTarget.setVisibility(View.VISIBLE);
            if (mZoomListener != null) {
                mZoomListener.onViewEndedZooming(mTarget);
            }
        }
    }
}
