/*
 * Holds typed references to the views of the row_search_result layout, plus two bindable inputs: a
 * LocalStringOutputModel and a phone number string. A concrete subclass turns these inputs into
 * view text. The static inflate overloads all end in inflateInternal with this layout id, and bind
 * wraps a view that was already inflated from it; both give back the subclass instance chosen by
 * the data binding library. The setters are abstract so the subclass can mark its dirty bits and
 * request a rebind, while the getters only read the protected fields.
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
import com.mikepenz.iconics.view.IconicsTextView;

public abstract class RowSearchResultBinding extends ViewDataBinding {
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

  @NonNull
  public final PercentRelativeLayout rlVirtualDealerSubProduct;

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

  @NonNull
  public final IconicsTextView tvMobileCall;

  @NonNull
  public final MaterialIconicsTextView tvOrderId;

  @NonNull
  public final MaterialIconicsTextView tvProductInformation;

  @NonNull
  public final MaterialIconicsTextView tvProductName;

  /**
   * Read by the subclass during executeBindings. Change it through setLocalStringOutputModel so a
   * rebind is requested; writing the field directly schedules nothing.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * When this is null, RowSearchResultBindingImpl shows the model's call-dealer label in
   * tvMobileCall instead of a number.
   */
  @Bindable
  protected String mStrPhoneNumber;

  /**
   * Every view argument has already been pulled from the subclass's bindings array and cast, so
   * the fields never need a lookup later. _localFieldCount tells the parent how many observable
   * fields it tracks, and the shown subclass passes 0.
   */
  protected RowSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivVirtualDealerSubProduct, AppCompatImageView ivWishlist,
      PercentRelativeLayout prlleftSide, PercentRelativeLayout rlAddToFavorite,
      PercentRelativeLayout rlProductInfoLayout, PercentRelativeLayout rlUserInformationCallLeft,
      PercentRelativeLayout rlVirtualDealerSubProduct, PercentRelativeLayout rlWishlist,
      IconicsTextView tvAddToFavorite, MaterialIconicsTextView tvAmount,
      MaterialIconicsTextView tvDate, MaterialIconicsTextView tvLblAmount,
      IconicsTextView tvMobileCall, MaterialIconicsTextView tvOrderId,
      MaterialIconicsTextView tvProductInformation, MaterialIconicsTextView tvProductName) {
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

  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  public abstract void setStrPhoneNumber(@Nullable String strPhoneNumber);

  @Nullable
  public String getStrPhoneNumber() {
    return mStrPhoneNumber;
  }

  /**
   * Uses the default component from DataBindingUtil. root supplies layout params for the row, and
   * when attachToRoot is true it also becomes the row's parent.
   */
  @NonNull
  public static RowSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a component other than the default one is the only difference from the overload above.
   */
  @NonNull
  @Deprecated
  public static RowSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSearchResultBinding>inflateInternal(inflater, R.layout.row_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The row therefore gets no layout params from a
   * container until it is added to one.
   */
  @NonNull
  public static RowSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSearchResultBinding>inflateInternal(inflater, R.layout.row_search_result, null, false, component);
  }

  /**
   * The view must have been inflated from row_search_result, because bind looks the binding up by
   * that layout id.
   */
  public static RowSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library returns a binding made for row_search_result, which matches the
   * layout id passed in.
   */
  @Deprecated
  public static RowSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSearchResultBinding)bind(component, view, R.layout.row_search_result);
  }
}
