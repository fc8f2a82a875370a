/*
 * Declares typed handles to the views of the row_service_kit_order layout plus two bindable
 * variables, and leaves both variable setters to a concrete subclass such as
 * RowServiceKitOrderBindingImpl. The static inflate and bind methods route through ViewDataBinding
 * with R.layout.row_service_kit_order and cast the result to this type. The non-deprecated
 * overloads only fill in DataBindingUtil's default component before delegating. The constructor
 * receives views the subclass has already resolved and keeps them in final fields, so the handles
 * never change for the life of the binding.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CustomNumberPickerCart;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsTextView;

/**
 * Holds twenty-two view handles, one for each slot of the array the subclass builds, slots 0 to
 * 21.
 */
public abstract class RowServiceKitOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final CardView cardParent;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgSaveForlater;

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
  public final CenteredIconButton rlRemove;

  @NonNull
  public final CenteredIconButton rlSaveForlater;

  @NonNull
  public final PercentRelativeLayout rlVirtualDealerSubProduct;

  @NonNull
  public final PercentRelativeLayout rlVirtualImageDes;

  /**
   * The nested list inside the row; this binding only exposes it and sets no adapter or data on
   * it.
   */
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

  /**
   * A CustomNumberPickerCart rather than a text view; callers reach it through that type.
   */
  @NonNull
  public final CustomNumberPickerCart tvQty;

  @NonNull
  public final MaterialIconicsTextView tvVariantName;

  /**
   * Protected so subclass setters can write it directly; the getter below only reads it back.
   */
  @Bindable
  protected String mStrPhoneNumber;

  /**
   * Supplies label text; the subclass reads two labels from it when it binds.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The int is the observable local field count handed to ViewDataBinding. Views arrive in
   * parameter order, and the subclass must cast its binding array in that same order.
   */
  protected RowServiceKitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLayout, CardView cardParent, ImageView imgDelete, ImageView imgSaveForlater,
      AppCompatImageView ivVirtualDealerSubProduct, LinearLayout layoutRv, PercentRelativeLayout prlCost,
      PercentRelativeLayout prlleftSide, PercentRelativeLayout rlProductInfoLayout,
      CenteredIconButton rlRemove, CenteredIconButton rlSaveForlater,
      PercentRelativeLayout rlVirtualDealerSubProduct, PercentRelativeLayout rlVirtualImageDes,
      RecyclerView serviceKitProduct, MaterialIconicsTextView tvAmount,
      MaterialIconicsTextView tvDetails, IconicsTextView tvLblQty, MaterialIconicsTextView tvModel,
      MaterialIconicsTextView tvProductInformation, MaterialIconicsTextView tvProductName,
      CustomNumberPickerCart tvQty, MaterialIconicsTextView tvVariantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.cardParent = cardParent;
    this.imgDelete = imgDelete;
    this.imgSaveForlater = imgSaveForlater;
    this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
    this.layoutRv = layoutRv;
    this.prlCost = prlCost;
    this.prlleftSide = prlleftSide;
    this.rlProductInfoLayout = rlProductInfoLayout;
    this.rlRemove = rlRemove;
    this.rlSaveForlater = rlSaveForlater;
    this.rlVirtualDealerSubProduct = rlVirtualDealerSubProduct;
    this.rlVirtualImageDes = rlVirtualImageDes;
    this.serviceKitProduct = serviceKitProduct;
    this.tvAmount = tvAmount;
    this.tvDetails = tvDetails;
    this.tvLblQty = tvLblQty;
    this.tvModel = tvModel;
    this.tvProductInformation = tvProductInformation;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvVariantName = tvVariantName;
  }

  /**
   * Abstract so each subclass decides whether a new value marks dirty bits and requests a rebind.
   */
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

  @NonNull
  public static RowServiceKitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceKitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the layout resolves to a binding of another type.
    return (RowServiceKitOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_service_kit_order, root, attachToRoot, component);
  }

  @NonNull
  public static RowServiceKitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row comes back detached and its root layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceKitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowServiceKitOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_service_kit_order, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component, instead of inflating a new
   * one.
   */
  public static RowServiceKitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowServiceKitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The component goes first in the ViewDataBinding.bind call, the reverse of this method's own
    // parameter order.
    return (RowServiceKitOrderBinding)bind(component, view, R.layout.row_service_kit_order);
  }
}
