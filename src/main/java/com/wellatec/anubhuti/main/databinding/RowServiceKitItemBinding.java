/*
 * Holds typed references to the nine views of the row_service_kit_item layout, plus two bindable
 * inputs: a LocalStringOutputModel and a phone number string. A subclass applies these inputs to
 * the views. The static inflate overloads all call inflateInternal with this layout id, and the
 * bind overloads wrap a view already inflated from it, returning the subclass instance chosen by
 * the data binding library. The setters are abstract so the subclass controls dirty marking and
 * rebinding; the getters only return the stored fields.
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

public abstract class RowServiceKitItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivVirtualDealerSubProduct;

  @NonNull
  public final PercentRelativeLayout prlleftSide;

  @NonNull
  public final PercentRelativeLayout rlProductInfoLayout;

  @NonNull
  public final PercentRelativeLayout rlVirtualMyOrder;

  @NonNull
  public final MaterialIconicsTextView tvPrice;

  @NonNull
  public final MaterialIconicsTextView tvQty;

  @NonNull
  public final MaterialIconicsTextView tvSubTitle;

  @NonNull
  public final MaterialIconicsTextView tvTitle;

  @NonNull
  public final MaterialIconicsTextView tvTotalPrice;

  /**
   * Change this only through setLocalStringOutputModel, so the subclass can mark the binding dirty
   * and schedule a rebind.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Stored for the subclass to read. Like the model, it changes only through the abstract setter.
   */
  @Bindable
  protected String mStrPhoneNumber;

  /**
   * Each view argument has already been located and cast by the subclass. _localFieldCount tells
   * the parent how many observable fields it watches.
   */
  protected RowServiceKitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivVirtualDealerSubProduct, PercentRelativeLayout prlleftSide,
      PercentRelativeLayout rlProductInfoLayout, PercentRelativeLayout rlVirtualMyOrder,
      MaterialIconicsTextView tvPrice, MaterialIconicsTextView tvQty,
      MaterialIconicsTextView tvSubTitle, MaterialIconicsTextView tvTitle,
      MaterialIconicsTextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
    this.prlleftSide = prlleftSide;
    this.rlProductInfoLayout = rlProductInfoLayout;
    this.rlVirtualMyOrder = rlVirtualMyOrder;
    this.tvPrice = tvPrice;
    this.tvQty = tvQty;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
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
   * Uses the default component from DataBindingUtil. root gives layout params to the inflated row
   * and, when attachToRoot is true, also becomes its parent.
   */
  @NonNull
  public static RowServiceKitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Differs from the overload above only in passing an explicit component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static RowServiceKitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowServiceKitItemBinding>inflateInternal(inflater, R.layout.row_service_kit_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row carries no container layout params
   * until it is added to one.
   */
  @NonNull
  public static RowServiceKitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceKitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowServiceKitItemBinding>inflateInternal(inflater, R.layout.row_service_kit_item, null, false, component);
  }

  /**
   * The view must have been inflated from row_service_kit_item, because the binding is looked up
   * by that layout id.
   */
  public static RowServiceKitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowServiceKitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed on row_service_kit_item, which is this class's own
    // layout.
    return (RowServiceKitItemBinding)bind(component, view, R.layout.row_service_kit_item);
  }
}
