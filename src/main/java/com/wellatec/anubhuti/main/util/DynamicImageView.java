package com.wellatec.anubhuti.main.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that takes the width it is given and sets its height from the image's aspect ratio,
 * so banners and promotions of any size show whole without empty bands.
 */
public class DynamicImageView extends AppCompatImageView {

    public DynamicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        // Without an image or a known image size (a colour drawable reports -1), the normal
        // measuring applies.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // The width spec's size is used whatever its mode, so under wrap_content the view takes
        // all the width on offer.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Height is width × image height / image width, rounded up; for example 1080 wide with an
        // 800 × 600 image gives 810.
        int height = (int) Math.ceil(width * (float) drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
        setMeasuredDimension(width, height);
    }
}
