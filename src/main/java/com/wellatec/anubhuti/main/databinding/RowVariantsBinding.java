/*
 * Gives typed access to the row_variants layout: its root LinearLayout, exposed as parentVariant,
 * and the name and description text views. The constructor only stores the three views it
 * receives; the concrete binding finds them in the inflated tree. Every inflate and bind overload
 * routes to ViewDataBinding.inflateInternal or bind with R.layout.row_variants. When no component
 * is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * Binding for a selectable variant row; the root itself is parentVariant, whose background marks
 * the selection.
 */
public abstract class RowVariantsBinding extends ViewDataBinding {
  /**
   * The same object as the binding's root view, so a background or listener set here acts on the
   * whole row.
   */
  @NonNull
  public final LinearLayout parentVariant;

  @NonNull
  public final AppCompatTextView tvVariantDescription;

  @NonNull
  public final AppCompatTextView tvVariantName;

  /**
   * Parameter order matters: the description comes before the name, and the concrete binding
   * passes its mapped slots in exactly that order.
   */
  protected RowVariantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentVariant, AppCompatTextView tvVariantDescription,
      AppCompatTextView tvVariantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentVariant = parentVariant;
    this.tvVariantDescription = tvVariantDescription;
    this.tvVariantName = tvVariantName;
  }

  @NonNull
  public static RowVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once. With false, root only lends its
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<RowVariantsBinding>inflateInternal(inflater, R.layout.row_variants, root, attachToRoot, component);
  }

  @NonNull
  public static RowVariantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is built without parent layout parameters and left
    // unattached.
    return ViewDataBinding.<RowVariantsBinding>inflateInternal(inflater, R.layout.row_variants, null, false, component);
  }

  public static RowVariantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowVariantsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a row_variants layout for the cast to hold.
    return (RowVariantsBinding)bind(component, view, R.layout.row_variants);
  }
}
