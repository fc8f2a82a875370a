/*
 * Declares the typed view holder for the virtual dealer product information screen. It has one
 * final field per view in the fragment_virtual_dealer_product_information layout, two bindable
 * variables (a LocalStringOutputModel of label texts and a phone-number string), and static
 * factories that inflate that layout or bind an already inflated view. Callers get an instance
 * only through inflate or bind, and both go through ViewDataBinding. The concrete subclass in this
 * package finds the views, passes them to the constructor and implements the two variable setters.
 * The view fields are fixed once construction ends, while the two variables can change and are
 * read back through their getters.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CustomNumberPicker;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.mikepenz.iconics.view.IconicsImageView;
import com.mikepenz.iconics.view.IconicsTextView;

/**
 * Abstract and without binding logic of its own: the two variable setters are left to the
 * subclass, which also locates every view and hands it to the constructor below.
 */
public abstract class FragmentVirtualDealerProductInformationBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final FrameLayout flBottomSheet;

  @NonNull
  public final View foregroundWhiteView;

  @NonNull
  public final ImageView imgAppsStoreAutoTrack;

  @NonNull
  public final ImageView imgAppsStoreJdLink;

  @NonNull
  public final ImageView imgPlayStoreAutoTrack;

  @NonNull
  public final ImageView imgPlayStoreJdLink;

  /**
   * Not a view but the nested binding of the included title bar layout. The subclass makes this
   * binding its container, and forwards invalidation, the lifecycle owner and pending-binding
   * checks to it.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * PhotoView from the PhotoView library, an ImageView subclass that supports pinch zoom.
   */
  @NonNull
  public final PhotoView ivVirtualDealerShipOffers;

  @NonNull
  public final LinearLayout llAutoTrack;

  @NonNull
  public final CardView llBuy;

  @NonNull
  public final LinearLayout llBuyButtons;

  @NonNull
  public final LinearLayout llCallBack;

  @NonNull
  public final CardView llCart;

  @NonNull
  public final LinearLayout llJDLink;

  @NonNull
  public final LinearLayout llOffers;

  @NonNull
  public final LinearLayoutCompat llPercentRelative;

  @NonNull
  public final NestedScrollView nsvProfile;

  @NonNull
  public final PercentRelativeLayout percentRelativeLayout;

  @NonNull
  public final PercentRelativeLayout prlAddToFavorite;

  @NonNull
  public final PercentRelativeLayout prlBuying;

  @NonNull
  public final PercentRelativeLayout prlFeatureDetail;

  @NonNull
  public final LinearLayout rlCallButton;

  @NonNull
  public final PercentRelativeLayout rlCallDealer;

  @NonNull
  public final PercentRelativeLayout rlCallMeBack;

  @NonNull
  public final PercentRelativeLayout rlCustomerApp;

  @NonNull
  public final PercentRelativeLayout rlDealerApp;

  @NonNull
  public final RelativeLayout rlFab;

  @NonNull
  public final PercentRelativeLayout rlJDLinkAppAppsStore;

  @NonNull
  public final PercentRelativeLayout rlJDLinkAppPlayStore;

  @NonNull
  public final RelativeLayout rlPhotoViewContainer;

  @NonNull
  public final PercentRelativeLayout rlProductInformation;

  @NonNull
  public final PercentRelativeLayout rlSuitedFor;

  /**
   * A CenterIconButton. Its text is one of the five values the subclass copies from the
   * LocalStringOutputModel, here lblSelectTractorModel.
   */
  @NonNull
  public final CenterIconButton rlTractorModel;

  @NonNull
  public final LinearLayout rlVariantParent;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final RecyclerView rvProductFeatureList;

  @NonNull
  public final RecyclerView rvProductOverviewList;

  @NonNull
  public final TextView select;

  @NonNull
  public final TextView select1;

  @NonNull
  public final TextView select3;

  @NonNull
  public final ScrollView svProduct;

  @NonNull
  public final FrameLayout tabsFramelayout;

  @NonNull
  public final AppCompatTextView tvAddToCart;

  @NonNull
  public final IconicsImageView tvAddToFavorite;

  @NonNull
  public final IconicsTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBuyNow;

  @NonNull
  public final IconicsTextView tvCallDealer;

  @NonNull
  public final IconicsTextView tvCallMeBack;

  @NonNull
  public final AppCompatTextView tvFeatureDetail;

  @NonNull
  public final MaterialTextView tvFeatureDetails;

  @NonNull
  public final AppCompatTextView tvFeatureOverview;

  @NonNull
  public final MaterialTextView tvFeatureOvervieww;

  @NonNull
  public final IconicsTextView tvLblQty;

  @NonNull
  public final MaterialTextView tvPriceDetails;

  @NonNull
  public final MaterialIconicsTextView tvProductInformation;

  @NonNull
  public final MaterialIconicsTextView tvProductName;

  @NonNull
  public final CustomNumberPicker tvQty;

  @NonNull
  public final AppCompatTextView tvSelectVariant;

  @NonNull
  public final AppCompatTextView txtCharge;

  @NonNull
  public final AppCompatTextView txtHintTractorModel;

  @NonNull
  public final View vOverlay;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Last value passed to setStrPhoneNumber and returned unchanged by getStrPhoneNumber. The
   * subclass stores it without marking anything for rebinding.
   */
  @Bindable
  protected String mStrPhoneNumber;

  /**
   * Takes the binding component, the inflated root, the count of observed local fields (the
   * subclass passes 1, for the title bar binding) and every view already looked up and cast. The
   * views come in the same order as the field declarations, and the constructor only stores them.
   */
  protected FragmentVirtualDealerProductInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabShare, FrameLayout flBottomSheet,
      View foregroundWhiteView, ImageView imgAppsStoreAutoTrack, ImageView imgAppsStoreJdLink,
      ImageView imgPlayStoreAutoTrack, ImageView imgPlayStoreJdLink,
      IncludeTitleBarBinding includeTitleBar, PhotoView ivVirtualDealerShipOffers,
      LinearLayout llAutoTrack, CardView llBuy, LinearLayout llBuyButtons, LinearLayout llCallBack,
      CardView llCart, LinearLayout llJDLink, LinearLayout llOffers,
      LinearLayoutCompat llPercentRelative, NestedScrollView nsvProfile,
      PercentRelativeLayout percentRelativeLayout, PercentRelativeLayout prlAddToFavorite,
      PercentRelativeLayout prlBuying, PercentRelativeLayout prlFeatureDetail,
      LinearLayout rlCallButton, PercentRelativeLayout rlCallDealer,
      PercentRelativeLayout rlCallMeBack, PercentRelativeLayout rlCustomerApp,
      PercentRelativeLayout rlDealerApp, RelativeLayout rlFab,
      PercentRelativeLayout rlJDLinkAppAppsStore, PercentRelativeLayout rlJDLinkAppPlayStore,
      RelativeLayout rlPhotoViewContainer, PercentRelativeLayout rlProductInformation,
      PercentRelativeLayout rlSuitedFor, CenterIconButton rlTractorModel,
      LinearLayout rlVariantParent, RelativeLayout rlmain, RecyclerView rvProductFeatureList,
      RecyclerView rvProductOverviewList, TextView select, TextView select1, TextView select3,
      ScrollView svProduct, FrameLayout tabsFramelayout, AppCompatTextView tvAddToCart,
      IconicsImageView tvAddToFavorite, IconicsTextView tvAmount, AppCompatTextView tvBuyNow,
      IconicsTextView tvCallDealer, IconicsTextView tvCallMeBack,
      AppCompatTextView tvFeatureDetail, MaterialTextView tvFeatureDetails,
      AppCompatTextView tvFeatureOverview, MaterialTextView tvFeatureOvervieww,
      IconicsTextView tvLblQty, MaterialTextView tvPriceDetails,
      MaterialIconicsTextView tvProductInformation, MaterialIconicsTextView tvProductName,
      CustomNumberPicker tvQty, AppCompatTextView tvSelectVariant, AppCompatTextView txtCharge,
      AppCompatTextView txtHintTractorModel, View vOverlay) {
    // Java requires this call first; it hands the component, root and local field count to
    // ViewDataBinding before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabShare = fabShare;
    this.flBottomSheet = flBottomSheet;
    this.foregroundWhiteView = foregroundWhiteView;
    this.imgAppsStoreAutoTrack = imgAppsStoreAutoTrack;
    this.imgAppsStoreJdLink = imgAppsStoreJdLink;
    this.imgPlayStoreAutoTrack = imgPlayStoreAutoTrack;
    this.imgPlayStoreJdLink = imgPlayStoreJdLink;
    this.includeTitleBar = includeTitleBar;
    this.ivVirtualDealerShipOffers = ivVirtualDealerShipOffers;
    this.llAutoTrack = llAutoTrack;
    this.llBuy = llBuy;
    this.llBuyButtons = llBuyButtons;
    this.llCallBack = llCallBack;
    this.llCart = llCart;
    this.llJDLink = llJDLink;
    this.llOffers = llOffers;
    this.llPercentRelative = llPercentRelative;
    this.nsvProfile = nsvProfile;
    this.percentRelativeLayout = percentRelativeLayout;
    this.prlAddToFavorite = prlAddToFavorite;
    this.prlBuying = prlBuying;
    this.prlFeatureDetail = prlFeatureDetail;
    this.rlCallButton = rlCallButton;
    this.rlCallDealer = rlCallDealer;
    this.rlCallMeBack = rlCallMeBack;
    this.rlCustomerApp = rlCustomerApp;
    this.rlDealerApp = rlDealerApp;
    this.rlFab = rlFab;
    this.rlJDLinkAppAppsStore = rlJDLinkAppAppsStore;
    this.rlJDLinkAppPlayStore = rlJDLinkAppPlayStore;
    this.rlPhotoViewContainer = rlPhotoViewContainer;
    this.rlProductInformation = rlProductInformation;
    this.rlSuitedFor = rlSuitedFor;
    this.rlTractorModel = rlTractorModel;
    this.rlVariantParent = rlVariantParent;
    this.rlmain = rlmain;
    this.rvProductFeatureList = rvProductFeatureList;
    this.rvProductOverviewList = rvProductOverviewList;
    this.select = select;
    this.select1 = select1;
    this.select3 = select3;
    this.svProduct = svProduct;
    this.tabsFramelayout = tabsFramelayout;
    this.tvAddToCart = tvAddToCart;
    this.tvAddToFavorite = tvAddToFavorite;
    this.tvAmount = tvAmount;
    this.tvBuyNow = tvBuyNow;
    this.tvCallDealer = tvCallDealer;
    this.tvCallMeBack = tvCallMeBack;
    this.tvFeatureDetail = tvFeatureDetail;
    this.tvFeatureDetails = tvFeatureDetails;
    this.tvFeatureOverview = tvFeatureOverview;
    this.tvFeatureOvervieww = tvFeatureOvervieww;
    this.tvLblQty = tvLblQty;
    this.tvPriceDetails = tvPriceDetails;
    this.tvProductInformation = tvProductInformation;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvSelectVariant = tvSelectVariant;
    this.txtCharge = txtCharge;
    this.txtHintTractorModel = txtHintTractorModel;
    this.vOverlay = vOverlay;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind so
   * the label texts refresh; null is accepted.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  /**
   * Returns the last stored model, or null if none has been set.
   */
  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Implemented by the subclass, where it only stores the string.
   */
  public abstract void setStrPhoneNumber(@Nullable String strPhoneNumber);

  @Nullable
  public String getStrPhoneNumber() {
    return mStrPhoneNumber;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. root and attachToRoot keep their
   * LayoutInflater meaning: with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentVirtualDealerProductInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component. inflateInternal inflates this class's fixed layout
   * resource and returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static FragmentVirtualDealerProductInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVirtualDealerProductInformationBinding>inflateInternal(inflater, R.layout.fragment_virtual_dealer_product_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static FragmentVirtualDealerProductInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualDealerProductInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent and gets
    // no layout params from one.
    return ViewDataBinding.<FragmentVirtualDealerProductInformationBinding>inflateInternal(inflater, R.layout.fragment_virtual_dealer_product_information, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentVirtualDealerProductInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirtualDealerProductInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // DataBindingUtil looks up the binding for this layout id, returning one already attached to
    // the view if there is one; the cast narrows it to this type.
    return (FragmentVirtualDealerProductInformationBinding)bind(component, view, R.layout.fragment_virtual_dealer_product_information);
  }
}
