/*
 * Declares typed handles to the views of the row_service_kit_order_detail layout, together with a
 * phone-number string and a LocalStringOutputModel that can be set only through abstract setters a
 * subclass must supply. Compared with the order row, it has no delete, save-for-later or button
 * views and adds a tvQuantity text view beside the tvQty picker. Inflation and binding go through
 * ViewDataBinding with R.layout.row_service_kit_order_detail. The plain overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CustomNumberPickerCart;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsTextView;

/**
 * Eighteen view fields, each final and set once by the constructor.
 */
public abstract class RowServiceKitOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardParent;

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
  public final PercentRelativeLayout rlVirtualDealerSubProduct;

  @NonNull
  public final PercentRelativeLayout rlVirtualImageDes;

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
   * A picker control of type CustomNumberPickerCart, separate from the tvQuantity text view below.
   */
  @NonNull
  public final CustomNumberPickerCart tvQty;

  @NonNull
  public final MaterialIconicsTextView tvQuantity;

  @NonNull
  public final MaterialIconicsTextView tvVariantName;

  /**
   * Read back by getStrPhoneNumber; it is written only by the subclass setter.
   */
  @Bindable
  protected String mStrPhoneNumber;

  /**
   * getLocalStringOutputModel returns null until a model has been stored here.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The parameter order fixes how a subclass must cast and pass its resolved views; a type
   * mismatch fails at the subclass's cast, not here.
   */
  protected RowServiceKitOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardParent, AppCompatImageView ivVirtualDealerSubProduct,
      LinearLayout layoutRv, PercentRelativeLayout prlCost, PercentRelativeLayout prlleftSide,
      PercentRelativeLayout rlProductInfoLayout, PercentRelativeLayout rlVirtualDealerSubProduct,
      PercentRelativeLayout rlVirtualImageDes, RecyclerView serviceKitProduct,
      MaterialIconicsTextView tvAmount, MaterialIconicsTextView tvDetails, IconicsTextView tvLblQty,
      MaterialIconicsTextView tvModel, MaterialIconicsTextView tvProductInformation,
      MaterialIconicsTextView tvProductName, CustomNumberPickerCart tvQty,
      MaterialIconicsTextView tvQuantity, MaterialIconicsTextView tvVariantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardParent = cardParent;
    this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
    this.layoutRv = layoutRv;
    this.prlCost = prlCost;
    this.prlleftSide = prlleftSide;
    this.rlProductInfoLayout = rlProductInfoLayout;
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
    this.tvQuantity = tvQuantity;
    this.tvVariantName = tvVariantName;
  }

  public abstract void setStrPhoneNumber(@Nullable String strPhoneNumber);

  @Nullable
  public String getStrPhoneNumber() {
    return mStrPhoneNumber;
  }

  /**
   * Abstract, so the subclass decides whether storing a model triggers a rebind.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static RowServiceKitOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root is used only for its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceKitOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so a layout that resolves to another binding class throws
    // ClassCastException.
    return (RowServiceKitOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_service_kit_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowServiceKitOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so nothing is attached and the root's layout params are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceKitOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowServiceKitOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_service_kit_order_detail, null, false, component);
  }

  public static RowServiceKitOrderDetailBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowServiceKitOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first in the ViewDataBinding.bind call, the reverse of this method's own
    // parameter order.
    return (RowServiceKitOrderDetailBinding)bind(component, view, R.layout.row_service_kit_order_detail);
  }
}
