/*
 * Stand-in for com.github.chrisbanes.photoview.PhotoView (the PhotoView library, which no
 * registry here serves): an image view that the user can zoom. The app inflates it from layouts
 * and loads images into it as into any ImageView, and calls nothing of the zooming, so the
 * stand-in is that image view.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Unlike the library's PhotoView, this one neither zooms nor pans.
 */
public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
