/*
 * Gives typed access to the help screen layout: a nested title bar binding, a toolbar, a pager of
 * help pages and a page indicator. The inflate overloads end in inflateInternal with
 * R.layout.fragment_app_help, defaulting the component when none is given. The bind overloads wrap
 * an already inflated root for the same layout id. No variables are declared, so the fragment
 * configures the pager and indicator itself.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.wellatec.anubhuti.main.R;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Binding for the app help screen: the title bar include, a toolbar, the pager of help pages and
 * its page indicator.
 */
public abstract class FragmentAppHelpBinding extends ViewDataBinding {
  /**
   * A nested binding for the title bar include; its views are reached through it, and the subclass
   * keeps its rebinds in step with this one.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters are in field order; the subclass maps each one from its slot in the bindings array.
   */
  protected FragmentAppHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, CirclePageIndicator indicator, Toolbar toolbar,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.indicator = indicator;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentAppHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params, and attachToRoot decides whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppHelpBinding>inflateInternal(inflater, R.layout.fragment_app_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<FragmentAppHelpBinding>inflateInternal(inflater, R.layout.fragment_app_help, null, false, component);
  }

  public static FragmentAppHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a fragment_app_help layout; the returned binding is cast to
    // this type.
    return (FragmentAppHelpBinding)bind(component, view, R.layout.fragment_app_help);
  }
}
