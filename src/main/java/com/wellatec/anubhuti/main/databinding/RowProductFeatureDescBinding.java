/*
 * Abstract binding for the row_product_feature_desc layout. It holds the layout's single
 * IconicsTextView and a bindable LocalStringOutputModel, and its static factories either inflate
 * the layout or attach to a view that is already inflated. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Every path ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.row_product_feature_desc, which yields the concrete subclass. Callers set the
 * model through the abstract setter, and the subclass decides whether the views react to it.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.mikepenz.iconics.view.IconicsTextView;

public abstract class RowProductFeatureDescBinding extends ViewDataBinding {
  @NonNull
  public final IconicsTextView tvProductFeatureDesc;

  /**
   * Backing field for getLocalStringOutputModel. It stays null until the subclass setter assigns
   * it.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The text view is
   * passed in already resolved from the inflated hierarchy.
   */
  protected RowProductFeatureDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconicsTextView tvProductFeatureDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductFeatureDesc = tvProductFeatureDesc;
  }

  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static RowProductFeatureDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters and the caller adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductFeatureDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProductFeatureDescBinding>inflateInternal(inflater, R.layout.row_product_feature_desc, root, attachToRoot, component);
  }

  @NonNull
  public static RowProductFeatureDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductFeatureDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no
    // parent-derived layout parameters.
    return ViewDataBinding.<RowProductFeatureDescBinding>inflateInternal(inflater, R.layout.row_product_feature_desc, null, false, component);
  }

  public static RowProductFeatureDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProductFeatureDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from row_product_feature_desc and casts the base result to
    // this type.
    return (RowProductFeatureDescBinding)bind(component, view, R.layout.row_product_feature_desc);
  }
}
