/*
 * Gives typed access to the four views of the row_implement_child layout. The static inflate
 * overloads create the views through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that already exists; both use R.layout.row_implement_child. A concrete subclass passes
 * the found views to the protected constructor, which stores them in the public final fields.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * Abstract, so callers get instances from the static inflate and bind methods and never construct
 * one directly.
 */
public abstract class RowImplementChildBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout parentVariant;

  @NonNull
  public final RadioButton rbImple;

  @NonNull
  public final AppCompatTextView tvVariantName;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields by it.
   */
  protected RowImplementChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, LinearLayout parentVariant, RadioButton rbImple,
      AppCompatTextView tvVariantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.parentVariant = parentVariant;
    this.rbImple = rbImple;
    this.tvVariantName = tvVariantName;
  }

  @NonNull
  public static RowImplementChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which may be
    // null; with attachToRoot false, root only supplies layout parameters for the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowImplementChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowImplementChildBinding>inflateInternal(inflater, R.layout.row_implement_child, root, attachToRoot, component);
  }

  @NonNull
  public static RowImplementChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no parent to build the root view's layout_* parameters,
    // so they are ignored until the row is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowImplementChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowImplementChildBinding>inflateInternal(inflater, R.layout.row_implement_child, null, false, component);
  }

  @NonNull
  public static RowImplementChildBinding bind(@NonNull View view) {
    // Wraps an already inflated row_implement_child view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowImplementChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowImplementChildBinding)bind(component, view, R.layout.row_implement_child);
  }
}
