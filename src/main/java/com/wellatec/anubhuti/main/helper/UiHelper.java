/*
 * Static helpers that build and show the app's dialogs and control the soft keyboard. No state is
 * kept between calls, so each call creates and shows its own dialog. Several methods inflate a
 * layout into a title-less Dialog, size its window as a fraction of the calling activity's visible
 * display width, and show it. Others delegate to MaterialDialog or AlertDialog builders and pass
 * button presses back through a callback from the caller. The rating dialog picks its content by
 * the runtime type of the model it is given.
 */
package com.wellatec.anubhuti.main.helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.TechnicianModel;
import com.wellatec.anubhuti.main.models.VINDetailModel;
import com.wellatec.anubhuti.main.view.dialog.InternerIssueDialog;

/**
 * Holds only static methods and no fields, so callers never need an instance and no call depends
 * on an earlier one.
 */
public class UiHelper {

    public static void showNetworkConnectionDialog(Context context, String title, String content,
                                                   String positive,
                                                   MaterialDialog.SingleButtonCallback callback) {
        // A null context shows nothing; otherwise the content comes entirely from
        // InternerIssueDialog, built from the context alone.
        if (context != null) {
            InternerIssueDialog internerIssueDialog = new InternerIssueDialog(context);
            internerIssueDialog.show();
        }
    }

    public static void showServerConnectionDialog(Context context, String title, String content,
                                                  String positive,
                                                  MaterialDialog.SingleButtonCallback callback) {
        // Has no null check on context, unlike the confirm dialogs below, so a null context fails
        // inside the builder or ContextCompat. The tag marks the dialog, and onAny sends every
        // button press to the one callback.
        new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .tag("TAG_VOLLEY_ERROR")
                .positiveText(positive)
                .onAny(callback)
                .backgroundColor(
                        ContextCompat.getColor(context, R.color.app_background))
                .show();
    }


