/*
 * Gives typed access to the nine views of the row_labour_cost_part_item layout and holds two
 * bindable values, a LocalStringOutputModel and a String. The inflate overloads create the views
 * through ViewDataBinding.inflateInternal with R.layout.row_labour_cost_part_item, and the bind
 * overloads wrap a view already inflated from it. A concrete subclass finds the views and passes
 * them to the protected constructor, which stores them in the public final fields. The subclass
 * also implements the two abstract setters; each getter returns the value last stored in its
 * protected field.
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

/**
 * Abstract; obtain instances through the static inflate and bind methods.
 */
public abstract class RowLabourCostPartItemBinding extends ViewDataBinding {

  /**
   * Shared with the subclass setter; read back unchanged by getLocalStringOutputModel and null
   * until set.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Plain String held for the layout; null until setStrPhoneNumber is called.
   */
  @Bindable
  protected String mStrPhoneNumber;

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
   * Views come in alphabetical field order, and a subclass must match it or a view lands in the
   * wrong field.
   */
  protected RowLabourCostPartItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivVirtualDealerSubProduct,
      PercentRelativeLayout prlleftSide, PercentRelativeLayout rlProductInfoLayout,
      PercentRelativeLayout rlVirtualMyOrder, MaterialIconicsTextView tvPrice,
      MaterialIconicsTextView tvQty, MaterialIconicsTextView tvSubTitle,
      MaterialIconicsTextView tvTitle, MaterialIconicsTextView tvTotalPrice) {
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

  /**
   * Abstract; whether setting the model triggers a rebind depends on the subclass.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Abstract like the model setter; the subclass decides how the String is stored.
   */
  public abstract void setStrPhoneNumber(@Nullable String strPhoneNumber);

  /**
   * Returns the last stored value, which may be null.
   */
  @Nullable
  public String getStrPhoneNumber() {
    return mStrPhoneNumber;
  }

  @NonNull
  public static RowLabourCostPartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil.getDefaultComponent, which may be null; with
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowLabourCostPartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component form that all parent-aware inflate calls reach.
    return ViewDataBinding.<RowLabourCostPartItemBinding>inflateInternal(inflater, R.layout.row_labour_cost_part_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowLabourCostPartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_* attributes are ignored until the
    // row is placed in a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowLabourCostPartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowLabourCostPartItemBinding>inflateInternal(inflater, R.layout.row_labour_cost_part_item, null, false, component);
  }

  @NonNull
  public static RowLabourCostPartItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from row_labour_cost_part_item rather than inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowLabourCostPartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from row_labour_cost_part_item, since the layout id
    // picks the binding class.
    return (RowLabourCostPartItemBinding)bind(component, view, R.layout.row_labour_cost_part_item);
  }
}
