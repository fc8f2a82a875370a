/*
 * Holds typed references to the include_title_logo_bar layout's root relative layout, its title
 * text view and a plain separator view. The inflate overloads create the layout and bind wraps an
 * existing one, with both going through ViewDataBinding helpers keyed on
 * R.layout.include_title_logo_bar. A subclass passes the views to the protected constructor, which
 * stores them in public final fields.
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

public abstract class IncludeTitleLogoBarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final MaterialIconicsTextView tvTitlePage;

  /**
   * Typed only as View, so any view class at this id satisfies the cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Arguments follow field order: root, title, then line, which is not the order of their slots in
   * the subclass.
   */
  protected IncludeTitleLogoBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout parentRelative, MaterialIconicsTextView tvTitlePage, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentRelative = parentRelative;
    this.tvTitlePage = tvTitlePage;
    this.viewLine = viewLine;
  }

  /**
   * Uses the default component; attachToRoot controls whether the new view joins root.
   */
  @NonNull
  public static IncludeTitleLogoBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleLogoBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleLogoBarBinding>inflateInternal(inflater, R.layout.include_title_logo_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTitleLogoBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleLogoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleLogoBarBinding>inflateInternal(inflater, R.layout.include_title_logo_bar, null, false, component);
  }

  public static IncludeTitleLogoBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from include_title_logo_bar, since the layout id drives the lookup.
   */
  @Deprecated
  public static IncludeTitleLogoBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeTitleLogoBarBinding)bind(component, view, R.layout.include_title_logo_bar);
  }
}
