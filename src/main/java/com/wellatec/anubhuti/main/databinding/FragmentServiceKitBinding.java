/*
 * Holds typed references to the views of the fragment_service_kit layout, plus one
 * LocalStringOutputModel variable that supplies label text. An instance comes from the static
 * inflate or bind methods, which pass R.layout.fragment_service_kit to ViewDataBinding. The
 * constructor then stores each view reference exactly as it is passed in. The model can only be
 * written through the abstract setter, so the concrete subclass can mark its bindings dirty and
 * refresh the labels on its next binding pass. The getter simply reads back the stored field.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class FragmentServiceKitBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final CardView cardProducts;

  /**
   * This is a nested binding object for the included title bar, not a View, so its own bindings
   * have to be run and invalidated together with this one.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final AppCompatImageView ivVirtualDealerSubProduct;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final CardView llBuy;

  @NonNull
  public final CardView llCart;

  @NonNull
  public final PercentRelativeLayout percentRelativeLayout;

  @NonNull
  public final PercentRelativeLayout prlFeatureDetail;

  @NonNull
  public final PercentRelativeLayout prlleftSide;

  @NonNull
  public final PercentRelativeLayout rlProductInfoLayout;

  @NonNull
  public final PercentRelativeLayout rlVirtualMyOrder;

  @NonNull
  public final RecyclerView rvProductFeatureList;

  @NonNull
  public final AppCompatTextView tvAddToCart;

  @NonNull
  public final MaterialIconicsTextView tvAmountTotal;

  @NonNull
  public final AppCompatTextView tvBuyNow;

  @NonNull
  public final AppCompatTextView tvFeatureDetail;

  @NonNull
  public final AppCompatTextView tvFeatureOverview;

  @NonNull
  public final AppCompatTextView tvGrandTotal;

  @NonNull
  public final MaterialIconicsTextView tvProductInformation;

  @NonNull
  public final MaterialIconicsTextView tvSubTitle;

  @NonNull
  public final MaterialIconicsTextView tvTitle;

  @NonNull
  public final MaterialIconicsTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvViewMoreService;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  protected FragmentServiceKitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardHeader, CardView cardProducts, IncludeTitleBarBinding includeTitleBar,
      AppCompatImageView ivVirtualDealerSubProduct, LinearLayout llButton, CardView llBuy,
      CardView llCart, PercentRelativeLayout percentRelativeLayout,
      PercentRelativeLayout prlFeatureDetail, PercentRelativeLayout prlleftSide,
      PercentRelativeLayout rlProductInfoLayout, PercentRelativeLayout rlVirtualMyOrder,
      RecyclerView rvProductFeatureList, AppCompatTextView tvAddToCart,
      MaterialIconicsTextView tvAmountTotal, AppCompatTextView tvBuyNow,
      AppCompatTextView tvFeatureDetail, AppCompatTextView tvFeatureOverview,
      AppCompatTextView tvGrandTotal, MaterialIconicsTextView tvProductInformation,
      MaterialIconicsTextView tvSubTitle, MaterialIconicsTextView tvTitle,
      MaterialIconicsTextView tvTotal, AppCompatTextView tvViewMoreService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHeader = cardHeader;
    this.cardProducts = cardProducts;
    this.includeTitleBar = includeTitleBar;
    this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
    this.llButton = llButton;
    this.llBuy = llBuy;
    this.llCart = llCart;
    this.percentRelativeLayout = percentRelativeLayout;
    this.prlFeatureDetail = prlFeatureDetail;
    this.prlleftSide = prlleftSide;
    this.rlProductInfoLayout = rlProductInfoLayout;
    this.rlVirtualMyOrder = rlVirtualMyOrder;
    this.rvProductFeatureList = rvProductFeatureList;
    this.tvAddToCart = tvAddToCart;
    this.tvAmountTotal = tvAmountTotal;
    this.tvBuyNow = tvBuyNow;
    this.tvFeatureDetail = tvFeatureDetail;
    this.tvFeatureOverview = tvFeatureOverview;
    this.tvGrandTotal = tvGrandTotal;
    this.tvProductInformation = tvProductInformation;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvViewMoreService = tvViewMoreService;
  }

  /**
   * Implementations store the model and schedule a rebind, so the label text changes on the next
   * binding pass rather than during this call.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  /**
   * Returns whatever was last passed to the setter, including null.
   */
  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentServiceKitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the detached variant below, and both hand the
   * fragment_service_kit layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceKitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceKitBinding>inflateInternal(inflater, R.layout.fragment_service_kit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentServiceKitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceKitBinding>inflateInternal(inflater, R.layout.fragment_service_kit, null, false, component);
  }

  /**
   * The view must be the root of an already-inflated fragment_service_kit layout.
   */
  public static FragmentServiceKitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceKitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding produced for this layout id is a
    // FragmentServiceKitBinding, so passing a view from another layout fails here.
    return (FragmentServiceKitBinding)bind(component, view, R.layout.fragment_service_kit);
  }
}
