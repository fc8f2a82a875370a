/*
 * Declares the typed views of the fragment_legel_notice layout, which are the included title bar
 * and a WebView, plus static methods that inflate or attach that layout and return the binding.
 * Every inflate variant ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_legel_notice. bind casts the library's result for that same layout, and the
 * concrete binding supplies the model setter.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public abstract class FragmentLegelNoticeBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final WebView wvLegelNotice;

  /**
   * Bindable model field; the concrete binding writes it in setLocalStringOutputModel and the
   * getter below returns it.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  protected FragmentLegelNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, WebView wvLegelNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.wvLegelNotice = wvLegelNotice;
  }

  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel LocalStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentLegelNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegelNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLegelNoticeBinding>inflateInternal(inflater, R.layout.fragment_legel_notice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component variant below.
   */
  @NonNull
  public static FragmentLegelNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegelNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLegelNoticeBinding>inflateInternal(inflater, R.layout.fragment_legel_notice, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_legel_notice in its binding, using the default
   * component.
   */
  public static FragmentLegelNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLegelNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLegelNoticeBinding)bind(component, view, R.layout.fragment_legel_notice);
  }
}
