/*
 * Binds the fragment_virtual_dealer_landing layout to typed view fields, two nested include
 * bindings and two bindable variables, a phone-number string and a localized-strings model. The
 * static inflate and bind factories all pass this layout's id to ViewDataBinding, which builds the
 * concrete binding and hands its views to this constructor. Callers inflate or bind first, then
 * set the variables. The abstract setters are implemented by
 * FragmentVirtualDealerLandingBindingImpl, which decides whether a new value rebinds any view.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class FragmentVirtualDealerLandingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLeft;

  @NonNull
  public final CardView cardRight;

  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final ImageView imgBackArrow;

  @NonNull
  public final ImageView imgNextArrow;

  /**
   * Child binding for the included bottom-sheet layout; the subclass registers it as contained, so
   * invalidation, pending checks, lifecycle owner and executeBindings all reach it.
   */
  @NonNull
  public final IncludeBottomSheetBinding includeBottomSheetUserInformation;

  /**
   * Child binding for the included title-bar layout, handled the same way as the bottom-sheet
   * binding.
   */
  @NonNull
  public final IncludeTitleLogoBarBinding includeTitleBar;

  @NonNull
  public final RelativeLayout llRvContainer;

  @NonNull
  public final PercentRelativeLayout nsvBottomSheet;

  @NonNull
  public final RelativeLayout rlVirtualDealerPicHeader;

  @NonNull
  public final RecyclerView rvFragmentVirtualDealer;

  @NonNull
  public final ShimmerFrameLayout rvFragmentVirtualDealerShimmerLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final RelativeLayout swipeBack;

  @NonNull
  public final RelativeLayout swipeNext;

  @NonNull
  public final MaterialTextView tvListEmpty;

  @NonNull
  public final ViewPager vpVirtualDealerOffer;

  @NonNull
  public final CirclePageIndicator vpiVirtaualDealerIndicator;

  /**
   * Storage only; the getter returns whatever the subclass setter last stored, or null before the
   * first call.
   */
  @Bindable
  protected String mStrPhoneNumber;

  /**
   * Read by the subclass when it binds; its LBLVDProductNotFound text fills tvListEmpty, and a
   * null model leaves that text null.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * _localFieldCount tells the base class how many observable child fields it tracks; the subclass
   * passes 2, one for each include binding it listens to. Each view is stored exactly as passed,
   * so the caller must supply them in parameter order.
   */
  protected FragmentVirtualDealerLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardLeft, CardView cardRight, CoordinatorLayout clContainer,
      ImageView imgBackArrow, ImageView imgNextArrow,
      IncludeBottomSheetBinding includeBottomSheetUserInformation,
      IncludeTitleLogoBarBinding includeTitleBar, RelativeLayout llRvContainer,
      PercentRelativeLayout nsvBottomSheet, RelativeLayout rlVirtualDealerPicHeader,
      RecyclerView rvFragmentVirtualDealer,
      ShimmerFrameLayout rvFragmentVirtualDealerShimmerLayout,
      ShimmerFrameLayout shimmerLayout, RelativeLayout swipeBack, RelativeLayout swipeNext,
      MaterialTextView tvListEmpty, ViewPager vpVirtualDealerOffer,
      CirclePageIndicator vpiVirtaualDealerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLeft = cardLeft;
    this.cardRight = cardRight;
    this.clContainer = clContainer;
    this.imgBackArrow = imgBackArrow;
    this.imgNextArrow = imgNextArrow;
    this.includeBottomSheetUserInformation = includeBottomSheetUserInformation;
    this.includeTitleBar = includeTitleBar;
    this.llRvContainer = llRvContainer;
    this.nsvBottomSheet = nsvBottomSheet;
    this.rlVirtualDealerPicHeader = rlVirtualDealerPicHeader;
    this.rvFragmentVirtualDealer = rvFragmentVirtualDealer;
    this.rvFragmentVirtualDealerShimmerLayout = rvFragmentVirtualDealerShimmerLayout;
    this.shimmerLayout = shimmerLayout;
    this.swipeBack = swipeBack;
    this.swipeNext = swipeNext;
    this.tvListEmpty = tvListEmpty;
    this.vpVirtualDealerOffer = vpVirtualDealerOffer;
    this.vpiVirtaualDealerIndicator = vpiVirtaualDealerIndicator;
  }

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

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the returned root is not added to it.
   */
  @NonNull
  public static FragmentVirtualDealerLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads delegate to this one or to the two-argument form, and both pass
   * this layout id so the base class builds the matching subclass.
   */
  @NonNull
  @Deprecated
  public static FragmentVirtualDealerLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVirtualDealerLandingBinding>inflateInternal(inflater, R.layout.fragment_virtual_dealer_landing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVirtualDealerLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentVirtualDealerLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVirtualDealerLandingBinding>inflateInternal(inflater, R.layout.fragment_virtual_dealer_landing, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the lookup is keyed by the layout id and its
   * result is cast to this type.
   */
  public static FragmentVirtualDealerLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirtualDealerLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVirtualDealerLandingBinding)bind(component, view, R.layout.fragment_virtual_dealer_landing);
  }
}