    /**
     * Shows a message dialog that closes itself after three seconds unless the user cancels it
     * first. The cancel listener from the caller runs both for a user cancel and for the timed
     * cancel.
     */
    public static void showCustomAlertDialog(final Activity activity, String message,
                                             DialogInterface.OnCancelListener onCancelListener) {
        final Dialog materialDialog = new Dialog(activity, R.style.NewDialog);

        // Cancels the dialog automatically after three seconds
        CountDownTimer countDownTimer = new CountDownTimer(3000, 1000) {
            public void onTick(long millisUntilFinished) {
                Log.w("Tick", "" + millisUntilFinished);
            }

            public void onFinish() {
                // The timer can outlive the activity, so cancel() is wrapped and any exception is
                // logged instead of thrown from the timer callback.
                try {
                    if (materialDialog != null) {
                        materialDialog.cancel();
                    }
                } catch (Exception exp) {
                    Log.e("Anubhuti", "exception", exp);
                }
            }
        };
        materialDialog.setCancelable(true);
        materialDialog.setCanceledOnTouchOutside(true);
        // Stops the timer whenever the dialog goes away, whether by back press, an outside touch
        // or the timer itself. This keeps onFinish from running against a dialog already closed.
        materialDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

            }
        });
        // The title feature must be requested before setContentView, or the window rejects the
        // request.
        materialDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View alertCustomDialog = activity.getLayoutInflater().inflate(R.layout.alert_custom_dialog, null);
        materialDialog.setContentView(alertCustomDialog);


        Rect displayRectangle = new Rect();
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(materialDialog.getWindow().getAttributes());
        // Sizes from the activity window's visible frame, so areas such as the status bar are
        // excluded.
        window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
        layoutParams.width = (int) (displayRectangle.width() * 0.9f);
        // Height is half the visible width, not the height. For a frame 1080 px wide, the dialog
        // is 972 px wide and 540 px high.
        layoutParams.height = (int) (displayRectangle.width() * 0.5f);
        layoutParams.gravity = Gravity.CENTER;
        materialDialog.getWindow().setAttributes(layoutParams);
        materialDialog.setOnCancelListener(onCancelListener);
        // The transparent window background lets the inflated layout's own shape show without the
        // default dialog frame.
        materialDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView textTitle = alertCustomDialog.findViewById(R.id.tvCustomAlertTitle);
        textTitle.setText(message);
        // The dialog is shown before the timer starts, so the full three seconds count from when
        // it appears.
        materialDialog.show();
        countDownTimer.start();
    }


    /**
     * Shows the page at url in a WebView dialog that the user dismisses by back press or an
     * outside touch.
     */
    public static void showTermsAlertDialog(final Activity activity, String url) {

        final Dialog materialDialog = new Dialog(activity, R.style.NewDialog);


        materialDialog.setCancelable(true);
        materialDialog.setCanceledOnTouchOutside(true);

        materialDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View alertCustomDialog = activity.getLayoutInflater().inflate(R.layout.alert_terms_condition, null);
        materialDialog.setContentView(alertCustomDialog);

        Rect displayRectangle = new Rect();
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(materialDialog.getWindow().getAttributes());
        window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
        // Only the width is set, to 95% of the visible width (1026 px on a 1080 px frame). The
        // height keeps whatever the copied window attributes held.
        layoutParams.width = (int) (displayRectangle.width() * 0.95f);
        layoutParams.gravity = Gravity.CENTER;
        materialDialog.getWindow().setAttributes(layoutParams);
        WebView wvTerms = alertCustomDialog.findViewById(R.id.wvTerms);
        // InstrumentationCallbacks is notified just before loadUrl, for the same WebView and in
        // that order.
        InstrumentationCallbacks.loadUrlCalled(wvTerms);
        wvTerms.loadUrl(url);
        materialDialog.show();
        // The background colour is set after show(), on the window of the dialog now on screen.
        materialDialog.getWindow().setBackgroundDrawableResource(R.color.app_background);

    }


    /**
     * Shows the alert_show_help layout as is, with no views filled in, in a dismissable title-less
     * dialog.
     */
    public static void showChasisAlertDialog(final Activity activity) {

        final Dialog materialDialog = new Dialog(activity, R.style.NewDialog);


        materialDialog.setCancelable(true);
        materialDialog.setCanceledOnTouchOutside(true);

        materialDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View alertCustomDialog = activity.getLayoutInflater().inflate(R.layout.alert_show_help, null);
        materialDialog.setContentView(alertCustomDialog);

        Rect displayRectangle = new Rect();
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(materialDialog.getWindow().getAttributes());
        window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
        layoutParams.width = (int) (displayRectangle.width() * 0.9f);
        // Width and height both come from the visible width, so the dialog is square: 972 × 972 px
        // on a 1080 px frame.
        layoutParams.height = (int) (displayRectangle.width() * 0.9f);
        layoutParams.gravity = Gravity.CENTER;
        materialDialog.getWindow().setAttributes(layoutParams);
        materialDialog.show();
        materialDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


    }


    /**
     * Reuses the alert_show_help layout and puts the given bitmap into its image view.
     */
    public static void showQrImageAlertDialog(final Activity activity, Bitmap qrBitmap) {

        final Dialog materialDialog = new Dialog(activity, R.style.NewDialog);


        materialDialog.setCancelable(true);
        materialDialog.setCanceledOnTouchOutside(true);

        materialDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View alertCustomDialog = activity.getLayoutInflater().inflate(R.layout.alert_show_help, null);
        ImageView img = alertCustomDialog.findViewById(R.id.img);
        // The bitmap is set on the inflated view before setContentView, so it is already in place
        // when the dialog first shows.
        img.setImageBitmap(qrBitmap);
        materialDialog.setContentView(alertCustomDialog);

        Rect displayRectangle = new Rect();
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(materialDialog.getWindow().getAttributes());
        window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
        // Same square sizing as the help dialog: 90% of the visible width on both sides.
        layoutParams.width = (int) (displayRectangle.width() * 0.9f);
        layoutParams.height = (int) (displayRectangle.width() * 0.9f);
        layoutParams.gravity = Gravity.CENTER;
        materialDialog.getWindow().setAttributes(layoutParams);
        materialDialog.show();
        materialDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


    }

    /**
     * Overload of the timed dialog above with no timer: the caller supplies the button labels.
     * When status is true, the positive button finishes the activity after dismissing; the
     * negative button only dismisses.
     */
    public static void showCustomAlertDialog(final Activity activity, String title, String yes, String no, String msg, boolean status) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(msg).setTitle(title);
        // Dismiss runs before finish so the dialog is no longer attached when the activity closes.
        builder.setPositiveButton(yes, (dialog, which) -> {
            dialog.dismiss();
            if (status) {
                activity.finish();
            }

        });
        builder.setNegativeButton(no, (dialog, which) -> dialog.dismiss());
        AlertDialog dialog = builder.create();
        dialog.show();
        // getWindow() is read after show(), when the dialog's window has been set up.
        dialog.getWindow().setBackgroundDrawableResource(R.color.app_background);

    }

    /**
     * When exit is true, the button labelled okLabel finishes the activity after dismissing;
     * cancelLabel only dismisses.
     */
    public static void exitDialog(Activity activity, String okLabel, String cancelLabel, String msg, boolean exit) {
        // Uses the default dialog theme, unlike the NewDialog-styled helpers. The layout must
        // contain the exitText, ok and cancel views, or the setText calls below fail.
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.exit_app_dialog_layout);
        TextView exitINText = dialog.findViewById(R.id.exitText);
        TextView No = dialog.findViewById(R.id.cancel);
        TextView Yes = dialog.findViewById(R.id.ok);
        exitINText.setText(msg);
        Yes.setText(okLabel);
        No.setText(cancelLabel);

        // Click handlers are passed to InstrumentationCallbacks.setOnClickListenerCalled with the
        // view, not set on the view here.
        InstrumentationCallbacks.setOnClickListenerCalled(Yes, new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                if (exit) {
                    activity.finish();
                }

            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(No, new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Shows a rating dialog whose content depends on the runtime type of model. A TechnicianModel
     * shows its own rating and localised text. A VINDetailModel shows a fixed rating and prompt.
     * Any other type, or null, shows nothing. Only the positive button reaches the callback; the
     * negative button just dismisses.
     */
    public static <T> void showRatingAlert(Context context, String ltrCancel, String ltrShowMore, String ltrRateNow, String ltrClose, MaterialDialog.SingleButtonCallback callback, T model, LocalStringOutputModel localModel) {
        if (model instanceof TechnicianModel) {
            TechnicianModel baseModel = (TechnicianModel) model;
            MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                    .positiveText(ltrRateNow)
                    .customView(R.layout.alert_rating_bar, false)
                    .negativeText(ltrClose)
                    .negativeColor(context.getResources().getColor(R.color.black))
                    .positiveColor(context.getResources().getColor(R.color.black))
                    .onPositive(callback)
                    .onNegative((dialog, which) -> dialog.dismiss())
                    .show();

            RatingBar rbAverageRating = materialDialog.getCustomView().findViewById(R.id.rbAverageRating);
            // Clearing the change listener first means no rating-change listener reacts when
            // setRating below fills in the bar.
            rbAverageRating.setOnRatingBarChangeListener(null);
            InstrumentationCallbacks.setOnClickListenerCalled(rbAverageRating, null);
            // The bar shows the technician's stored rating as given by the model.
            rbAverageRating.setRating(baseModel.getRating());

            // Only on API levels before Lollipop is the technician bar's progress drawable tinted.
            // Any failure is swallowed, so the dialog still shows untinted.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                try {
                    RatingBar rbTechnicianRating = materialDialog.getCustomView().findViewById(R.id.rbTechnicianRating);
                    Drawable progress = rbTechnicianRating.getProgressDrawable();
                    DrawableCompat.setTint(progress, ContextCompat.getColor(context, R.color.primary_dark));
                } catch (Exception ex) {

                }
            }
            TextView tvAverageRating = materialDialog.getCustomView().findViewById(R.id.tvAverageRating);
            // localModel must be non-null here; it supplies the text under the rating bar.
            tvAverageRating.setText(localModel.getAverageRating());


        } else if (model instanceof VINDetailModel) {
            VINDetailModel baseModel = (VINDetailModel) model;
            MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                    .positiveText(ltrRateNow)
                    .customView(R.layout.alert_rating_bar, false)
                    .negativeText(ltrClose)
                    .onPositive(callback)
                    .onNegative((dialog, which) -> dialog.dismiss())
                    .show();

            RatingBar rbAverageRating = materialDialog.getCustomView().findViewById(R.id.rbAverageRating);
            rbAverageRating.setOnRatingBarChangeListener(null);
            InstrumentationCallbacks.setOnClickListenerCalled(rbAverageRating, null);
            // The VIN branch always shows 3.5 stars, whatever the model holds.
            rbAverageRating.setRating(3.5f);
            RatingBar rbTechnicianRating = materialDialog.getCustomView().findViewById(R.id.rbTechnicianRating);
            // The technician bar is hidden in this branch, yet its pre-Lollipop tint is still
            // applied below.
            rbTechnicianRating.setVisibility(View.GONE);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                try {
                    Drawable progress = rbTechnicianRating.getProgressDrawable();
                    DrawableCompat.setTint(progress, ContextCompat.getColor(context, R.color.primary_dark));
                } catch (Exception ex) {

                }
            }
            TextView tvAverageRating = materialDialog.getCustomView().findViewById(R.id.tvAverageRating);
            // Fixed English prompt, not taken from localModel.
            tvAverageRating.setText("How was your experience?");


        }


    }


    /**
     * context must be an Activity, or the cast throws ClassCastException. When no view has focus,
     * nothing happens.
     */
    public static void hideKeyboard(Context context) {
        View viewKeyboard = ((Activity) context).getCurrentFocus();
        if (viewKeyboard != null) {
            Log.e("view id", String.valueOf(viewKeyboard.getId()));
            InputMethodManager inputMethodManager;
            inputMethodManager = ((InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE));
            Log.e("view id", String.valueOf(viewKeyboard.getId()));
            // Hides the keyboard tied to the focused view's window token; flag 0 requests no
            // special hide behaviour.
            inputMethodManager.hideSoftInputFromWindow(viewKeyboard
                    .getWindowToken(), 0);
        }
    }


    public static void showKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Toggles rather than only shows: if the keyboard is already up and was shown implicitly,
        // this call hides it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);

    }

    public static void showConfirmClearCartDialog(Context context, String title, String content,
                                                  String positive, String negative,
                                                  MaterialDialog.SingleButtonCallback callback) {
        // A null context skips the dialog. onAny gives the callback the pressed button, so it must
        // tell positive from negative itself.
        if (context != null) {
            new MaterialDialog.Builder(context)
                    .title(title)
                    .content(content)
                    .positiveText(positive)
                    .negativeText(negative)
                    .onAny(callback)
                    .backgroundColor(
                            ContextCompat.getColor(context, R.color.app_background))
                    .show();
        }
    }


    public static void showConfirmCancelOrderDialog(Context context, String title, String content,
                                                    String positive, String negative,
                                                    MaterialDialog.SingleButtonCallback callback) {
        // Built the same way as the clear-cart confirmation: the same null check, one callback for
        // both buttons, and the app background colour.
        if (context != null) {
            new MaterialDialog.Builder(context)
                    .title(title)
                    .content(content)
                    .positiveText(positive)
                    .negativeText(negative)
                    .onAny(callback)
                    .backgroundColor(
                            ContextCompat.getColor(context, R.color.app_background))
                    .show();
        }
    }


    public static void showConfirmAlertOrderDialog(Context context, String title, String content,
                                                   String positive,
                                                   MaterialDialog.SingleButtonCallback callback) {
        // Single-button version: only the positive button exists, so the callback receives only
        // that action, apart from any other action onAny reports.
        if (context != null) {
            new MaterialDialog.Builder(context)
                    .title(title)
                    .content(content)
                    .positiveText(positive)
                    .onAny(callback)
                    .backgroundColor(
                            ContextCompat.getColor(context, R.color.app_background))
                    .show();
        }
    }
}
