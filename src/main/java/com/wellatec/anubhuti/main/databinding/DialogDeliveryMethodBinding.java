/*
 * Holds typed references to the views of the dialog_delivery_method layout, plus one bindable
 * LocalStringOutputModel that supplies their text. Callers get an instance from the static inflate
 * or bind factories. These pass this layout's resource id to ViewDataBinding. The concrete
 * subclass then fills the final view fields and implements the setter. The getter reads the model
 * from a protected field here, and the subclass decides when the views refresh.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class DialogDeliveryMethodBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter. It stays null until a model is supplied, so until then
   * the getter returns null.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  public final CenterIconButton btnOk;

  public final CardView cvVariant;

  public final RelativeLayout rlAddAddress;

  public final PercentRelativeLayout rlDelivery;

  public final RecyclerView rvDeliveryMethod;

  public final MaterialIconicsTextView tvTitleAddMachine;

  public final AppCompatTextView txtCharge;

  public final View viewLine;

  /**
   * Receives views that the subclass has already located and stores each in its final field. The
   * local field count goes to ViewDataBinding unchanged.
   */
  protected DialogDeliveryMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterIconButton btnOk, CardView cvVariant, RelativeLayout rlAddAddress,
      PercentRelativeLayout rlDelivery, RecyclerView rvDeliveryMethod,
      MaterialIconicsTextView tvTitleAddMachine, AppCompatTextView txtCharge, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.cvVariant = cvVariant;
    this.rlAddAddress = rlAddAddress;
    this.rlDelivery = rlDelivery;
    this.rvDeliveryMethod = rvDeliveryMethod;
    this.tvTitleAddMachine = tvTitleAddMachine;
    this.txtCharge = txtCharge;
    this.viewLine = viewLine;
  }

  /**
   * An implementation must store the model and schedule a rebind before the views show its
   * strings. Null is accepted.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static DialogDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It takes an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static DialogDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties inflation to dialog_delivery_method, so the view fields refer to views in
    // that layout.
    return ViewDataBinding.<DialogDeliveryMethodBinding>inflateInternal(inflater, R.layout.dialog_delivery_method, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached until the caller adds it
   * somewhere.
   */
  @NonNull
  public static DialogDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeliveryMethodBinding>inflateInternal(inflater, R.layout.dialog_delivery_method, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. That view must come from dialog_delivery_method,
   * because the two-argument overload casts the result to this type.
   */
  public static DialogDeliveryMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeliveryMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeliveryMethodBinding)bind(component, view, R.layout.dialog_delivery_method);
  }
}
