/*
 * Declares the typed handle for the row_service_kit_product_shipment layout: one public final
 * reference per view with an id, plus two bindable variables, a phone number string and a
 * LocalStringOutputModel. A subclass implements the setters for both variables. The static inflate
 * overloads create the views and the binding in one step, while bind wraps a view that already
 * exists. Overloads without a component argument pass DataBindingUtil's default component. Callers
 * reach views through these fields instead of looking them up by id.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CustomNumberPickerCart;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsTextView;

public abstract class RowServiceKitProductShipmentBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned.
   */
  @NonNull
  public final View dashedLine;

  @NonNull
  public final AppCompatImageView ivVirtualDealerSubProduct;

  @NonNull
  public final LinearLayout layoutRv;

  @NonNull
  public final PercentRelativeLayout prlCost;

  @NonNull
  public final PercentRelativeLayout prlleftSide;

  @NonNull
  public final PercentRelativeLayout rlProductInfoLayout;

  @NonNull
  public final PercentRelativeLayout rlVirtualMyOrder;

  @NonNull
  public final RecyclerView serviceKitProduct;

  @NonNull
  public final MaterialIconicsTextView tvAmount;

  @NonNull
  public final MaterialIconicsTextView tvDetails;

  @NonNull
  public final IconicsTextView tvLblQty;

  @NonNull
  public final MaterialIconicsTextView tvModel;

  @NonNull
  public final MaterialIconicsTextView tvProductInformation;

  @NonNull
  public final MaterialIconicsTextView tvProductName;

  @NonNull
  public final CustomNumberPickerCart tvQty;

  @NonNull
  public final MaterialIconicsTextView tvQuantity;

  @NonNull
  public final MaterialIconicsTextView tvVariantName;

  /**
   * Protected and written through the abstract setters, so a subclass can attach dirty tracking to
   * each change. The getters below return it unchanged.
   */
  @Bindable
  protected String mStrPhoneNumber;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Parameters follow the field order. _localFieldCount, the number of observable fields the
   * binding watches, goes to ViewDataBinding unchanged.
   */
  protected RowServiceKitProductShipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dashedLine, AppCompatImageView ivVirtualDealerSubProduct,
      LinearLayout layoutRv, PercentRelativeLayout prlCost, PercentRelativeLayout prlleftSide,
      PercentRelativeLayout rlProductInfoLayout, PercentRelativeLayout rlVirtualMyOrder,
      RecyclerView serviceKitProduct, MaterialIconicsTextView tvAmount,
      MaterialIconicsTextView tvDetails, IconicsTextView tvLblQty, MaterialIconicsTextView tvModel,
      MaterialIconicsTextView tvProductInformation, MaterialIconicsTextView tvProductName,
      CustomNumberPickerCart tvQty, MaterialIconicsTextView tvQuantity,
      MaterialIconicsTextView tvVariantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashedLine = dashedLine;
    this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
    this.layoutRv = layoutRv;
    this.prlCost = prlCost;
    this.prlleftSide = prlleftSide;
    this.rlProductInfoLayout = rlProductInfoLayout;
    this.rlVirtualMyOrder = rlVirtualMyOrder;
    this.serviceKitProduct = serviceKitProduct;
    this.tvAmount = tvAmount;
    this.tvDetails = tvDetails;
    this.tvLblQty = tvLblQty;
    this.tvModel = tvModel;
    this.tvProductInformation = tvProductInformation;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvQuantity = tvQuantity;
    this.tvVariantName = tvVariantName;
  }

  public abstract void setStrPhoneNumber(@Nullable String strPhoneNumber);

  @Nullable
  public String getStrPhoneNumber() {
    return mStrPhoneNumber;
  }

  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters, and with attachToRoot true the new
   * view is also added to root.
   */
  @NonNull
  public static RowServiceKitProductShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static RowServiceKitProductShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowServiceKitProductShipmentBinding>inflateInternal(inflater, R.layout.row_service_kit_product_shipment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static RowServiceKitProductShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceKitProductShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowServiceKitProductShipmentBinding>inflateInternal(inflater, R.layout.row_service_kit_product_shipment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static RowServiceKitProductShipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowServiceKitProductShipmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create; the generic result is cast to
    // this type.
    return (RowServiceKitProductShipmentBinding)bind(component, view, R.layout.row_service_kit_product_shipment);
  }
}
