/*
 * Declares the typed holder for activity_menu_change: the root drawer, the navigation view and two
 * nested include bindings, each set once by the subclass constructor. The static inflate and bind
 * factories all pass the layout id to ViewDataBinding, which creates the generated
 * ActivityMenuChangeBindingImpl, so callers work only with this abstract type.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.wellatec.anubhuti.main.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for the main shell: a drawer layout whose content is the app bar (toolbar, fragment
 * holder and bottom navigation) and whose navigation view holds the drawer panel (layout_drawer).
 */
public abstract class ActivityMenuChangeBinding extends ViewDataBinding {
  /**
   * The layout root; getRoot() returns this same drawer.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Nested binding whose own fields give access to the drawer panel's views.
   */
  @NonNull
  public final LayoutDrawerBinding includeLayoutDrawer;

  /**
   * The app bar with the toolbar, the fragment holder and the bottom bar, as a nested binding.
   */
  @NonNull
  public final AppBarMenuChangeBinding includeMenuChangeContainer;

  @NonNull
  public final NavigationView navView;

  /**
   * Called only by the generated subclass, which passes 2 as _localFieldCount, one per include.
   */
  protected ActivityMenuChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LayoutDrawerBinding includeLayoutDrawer,
      AppBarMenuChangeBinding includeMenuChangeContainer, NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.includeLayoutDrawer = includeLayoutDrawer;
    this.includeMenuChangeContainer = includeMenuChangeContainer;
    this.navView = navView;
  }

  @NonNull
  public static ActivityMenuChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, as the one-argument inflate and both bind calls do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step; with attachToRoot true the drawer is also
    // added to root.
    return ViewDataBinding.<ActivityMenuChangeBinding>inflateInternal(inflater, R.layout.activity_menu_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMenuChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned drawer to a window or parent
    // itself.
    return ViewDataBinding.<ActivityMenuChangeBinding>inflateInternal(inflater, R.layout.activity_menu_change, null, false, component);
  }

  public static ActivityMenuChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMenuChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a drawer already inflated from activity_menu_change instead of inflating a new one;
    // the view must be that layout's root.
    return (ActivityMenuChangeBinding)bind(component, view, R.layout.activity_menu_change);
  }
}
