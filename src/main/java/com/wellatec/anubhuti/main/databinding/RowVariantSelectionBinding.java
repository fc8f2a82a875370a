/*
 * Gives typed access to the row_variant_selection layout and its single text view,
 * tvSelectVariant. Every inflate and bind path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.row_variant_selection, and the layout id decides which
 * concrete binding is built. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Callers keep the returned object and reach the text view
 * through the public field instead of looking it up by id.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * Binding for one variant group row: the text shows the chosen value or the placeholder. No
 * variables.
 */
public abstract class RowVariantSelectionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found for the layout's tvSelectVariant id; being
   * final, it stays that view for the binding's whole life.
   */
  @NonNull
  public final AppCompatTextView tvSelectVariant;

  protected RowVariantSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvSelectVariant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectVariant = tvSelectVariant;
  }

  @NonNull
  public static RowVariantSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, and when false root
    // only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVariantSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowVariantSelectionBinding>inflateInternal(inflater, R.layout.row_variant_selection, root, attachToRoot, component);
  }

  @NonNull
  public static RowVariantSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVariantSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is left unattached and gets no parent
    // layout parameters.
    return ViewDataBinding.<RowVariantSelectionBinding>inflateInternal(inflater, R.layout.row_variant_selection, null, false, component);
  }

  public static RowVariantSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowVariantSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a row_variant_selection layout; the layout id tells the binding
    // machinery which binding class to build for it.
    return (RowVariantSelectionBinding)bind(component, view, R.layout.row_variant_selection);
  }
}
