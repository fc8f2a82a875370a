/*
 * Reads the image addresses, start index and title from the intent, then attaches a ViewPager
 * whose adapter builds one PhotoView per page on demand and removes it when the pager drops that
 * page. The adapter reads the activity's imageUrls field, so that list must be set before the
 * adapter is attached.
 */
package com.wellatec.anubhuti.main.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Swipeable full-screen gallery of a news feed post's images. The intent extra "list" holds the
 * image addresses, "currentPost" the index of the image to open on and "title" the toolbar
 * title.
 */
public class ImageViewerActivity extends AppCompatActivity {

    private List<String> imageUrls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDefaultNightMode is app-wide, so this forces light mode beyond this screen too.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        setContentView(R.layout.activity_image_viewer);

        Toolbar toolbar = findViewById(R.id.includeToolBarMenuChange);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        toolbar.setTitleTextColor(Color.parseColor("#ffffff"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(true);

        // The extra is null when absent; the empty list then gives the pager zero pages instead of
        // failing in getCount.
        imageUrls = getIntent().getStringArrayListExtra("list");
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
        }

        ViewPager viewPager = findViewById(R.id.vpImageViewer);
        viewPager.setAdapter(new ImagePagerAdapter());
        // Runs after setAdapter so the index has pages to land on; the pager clamps it, so with 5
        // images a "currentPost" of 7 opens the last image, and a missing extra opens the first.
        viewPager.setCurrentItem(getIntent().getIntExtra("currentPost", 0));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Every item is reported as handled, so none reaches the superclass.
        return true;
    }

    /**
     * One zoomable image per page, loaded from its address when the page is built.
     */
    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imageUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The page key is the PhotoView itself, so identity is enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(ImageViewerActivity.this);
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            ImageLoaderHelper.getInstance().loadImageFromUrl(ImageViewerActivity.this, photoView, imageUrls.get(position));
            // Returned as the key that isViewFromObject and destroyItem receive.
            return photoView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
