/*
 * Gives typed access to the six views of row_virtual_dealership_offer_product (an image, three
 * PercentRelativeLayout containers and two text views) and holds one bindable
 * LocalStringOutputModel. Instances come from inflate, which builds a fresh tree from the layout,
 * or from bind, which attaches to a tree inflated earlier. Both go through ViewDataBinding using
 * this layout's id. The concrete subclass finds the views, hands them to the protected constructor
 * and implements the abstract model setter whose value the getter returns.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class RowVirtualDealershipOfferProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivVirtualDealerSubProduct;

  @NonNull
  public final PercentRelativeLayout prlleftSide;

  @NonNull
  public final PercentRelativeLayout rlProductInfoLayout;

  @NonNull
  public final PercentRelativeLayout rlVirtualDealerSubProduct;

  @NonNull
  public final MaterialIconicsTextView tvProductInformation;

  @NonNull
  public final MaterialIconicsTextView tvProductName;

  /**
   * Set only through the subclass setter and null until then, so getLocalStringOutputModel can
   * return null.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass must pass each view
   * in the matching position, or a container lands in the wrong field.
   */
  protected RowVirtualDealershipOfferProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivVirtualDealerSubProduct,
      PercentRelativeLayout prlleftSide, PercentRelativeLayout rlProductInfoLayout,
      PercentRelativeLayout rlVirtualDealerSubProduct,
      MaterialIconicsTextView tvProductInformation, MaterialIconicsTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
    this.prlleftSide = prlleftSide;
    this.rlProductInfoLayout = rlProductInfoLayout;
    this.rlVirtualDealerSubProduct = rlVirtualDealerSubProduct;
    this.tvProductInformation = tvProductInformation;
    this.tvProductName = tvProductName;
  }

  /**
   * Implemented by the subclass; the getter below reads the field that implementation writes.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default component. root provides layout parameters, and attachToRoot true also
   * inserts the row into root.
   */
  @NonNull
  public static RowVirtualDealershipOfferProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVirtualDealershipOfferProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowVirtualDealershipOfferProductBinding>inflateInternal(inflater, R.layout.row_virtual_dealership_offer_product, root, attachToRoot, component);
  }

  /**
   * Creates a detached row with no parent, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static RowVirtualDealershipOfferProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVirtualDealershipOfferProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowVirtualDealershipOfferProductBinding>inflateInternal(inflater, R.layout.row_virtual_dealership_offer_product, null, false, component);
  }

  /**
   * The view must be the root of a row_virtual_dealership_offer_product tree, because the lookup
   * is made against that layout id.
   */
  public static RowVirtualDealershipOfferProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes component as the first argument to the ViewDataBinding lookup and casts the result to
   * this type.
   */
  @Deprecated
  public static RowVirtualDealershipOfferProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowVirtualDealershipOfferProductBinding)bind(component, view, R.layout.row_virtual_dealership_offer_product);
  }
}
