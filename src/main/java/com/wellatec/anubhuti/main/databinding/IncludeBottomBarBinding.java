/*
 * Declares the binding for the include_bottom_bar layout: references to three image views and the
 * root LinearLayout, plus static factories that inflate the layout or wrap an existing view. There
 * is no bindable variable, so a binding of this type only gives typed access to these views.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public abstract class IncludeBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomePageContractors;

  @NonNull
  public final ImageView ivHomePageDealers;

  @NonNull
  public final ImageView ivHomePageTechnicians;

  /**
   * The root view of the layout; the subclass takes it from slot 0.
   */
  @NonNull
  public final LinearLayout prlBottomSheetRoot;

  /**
   * Stores each view argument into the field of the same name. The field order differs from the
   * slot order in the subclass, which passes slot 3 first.
   */
  protected IncludeBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomePageContractors, ImageView ivHomePageDealers,
      ImageView ivHomePageTechnicians, LinearLayout prlBottomSheetRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomePageContractors = ivHomePageContractors;
    this.ivHomePageDealers = ivHomePageDealers;
    this.ivHomePageTechnicians = ivHomePageTechnicians;
    this.prlBottomSheetRoot = prlBottomSheetRoot;
  }

  @NonNull
  public static IncludeBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeBottomBarBinding)ViewDataBinding.<IncludeBottomBarBinding>inflateInternal(inflater, R.layout.include_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return (IncludeBottomBarBinding)ViewDataBinding.<IncludeBottomBarBinding>inflateInternal(inflater, R.layout.include_bottom_bar, null, false, component);
  }

  public static IncludeBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class creates the binding for this layout.
    return (IncludeBottomBarBinding)bind(component, view, R.layout.include_bottom_bar);
  }
}
