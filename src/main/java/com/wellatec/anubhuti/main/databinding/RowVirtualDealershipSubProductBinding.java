/*
 * Gives typed access to the views of row_virtual_dealership_sub_product, whose root is itself one
 * of the fields, and holds two bindable values: a phone number string and a
 * LocalStringOutputModel. The concrete subclass finds all sixteen views, hands them to the
 * protected constructor, implements both abstract setters and uses the two values to fill
 * tvMobileCall. Callers get an instance through inflate, which builds a new tree from the layout,
 * or through bind, which wraps an existing one. Both go through ViewDataBinding with this layout's
 * id.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsTextView;

public abstract class RowVirtualDealershipSubProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivVirtualDealerSubProduct;

  @NonNull
  public final AppCompatImageView ivWishlist;

  @NonNull
  public final PercentRelativeLayout prlleftSide;

  @NonNull
  public final PercentRelativeLayout rlAddToFavorite;

  @NonNull
  public final PercentRelativeLayout rlProductInfoLayout;

  @NonNull
  public final PercentRelativeLayout rlUserInformationCallLeft;

  /**
   * The subclass fills this from slot 0 of its mapped array, which is the root card of the row
   * rather than a nested container.
   */
  @NonNull
  public final CardView rlVirtualDealerSubProduct;

  @NonNull
  public final PercentRelativeLayout rlWishlist;

  @NonNull
  public final IconicsTextView tvAddToFavorite;

  @NonNull
  public final MaterialIconicsTextView tvAmount;

  @NonNull
  public final MaterialIconicsTextView tvDate;

  @NonNull
  public final MaterialIconicsTextView tvLblAmount;

  /**
   * The only view whose text the subclass sets: the phone number when it is non-null, otherwise
   * the model's call-dealer string.
   */
  @NonNull
  public final IconicsTextView tvMobileCall;

  @NonNull
  public final MaterialIconicsTextView tvOrderId;

  @NonNull
  public final MaterialIconicsTextView tvProductInformation;

  @NonNull
  public final MaterialIconicsTextView tvProductName;

  /**
   * Null means no number, and the subclass then falls back to the model's text. An empty string
   * still counts as present and shows as empty.
   */
  @Bindable
  protected String mStrPhoneNumber;

  /**
   * Read only as the fallback source for tvMobileCall's text. A null model with a null number
   * gives null text.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Views arrive in alphabetical field order. The subclass passes its slot-0 root as
   * rlVirtualDealerSubProduct and slot 1 as tvMobileCall.
   */
  protected RowVirtualDealershipSubProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivVirtualDealerSubProduct,
      AppCompatImageView ivWishlist, PercentRelativeLayout prlleftSide,
      PercentRelativeLayout rlAddToFavorite, PercentRelativeLayout rlProductInfoLayout,
      PercentRelativeLayout rlUserInformationCallLeft, CardView rlVirtualDealerSubProduct,
      PercentRelativeLayout rlWishlist, IconicsTextView tvAddToFavorite,
      MaterialIconicsTextView tvAmount, MaterialIconicsTextView tvDate,
      MaterialIconicsTextView tvLblAmount, IconicsTextView tvMobileCall,
      MaterialIconicsTextView tvOrderId, MaterialIconicsTextView tvProductInformation,
      MaterialIconicsTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
    this.ivWishlist = ivWishlist;
    this.prlleftSide = prlleftSide;
    this.rlAddToFavorite = rlAddToFavorite;
    this.rlProductInfoLayout = rlProductInfoLayout;
    this.rlUserInformationCallLeft = rlUserInformationCallLeft;
    this.rlVirtualDealerSubProduct = rlVirtualDealerSubProduct;
    this.rlWishlist = rlWishlist;
    this.tvAddToFavorite = tvAddToFavorite;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvLblAmount = tvLblAmount;
    this.tvMobileCall = tvMobileCall;
    this.tvOrderId = tvOrderId;
    this.tvProductInformation = tvProductInformation;
    this.tvProductName = tvProductName;
  }

  /**
   * The subclass implementation sets a dirty bit, notifies observers of property 2 and schedules a
   * rebind, so tvMobileCall updates on the next pass.
   */
  public abstract void setStrPhoneNumber(@Nullable String strPhoneNumber);

  @Nullable
  public String getStrPhoneNumber() {
    return mStrPhoneNumber;
  }

  /**
   * The subclass implementation sets its own dirty bit and notifies property 1, so a model change
   * also refreshes tvMobileCall.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default component. root provides layout parameters, and attachToRoot true also adds
   * the row to root.
   */
  @NonNull
  public static RowVirtualDealershipSubProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVirtualDealershipSubProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowVirtualDealershipSubProductBinding>inflateInternal(inflater, R.layout.row_virtual_dealership_sub_product, root, attachToRoot, component);
  }

  /**
   * Returns a row with no parent, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static RowVirtualDealershipSubProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVirtualDealershipSubProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowVirtualDealershipSubProductBinding>inflateInternal(inflater, R.layout.row_virtual_dealership_sub_product, null, false, component);
  }

  /**
   * Expects the root of a row_virtual_dealership_sub_product tree, because the lookup is made
   * against that layout id.
   */
  public static RowVirtualDealershipSubProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowVirtualDealershipSubProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowVirtualDealershipSubProductBinding)bind(component, view, R.layout.row_virtual_dealership_sub_product);
  }
}
