/*
 * Exposes the question list and the heading text of the survey-category row layout as public final
 * fields. Static factories either inflate row_de_survey_category or attach to an already inflated
 * view. Each short overload supplies DataBindingUtil's default component and forwards to a
 * deprecated twin, which passes the layout id to the ViewDataBinding helpers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;

public abstract class RowDeSurveyCategoryBinding extends ViewDataBinding {
  /**
   * The nested list for this category's questions; whoever uses this binding sets its adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView recylerViewQuestions;

  @NonNull
  public final AppCompatTextView tvFeatureDetail;

  /**
   * The views arrive already mapped and in a fixed order: the RecyclerView first, then the text
   * view.
   */
  protected RowDeSurveyCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recylerViewQuestions, AppCompatTextView tvFeatureDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recylerViewQuestions = recylerViewQuestions;
    this.tvFeatureDetail = tvFeatureDetail;
  }

  @NonNull
  public static RowDeSurveyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowDeSurveyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDeSurveyCategoryBinding>inflateInternal(inflater, R.layout.row_de_survey_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowDeSurveyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowDeSurveyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so XML layout parameters apply only once the row is added to a parent.
    return ViewDataBinding.<RowDeSurveyCategoryBinding>inflateInternal(inflater, R.layout.row_de_survey_category, null, false, component);
  }

  public static RowDeSurveyCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowDeSurveyCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the row_de_survey_category layout id; the cast assumes the view
    // was inflated from that layout.
    return (RowDeSurveyCategoryBinding)bind(component, view, R.layout.row_de_survey_category);
  }
}
