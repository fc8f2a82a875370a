/*
 * Abstract binding for the row_search layout. It exposes a RelativeLayout and a
 * MaterialIconicsTextView and declares no bindable variable, so callers use it only to reach those
 * views. Inflate and bind overloads resolve R.layout.row_search through ViewDataBinding.
 * DataBindingUtil.getDefaultComponent() is filled in when no component is given.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class RowSearchBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final MaterialIconicsTextView txtNames;

  /**
   * Both views arrive already resolved from the inflated layout. _localFieldCount tells the base
   * class how many observable fields exist.
   */
  protected RowSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutParent, MaterialIconicsTextView txtNames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutParent = layoutParent;
    this.txtNames = txtNames;
  }

  @NonNull
  public static RowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSearchBinding>inflateInternal(inflater, R.layout.row_search, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent and without attaching it.
    return ViewDataBinding.<RowSearchBinding>inflateInternal(inflater, R.layout.row_search, null, false, component);
  }

  public static RowSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding found for this view's layout id to RowSearchBinding.
    return (RowSearchBinding)bind(component, view, R.layout.row_search);
  }
}
