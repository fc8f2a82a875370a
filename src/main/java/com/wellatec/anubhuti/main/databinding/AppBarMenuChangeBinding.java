/*
 * Exposes the app_bar_menu_change layout as a drawer FrameLayout plus two nested bindings, one for
 * the included toolbar and one for the included main content. The inflate and bind overloads
 * create or attach to that layout and return the concrete subclass. That subclass wires the nested
 * bindings so that invalidation, pending checks and rebinding reach into them. There is no
 * bindable variable here, so callers reach child views through the nested binding fields.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public abstract class AppBarMenuChangeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDrawerContainer;

  /**
   * Holds the binding of the included content_main layout, not a View; its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ContentMainBinding holderContainerMenuChange;

  /**
   * Holds the binding of the included include_toolbar layout.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolBarMenuChange;

  protected AppBarMenuChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDrawerContainer, ContentMainBinding holderContainerMenuChange,
      IncludeToolbarBinding includeToolBarMenuChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDrawerContainer = flDrawerContainer;
    this.holderContainerMenuChange = holderContainerMenuChange;
    this.includeToolBarMenuChange = includeToolBarMenuChange;
  }

  @NonNull
  public static AppBarMenuChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarMenuChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarMenuChangeBinding>inflateInternal(inflater, R.layout.app_bar_menu_change, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarMenuChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarMenuChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view.
    return ViewDataBinding.<AppBarMenuChangeBinding>inflateInternal(inflater, R.layout.app_bar_menu_change, null, false, component);
  }

  public static AppBarMenuChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarMenuChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from app_bar_menu_change.
    return (AppBarMenuChangeBinding)bind(component, view, R.layout.app_bar_menu_change);
  }
}
