/*
 * Declares the typed handle for the sign-in screen built from R.layout.activity_sign_in. Each
 * public final field holds one view or one nested include binding from that layout. The single
 * bindable variable is a LocalStringOutputModel that supplies the screen's display strings. The
 * static inflate and bind overloads go through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed. The concrete subclass implements the setter, so callers inflate
 * or bind first and then set the model.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final MaterialIconicsTextView btnChangeMobileNumber;

  @NonNull
  public final TextInputEditText etVerifyOTPMobileNumber;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final IncludeToolbarBinding includeToolBar;

  @NonNull
  public final LinearLayout llSignUp;

  @NonNull
  public final CenterIconButton rlSignInContinue;

  @NonNull
  public final TextInputLayout tiVerifyOtp;

  /**
   * Written only by the subclass setter and returned by the getter. It stays null until a model is
   * set, and while it is null the subclass writes null texts.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Receives the views the subclass has already located. The local field count tells the base
   * class how many observed fields it tracks; the subclass passes 2, one for each include.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialIconicsTextView btnChangeMobileNumber, TextInputEditText etVerifyOTPMobileNumber,
      IncludeTitleBarBinding includeTitleBar, IncludeToolbarBinding includeToolBar,
      LinearLayout llSignUp, CenterIconButton rlSignInContinue, TextInputLayout tiVerifyOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeMobileNumber = btnChangeMobileNumber;
    this.etVerifyOTPMobileNumber = etVerifyOTPMobileNumber;
    this.includeTitleBar = includeTitleBar;
    this.includeToolBar = includeToolBar;
    this.llSignUp = llSignUp;
    this.rlSignInContinue = rlSignInContinue;
    this.tiVerifyOtp = tiVerifyOtp;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views change on
   * the next binding pass rather than immediately.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, following the LayoutInflater
    // contract.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view gets no container layout params.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sign_in.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
