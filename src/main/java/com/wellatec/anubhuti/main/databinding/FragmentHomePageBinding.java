/*
 * Declares the typed view holder for the home page layout. The holder keeps references to its
 * views and to one bindable strings model. It is built through the static inflate or bind
 * factories. The non-deprecated forms forward the default binding component to overloads that
 * inflate or map R.layout.fragment_home_page. The concrete subclass passes every reference into
 * the constructor and implements the model setter.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Like the other references in this class, this field is final and set once in the constructor.
   * The concrete subclass fills it with the layout root, bindings[0].
   */
  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final LinearLayoutCompat fabDealerHarverster;

  @NonNull
  public final LinearLayoutCompat fabDealerTracter;

  /**
   * This is one of five views whose text the concrete subclass sets from the model. The others are
   * the two AppCompatTextViews and the two radio buttons.
   */
  @NonNull
  public final Button ibDirections;

  @NonNull
  public final ImageView ibMyLocation;

  @NonNull
  public final AppCompatTextView imgDealerHarverster;

  @NonNull
  public final AppCompatTextView imgDealerTracter;

  /**
   * This is the binding of an included layout, not a view. The concrete subclass takes it from
   * bindings[11], watches it as local field 0, and refreshes it with this binding.
   */
  @NonNull
  public final IncludeBottomSheetBinding includeBottomSheetUserInformation;

  /**
   * This is also an included layout binding, taken from bindings[10] and watched as local field 1.
   */
  @NonNull
  public final IncludeTitleLogoBarBinding includeTitleBar;

  @NonNull
  public final AppCompatRadioButton ivHomePageDealers;

  @NonNull
  public final AppCompatRadioButton ivHomePageTechnicians;

  @NonNull
  public final PercentRelativeLayout mapPRL;

  /**
   * This is the container view at slot 1. The concrete subclass keeps the binding of the layout
   * included inside it as a separate private field.
   */
  @NonNull
  public final ShimmerFrameLayout mapShimmerLayout;

  @NonNull
  public final PercentRelativeLayout nsvBottomSheet;

  @NonNull
  public final LinearLayoutCompat prlHomePageDealersSubMenu;

  @NonNull
  public final LinearLayoutCompat rlBookServiceFab;

  @NonNull
  public final AppCompatImageView test;

  @NonNull
  public final RadioGroup toggleDealerContractor;

  /**
   * Written only by the subclass setter, which also sets the dirty bit and schedules the rebind
   * that copies its strings into the views.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The concrete subclass passes 2 as _localFieldCount, one for each included binding it observes.
   * The parameter order must match the casts in its constructor.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout clContainer, LinearLayoutCompat fabDealerHarverster,
      LinearLayoutCompat fabDealerTracter, Button ibDirections, ImageView ibMyLocation,
      AppCompatTextView imgDealerHarverster, AppCompatTextView imgDealerTracter,
      IncludeBottomSheetBinding includeBottomSheetUserInformation,
      IncludeTitleLogoBarBinding includeTitleBar, AppCompatRadioButton ivHomePageDealers,
      AppCompatRadioButton ivHomePageTechnicians, PercentRelativeLayout mapPRL,
      ShimmerFrameLayout mapShimmerLayout, PercentRelativeLayout nsvBottomSheet,
      LinearLayoutCompat prlHomePageDealersSubMenu, LinearLayoutCompat rlBookServiceFab,
      AppCompatImageView test, RadioGroup toggleDealerContractor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.fabDealerHarverster = fabDealerHarverster;
    this.fabDealerTracter = fabDealerTracter;
    this.ibDirections = ibDirections;
    this.ibMyLocation = ibMyLocation;
    this.imgDealerHarverster = imgDealerHarverster;
    this.imgDealerTracter = imgDealerTracter;
    this.includeBottomSheetUserInformation = includeBottomSheetUserInformation;
    this.includeTitleBar = includeTitleBar;
    this.ivHomePageDealers = ivHomePageDealers;
    this.ivHomePageTechnicians = ivHomePageTechnicians;
    this.mapPRL = mapPRL;
    this.mapShimmerLayout = mapShimmerLayout;
    this.nsvBottomSheet = nsvBottomSheet;
    this.prlHomePageDealersSubMenu = prlHomePageDealersSubMenu;
    this.rlBookServiceFab = rlBookServiceFab;
    this.test = test;
    this.toggleDealerContractor = toggleDealerContractor;
  }

  /**
   * Implemented by the concrete subclass. Passing null clears the five bound texts on the next
   * binding pass.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add getRoot() to a parent. root is then used only
    // for layout parameters.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The returned root has no parent layout parameters until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is fixed, so any binding created here has this class's view slots.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    // Uses the default component and expects a view that was inflated from fragment_home_page.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been mapped against the fragment_home_page layout id.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
