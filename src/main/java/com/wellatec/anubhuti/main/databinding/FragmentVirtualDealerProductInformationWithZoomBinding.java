/*
 * Declares the typed view holder for the zoomable product-information screen. It holds final
 * references to that layout's views and two bindable values: a phone-number string and a
 * LocalStringOutputModel. Callers get an instance from an inflate overload, which inflates
 * R.layout.fragment_virtual_dealer_product_information_with_zoom, or from bind, which wraps a view
 * already inflated from that layout. After that they set the two values through the abstract
 * setters that the concrete subclass implements. The getters return whatever was last stored in
 * the protected fields.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.github.chrisbanes.photoview.PhotoView;
import com.mikepenz.iconics.view.IconicsTextView;

/**
 * The class is abstract, so every instance comes from the static factories below, which return the
 * subclass that ViewDataBinding resolves for this layout id.
 */
public abstract class FragmentVirtualDealerProductInformationWithZoomBinding extends ViewDataBinding {
  /**
   * The title-bar fields hold a nested binding for the included title bar, not a plain View, so
   * callers reach its views through it.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivClose;

  /**
   * The offers image is a PhotoView, which is what lets the user pinch-zoom it on this screen.
   */
  @NonNull
  public final PhotoView ivVirtualDealerShipOffers;

  @NonNull
  public final LinearLayout llCallBack;

  @NonNull
  public final LinearLayout llOffers;

  @NonNull
  public final PercentRelativeLayout percentRelativeLayout;

  @NonNull
  public final PercentRelativeLayout prlAddToFavorite;

  @NonNull
  public final PercentRelativeLayout prlFeatureDetail;

  @NonNull
  public final PercentRelativeLayout rlCallDealer;

  @NonNull
  public final PercentRelativeLayout rlCallMeBack;

  @NonNull
  public final PercentRelativeLayout rlProductInformation;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final RecyclerView rvProductFeatureList;

  @NonNull
  public final RecyclerView rvProductOverviewList;

  @NonNull
  public final IconicsTextView tvAddToFavorite;

  @NonNull
  public final IconicsTextView tvCallDealer;

  @NonNull
  public final IconicsTextView tvCallMeBack;

  @NonNull
  public final IconicsTextView tvFeatureDetail;

  @NonNull
  public final IconicsTextView tvFeatureOverview;

  @NonNull
  public final MaterialIconicsTextView tvProductInformation;

  @NonNull
  public final MaterialIconicsTextView tvProductName;

  /**
   * The protected fields hold the two variables for the getters below; they are written only by
   * the subclass's setters.
   */
  @Bindable
  protected String mStrPhoneNumber;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The subclass passes views already found in the inflated hierarchy, and each one is stored once
   * into a final field, so a field never changes after construction.
   */
  protected FragmentVirtualDealerProductInformationWithZoomBinding(Object _bindingComponent,
      View _root, int _localFieldCount, IncludeTitleBarBinding includeTitleBar, ImageView ivClose,
      PhotoView ivVirtualDealerShipOffers, LinearLayout llCallBack, LinearLayout llOffers,
      PercentRelativeLayout percentRelativeLayout, PercentRelativeLayout prlAddToFavorite,
      PercentRelativeLayout prlFeatureDetail, PercentRelativeLayout rlCallDealer,
      PercentRelativeLayout rlCallMeBack, PercentRelativeLayout rlProductInformation,
      RelativeLayout rlmain, RecyclerView rvProductFeatureList, RecyclerView rvProductOverviewList,
      IconicsTextView tvAddToFavorite, IconicsTextView tvCallDealer, IconicsTextView tvCallMeBack,
      IconicsTextView tvFeatureDetail, IconicsTextView tvFeatureOverview,
      MaterialIconicsTextView tvProductInformation, MaterialIconicsTextView tvProductName) {
    // The view fields are assigned after super() because ViewDataBinding must first record the
    // component, root view and the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.ivClose = ivClose;
    this.ivVirtualDealerShipOffers = ivVirtualDealerShipOffers;
    this.llCallBack = llCallBack;
    this.llOffers = llOffers;
    this.percentRelativeLayout = percentRelativeLayout;
    this.prlAddToFavorite = prlAddToFavorite;
    this.prlFeatureDetail = prlFeatureDetail;
    this.rlCallDealer = rlCallDealer;
    this.rlCallMeBack = rlCallMeBack;
    this.rlProductInformation = rlProductInformation;
    this.rlmain = rlmain;
    this.rvProductFeatureList = rvProductFeatureList;
    this.rvProductOverviewList = rvProductOverviewList;
    this.tvAddToFavorite = tvAddToFavorite;
    this.tvCallDealer = tvCallDealer;
    this.tvCallMeBack = tvCallMeBack;
    this.tvFeatureDetail = tvFeatureDetail;
    this.tvFeatureOverview = tvFeatureOverview;
    this.tvProductInformation = tvProductInformation;
    this.tvProductName = tvProductName;
  }

  /**
   * The setter is abstract so that the layout-specific subclass decides whether storing the value
   * also schedules a rebind.
   */
  public abstract void setStrPhoneNumber(@Nullable String strPhoneNumber);

  @Nullable
  public String getStrPhoneNumber() {
    return mStrPhoneNumber;
  }

  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * The inflater must not be null, root may be null, and attachToRoot decides whether the new
   * hierarchy is added to root; the default binding component is supplied here.
   */
  @NonNull
  public static FragmentVirtualDealerProductInformationWithZoomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overload takes an explicit component and hands the layout id straight to
   * inflateInternal, which creates the hierarchy and its binding together.
   */
  @NonNull
  @Deprecated
  public static FragmentVirtualDealerProductInformationWithZoomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVirtualDealerProductInformationWithZoomBinding>inflateInternal(inflater, R.layout.fragment_virtual_dealer_product_information_with_zoom, root, attachToRoot, component);
  }

  /**
   * With no parent given, the deprecated overload passes a null root and attachToRoot false, so
   * the returned root view is left detached for the caller to place.
   */
  @NonNull
  public static FragmentVirtualDealerProductInformationWithZoomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualDealerProductInformationWithZoomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVirtualDealerProductInformationWithZoomBinding>inflateInternal(inflater, R.layout.fragment_virtual_dealer_product_information_with_zoom, null, false, component);
  }

  /**
   * bind is for a view that is already inflated; the cast in the overload below assumes the view
   * really comes from this layout.
   */
  public static FragmentVirtualDealerProductInformationWithZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirtualDealerProductInformationWithZoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVirtualDealerProductInformationWithZoomBinding)bind(component, view, R.layout.fragment_virtual_dealer_product_information_with_zoom);
  }
}
