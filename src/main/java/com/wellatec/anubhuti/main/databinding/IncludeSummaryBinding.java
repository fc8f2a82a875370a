/*
 * Holds typed references to the 32 views of the include_summary layout and gives callers two ways
 * to get an instance. The inflate overloads create the layout. The bind overloads wrap a view
 * already created from it. Every path ends in a ViewDataBinding helper keyed on
 * R.layout.include_summary, which returns the subclass instance for that layout. The subclass
 * gathers the views and passes them to the protected constructor, which stores each in a public
 * final field. Those references then stay fixed for the life of the binding.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsTextView;

public abstract class IncludeSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnEditDeliveryAddress;

  @NonNull
  public final AppCompatTextView btnEditDeliveryMethod;

  @NonNull
  public final CardView cvBill;

  @NonNull
  public final CardView cvDeliveryMethod;

  @NonNull
  public final CardView cvPaymentMethod;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryAddress;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryMethod;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final RadioGroup rgPaymentMethod;

  @NonNull
  public final RelativeLayout rlBill;

  /**
   * Typed as LinearLayoutCompat, so the view at this id in the layout must be that class, or the
   * cast in the subclass fails.
   */
  @NonNull
  public final LinearLayoutCompat rlCustomerInformation;

  /**
   * The layout's root view, which the subclass fills from the root slot of its mapped array rather
   * than from an id lookup.
   */
  @NonNull
  public final RelativeLayout rlSummary;

  @NonNull
  public final RelativeLayout rlTotal;

  @NonNull
  public final MaterialIconicsTextView tvAmountPayable;

  /**
   * Typed as IconicsTextView, unlike most of the text fields here, which use
   * MaterialIconicsTextView; the layout's view class must match.
   */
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
  public final MaterialIconicsTextView tvLblShippingAddress;

  @NonNull
  public final MaterialIconicsTextView tvLblShippingMethod;

  @NonNull
  public final MaterialIconicsTextView tvLblSubTotal;

  @NonNull
  public final MaterialIconicsTextView tvLblTaxes;

  @NonNull
  public final MaterialIconicsTextView tvLblTechnician;

  @NonNull
  public final MaterialIconicsTextView tvPaymentMethod;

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
  public final AppCompatTextView txtCharge;

  /**
   * Parameters arrive in field-declaration order, and the body assigns them one to one. Many
   * neighbouring parameters share a type, so passing two of them swapped would still compile but
   * would point each field at the other's view.
   */
  protected IncludeSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnEditDeliveryAddress, AppCompatTextView btnEditDeliveryMethod,
      CardView cvBill, CardView cvDeliveryMethod, CardView cvPaymentMethod,
      LinearLayoutCompat layoutDeliveryAddress, LinearLayoutCompat layoutDeliveryMethod,
      LinearLayout llBill, RadioGroup rgPaymentMethod, RelativeLayout rlBill,
      LinearLayoutCompat rlCustomerInformation, RelativeLayout rlSummary, RelativeLayout rlTotal,
      MaterialIconicsTextView tvAmountPayable, IconicsTextView tvCartItemsDetails,
      IconicsTextView tvCustomerInformation, MaterialIconicsTextView tvDelivery,
      MaterialIconicsTextView tvLblAmountPayable, MaterialIconicsTextView tvLblPaymentMethod,
      MaterialIconicsTextView tvLblShipping, MaterialIconicsTextView tvLblShippingAddress,
      MaterialIconicsTextView tvLblShippingMethod, MaterialIconicsTextView tvLblSubTotal,
      MaterialIconicsTextView tvLblTaxes, MaterialIconicsTextView tvLblTechnician,
      MaterialIconicsTextView tvPaymentMethod, MaterialIconicsTextView tvShippingAddress,
      MaterialIconicsTextView tvShippingMethod, MaterialIconicsTextView tvSubTotal,
      MaterialIconicsTextView tvTaxes, MaterialIconicsTextView tvTechnician,
      AppCompatTextView txtCharge) {
    // The base class receives the local field count before any field is set; a subclass passing
    // zero registers no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditDeliveryAddress = btnEditDeliveryAddress;
    this.btnEditDeliveryMethod = btnEditDeliveryMethod;
    this.cvBill = cvBill;
    this.cvDeliveryMethod = cvDeliveryMethod;
    this.cvPaymentMethod = cvPaymentMethod;
    this.layoutDeliveryAddress = layoutDeliveryAddress;
    this.layoutDeliveryMethod = layoutDeliveryMethod;
    this.llBill = llBill;
    this.rgPaymentMethod = rgPaymentMethod;
    this.rlBill = rlBill;
    this.rlCustomerInformation = rlCustomerInformation;
    this.rlSummary = rlSummary;
    this.rlTotal = rlTotal;
    this.tvAmountPayable = tvAmountPayable;
    this.tvCartItemsDetails = tvCartItemsDetails;
    this.tvCustomerInformation = tvCustomerInformation;
    this.tvDelivery = tvDelivery;
    this.tvLblAmountPayable = tvLblAmountPayable;
    this.tvLblPaymentMethod = tvLblPaymentMethod;
    this.tvLblShipping = tvLblShipping;
    this.tvLblShippingAddress = tvLblShippingAddress;
    this.tvLblShippingMethod = tvLblShippingMethod;
    this.tvLblSubTotal = tvLblSubTotal;
    this.tvLblTaxes = tvLblTaxes;
    this.tvLblTechnician = tvLblTechnician;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingMethod = tvShippingMethod;
    this.tvSubTotal = tvSubTotal;
    this.tvTaxes = tvTaxes;
    this.tvTechnician = tvTechnician;
    this.txtCharge = txtCharge;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static IncludeSummaryBinding inflate(@NonNull LayoutInflater inflater, @NonNull  ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull  ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_summary and returns the binding tied to the new
    // view, cast to this type through the explicit type argument.
    return ViewDataBinding.<IncludeSummaryBinding>inflateInternal(inflater, R.layout.include_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static IncludeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the view is created detached; the component argument may be
    // null.
    return ViewDataBinding.<IncludeSummaryBinding>inflateInternal(inflater, R.layout.include_summary, null, false, component);
  }

  /**
   * The view must be the root of a view tree inflated from include_summary, since the lookup is
   * keyed on that layout id.
   */
  public static IncludeSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (IncludeSummaryBinding)bind(component, view, R.layout.include_summary);
  }
}
