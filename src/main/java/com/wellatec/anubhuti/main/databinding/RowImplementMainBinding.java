/*
 * Gives typed access to the six views of the row_implement_main layout, including a RecyclerView
 * for nested rows. The inflate overloads create the views through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an existing view; all use R.layout.row_implement_main. A subclass
 * finds the views and passes them to the protected constructor, which keeps them in the public
 * final fields.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;

/**
 * Abstract; instances come from the static inflate and bind methods.
 */
public abstract class RowImplementMainBinding extends ViewDataBinding {

  @NonNull
  public final ImageView arrowEnd;

  @NonNull
  public final ImageView arrowStart;

  @NonNull
  public final LinearLayout parentVariant;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final AppCompatTextView tvStepName;

  @NonNull
  public final AppCompatTextView tvVariantName;

  /**
   * Parameters follow alphabetical field order, not view order; a subclass must pass each view in
   * the matching position.
   */
  protected RowImplementMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowEnd, ImageView arrowStart, LinearLayout parentVariant,
      RecyclerView recyclerFilter, AppCompatTextView tvStepName, AppCompatTextView tvVariantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowEnd = arrowEnd;
    this.arrowStart = arrowStart;
    this.parentVariant = parentVariant;
    this.recyclerFilter = recyclerFilter;
    this.tvStepName = tvStepName;
    this.tvVariantName = tvVariantName;
  }

  @NonNull
  public static RowImplementMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil.getDefaultComponent, which may be null; with
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowImplementMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload with an explicit component; both three-argument forms end here.
    return ViewDataBinding.<RowImplementMainBinding>inflateInternal(inflater, R.layout.row_implement_main, root, attachToRoot, component);
  }

  @NonNull
  public static RowImplementMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is inflated detached and its root's layout_* attributes are ignored
    // until it is placed in a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowImplementMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowImplementMainBinding>inflateInternal(inflater, R.layout.row_implement_main, null, false, component);
  }

  @NonNull
  public static RowImplementMainBinding bind(@NonNull View view) {
    // Wraps an already inflated row_implement_main view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowImplementMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowImplementMainBinding)bind(component, view, R.layout.row_implement_main);
  }
}
