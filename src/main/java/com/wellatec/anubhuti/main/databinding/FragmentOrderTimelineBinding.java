/*
 * Holds final references to the thirty-three id-bearing views of the fragment_order_timeline
 * layout, plus a bindable LocalStringOutputModel. The constructor only stores the views its
 * subclass passes in. The static inflate methods create an instance through
 * ViewDataBinding.inflateInternal with R.layout.fragment_order_timeline, and bind attaches to an
 * already inflated view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Callers read or change the views directly through these
 * fields, since no view in this layout is filled from the model.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsTextView;

public abstract class FragmentOrderTimelineBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDeliveryMethod;

  @NonNull
  public final CardView cvSummary;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final RelativeLayout rlBill;

  @NonNull
  public final RelativeLayout rlCartHeader;

  @NonNull
  public final PercentRelativeLayout rlCheckout;

  @NonNull
  public final RelativeLayout rlCustomerInformation;

  /**
   * svCart is a NestedScrollView here, while the order summary binding types a field of the same
   * name as RelativeLayout; code shared between the two must not assume one type.
   */
  @NonNull
  public final NestedScrollView svCart;

  @NonNull
  public final MaterialIconicsTextView tvAmountPayable;

  @NonNull
  public final MaterialIconicsTextView tvContactUS;

  /**
   * tvCustomerInformation, tvPlaceOrder and tvPriceDetails are typed as the library
   * IconicsTextView rather than the app's MaterialIconicsTextView, so methods declared only on the
   * app class are not reachable through these fields.
   */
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
  public final MaterialIconicsTextView tvOrderNo;

  @NonNull
  public final MaterialIconicsTextView tvPaymentMethod;

  /**
   * Here tvPlaceOrder is an IconicsTextView rather than the CenteredIconButton of the order
   * summary binding, and no model text is bound to it.
   */
  @NonNull
  public final IconicsTextView tvPlaceOrder;

  @NonNull
  public final IconicsTextView tvPriceDetails;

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
  public final AppCompatTextView tvThankYou;

  @NonNull
  public final MaterialIconicsTextView tvTitlePage;

  @NonNull
  public final View vGreyLine;

  @NonNull
  public final View vLine;

  /**
   * Read by getLocalStringOutputModel; the subclass setter assigns it without scheduling a rebind,
   * so setting it changes no view.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Views arrive in alphabetical field order, not in the subclass's slot order, and the subclass
   * passes 0 for _localFieldCount because it observes nothing. A view added to the layout must
   * keep this parameter order matching the subclass call.
   */
  protected FragmentOrderTimelineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvDeliveryMethod,
      CardView cvSummary, LinearLayout llBill, RelativeLayout rlBill,
      RelativeLayout rlCartHeader, PercentRelativeLayout rlCheckout,
      RelativeLayout rlCustomerInformation, NestedScrollView svCart,
      MaterialIconicsTextView tvAmountPayable, MaterialIconicsTextView tvContactUS,
      IconicsTextView tvCustomerInformation, MaterialIconicsTextView tvDelivery,
      MaterialIconicsTextView tvLblAmountPayable, MaterialIconicsTextView tvLblPaymentMethod,
      MaterialIconicsTextView tvLblShipping, MaterialIconicsTextView tvLblShippingAddress,
      MaterialIconicsTextView tvLblShippingMethod, MaterialIconicsTextView tvLblSubTotal,
      MaterialIconicsTextView tvLblTaxes, MaterialIconicsTextView tvLblTechnician,
      MaterialIconicsTextView tvOrderNo, MaterialIconicsTextView tvPaymentMethod,
      IconicsTextView tvPlaceOrder, IconicsTextView tvPriceDetails,
      MaterialIconicsTextView tvShippingAddress, MaterialIconicsTextView tvShippingMethod,
      MaterialIconicsTextView tvSubTotal, MaterialIconicsTextView tvTaxes,
      MaterialIconicsTextView tvTechnician, AppCompatTextView tvThankYou,
      MaterialIconicsTextView tvTitlePage, View vGreyLine, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDeliveryMethod = cvDeliveryMethod;
    this.cvSummary = cvSummary;
    this.llBill = llBill;
    this.rlBill = rlBill;
    this.rlCartHeader = rlCartHeader;
    this.rlCheckout = rlCheckout;
    this.rlCustomerInformation = rlCustomerInformation;
    this.svCart = svCart;
    this.tvAmountPayable = tvAmountPayable;
    this.tvContactUS = tvContactUS;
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
    this.tvOrderNo = tvOrderNo;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPlaceOrder = tvPlaceOrder;
    this.tvPriceDetails = tvPriceDetails;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingMethod = tvShippingMethod;
    this.tvSubTotal = tvSubTotal;
    this.tvTaxes = tvTaxes;
    this.tvTechnician = tvTechnician;
    this.tvThankYou = tvThankYou;
    this.tvTitlePage = tvTitlePage;
    this.vGreyLine = vGreyLine;
    this.vLine = vLine;
  }

  /**
   * Implemented by the subclass; for this layout it only stores the model.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * root and attachToRoot reach inflateInternal unchanged, together with the timeline layout id.
   */
  @NonNull
  public static FragmentOrderTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTimelineBinding>inflateInternal(inflater, R.layout.fragment_order_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTimelineBinding>inflateInternal(inflater, R.layout.fragment_order_timeline, null, false, component);
  }

  /**
   * Supplies the default component and takes the same path as the two-argument bind.
   */
  public static FragmentOrderTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in should be the root of an inflated fragment_order_timeline layout; the
   * result is cast to this type.
   */
  @Deprecated
  public static FragmentOrderTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderTimelineBinding)bind(component, view, R.layout.fragment_order_timeline);
  }
}
