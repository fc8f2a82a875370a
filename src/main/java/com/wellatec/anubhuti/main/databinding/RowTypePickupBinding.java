/*
 * Declares the views of the pickup-at-store row, the radio button, its layouts and the address
 * text, plus static ways to inflate the row or bind an existing one. Every overload ends in
 * ViewDataBinding with R.layout.row_type_pickup, and those without a component use
 * DataBindingUtil's default.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;

/**
 * Binding for the pickup-at-store row of the delivery methods: the choice and the dealer address
 * under it. No views are driven by data.
 */
public abstract class RowTypePickupBinding extends ViewDataBinding {
  /**
   * A pass never touches this button, so its checked state stays as last set on the view, also
   * when the binding is reused.
   */
  @NonNull
  public final AppCompatRadioButton chbPickupAtStore;

  @NonNull
  public final RelativeLayout cvDeliveryMethod;

  @NonNull
  public final PercentRelativeLayout rlDelivery;

  @NonNull
  public final AppCompatTextView txtAddress;

  /**
   * Stores the four views passed in by the subclass, which reports no observed fields.
   */
  protected RowTypePickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton chbPickupAtStore, RelativeLayout cvDeliveryMethod,
      PercentRelativeLayout rlDelivery, AppCompatTextView txtAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chbPickupAtStore = chbPickupAtStore;
    this.cvDeliveryMethod = cvDeliveryMethod;
    this.rlDelivery = rlDelivery;
    this.txtAddress = txtAddress;
  }

  @NonNull
  public static RowTypePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTypePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTypePickupBinding>inflateInternal(inflater, R.layout.row_type_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static RowTypePickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTypePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned row itself.
    return ViewDataBinding.<RowTypePickupBinding>inflateInternal(inflater, R.layout.row_type_pickup, null, false, component);
  }

  public static RowTypePickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTypePickupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_type_pickup; the result is cast to this type.
    return (RowTypePickupBinding)bind(component, view, R.layout.row_type_pickup);
  }
}
