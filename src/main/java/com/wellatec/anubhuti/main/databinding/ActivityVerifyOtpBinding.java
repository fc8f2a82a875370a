/*
 * Gives typed access to the views of the OTP verification layout, plus a bindable
 * LocalStringOutputModel for its label strings. The inflate and bind factories delegate to
 * ViewDataBinding with R.layout.activity_verify_otp and receive the layout's concrete subclass.
 * The constructor only stores views that subclass has already resolved, in parameter order.
 * Storing the model and refreshing the views is left to the abstract setter.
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
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.wellatec.anubhuti.main.util.pinview.PinView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that callers depend only on these view fields and factories, while the subclass does
 * the binding work.
 */
public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialIconicsTextView btnResend;

  @NonNull
  public final CenteredIconButton btnVerify;

  @NonNull
  public final TextInputEditText etVerifyOTPMobileNumber;

  /**
   * Two included layouts appear as nested bindings, includeTitleBar and includeToolBar, rather
   * than as plain views.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final IncludeToolbarBinding includeToolBar;

  @NonNull
  public final LinearLayout llSignUp;

  @NonNull
  public final PinView pinViewVerifyPin;

  @NonNull
  public final LinearLayout rlTopBar;

  @NonNull
  public final TextInputLayout tiVerifyOtp;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The subclass supplies the views in this order, together with the number of observable
   * sub-objects the base class should track.
   */
  protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     MaterialIconicsTextView btnResend, CenteredIconButton btnVerify,
                                     TextInputEditText etVerifyOTPMobileNumber, IncludeTitleBarBinding includeTitleBar,
                                     IncludeToolbarBinding includeToolBar, LinearLayout llSignUp, PinView pinViewVerifyPin,
                                     LinearLayout rlTopBar, TextInputLayout tiVerifyOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResend = btnResend;
    this.btnVerify = btnVerify;
    this.etVerifyOTPMobileNumber = etVerifyOTPMobileNumber;
    this.includeTitleBar = includeTitleBar;
    this.includeToolBar = includeToolBar;
    this.llSignUp = llSignUp;
    this.pinViewVerifyPin = pinViewVerifyPin;
    this.rlTopBar = rlTopBar;
    this.tiVerifyOtp = tiVerifyOtp;
  }

  /**
   * An implementation must store the model and request a rebind for the labels to change.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_verify_otp and maps its views; root and attachToRoot behave as
    // they do for LayoutInflater.
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached hierarchy with no parent; the caller is responsible for attaching it.
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_verify_otp.
   */
  public static ActivityVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout maps to this binding class; the base bind may
    // return a binding already stored on the view.
    return (ActivityVerifyOtpBinding)bind(component, view, R.layout.activity_verify_otp);
  }
}
