/*
 * Plays one YouTube video, taking the video id and the toolbar title from the intent extras "id"
 * and "title", with the androidyoutubeplayer view. A non-cancelable progress dialog stays up until
 * the player reports it is ready; then it is dismissed and the video loads from second 0.
 * onDestroy dismisses the dialog if it is still up and releases the player.
 */
package com.wellatec.anubhuti.main.view.activity;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.ActivityYoutubePlayBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public class YoutubePlayActivity extends AppCompatActivity {

    ActivityYoutubePlayBinding binding;
    private LocalStringOutputModel localStringOutputModel;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_youtube_play);
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(this);


        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Loading..");
        progressDialog.setCancelable(false);

        // Installed as the support action bar first, so the getSupportActionBar calls below act on
        // this toolbar.
        setSupportActionBar(binding.includeToolBarMenuChange.toolbar);


        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        binding.includeToolBarMenuChange.toolbar.setTitleTextColor(Color.parseColor("#ffffff"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(true);

        // androidyoutubeplayer 12 dropped the view's toggleFullScreen(); matchParent() is its way
        // to let the player fill the screen.
        binding.youtubePlayer.matchParent();
        // The dialog cannot be cancelled, so only onReady or onDestroy closes it.
        progressDialog.show();

        binding.youtubePlayer.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                progressDialog.dismiss();
                // The id is read from the intent at ready time, and playback starts at offset 0
                // seconds.
                youTubePlayer.loadVideo(getIntent().getStringExtra("id"), 0);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
        // Frees the player's resources once the activity is being destroyed.
        binding.youtubePlayer.release();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes the activity; returning true marks every selection as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }
}
