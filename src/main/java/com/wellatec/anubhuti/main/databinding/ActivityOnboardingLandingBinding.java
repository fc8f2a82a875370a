/*
 * Declares the landing layout's typed view handles and its string-model variable, with static
 * factories that inflate or bind activity_onboarding_landing. The component-free overloads forward
 * DataBindingUtil's default component. The component overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the result.
 * The model lives in a protected field that the getter reads and the abstract setter's
 * implementation writes.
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

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

/**
 * Binding for the onboarding landing layout: sign-in and sign-up buttons whose texts come from the
 * string model, plus the know-more link and the about image.
 */
public abstract class ActivityOnboardingLandingBinding extends ViewDataBinding {
  /**
   * Every view handle is final and assigned once, in the constructor, from the views passed in.
   */
  @NonNull
  public final MaterialIconicsTextView btnLandingSignIn;

  @NonNull
  public final MaterialIconicsTextView btnLandingSignUp;

  @NonNull
  public final ImageView ivAboutUs;

  @NonNull
  public final LinearLayout llSignUp;

  @NonNull
  public final RelativeLayout rlLandingSignUp;

  @NonNull
  public final RelativeLayout rlLandingSignin;

  /**
   * The know-more link uses the same custom text view type as both buttons.
   */
  @NonNull
  public final MaterialIconicsTextView tvOnboardingKnowMore;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Views arrive in field order, as the subclass casts them from its bindings array.
   */
  protected ActivityOnboardingLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialIconicsTextView btnLandingSignIn,
      MaterialIconicsTextView btnLandingSignUp, ImageView ivAboutUs, LinearLayout llSignUp,
      RelativeLayout rlLandingSignUp, RelativeLayout rlLandingSignin,
      MaterialIconicsTextView tvOnboardingKnowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLandingSignIn = btnLandingSignIn;
    this.btnLandingSignUp = btnLandingSignUp;
    this.ivAboutUs = ivAboutUs;
    this.llSignUp = llSignUp;
    this.rlLandingSignUp = rlLandingSignUp;
    this.rlLandingSignin = rlLandingSignin;
    this.tvOnboardingKnowMore = tvOnboardingKnowMore;
  }

  /**
   * The subclass stores the model and schedules a rebind; the button texts change on the next pass.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  /**
   * Returns the last model stored, or null before any was set, so callers must handle null.
   */
  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static ActivityOnboardingLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates from the layout id; with attachToRoot true the returned binding's root is already
    // inside the given parent.
    return ViewDataBinding.<ActivityOnboardingLandingBinding>inflateInternal(inflater, R.layout.activity_onboarding_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root view gets no parent-derived layout params.
    return ViewDataBinding.<ActivityOnboardingLandingBinding>inflateInternal(inflater, R.layout.activity_onboarding_landing, null, false, component);
  }

  public static ActivityOnboardingLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_onboarding_landing layout; the base bind
    // result is cast to this type.
    return (ActivityOnboardingLandingBinding)bind(component, view, R.layout.activity_onboarding_landing);
  }
}
