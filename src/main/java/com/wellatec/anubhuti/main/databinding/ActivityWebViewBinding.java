/*
 * Exposes the web-view screen's toolbar include and WebView as typed fields and supplies static
 * factories for activity_web_view. Component-free overloads forward DataBindingUtil's default
 * component to the component overloads. Those inflate through ViewDataBinding.inflateInternal or
 * bind through ViewDataBinding.bind and cast the result.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * Binding for the EMI calculator screen: the app toolbar on top of a WebView. The layout declares
 * no variables; the activity sets the title through the action bar.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  /**
   * The toolbar include's own binding object, so its views are reached through this field.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolBarMenuChange;

  @NonNull
  public final WebView webView;

  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includeToolBarMenuChange, WebView webView) {
    // The local field count sizes the base class's table of observed fields before the two views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolBarMenuChange = includeToolBarMenuChange;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; otherwise the parent
    // only supplies layout params.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout params.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
