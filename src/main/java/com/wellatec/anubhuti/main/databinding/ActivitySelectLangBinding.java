/*
 * Declares the typed handles for the language selection layout, an image view and a recycler view,
 * and the static ways to create a binding for R.layout.activity_select_lang. The non-deprecated
 * inflate and bind overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones. Those in turn call ViewDataBinding.inflateInternal or bind.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;

public abstract class ActivitySelectLangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAboutUs;

  @NonNull
  public final RecyclerView rvSelectLang;

  /**
   * Both handles are final and set once here from the views the subclass looks up. The local field
   * count is passed through to ViewDataBinding.
   */
  protected ActivitySelectLangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAboutUs, RecyclerView rvSelectLang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAboutUs = ivAboutUs;
    this.rvSelectLang = rvSelectLang;
  }

  @NonNull
  public static ActivitySelectLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_lang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the inflated hierarchy without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_lang, null, false, component);
  }

  public static ActivitySelectLangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_select_lang.
    return (ActivitySelectLangBinding)bind(component, view, R.layout.activity_select_lang);
  }
}
