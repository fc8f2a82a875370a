/*
 * Typed binding for map_shimmer_layout that exposes its views as final fields. It also holds two
 * nested bindings for included layouts, the bottom sheet and the title bar, and one bindable
 * LocalStringOutputModel that supplies label text. The model setter is abstract: the subclass
 * stores the model, marks it dirty and schedules a pass that copies its strings into the labelled
 * views. The getter returns the stored field. The inflate and bind overloads all resolve through
 * R.layout.map_shimmer_layout, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public abstract class MapShimmerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clContainer;

  @NonNull
  public final LinearLayoutCompat fabDealerHarverster;

  @NonNull
  public final LinearLayoutCompat fabDealerTracter;

  @NonNull
  public final Button ibDirections;

  @NonNull
  public final ImageView ibMyLocation;

  @NonNull
  public final AppCompatTextView imgDealerHarverster;

  @NonNull
  public final AppCompatTextView imgDealerTracter;

  /**
   * Binding of the included bottom sheet layout; the parent forwards invalidation, pending checks,
   * the lifecycle owner and execution to it.
   */
  @NonNull
  public final IncludeBottomSheetBinding includeBottomSheetUserInformation;

  /**
   * Binding of the included title bar layout, kept in step with the parent in the same way as the
   * bottom sheet binding.
   */
  @NonNull
  public final IncludeTitleLogoBarBinding includeTitleBar;

  @NonNull
  public final AppCompatRadioButton ivHomePageDealers;

  @NonNull
  public final AppCompatRadioButton ivHomePageTechnicians;

  @NonNull
  public final AppCompatImageView map;

  @NonNull
  public final PercentRelativeLayout nsvBottomSheet;

  @NonNull
  public final ImageView pin1;

  @NonNull
  public final ImageView pin10;

  @NonNull
  public final ImageView pin2;

  @NonNull
  public final ImageView pin3;

  @NonNull
  public final ImageView pin4;

  @NonNull
  public final ImageView pin8;

  @NonNull
  public final ImageView pin9;

  @NonNull
  public final LinearLayoutCompat prlHomePageDealersSubMenu;

  @NonNull
  public final LinearLayoutCompat rlBookServiceFab;

  @NonNull
  public final AppCompatImageView test;

  @NonNull
  public final RadioGroup toggleDealerContractor;

  /**
   * Holds the model that the subclass reads in each binding pass; the setter announces a change to
   * it as property id 1.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The shown subclass passes 2 for _localFieldCount, one for each nested binding. The view
   * arguments must arrive in this parameter order whatever their slot numbers.
   */
  protected MapShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clContainer, LinearLayoutCompat fabDealerHarverster,
      LinearLayoutCompat fabDealerTracter, Button ibDirections, ImageView ibMyLocation,
      AppCompatTextView imgDealerHarverster, AppCompatTextView imgDealerTracter,
      IncludeBottomSheetBinding includeBottomSheetUserInformation,
      IncludeTitleLogoBarBinding includeTitleBar, AppCompatRadioButton ivHomePageDealers,
      AppCompatRadioButton ivHomePageTechnicians, AppCompatImageView map,
      PercentRelativeLayout nsvBottomSheet, ImageView pin1, ImageView pin10, ImageView pin2,
      ImageView pin3, ImageView pin4, ImageView pin8, ImageView pin9,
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
    this.map = map;
    this.nsvBottomSheet = nsvBottomSheet;
    this.pin1 = pin1;
    this.pin10 = pin10;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pin8 = pin8;
    this.pin9 = pin9;
    this.prlHomePageDealersSubMenu = prlHomePageDealersSubMenu;
    this.rlBookServiceFab = rlBookServiceFab;
    this.test = test;
    this.toggleDealerContractor = toggleDealerContractor;
  }

  /**
   * The shown implementation stores the model, sets dirty bit 0x4, notifies property 1 and
   * requests a rebind; passing null clears the labels on the next pass.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    // Null until a model has been set.
    return mLocalStringOutputModel;
  }

  @NonNull
  public static MapShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must attach
    // the returned root view.
    return ViewDataBinding.<MapShimmerLayoutBinding>inflateInternal(inflater, R.layout.map_shimmer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MapShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated view carries no parent-derived layout
    // parameters.
    return ViewDataBinding.<MapShimmerLayoutBinding>inflateInternal(inflater, R.layout.map_shimmer_layout, null, false, component);
  }

  public static MapShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapShimmerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from map_shimmer_layout, since the layout id
    // selects the binding class.
    return (MapShimmerLayoutBinding)bind(component, view, R.layout.map_shimmer_layout);
  }
}
