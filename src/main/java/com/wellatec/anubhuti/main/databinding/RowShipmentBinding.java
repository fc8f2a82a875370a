/*
 * Declares the typed handle for the row_shipment layout. It holds public final references to the
 * layout's views, including two CenterIconButton actions (tvCancelOrder, tvTrackOrder), a
 * drop-down image and a RecyclerView for ordered products. It also holds bindable phone number and
 * LocalStringOutputModel variables whose setters a subclass supplies. Static inflate overloads
 * create the views and the binding together, and bind attaches to an existing view. Both use
 * DataBindingUtil's default component when none is given.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class RowShipmentBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor, from the arguments in the same order.
   */
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageView imgDropDown;

  @NonNull
  public final AppCompatImageView ivVirtualDealerSubProduct;

  @NonNull
  public final PercentRelativeLayout layoutOrderProduct;

  @NonNull
  public final RecyclerView orderedProductRecycler;

  @NonNull
  public final PercentRelativeLayout prlleftSide;

  @NonNull
  public final PercentRelativeLayout rlProductInfoLayout;

  @NonNull
  public final PercentRelativeLayout rlVirtualMyOrder;

  @NonNull
  public final MaterialIconicsTextView tvAmount;

  @NonNull
  public final CenterIconButton tvCancelOrder;

  @NonNull
  public final MaterialIconicsTextView tvItems;

  @NonNull
  public final MaterialIconicsTextView tvOrderStatus;

  @NonNull
  public final MaterialIconicsTextView tvShipmentName;

  @NonNull
  public final CenterIconButton tvTrackOrder;

  /**
   * Written by the subclass setters and returned unchanged by the getters.
   */
  @Bindable
  protected String mStrPhoneNumber;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and gives how many observable fields the
   * subclass tracks.
   */
  protected RowShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLayout, ImageView imgDropDown, AppCompatImageView ivVirtualDealerSubProduct,
      PercentRelativeLayout layoutOrderProduct, RecyclerView orderedProductRecycler,
      PercentRelativeLayout prlleftSide, PercentRelativeLayout rlProductInfoLayout,
      PercentRelativeLayout rlVirtualMyOrder, MaterialIconicsTextView tvAmount,
      CenterIconButton tvCancelOrder, MaterialIconicsTextView tvItems,
      MaterialIconicsTextView tvOrderStatus, MaterialIconicsTextView tvShipmentName,
      CenterIconButton tvTrackOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.imgDropDown = imgDropDown;
    this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
    this.layoutOrderProduct = layoutOrderProduct;
    this.orderedProductRecycler = orderedProductRecycler;
    this.prlleftSide = prlleftSide;
    this.rlProductInfoLayout = rlProductInfoLayout;
    this.rlVirtualMyOrder = rlVirtualMyOrder;
    this.tvAmount = tvAmount;
    this.tvCancelOrder = tvCancelOrder;
    this.tvItems = tvItems;
    this.tvOrderStatus = tvOrderStatus;
    this.tvShipmentName = tvShipmentName;
    this.tvTrackOrder = tvTrackOrder;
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
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RowShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowShipmentBinding>inflateInternal(inflater, R.layout.row_shipment, root, attachToRoot, component);
  }

  @NonNull
  public static RowShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add the binding's root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowShipmentBinding>inflateInternal(inflater, R.layout.row_shipment, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_shipment, using the default component.
   */
  public static RowShipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create; the result is cast to this type.
    return (RowShipmentBinding)bind(component, view, R.layout.row_shipment);
  }
}
