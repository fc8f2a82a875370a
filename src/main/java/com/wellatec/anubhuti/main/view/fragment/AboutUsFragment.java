/*
 * Shows a static about page whose title comes from the hosting activity's localized strings. The
 * body is an HTML string resource rendered into a text view, with the site address made clickable.
 * Four icon buttons and the title bar back button all feed one click handler. That handler pops
 * the activity's fragment stack for back and passes each icon's target to a CommonMethods helper
 * along with the hosting activity. A nested WebViewClient shows and hides the layout's progress
 * bar around page loads.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.FragmentAboutUsBinding;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.util.regex.Pattern;

/**
 * Registers itself as the click listener for all five buttons wired in onActivityCreated, so
 * onClick must cover each of their view ids.
 */
public class AboutUsFragment extends BaseFragment implements FragmentStack.OnBackPressedHandlingFragment, View.OnClickListener {
    /**
     * Set in onCreateView and read by onActivityCreated and the nested WebViewClient, so it is
     * null until the view is inflated.
     */
    private FragmentAboutUsBinding fragmentAboutUsBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentAboutUsBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_about_us, container, false);
        return fragmentAboutUsBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Casts the host to MenuChangeActivity, so this fragment only works inside that activity.
        fragmentAboutUsBinding.includeTitleBar.tvTitlePage.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLblAboutJohnWellatec());

        fragmentAboutUsBinding.ivYoutube.setOnClickListener(this);
        fragmentAboutUsBinding.ivFacebook.setOnClickListener(this);
        fragmentAboutUsBinding.ivJd.setOnClickListener(this);
        fragmentAboutUsBinding.ivInsta.setOnClickListener(this);
        fragmentAboutUsBinding.includeTitleBar.btnBack.setOnClickListener(this);

        String aboutUs = getResources().getString(R.string.about_john_wellatec);
        // Html.fromHtml turns the resource's markup into styled text before links are added.
        fragmentAboutUsBinding.tvAbout.setText(Html.fromHtml(aboutUs));

        Pattern myRegex = Pattern.compile("www.company.example");
        Linkify.addLinks(fragmentAboutUsBinding.tvAbout, myRegex, "http://");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Back removes this fragment through the activity's fragment stack rather than the
            // system back path.
            case R.id.btnBack:
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                break;

            // Each icon passes its target page and the host activity to a CommonMethods helper,
            // which does the opening.
            case R.id.ivFacebook:
                CommonMethods.goToFacebookPage("https://www.facebook.com/examplepage/", getActivity());
                break;

            case R.id.ivInsta:
                CommonMethods.goToInsta(getActivity());
                break;

            case R.id.ivJd:
                CommonMethods.openInBrowser("https://www.company.example", getActivity());
                break;

            case R.id.ivYoutube:
               CommonMethods.goToYoutube("https://www.youtube.com/examplechannel", getActivity());
                break;
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns true in every case without doing anything else.
        return true;
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // bringToFront makes the progress bar draw above its sibling views while the page
            // loads.
            fragmentAboutUsBinding.progressBar.bringToFront();
            fragmentAboutUsBinding.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // GONE also frees the bar's layout space once loading ends.
            fragmentAboutUsBinding.progressBar.setVisibility(View.GONE);
        }
    }
}
