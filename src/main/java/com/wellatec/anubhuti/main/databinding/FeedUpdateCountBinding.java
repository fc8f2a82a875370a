/*
 * Gives typed access to the cart badge layout: the cart icon and the count text drawn over it.
 * Each inflate overload resolves to inflateInternal with R.layout.feed_update_count, taking the
 * app's default component when none is given. Each bind overload wraps an already inflated view
 * through the library's bind for the same layout id. Callers then write the count into tvCartCount
 * directly, since no variables are declared.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

/**
 * Binding for the action view of the cart menu item: the cart icon with the count text over it. No
 * variables; the count is set by code.
 */
public abstract class FeedUpdateCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final MaterialIconicsTextView tvCartCount;

  protected FeedUpdateCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCart, MaterialIconicsTextView tvCartCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.tvCartCount = tvCartCount;
  }

  @NonNull
  public static FeedUpdateCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root is only used for layout params; with true the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedUpdateCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to the library, which uses it when it creates the
    // subclass instance.
    return ViewDataBinding.<FeedUpdateCountBinding>inflateInternal(inflater, R.layout.feed_update_count, root, attachToRoot, component);
  }

  @NonNull
  public static FeedUpdateCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedUpdateCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<FeedUpdateCountBinding>inflateInternal(inflater, R.layout.feed_update_count, null, false, component);
  }

  public static FeedUpdateCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedUpdateCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from feed_update_count; the result is cast to this type.
    return (FeedUpdateCountBinding)bind(component, view, R.layout.feed_update_count);
  }
}
