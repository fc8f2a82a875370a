/*
 * Holds typed references to the views of the dialog_delivery_method_old layout: four check boxes
 * for delivery choices, a home-delivery check box, a title, and two containers. It also holds a
 * bindable LocalStringOutputModel. The static inflate and bind factories pass this layout's
 * resource id to ViewDataBinding, which returns the concrete subclass. The subclass fills the
 * final view fields through the protected constructor and implements the setter.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class DialogDeliveryMethodOldBinding extends ViewDataBinding {
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  public final AppCompatCheckBox chbAddTechnician;

  public final AppCompatCheckBox chbFreeDelivery;

  public final AppCompatCheckBox chbOneDayDelivery;

  public final AppCompatCheckBox chbPickupAtStore;

  public final RelativeLayout rlAddAddress;

  public final PercentRelativeLayout rlDelivery;

  public final AppCompatCheckBox tvHomeDelivery;

  public final MaterialIconicsTextView tvTitleAddMachine;

  /**
   * Stores each view that the subclass located. The local field count is passed through unchanged
   * to ViewDataBinding.
   */
  protected DialogDeliveryMethodOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox chbAddTechnician, AppCompatCheckBox chbFreeDelivery,
      AppCompatCheckBox chbOneDayDelivery, AppCompatCheckBox chbPickupAtStore,
      RelativeLayout rlAddAddress, PercentRelativeLayout rlDelivery,
      AppCompatCheckBox tvHomeDelivery, MaterialIconicsTextView tvTitleAddMachine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chbAddTechnician = chbAddTechnician;
    this.chbFreeDelivery = chbFreeDelivery;
    this.chbOneDayDelivery = chbOneDayDelivery;
    this.chbPickupAtStore = chbPickupAtStore;
    this.rlAddAddress = rlAddAddress;
    this.rlDelivery = rlDelivery;
    this.tvHomeDelivery = tvHomeDelivery;
    this.tvTitleAddMachine = tvTitleAddMachine;
  }

  /**
   * A null model is accepted. The implementation decides whether storing it changes any view.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only provides layout
   * parameters and the view stays detached.
   */
  @NonNull
  public static DialogDeliveryMethodOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static DialogDeliveryMethodOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is tied to dialog_delivery_method_old through this layout id.
    return ViewDataBinding.<DialogDeliveryMethodOldBinding>inflateInternal(inflater, R.layout.dialog_delivery_method_old, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static DialogDeliveryMethodOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryMethodOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeliveryMethodOldBinding>inflateInternal(inflater, R.layout.dialog_delivery_method_old, null, false, component);
  }

  /**
   * The view passed in must come from dialog_delivery_method_old, because the result is cast to
   * this type.
   */
  public static DialogDeliveryMethodOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It accepts an explicit binding component.
   */
  @Deprecated
  public static DialogDeliveryMethodOldBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeliveryMethodOldBinding)bind(component, view, R.layout.dialog_delivery_method_old);
  }
}
