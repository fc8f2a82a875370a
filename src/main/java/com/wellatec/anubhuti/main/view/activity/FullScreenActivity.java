package com.wellatec.anubhuti.main.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.ActivityFullscreenImageBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;

/**
 * Shows one image over the whole screen under the app toolbar. The intent extra "imageUrl" holds
 * the image address and "title" the toolbar title. Large images go to the subsampling view, small
 * ones to the plain zoomable view.
 */
public class FullScreenActivity extends AppCompatActivity {

    ActivityFullscreenImageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets light mode for the whole app, not only for this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fullscreen_image);

        // Must come before getSupportActionBar below, which depends on the toolbar being set as
        // the action bar.
        setSupportActionBar(binding.includeToolBarMenuChange.toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        binding.includeToolBarMenuChange.toolbar.setTitleTextColor(Color.parseColor("#ffffff"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(true);

        // ivTempImage goes along with the main view so the helper can pick the view that suits the
        // image size.
        ImageLoaderHelper.getInstance().loadImageFromUrlSubsamplingScaleImageView(this,
                binding.ivFullscreenImage, binding.ivTempImage, getIntent().getStringExtra("imageUrl"));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Every item counts as handled, so none falls through to the default handling.
        return true;
    }
}
