/*
 * Holds typed handles for the three views of the include_numberpicker layout, two image views and
 * a text view, and offers the static ways to obtain a binding for that layout. The inflate
 * overloads create the hierarchy and bind overloads wrap an existing one, all ending in
 * ViewDataBinding with R.layout.include_numberpicker; the concrete subclass supplies the looked-up
 * views to the constructor.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public abstract class IncludeNumberpickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final TextView npQty;

  /**
   * The subclass passes the views in this order, minus button, plus button, then quantity text,
   * and each is stored once in a final field.
   */
  protected IncludeNumberpickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMinus, AppCompatImageView ivPlus, TextView npQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.npQty = npQty;
  }

  @NonNull
  public static IncludeNumberpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNumberpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_numberpicker and binds it in one step; attachToRoot decides whether the new
    // root is added to the given parent.
    return ViewDataBinding.<IncludeNumberpickerBinding>inflateInternal(inflater, R.layout.include_numberpicker, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNumberpickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNumberpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root is not attached anywhere and the caller has to add it.
    return ViewDataBinding.<IncludeNumberpickerBinding>inflateInternal(inflater, R.layout.include_numberpicker, null, false, component);
  }

  public static IncludeNumberpickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNumberpickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of an include_numberpicker hierarchy, given the
    // cast on the result.
    return (IncludeNumberpickerBinding)bind(component, view, R.layout.include_numberpicker);
  }
}
