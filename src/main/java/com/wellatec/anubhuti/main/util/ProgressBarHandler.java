package com.wellatec.anubhuti.main.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A blocking spinner: a borderless dialog over the screen holding an indeterminate progress bar.
 * The context should be an Activity, since the dialog needs its window.
 */
public class ProgressBarHandler {

    private final Dialog dialog;

    public ProgressBarHandler(Context context) {
        dialog = new Dialog(context);
        // Must come before setContentView. A window feature cannot be requested once content has
        // been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout frameLayout = new FrameLayout(context);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        frameLayout.addView(progressBar, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        dialog.setContentView(frameLayout);
        // The user cannot dismiss the spinner; only dismiss() closes it.
        dialog.setCancelable(false);
        // A tap outside the spinner does not close it either.
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null) {
            // A transparent window background, so only the spinner shows and not a dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void show() {
        // Showing a spinner that is already showing does nothing, so overlapping requests may each
        // call show.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Closing a spinner that is not showing does nothing.
     */
    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShown() {
        return dialog.isShowing();
    }
}
