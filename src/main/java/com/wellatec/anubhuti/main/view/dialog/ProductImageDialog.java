/*
 * Shows a centered dialog on a transparent window background, with an optional title and an
 * optional image loaded from a URL. The title or the image is hidden when its value is null.
 * Tapping the title or the image opens FullScreenActivity with the URL and title passed as the
 * "imageUrl" and "title" extras, then closes the dialog. A tap anywhere else on the root view only
 * closes the dialog.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.ProductImageDialogBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.view.activity.FullScreenActivity;

import java.util.regex.Pattern;

public class ProductImageDialog extends Dialog implements View.OnClickListener {
    private WindowManager.LayoutParams lp;
    private Context context;
    private String mTitle, mMessage, mImageUrl;
    private ProductImageDialogBinding productImageDialogBinding;

    public ProductImageDialog(Context context, String title, String message, String imageUrl) {
        super(context);
        this.context = context;
        mTitle = title;
        mMessage = message;
        mImageUrl = imageUrl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        productImageDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.product_image_dialog, null, false);

        setContentView(productImageDialogBinding.getRoot());
        // The root view, the title and the image all share this one listener, and onClick tells
        // them apart by view id.
        productImageDialogBinding.getRoot().setOnClickListener(this);
        productImageDialogBinding.tvDialogTitle.setOnClickListener(this);
        productImageDialogBinding.ivVDPromotion.setOnClickListener(this);

        lp = new WindowManager.LayoutParams();
        lp.copyFrom(getWindow().getAttributes());

        // Making the decor view transparent means only the inflated layout's own background is
        // drawn around the content.
        if (getWindow() != null) {
            getWindow().getDecorView().setBackgroundColor(context.getResources().
                    getColor(R.color.transparent));
            getWindow().setGravity(Gravity.CENTER);
        }

        Pattern myPattern = Pattern.compile("www.google.com");


        if (mTitle != null) {
            productImageDialogBinding.tvDialogTitle.setText(mTitle);
        } else {
            productImageDialogBinding.tvDialogTitle.setVisibility(View.GONE);
        }

        // The image view is shown only when a URL exists. Loading is handed to the
        // ImageLoaderHelper singleton, and right after that call the view is given a color
        // resource as its drawable.
        if (mImageUrl != null) {
            productImageDialogBinding.ivVDPromotion.setVisibility(View.VISIBLE);
            ImageLoaderHelper.getInstance()
                    .loadImageFromUrl(context, productImageDialogBinding.ivVDPromotion, mImageUrl);
            productImageDialogBinding.ivVDPromotion.setImageResource
                    (R.color.profile_icon_bg);
        } else {
            productImageDialogBinding.ivVDPromotion.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvDialogTitle:
            case R.id.ivVDPromotion:
                // The title and the image share this branch. The "title" extra can be null when
                // the image is tapped while the title view is hidden.
                Intent mIntent = new Intent(context, FullScreenActivity.class);
                mIntent.putExtra("imageUrl", mImageUrl);
                mIntent.putExtra("title", mTitle);
                context.startActivity(mIntent);

                dismiss();
                break;
            // These ids lead to the same plain dismiss as the default branch.
            case R.id.btnYes:
            case R.id.btnNo:
                dismiss();
                break;
            default:
                dismiss();
                break;

        }
    }

}
