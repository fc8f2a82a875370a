/*
 * Loads images into views through Glide from a file or URL. Some variants add a blurred backdrop
 * view, choose between a subsampling view and a zoomable plain view by bitmap size, or hide the
 * view when the URL ends in "id=" or the load fails. One shared instance is handed out through a
 * holder class; it keeps no fields and also acts as a pass-through Glide listener. Each request is
 * tied to the passed Context or Activity, and results arrive later in Glide callbacks, which is
 * where the visibility changes happen.
 */
package com.wellatec.anubhuti.main.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.graphics.BitmapCompat;

import com.ablanco.zoomy.Zoomy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.wellatec.anubhuti.main.R;
import com.google.android.material.imageview.ShapeableImageView;

import java.io.File;

import jp.wasabeef.blurry.Blurry;

public class ImageLoaderHelper implements RequestListener<Drawable> {

    /**
     * Private so that the only instance is the one created by ImageLoaderHelperInner.
     */
    private ImageLoaderHelper() {
    }

    /**
     * The holder class is initialised on the first call here, so the instance is created then, and
     * JVM class initialisation makes that creation happen once even with concurrent callers.
     */
    public static ImageLoaderHelper getInstance() {
        return ImageLoaderHelper.ImageLoaderHelperInner.IMAGE_LOADER_HELPER;
    }

    /* To Load image from file to imageView.
     *
     * @param context   Context required by glide helper
     * @param imageView Image view where image has to be loaded
     * @param file      File object
     */
    public void loadImageFromFile(Context context, ImageView imageView, File file) {
        Glide.with(context).load(file).into(imageView);
    }

    public void loadImageFromUrl(Context context, ImageView imageView, String url) {
        // AUTOMATIC lets Glide choose what to keep in its disk cache. The placeholder shows while
        // loading and the error drawable on failure; this instance is the listener, and both of
        // its callbacks return false, so Glide applies those drawables as usual.
        Glide.with(context).load(url)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .error(R.drawable.abc_ab_share_pack_mtrl_alpha)
                        .placeholder(android.R.drawable.progress_indeterminate_horizontal))
                .listener(ImageLoaderHelper.this)
                .into(imageView);
    }


    public void loadImageFromUrlRoundedCorner(Context context, ShapeableImageView imageView, String url, ShapeableImageView roundedCorner) {
        // Both views are made visible first, undoing a GONE left by an earlier failed load on the
        // same views.
        imageView.setVisibility(View.VISIBLE);
        roundedCorner.setVisibility(View.VISIBLE);
        Glide.with(context).load(url)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .error(R.drawable.abc_ab_share_pack_mtrl_alpha)
                        .placeholder(android.R.drawable.progress_indeterminate_horizontal))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure the foreground is hidden and the backdrop view shows the
                        // no_image drawable instead of a blur.
                        imageView.setVisibility(View.GONE);
                        roundedCorner.setImageResource(R.drawable.no_image);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Posting defers the blur until after Glide has set the drawable on
                        // imageView, and runs it on the view's thread.
                        imageView.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // If Glide delivered a drawable that is not a BitmapDrawable,
                                    // this cast throws and the catch below only logs it, leaving
                                    // the backdrop without a blur.
                                    Bitmap originalBitmap = ((BitmapDrawable) resource).getBitmap();
                                    if (originalBitmap != null) {
                                        // sampling(8) shrinks the source before blurring. For
                                        // example, an 800x800 bitmap is blurred at 100x100 with
                                        // radius 10, and the result is drawn into roundedCorner
                                        // off the main thread.
                                        Blurry.with(context).async().radius(10).sampling(8).from(originalBitmap).into(roundedCorner);
                                    }

                                } catch (Exception e) {
                                    Log.e("Anubhuti", "exception", e);
                                }
                            }
                        });
                        // Returning false lets Glide still place the resource into imageView
                        // itself.
                        return false;
                    }

                })
                .into(imageView);
    }

    public void loadImageFromUrlRoundedCorner1(Context context, ShapeableImageView imageView, String url, ShapeableImageView roundedCorner) {
        // Same request settings as loadImageFromUrlRoundedCorner, but without visibility changes
        // or a blur; both callbacks return false, so Glide sets the placeholder, result or error
        // drawable itself.
        Glide.with(context).load(url)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .error(R.drawable.abc_ab_share_pack_mtrl_alpha)
                        .placeholder(android.R.drawable.progress_indeterminate_horizontal))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        imageView.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    ((BitmapDrawable) resource).getBitmap();
                                } catch (Exception e) {
                                    Log.e("Anubhuti", "exception", e);
                                }
                            }
                        });
                        return false;
                    }
                })
                .into(imageView);
    }

    public void loadImageFromUrlSubsamplingScaleImageView(Activity mActivity, SubsamplingScaleImageView imageView, ImageView tempImageView, String url) {
        // Loading as a Bitmap into a CustomTarget means Glide binds no view, so this callback
        // alone decides which of the two views shows the image.
        Glide.with(mActivity)
                .asBitmap()
                .load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

                // Large bitmaps go to the subsampling view, small ones to the zoomable plain view
                if (BitmapCompat.getAllocationByteCount(resource) > 1000000) {
                    // Allocation size is bytes per pixel times pixel count. For example, a
                    // 1000x1000 ARGB_8888 bitmap is 4,000,000 bytes and goes here, while a 400x400
                    // one is 640,000 bytes and goes to the else branch.
                    imageView.setImage(ImageSource.cachedBitmap(resource));
                    tempImageView.setVisibility(View.GONE);
                } else {
                    tempImageView.setImageBitmap(resource);
                    imageView.setVisibility(View.GONE);

                    // Registers Zoomy's pinch-to-zoom on the plain view; the subsampling view
                    // handles its own zooming.
                    new Zoomy.Builder(mActivity)
                            .target(tempImageView)
                            .register();
                }
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {

            }
        });
    }

    public void loadImageFromUrlHideIfNote(Context context, ImageView imageView, String url) {
        // Because the URL is lower-cased first, a URL ending in "ID=" is matched too. The view is
        // hidden at once, but the load still runs, and a successful result makes it visible again
        // in onResourceReady.
        if (url != null && url.toLowerCase().endsWith("id=")) {
            imageView.setVisibility(View.GONE);
        }
        Glide.with(context).load(url)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .error(R.drawable.abc_ab_share_pack_mtrl_alpha)
                        .placeholder(android.R.drawable.progress_indeterminate_horizontal))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Hiding on failure means a broken URL leaves no error drawable on screen.
                        imageView.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Restores visibility in case the "id=" check above hid the view before
                        // this result arrived.
                        imageView.setVisibility(View.VISIBLE);
                        return false;
                    }
                }).into(imageView);
    }

    /**
     * Pass-through callbacks used by loadImageFromUrl; returning false in both lets Glide apply
     * the result or error drawable itself.
     */
    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        return false;
    }

    public static class ImageLoaderHelperInner {
        /**
         * Created once, when this holder class is first initialised through getInstance.
         */
        static final ImageLoaderHelper IMAGE_LOADER_HELPER = new ImageLoaderHelper();

        private ImageLoaderHelperInner() {
        }
    }
}
