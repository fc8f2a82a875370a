/*
 * Typed binding for the layout_drawer layout that holds two RelativeLayouts and three ImageViews
 * as final fields set once in the constructor. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.layout_drawer, and the bind overloads call the
 * base bind with the same id. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so instances come only from
 * these static factories.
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

public abstract class LayoutDrawerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivJd;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * The parameter order here fixes the argument order a subclass must use, and that order is
   * independent of how slots are numbered in the bindings array.
   */
  protected LayoutDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout drawerLayout, ImageView ivFacebook, ImageView ivJd, ImageView ivYoutube,
      RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.ivFacebook = ivFacebook;
    this.ivJd = ivJd;
    this.ivYoutube = ivYoutube;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout parameters, and the returned root
    // view still has to be added by the caller.
    return ViewDataBinding.<LayoutDrawerBinding>inflateInternal(inflater, R.layout.layout_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the resulting view has no parent-derived
    // layout parameters.
    return ViewDataBinding.<LayoutDrawerBinding>inflateInternal(inflater, R.layout.layout_drawer, null, false, component);
  }

  public static LayoutDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view hierarchy was inflated from layout_drawer, because the
    // layout id chooses the binding class.
    return (LayoutDrawerBinding)bind(component, view, R.layout.layout_drawer);
  }
}
