/*
 * Holds typed references to the views of the activity_signup layout, plus a bindable
 * LocalStringOutputModel that supplies their label text. Every static inflate and bind factory
 * ends in a ViewDataBinding call for R.layout.activity_signup. That call either inflates the
 * layout or attaches to an already inflated view, and it returns the concrete subclass registered
 * for the layout. The constructor only stores views its caller has already looked up and cast.
 * Setting the model is left abstract, so the subclass decides how a new model marks the binding
 * dirty and refreshes the labels.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CircleImageView;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that callers work only with these public view fields and the factories, while a
 * layout-specific subclass supplies the model setter and the code that pushes strings into the
 * views.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatCheckBox cbIsJohnWellatec;

  @NonNull
  public final ImageView civProfile;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextInputEditText etSignUpFirstName;

  @NonNull
  public final TextInputEditText etSignUpInstrumentNo;

  @NonNull
  public final TextInputEditText etSignUpMobileNumber;

  @NonNull
  public final TextInputEditText etsignUpLastName;

  @NonNull
  public final ImageView fabSignUpHelp;

  @NonNull
  public final CircleImageView fabSignUpVin;

  /**
   * A nested binding for an included layout rather than a plain view, so its views are reached
   * through this object's own fields.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * The second nested binding, for the toolbar include; like includeTitleBar it has its own views
   * and pending work.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolBarMenuChange;

  @NonNull
  public final ImageView ivSignUpCamera;

  @NonNull
  public final LinearLayout llSignUp;

  @NonNull
  public final LinearLayoutCompat llVINNumber;

  @NonNull
  public final NestedScrollView nsvSignUp;

  @NonNull
  public final LinearLayoutCompat rlIsCustomer;

  @NonNull
  public final CenterIconButton rlLandingSignUp;

  @NonNull
  public final RelativeLayout rtSignupCommon;

  @NonNull
  public final RecyclerView rwMultipleVIN;

  @NonNull
  public final TextInputLayout tiSignUpFirstName;

  @NonNull
  public final TextInputLayout tiSignUpInstrumentNo;

  @NonNull
  public final TextInputLayout tiSignUpLastName;

  @NonNull
  public final TextInputLayout tiSignUpMobileNumber;

  @NonNull
  public final MaterialIconicsTextView tvInfo;

  @NonNull
  public final MaterialIconicsTextView tvSignupClickPhoto;

  @NonNull
  public final MaterialIconicsTextView tvTitlePage;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Each view arrives already resolved and cast, in exactly this parameter order. _localFieldCount
   * tells the base class how many observable sub-objects it tracks; the subclass passes 2, one for
   * each included binding.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppBarLayout appbar, AppCompatCheckBox cbIsJohnWellatec, ImageView civProfile,
                                  CollapsingToolbarLayout collapsingToolbar, TextInputEditText etSignUpFirstName,
                                  TextInputEditText etSignUpInstrumentNo, TextInputEditText etSignUpMobileNumber,
                                  TextInputEditText etsignUpLastName, ImageView fabSignUpHelp, CircleImageView fabSignUpVin,
                                  IncludeTitleBarBinding includeTitleBar, IncludeToolbarBinding includeToolBarMenuChange,
                                  ImageView ivSignUpCamera, LinearLayout llSignUp, LinearLayoutCompat llVINNumber,
                                  NestedScrollView nsvSignUp, LinearLayoutCompat rlIsCustomer,
                                  CenterIconButton rlLandingSignUp, RelativeLayout rtSignupCommon,
                                  RecyclerView rwMultipleVIN, TextInputLayout tiSignUpFirstName,
                                  TextInputLayout tiSignUpInstrumentNo, TextInputLayout tiSignUpLastName,
                                  TextInputLayout tiSignUpMobileNumber, MaterialIconicsTextView tvInfo,
                                  MaterialIconicsTextView tvSignupClickPhoto, MaterialIconicsTextView tvTitlePage,
                                  View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cbIsJohnWellatec = cbIsJohnWellatec;
    this.civProfile = civProfile;
    this.collapsingToolbar = collapsingToolbar;
    this.etSignUpFirstName = etSignUpFirstName;
    this.etSignUpInstrumentNo = etSignUpInstrumentNo;
    this.etSignUpMobileNumber = etSignUpMobileNumber;
    this.etsignUpLastName = etsignUpLastName;
    this.fabSignUpHelp = fabSignUpHelp;
    this.fabSignUpVin = fabSignUpVin;
    this.includeTitleBar = includeTitleBar;
    this.includeToolBarMenuChange = includeToolBarMenuChange;
    this.ivSignUpCamera = ivSignUpCamera;
    this.llSignUp = llSignUp;
    this.llVINNumber = llVINNumber;
    this.nsvSignUp = nsvSignUp;
    this.rlIsCustomer = rlIsCustomer;
    this.rlLandingSignUp = rlLandingSignUp;
    this.rtSignupCommon = rtSignupCommon;
    this.rwMultipleVIN = rwMultipleVIN;
    this.tiSignUpFirstName = tiSignUpFirstName;
    this.tiSignUpInstrumentNo = tiSignUpInstrumentNo;
    this.tiSignUpLastName = tiSignUpLastName;
    this.tiSignUpMobileNumber = tiSignUpMobileNumber;
    this.tvInfo = tvInfo;
    this.tvSignupClickPhoto = tvSignupClickPhoto;
    this.tvTitlePage = tvTitlePage;
    this.viewDivider = viewDivider;
  }

  /**
   * Only declared here: an implementation must store the model and request a rebind, otherwise the
   * views keep their old text.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  /**
   * Returns whatever model was last set, or null when none has been set yet.
   */
  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with root null, no parent layout params are applied.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_signup and maps its views; the result has this
    // type only if the layout is a data-binding layout.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must place it, for
   * example by passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_signup, as opposed to inflating a new one.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class by layout id and may return a binding already
    // stored on the view; the cast only holds for the signup layout.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
