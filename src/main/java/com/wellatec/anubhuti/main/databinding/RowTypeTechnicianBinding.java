/*
 * Declares the views of the add-technician row, the check box, its layouts and the charge text,
 * plus static ways to inflate the row or bind an existing one. Overloads without a component use
 * DataBindingUtil's default, and every overload ends in ViewDataBinding with
 * R.layout.row_type_technician.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;

/**
 * Binding for the add-technician row of the delivery methods: a check box and the charge text. No
 * views are driven by data.
 */
public abstract class RowTypeTechnicianBinding extends ViewDataBinding {
  /**
   * A check box, not a radio button: the technician can be added to home delivery.
   */
  @NonNull
  public final AppCompatCheckBox chbPickupAtStore;

  /**
   * Same id as the container in the pickup row, so the field carries the same name in both
   * bindings.
   */
  @NonNull
  public final RelativeLayout cvDeliveryMethod;

  @NonNull
  public final PercentRelativeLayout rlDelivery;

  /**
   * A pass never writes this text or the check box above, so both keep whatever was last set on
   * the views, also when the binding is reused.
   */
  @NonNull
  public final AppCompatTextView txtCharge;

  /**
   * The parameter named chbPickupAtStore receives the check box the subclass casts from slot 3.
   */
  protected RowTypeTechnicianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox chbPickupAtStore, RelativeLayout cvDeliveryMethod,
      PercentRelativeLayout rlDelivery, AppCompatTextView txtCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chbPickupAtStore = chbPickupAtStore;
    this.cvDeliveryMethod = cvDeliveryMethod;
    this.rlDelivery = rlDelivery;
    this.txtCharge = txtCharge;
  }

  @NonNull
  public static RowTypeTechnicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTypeTechnicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTypeTechnicianBinding>inflateInternal(inflater, R.layout.row_type_technician, root, attachToRoot, component);
  }

  @NonNull
  public static RowTypeTechnicianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTypeTechnicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is attached by the caller.
    return ViewDataBinding.<RowTypeTechnicianBinding>inflateInternal(inflater, R.layout.row_type_technician, null, false, component);
  }

  public static RowTypeTechnicianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTypeTechnicianBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of row_type_technician; the result is cast to this type.
    return (RowTypeTechnicianBinding)bind(component, view, R.layout.row_type_technician);
  }
}
