/*
 * Stand-in for com.appdynamics.eumagent.runtime.InstrumentationCallbacks of the AppDynamics
 * end-user monitoring agent (no registry here serves it). Where the app sets a view's click
 * listener it calls setOnClickListenerCalled(view, listener) and nothing else (the agent records
 * the handler and sets it), so the listener is set here. The other callbacks only record
 * activity for the monitoring service, which there is none of here, so they do nothing.
 */
package com.appdynamics.eumagent.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class InstrumentationCallbacks {

    private InstrumentationCallbacks() {
    }

    /**
     * Sets the click listener of the view (the call the agent's plugin replaced).
     */
    public static void setOnClickListenerCalled(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Records that the web view is about to load a URL (the app calls loadUrl itself).
     */
    public static void loadUrlCalled(WebView webView) {
    }

    /**
     * Records that the web view finished loading a page.
     */
    public static void onPageFinishedCalled(WebViewClient client, WebView webView, String url) {
    }
}
