/*
 * Declares the typed handle for the sign-up address screen built from
 * R.layout.activity_sign_up_address. Its public final fields expose the collapsing app bar area,
 * the scrolling content, the terms checkbox and link, the sign-up button and labels, plus three
 * nested include bindings for a toolbar, a title bar and an address picker. A single bindable
 * LocalStringOutputModel supplies the display strings, and the concrete subclass implements its
 * setter. The inflate and bind overloads resolve the layout through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivitySignUpAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatCheckBox cbSignUpTerms;

  @NonNull
  public final ImageView civProfile;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final IncludeSelectAddressBinding includeAddress;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final IncludeToolbarBinding includeToolBarMenuChange;

  @NonNull
  public final ImageView ivSignUpCamera;

  @NonNull
  public final LinearLayout llSignUp;

  @NonNull
  public final NestedScrollView nsvSignUp;

  @NonNull
  public final CenteredIconButton rlLandingSignUp;

  @NonNull
  public final RelativeLayout rlVirtualDealerOffersProductWiseHeader;

  @NonNull
  public final MaterialIconicsTextView tvSignUpTermAndCondition;

  @NonNull
  public final MaterialIconicsTextView tvSignupClickPhoto;

  @NonNull
  public final MaterialIconicsTextView tvTitlePage;

  @NonNull
  public final View viewDivider;

  /**
   * Written only by the subclass setter and returned by the getter. While it is null, the subclass
   * writes null into the bound texts.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Receives the views the subclass has already located. The local field count is the number of
   * observed fields; the subclass passes 3, one for each include.
   */
  protected ActivitySignUpAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatCheckBox cbSignUpTerms, ImageView civProfile,
      CollapsingToolbarLayout collapsingToolbar, IncludeSelectAddressBinding includeAddress,
      IncludeTitleBarBinding includeTitleBar, IncludeToolbarBinding includeToolBarMenuChange,
      ImageView ivSignUpCamera, LinearLayout llSignUp, NestedScrollView nsvSignUp,
      CenteredIconButton rlLandingSignUp,
      RelativeLayout rlVirtualDealerOffersProductWiseHeader,
      MaterialIconicsTextView tvSignUpTermAndCondition,
      MaterialIconicsTextView tvSignupClickPhoto, MaterialIconicsTextView tvTitlePage,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cbSignUpTerms = cbSignUpTerms;
    this.civProfile = civProfile;
    this.collapsingToolbar = collapsingToolbar;
    this.includeAddress = includeAddress;
    this.includeTitleBar = includeTitleBar;
    this.includeToolBarMenuChange = includeToolBarMenuChange;
    this.ivSignUpCamera = ivSignUpCamera;
    this.llSignUp = llSignUp;
    this.nsvSignUp = nsvSignUp;
    this.rlLandingSignUp = rlLandingSignUp;
    this.rlVirtualDealerOffersProductWiseHeader = rlVirtualDealerOffersProductWiseHeader;
    this.tvSignUpTermAndCondition = tvSignUpTermAndCondition;
    this.tvSignupClickPhoto = tvSignupClickPhoto;
    this.tvTitlePage = tvTitlePage;
    this.viewDivider = viewDivider;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind. The labels
   * change on the next binding pass, not at the moment of the call.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static ActivitySignUpAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, following the LayoutInflater
    // contract.
    return ViewDataBinding.<ActivitySignUpAddressBinding>inflateInternal(inflater, R.layout.activity_sign_up_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root view gets no container layout params.
    return ViewDataBinding.<ActivitySignUpAddressBinding>inflateInternal(inflater, R.layout.activity_sign_up_address, null, false, component);
  }

  public static ActivitySignUpAddressBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sign_up_address.
    return (ActivitySignUpAddressBinding)bind(component, view, R.layout.activity_sign_up_address);
  }
}
