/*
 * Gives typed access to the views of the dialog_service_kit form and to the binding of an included
 * button layout, with a bindable LocalStringOutputModel that supplies four labels. The inflate and
 * bind factories pass R.layout.dialog_service_kit to ViewDataBinding.inflateInternal or bind and
 * cast the result. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The subclass supplies the setter, which stores the model and schedules the rebind that writes
 * the title, the interval label and two input hints.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogServiceKitBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvVariant;

  @NonNull
  public final TextInputEditText etHoursOfRun;

  @NonNull
  public final TextInputEditText etSignUpSourceOfinformation;

  @NonNull
  public final LinearLayoutCompat layoutIntervalSelection;

  @NonNull
  public final LinearLayoutCompat layoutTractorModel;

  @NonNull
  public final RadioButton rb250hrs;

  @NonNull
  public final RadioButton rb500hrs;

  @NonNull
  public final RelativeLayout rlAddAddress;

  /**
   * Unlike the other fields this is a nested binding, not a View. Callers reach the included
   * layout's views through it, and the subclass forwards invalidation, pending checks, lifecycle
   * owner and execution to it.
   */
  @NonNull
  public final ButtonLayoutBinding rlApply;

  @NonNull
  public final PercentRelativeLayout rlVariant;

  /**
   * The subclass sets its hint from the model, not its text. Input goes in the edit text it wraps.
   */
  @NonNull
  public final TextInputLayout textInputHrsOfRun;

  /**
   * Receives the model's tractor-model label as a hint on each bind pass.
   */
  @NonNull
  public final TextInputLayout textInputTractorModel;

  @NonNull
  public final AppCompatSpinner tvLblTractor;

  @NonNull
  public final MaterialIconicsTextView tvTitle;

  /**
   * Null until the subclass setter assigns it. With a null model, all four bound labels become
   * null on the next pass.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Takes the located views and the nested binding and stores them unchanged. _localFieldCount
   * tells the base class how many observed local fields, such as an included binding, to track.
   */
  protected DialogServiceKitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvVariant, TextInputEditText etHoursOfRun, TextInputEditText etSignUpSourceOfinformation,
      LinearLayoutCompat layoutIntervalSelection, LinearLayoutCompat layoutTractorModel,
      RadioButton rb250hrs, RadioButton rb500hrs, RelativeLayout rlAddAddress,
      ButtonLayoutBinding rlApply, PercentRelativeLayout rlVariant, TextInputLayout textInputHrsOfRun,
      TextInputLayout textInputTractorModel, AppCompatSpinner tvLblTractor,
      MaterialIconicsTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvVariant = cvVariant;
    this.etHoursOfRun = etHoursOfRun;
    this.etSignUpSourceOfinformation = etSignUpSourceOfinformation;
    this.layoutIntervalSelection = layoutIntervalSelection;
    this.layoutTractorModel = layoutTractorModel;
    this.rb250hrs = rb250hrs;
    this.rb500hrs = rb500hrs;
    this.rlAddAddress = rlAddAddress;
    this.rlApply = rlApply;
    this.rlVariant = rlVariant;
    this.textInputHrsOfRun = textInputHrsOfRun;
    this.textInputTractorModel = textInputTractorModel;
    this.tvLblTractor = tvLblTractor;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the model and request a rebind. That single call updates all four
   * model-driven labels.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static DialogServiceKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False uses root only to resolve layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogServiceKitBinding>inflateInternal(inflater, R.layout.dialog_service_kit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServiceKitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the view where needed.
    return ViewDataBinding.<DialogServiceKitBinding>inflateInternal(inflater, R.layout.dialog_service_kit, null, false, component);
  }

  @NonNull
  public static DialogServiceKitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceKitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes it is the root of dialog_service_kit.
    return (DialogServiceKitBinding)bind(component, view, R.layout.dialog_service_kit);
  }
}
