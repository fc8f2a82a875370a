/*
 * Declares typed handles for the views of the include_order_summery layout, one bindable
 * LocalStringOutputModel and the static inflate and bind entry points for that layout. The view
 * handles cover the ordered products list, a payment method radio group, a smiley rating widget,
 * container layouts and a set of label and value text views, and all are final fields set once by
 * the constructor. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.include_order_summery, which yields the concrete binding; the model is stored through
 * the abstract setter and read back by the getter.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.hsalf.smilerating.SmileRating;
import com.mikepenz.iconics.view.IconicsTextView;

public abstract class IncludeOrderSummeryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cvDeliveryMethod;

  @NonNull
  public final RelativeLayout cvSummary;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final SmileRating rbSmiley;

  @NonNull
  public final RadioGroup rgPaymentMethod;

  @NonNull
  public final RelativeLayout rlBill;

  @NonNull
  public final RelativeLayout rlCustomerInformation;

  @NonNull
  public final RelativeLayout rlSummary;

  @NonNull
  public final RecyclerView rvOrderedProducts;

  @NonNull
  public final LinearLayout sectionRate;

  @NonNull
  public final MaterialIconicsTextView tvAmountPayable;

  @NonNull
  public final IconicsTextView tvCartItemsDetails;

  @NonNull
  public final IconicsTextView tvCustomerInformation;

  @NonNull
  public final MaterialIconicsTextView tvDelivery;

  @NonNull
  public final MaterialIconicsTextView tvLblAmountPayable;

  @NonNull
  public final MaterialIconicsTextView tvLblPaymentMethod;

  @NonNull
  public final MaterialIconicsTextView tvLblShipping;

  @NonNull
  public final MaterialIconicsTextView tvLblShippingMethod;

  @NonNull
  public final MaterialIconicsTextView tvLblSubTotal;

  @NonNull
  public final MaterialIconicsTextView tvLblTaxes;

  @NonNull
  public final MaterialIconicsTextView tvLblTechnician;

  @NonNull
  public final MaterialIconicsTextView tvOrderNo;

  @NonNull
  public final MaterialIconicsTextView tvPaymentMethod;

  @NonNull
  public final MaterialIconicsTextView tvRateExperiance;

  @NonNull
  public final MaterialIconicsTextView tvShippingAddress;

  @NonNull
  public final MaterialIconicsTextView tvShippingMethod;

  @NonNull
  public final MaterialIconicsTextView tvSubTotal;

  @NonNull
  public final MaterialIconicsTextView tvTaxes;

  @NonNull
  public final MaterialIconicsTextView tvTechnician;

  @NonNull
  public final View viewLine1;

  /**
   * Null until the setter runs; the getter returns the last stored value, null included.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The subclass must pass the views in exactly this parameter order, which matches the field
   * order; a swap between two parameters of the same type, such as two MaterialIconicsTextView
   * labels, would still compile but bind the wrong view.
   */
  protected IncludeOrderSummeryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvDeliveryMethod, RelativeLayout cvSummary, LinearLayout llBill,
      SmileRating rbSmiley, RadioGroup rgPaymentMethod, RelativeLayout rlBill,
      RelativeLayout rlCustomerInformation, RelativeLayout rlSummary,
      RecyclerView rvOrderedProducts, LinearLayout sectionRate,
      MaterialIconicsTextView tvAmountPayable, IconicsTextView tvCartItemsDetails,
      IconicsTextView tvCustomerInformation, MaterialIconicsTextView tvDelivery,
      MaterialIconicsTextView tvLblAmountPayable, MaterialIconicsTextView tvLblPaymentMethod,
      MaterialIconicsTextView tvLblShipping, MaterialIconicsTextView tvLblShippingMethod,
      MaterialIconicsTextView tvLblSubTotal, MaterialIconicsTextView tvLblTaxes,
      MaterialIconicsTextView tvLblTechnician, MaterialIconicsTextView tvOrderNo,
      MaterialIconicsTextView tvPaymentMethod, MaterialIconicsTextView tvRateExperiance,
      MaterialIconicsTextView tvShippingAddress, MaterialIconicsTextView tvShippingMethod,
      MaterialIconicsTextView tvSubTotal, MaterialIconicsTextView tvTaxes,
      MaterialIconicsTextView tvTechnician, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDeliveryMethod = cvDeliveryMethod;
    this.cvSummary = cvSummary;
    this.llBill = llBill;
    this.rbSmiley = rbSmiley;
    this.rgPaymentMethod = rgPaymentMethod;
    this.rlBill = rlBill;
    this.rlCustomerInformation = rlCustomerInformation;
    this.rlSummary = rlSummary;
    this.rvOrderedProducts = rvOrderedProducts;
    this.sectionRate = sectionRate;
    this.tvAmountPayable = tvAmountPayable;
    this.tvCartItemsDetails = tvCartItemsDetails;
    this.tvCustomerInformation = tvCustomerInformation;
    this.tvDelivery = tvDelivery;
    this.tvLblAmountPayable = tvLblAmountPayable;
    this.tvLblPaymentMethod = tvLblPaymentMethod;
    this.tvLblShipping = tvLblShipping;
    this.tvLblShippingMethod = tvLblShippingMethod;
    this.tvLblSubTotal = tvLblSubTotal;
    this.tvLblTaxes = tvLblTaxes;
    this.tvLblTechnician = tvLblTechnician;
    this.tvOrderNo = tvOrderNo;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvRateExperiance = tvRateExperiance;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingMethod = tvShippingMethod;
    this.tvSubTotal = tvSubTotal;
    this.tvTaxes = tvTaxes;
    this.tvTechnician = tvTechnician;
    this.viewLine1 = viewLine1;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change on the following
   * binding pass.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    // Returns only what the setter stored; it reads nothing from the views.
    return mLocalStringOutputModel;
  }

  @NonNull
  public static IncludeOrderSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_order_summery and returns its binding; when attachToRoot is false the
    // parent only supplies layout parameters.
    return ViewDataBinding.<IncludeOrderSummeryBinding>inflateInternal(inflater, R.layout.include_order_summery, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached hierarchy, since the delegated overload passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must place the returned root into a
    // view tree itself.
    return ViewDataBinding.<IncludeOrderSummeryBinding>inflateInternal(inflater, R.layout.include_order_summery, null, false, component);
  }

  public static IncludeOrderSummeryBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderSummeryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_order_summery hierarchy for the cast on the result
    // to hold.
    return (IncludeOrderSummeryBinding)bind(component, view, R.layout.include_order_summery);
  }
}
