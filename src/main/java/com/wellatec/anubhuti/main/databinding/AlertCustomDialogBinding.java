/*
 * Gives typed access to the alert dialog layout's title view and the ways to obtain a binding for
 * it. Every inflate overload ends in inflateInternal with R.layout.alert_custom_dialog, and each
 * bind overload passes an existing view to the library's bind for that same layout id, so the
 * library, not the caller, picks and builds the concrete subclass.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

/**
 * Binding for the short-lived alert dialog layout: one title text inside the root. No variables;
 * the message is set by code.
 */
public abstract class AlertCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialIconicsTextView tvCustomAlertTitle;

  protected AlertCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialIconicsTextView tvCustomAlertTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomAlertTitle = tvCustomAlertTitle;
  }

  @NonNull
  public static AlertCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the inflated root is added to
    // root, and a non-null root also supplies its layout params when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertCustomDialogBinding>inflateInternal(inflater, R.layout.alert_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AlertCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout params from a parent and is not attached;
    // the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<AlertCustomDialogBinding>inflateInternal(inflater, R.layout.alert_custom_dialog, null, false, component);
  }

  public static AlertCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an alert_custom_dialog layout; the cast is applied to
    // whatever binding the library returns for that layout id.
    return (AlertCustomDialogBinding)bind(component, view, R.layout.alert_custom_dialog);
  }
}
