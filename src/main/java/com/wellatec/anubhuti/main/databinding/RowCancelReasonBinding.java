/*
 * Exposes the two views of the cancel-reason row layout as public final fields. Static factories
 * either inflate row_cancel_reason or attach to a view already inflated from it. Each short
 * overload forwards to its deprecated twin with DataBindingUtil's default component, and that twin
 * hands the layout id to the ViewDataBinding helpers, which return the binding for that layout.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public abstract class RowCancelReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton chbReason;

  @NonNull
  public final RelativeLayout cvDeliveryMethod;

  /**
   * Receives views that the subclass has already looked up. _localFieldCount tells the base class
   * how many observable fields it has to watch.
   */
  protected RowCancelReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton chbReason, RelativeLayout cvDeliveryMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chbReason = chbReason;
    this.cvDeliveryMethod = cvDeliveryMethod;
  }

  @NonNull
  public static RowCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCancelReasonBinding>inflateInternal(inflater, R.layout.row_cancel_reason, root, attachToRoot, component);
  }

  @NonNull
  public static RowCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row's XML layout parameters take
    // effect only once it is added to a parent.
    return ViewDataBinding.<RowCancelReasonBinding>inflateInternal(inflater, R.layout.row_cancel_reason, null, false, component);
  }

  public static RowCancelReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowCancelReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the row_cancel_reason layout id; the cast assumes the view came
    // from that layout.
    return (RowCancelReasonBinding)bind(component, view, R.layout.row_cancel_reason);
  }
}
