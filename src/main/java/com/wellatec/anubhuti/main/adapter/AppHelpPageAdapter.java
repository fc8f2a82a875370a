/*
 * Feeds a pager a fixed sequence of ten help images, with one full-size ImageView per page. The
 * pager asks for a page by position and gets a newly built view that has been added to its
 * container. Later the pager hands that same view back for removal.
 */
package com.wellatec.anubhuti.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.wellatec.anubhuti.main.R;

public class AppHelpPageAdapter extends PagerAdapter {

    /**
     * Page order follows this array, so position n shows element n and the page count is ten.
     */
    private static final int[] ARRAY_HELP_IMAGES = new int[]{
            R.drawable.help_1,
            R.drawable.help_2,
            R.drawable.help_3,
            R.drawable.help_4,
            R.drawable.help_5,
            R.drawable.help_6,
            R.drawable.help_7,
            R.drawable.help_8,
            R.drawable.help_9,
            R.drawable.help_10
    };
    private final int mSize;

    public AppHelpPageAdapter() {
        mSize = ARRAY_HELP_IMAGES.length;
    }

    @Override
    public int getCount() {
        return mSize;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by the view itself, because instantiateItem returns the view it adds.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setImageResource(ARRAY_HELP_IMAGES[position]);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }
}
