/*
 * Shows a fixed loan EMI calculator page inside a WebView, under a toolbar with an up arrow.
 * onCreate prepares a non-cancelable progress dialog, turns on image loading and JavaScript,
 * starts the load and then installs AppWebViewClients. That client shows the dialog and dismisses
 * it when a page finishes, and onDestroy dismisses it if it is still showing. Links tapped inside
 * the page load in the same WebView.
 */
package com.wellatec.anubhuti.main.view.activity;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.ActivityWebViewBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CommonMethods;

public class WebViewActivity extends AppCompatActivity {

    ActivityWebViewBinding binding;
    private LocalStringOutputModel localStringOutputModel;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        // The localized strings provide the toolbar title set below.
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Loading..");
        progressDialog.setCancelable(false);

        // Installed as the support action bar first, so the getSupportActionBar calls below act on
        // this toolbar.
        setSupportActionBar(binding.includeToolBarMenuChange.toolbar);

        binding.webView.getSettings().setLoadsImagesAutomatically(true);
        // JavaScript is on, since the calculator page needs scripts to compute.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        getSupportActionBar().setTitle(localStringOutputModel.getLblEMICalculator());
        binding.includeToolBarMenuChange.toolbar.setTitleTextColor(Color.parseColor("#ffffff"));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(true);
        InstrumentationCallbacks.loadUrlCalled(binding.webView);
        binding.webView.loadUrl("https://www.emi-portal.example/en/finance/financing/tractor-loan-emi-calculator/");
        // The client's constructor shows the progress dialog. It is non-cancelable, so it stays
        // until onPageFinished or onDestroy dismisses it.
        binding.webView.setWebViewClient(new AppWebViewClients(progressDialog));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes the activity; returning true for every item marks every selection as
        // handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog's window does not outlive the activity.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Holds the activity's progress dialog, which it shows as soon as it is constructed and hides
     * when a page finishes.
     */
    public class AppWebViewClients extends WebViewClient {
        private ProgressDialog progressBar;

        public AppWebViewClients(ProgressDialog progressDialog) {
            this.progressBar = progressDialog;
            progressBar.show();

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            InstrumentationCallbacks.loadUrlCalled(view);
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            InstrumentationCallbacks.onPageFinishedCalled(this, view, url);
            super.onPageFinished(view, url);
            progressBar.dismiss();
        }

    }
}
