/*
 * Declares the binding type for the include_rating_bar layout: references to eleven radio buttons
 * and a SegmentedGroupRatingBar, plus a bindable LocalStringOutputModel slot. The static inflate
 * and bind overloads all reach ViewDataBinding with the same layout id. A subclass such as
 * IncludeRatingBarBindingImpl supplies setLocalStringOutputModel.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.SegmentedGroupRatingBar;

/**
 * Abstract because the model setter is left to the concrete binding; callers hold this type.
 */
public abstract class IncludeRatingBarBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rb0;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb10;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final RadioButton rb7;

  @NonNull
  public final RadioButton rb8;

  @NonNull
  public final RadioButton rb9;

  @NonNull
  public final SegmentedGroupRatingBar segmentedGroupCustomer;

  /**
   * Written by the subclass setter; it stays null until a model is set, and the getter returns it
   * as stored.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The views arrive already resolved from the inflated tree in this parameter order, with rb10
   * third; _localFieldCount tells the parent how many observable fields to track.
   */
  protected IncludeRatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rb0, RadioButton rb1, RadioButton rb10, RadioButton rb2, RadioButton rb3,
      RadioButton rb4, RadioButton rb5, RadioButton rb6, RadioButton rb7, RadioButton rb8,
      RadioButton rb9, SegmentedGroupRatingBar segmentedGroupCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb0 = rb0;
    this.rb1 = rb1;
    this.rb10 = rb10;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.rb8 = rb8;
    this.rb9 = rb9;
    this.segmentedGroupCustomer = segmentedGroupCustomer;
  }

  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static IncludeRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and inflates include_rating_bar through ViewDataBinding.
   */
  @NonNull
  @Deprecated
  public static IncludeRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRatingBarBinding>inflateInternal(inflater, R.layout.include_rating_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static IncludeRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeRatingBarBinding>inflateInternal(inflater, R.layout.include_rating_bar, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static IncludeRatingBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up through the include_rating_bar layout id and casts it to this type.
   */
  @Deprecated
  public static IncludeRatingBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeRatingBarBinding)bind(component, view, R.layout.include_rating_bar);
  }
}
