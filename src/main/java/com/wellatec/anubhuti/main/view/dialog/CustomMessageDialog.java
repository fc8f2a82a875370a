/*
 * Shows a full-screen message popup for a notification, with an optional title, an HTML message, a
 * zoomable image and a feedback button. The constructor only stores its inputs. onCreate inflates
 * the layout, decides which parts are visible and routes every clickable view to onClick. onClick
 * either ignores the click, dismisses the dialog, or passes the notification to
 * CustomDialogListener and then dismisses. The notification must be non-null, and when an image
 * URL is given the context must be an Activity.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ablanco.zoomy.ZoomListener;
import com.ablanco.zoomy.Zoomy;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.CustomMessageDialogBinding;
import com.wellatec.anubhuti.main.helper.DBNotification;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CommonMethods;

import java.util.regex.Pattern;

public class CustomMessageDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private String mTitle;
    private String mMessage;
    private String mImageUrl;
    private CustomMessageDialogBinding customMessageDialogBinding;
    /**
     * Read in onCreate to decide whether the feedback button shows, and handed back to the
     * listener on a feedback click; onCreate may rewrite a null type on this same object to an
     * empty string.
     */
    private DBNotification notification;

    public CustomMessageDialog(Context context, String title, String message,
                               String imageUrl, DBNotification notification,
                               CustomDialogListener customDialogListener) {
        super(context);
        this.context = context;
        this.mTitle = title;
        this.mMessage = message;
        this.mImageUrl = imageUrl;
        this.notification = notification;
        this.customDialogListener = customDialogListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the content view is set, because Android rejects window features
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Turning a null type into an empty string lets the equalsIgnoreCase check below run
        // without a null dereference and sends null types down the empty-type branch.
        if (notification.getNotificationType() == null) {
            notification.setNotificationType("");
        }

        LayoutInflater inflater = LayoutInflater.from(getContext());
        customMessageDialogBinding =
                DataBindingUtil.inflate(inflater, R.layout.custom_message_dialog,
                        null, false);


        setContentView(customMessageDialogBinding.getRoot());
        // The root also uses this dialog as its click listener, so a tap on the backdrop reaches
        // onClick's default case and dismisses.
        customMessageDialogBinding.getRoot().setOnClickListener(this);
        customMessageDialogBinding.tvDialogTitle.setOnClickListener(this);
        customMessageDialogBinding.tvDialogMsg.setOnClickListener(this);
        customMessageDialogBinding.ivVDPromotion.setOnClickListener(this);
        customMessageDialogBinding.btnNo.setOnClickListener(this);
        customMessageDialogBinding.btnYes.setOnClickListener(this);
        customMessageDialogBinding.btnProvideFeedback.setOnClickListener(this);
        LocalStringOutputModel localStringOutputModel = CommonMethods.getLocalStringForMultilegel(context);
        customMessageDialogBinding.setLocalStringOutputModel(localStringOutputModel);

        customMessageDialogBinding.btnProvideFeedback.setText(localStringOutputModel.getBtnTitleProvideFeedback());


        // With an empty type the button shows only for category 12 (type null, category 12 →
        // visible; type empty, category 3 → gone); any non-empty type always shows it.
        if (notification.getNotificationType().equalsIgnoreCase("")) {
            if (notification.getNotificationCategory() == 12) {
                customMessageDialogBinding.btnProvideFeedback.setVisibility(View.VISIBLE);
            } else {
                customMessageDialogBinding.btnProvideFeedback.setVisibility(View.GONE);
            }


        } else {
            customMessageDialogBinding.btnProvideFeedback.setVisibility(View.VISIBLE);
        }


        if (mMessage != null) {
            // Html.fromHtml turns markup in the message into styled text; a null message hides the
            // view instead.
            customMessageDialogBinding.tvDialogMsg.setText(Html.fromHtml(mMessage));

        } else {
            customMessageDialogBinding.tvDialogMsg.setVisibility(View.GONE);

        }

        customMessageDialogBinding.tvDialogMsg.setMovementMethod(new ScrollingMovementMethod());


        // Copies the current window attributes, then stretches the window to fill the screen and
        // centres it; lp is kept because the zoom listener below changes its gravity and applies
        // it again.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;

        this.getWindow().setAttributes(lp);
        // A transparent decor background keeps the dialog's default window frame from showing
        // around the full-screen layout.
        this.getWindow().getDecorView().setBackgroundColor(context.getResources().getColor(R.color.transparent));

        Pattern pattern = Pattern.compile("www.google.com");

        Linkify.addLinks(customMessageDialogBinding.tvDialogMsg, pattern, "http://");

        //Link Movement Methods
        if (customMessageDialogBinding.tvDialogMsg != null) {
            // This replaces the scrolling movement method set above, so touches on the message go
            // to link handling and its links can be tapped.
            customMessageDialogBinding.tvDialogMsg.setMovementMethod(LinkMovementMethod.getInstance());
        }

        if (mTitle != null) {
            customMessageDialogBinding.tvDialogTitle.setText(mTitle);
        } else {
            customMessageDialogBinding.tvDialogTitle.setVisibility(View.GONE);
        }

        if (mImageUrl != null) {
            customMessageDialogBinding.ivVDPromotion.setVisibility(View.VISIBLE);
            ImageLoaderHelper.getInstance().loadImageFromUrlHideIfNote(context,customMessageDialogBinding.ivVDPromotion, mImageUrl);
            customMessageDialogBinding.ivVDPromotion.setImageResource(R.color.profile_icon_bg);

            // The cast throws ClassCastException unless the dialog was built with an Activity
            // context.
            new Zoomy.Builder((Activity) context).target(customMessageDialogBinding.ivVDPromotion)
                    .zoomListener(new ZoomListener() {
                        @Override
                        public void onViewStartedZooming(View view) {
                            // While the image is zoomed, the dialog content is hidden and the dim
                            // is removed so only the zoomed image shows; onViewEndedZooming
                            // restores both and centres the window vertically.
                            lp.gravity = Gravity.TOP;
                            getWindow().setAttributes(lp);
                            customMessageDialogBinding.getRoot().setVisibility(View.GONE);
                            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                        }

                        @Override
                        public void onViewEndedZooming(View view) {
                            lp.gravity = Gravity.CENTER_VERTICAL;
                            getWindow().setAttributes(lp);
                            customMessageDialogBinding.getRoot().setVisibility(View.VISIBLE);
                            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                        }
                    }).register();


        } else {
            customMessageDialogBinding.ivVDPromotion.setVisibility(View.GONE);
        }


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Clicks on the image, message and title stop here so they don't reach the default
            // case and close the dialog.
            case R.id.ivVDPromotion:
            case R.id.tvDialogMsg:
            case R.id.tvDialogTitle:
                break;
            case R.id.btnProvideFeedback:
                // The listener from the constructor receives the same notification object before
                // the dialog closes; a null listener would throw here.
                customDialogListener.onFeedbackClick(notification);
                dismiss();
                break;
            case R.id.btnYes:
            case R.id.btnNo:
            default:
                dismiss();
                break;
        }
    }

    CustomDialogListener customDialogListener;

    public interface CustomDialogListener {
        void onFeedbackClick(DBNotification notification);
    }
}
