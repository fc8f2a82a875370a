/*
 * Holds typed references to the include_title_bar layout's root relative layout, two image views
 * and a title text view. Instances come from the inflate overloads, which create the layout, or
 * from bind, which wraps a view already created from it. Every path resolves through a
 * ViewDataBinding helper keyed on R.layout.include_title_bar. A subclass supplies the views to the
 * protected constructor, which fixes them in public final fields.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class IncludeTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnReserve;

  /**
   * Root of the layout, filled from the root slot rather than by id.
   */
  @NonNull
  public final RelativeLayout includeMain;

  @NonNull
  public final MaterialIconicsTextView tvTitlePage;

  /**
   * btnBack and btnReserve are both ImageView, so swapping those two arguments would compile but
   * cross the references.
   */
  protected IncludeTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnReserve, RelativeLayout includeMain,
      MaterialIconicsTextView tvTitlePage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnReserve = btnReserve;
    this.includeMain = includeMain;
    this.tvTitlePage = tvTitlePage;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root or root
   * only lends layout parameters.
   */
  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleBarBinding>inflateInternal(inflater, R.layout.include_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleBarBinding>inflateInternal(inflater, R.layout.include_title_bar, null, false, component);
  }

  public static IncludeTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup, so the view must be the root of include_title_bar; the cast
    // narrows the general return type.
    return (IncludeTitleBarBinding)bind(component, view, R.layout.include_title_bar);
  }
}
