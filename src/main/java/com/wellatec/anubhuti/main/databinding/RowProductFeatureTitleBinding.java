/*
 * Abstract binding for row_product_feature_title. It exposes a description container, a
 * CenterIconButton, a hint text view and a title text view, plus a bindable
 * LocalStringOutputModel. Static inflate overloads build the row from
 * R.layout.row_product_feature_title, either attached to a parent or standalone, and bind
 * overloads wrap an already inflated view. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before delegating. The concrete subclass implements the
 * model setter and copies model labels into the button and hint.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public abstract class RowProductFeatureTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProductDescription;

  @NonNull
  public final CenterIconButton rlView;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvProductFeatureTitle;

  /**
   * Holds the last model passed to the setter. A null value makes the next pass hand null text to
   * the bound views.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The four views arrive in field order. The subclass pulls them out of its bindings array by
   * slot number.
   */
  protected RowProductFeatureTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llProductDescription, CenterIconButton rlView,
      AppCompatTextView tvHint, AppCompatTextView tvProductFeatureTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProductDescription = llProductDescription;
    this.rlView = rlView;
    this.tvHint = tvHint;
    this.tvProductFeatureTitle = tvProductFeatureTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind that refreshes the
   * button and hint texts.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static RowProductFeatureTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller adds the row to its parent, while root still supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductFeatureTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProductFeatureTitleBinding>inflateInternal(inflater, R.layout.row_product_feature_title, root, attachToRoot, component);
  }

  @NonNull
  public static RowProductFeatureTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductFeatureTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The standalone variant has no parent, so no parent-derived layout parameters are applied.
    return ViewDataBinding.<RowProductFeatureTitleBinding>inflateInternal(inflater, R.layout.row_product_feature_title, null, false, component);
  }

  public static RowProductFeatureTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProductFeatureTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated row_product_feature_title view and casts the base result to this
    // type.
    return (RowProductFeatureTitleBinding)bind(component, view, R.layout.row_product_feature_title);
  }
}
