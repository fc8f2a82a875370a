/*
 * Shows the terms and conditions page in a WebView under a localized title. onActivityCreated
 * shows a progress dialog with the localized loading text and sets a client that keeps link clicks
 * inside the same WebView. The client dismisses the dialog when a page finishes. The method then
 * loads the page for the saved profile language culture. Any exception during this setup is
 * logged, and the screen is left as far as setup got; the back button pops this fragment from the
 * activity's stack.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.FragmentLegelNoticeBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

public class LegelNoticeFragment extends BaseFragment implements View.OnClickListener {

    private FragmentLegelNoticeBinding fragmentLegelNoticeBinding;
    /**
     * Shown before loading starts and dismissed by onPageFinished; shared by the setup code and
     * the WebView client.
     */
    private ProgressDialog progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentLegelNoticeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_legel_notice, container, false);
        return fragmentLegelNoticeBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        try {
            progressDialog = new ProgressDialog(getActivity());

            progressDialog.setMessage(((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getLBlLoading());

            progressDialog.show();

            fragmentLegelNoticeBinding.includeTitleBar.tvTitlePage.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLblTermsAndCondition());
            fragmentLegelNoticeBinding.wvLegelNotice.setWebViewClient(new WebViewClient() {
                // Loads each link in this same WebView and returns true, so the URL is not handed
                // to another app.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    InstrumentationCallbacks.loadUrlCalled(view);
                    view.loadUrl(url);
                    return true;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    InstrumentationCallbacks.onPageFinishedCalled(this, view, url);
                    // The isShowing check avoids dismissing again when more than one page
                    // finishes, such as after a followed link.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                }

            });

            // The page address carries the saved profile language culture as its culture
            // parameter, so the text matches the user's language.
            String url = "https://app.example/legal_and_terms.html?culture=" + SharedPrefHelper.getInstance(getActivity()).getString("PREF_PROFILE_LANGUAGE_CULTURE");

            InstrumentationCallbacks.loadUrlCalled(fragmentLegelNoticeBinding.wvLegelNotice);
            fragmentLegelNoticeBinding.wvLegelNotice.loadUrl(url);

            fragmentLegelNoticeBinding.wvLegelNotice.getSettings().setJavaScriptEnabled(false);
            fragmentLegelNoticeBinding.wvLegelNotice.getSettings().setSupportZoom(false);

            InstrumentationCallbacks.setOnClickListenerCalled(fragmentLegelNoticeBinding.includeTitleBar.btnBack, this);
        } catch (Exception e) {
            Log.e("Anubhuti", "exception", e);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Pops this fragment, returning to the previous screen on the activity's stack.
            case R.id.btnBack:
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                break;
        }
    }


}
