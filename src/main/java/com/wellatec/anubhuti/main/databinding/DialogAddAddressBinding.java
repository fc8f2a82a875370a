/*
 * Declares the abstract binding for the dialog_add_address layout, a form built from text inputs,
 * three spinners, a title and a button. It holds final references to twenty-seven views and a
 * bindable LocalStringOutputModel. Static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_add_address. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent(). A concrete subclass passes every view
 * through the protected constructor and implements the model setter that drives the form's labels.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final CenterIconButton btnAddAddress;

  @NonNull
  public final CardView cvVariant;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etCity;

  /**
   * Declared as an AppCompatSpinner, not a text field; etState and etTehsil are likewise spinners.
   */
  @NonNull
  public final AppCompatSpinner etDistrict;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final TextInputEditText etSignUpFirstName;

  @NonNull
  public final AppCompatSpinner etState;

  @NonNull
  public final AppCompatSpinner etTehsil;

  @NonNull
  public final TextInputEditText etsignUpLastName;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final PercentRelativeLayout prlName;

  @NonNull
  public final RelativeLayout rlAddAddress;

  /**
   * This and the other eight TextInputLayout fields get their hints from the model's label strings
   * in the subclass, so a hint set directly in code is overwritten on the next rebind.
   */
  @NonNull
  public final TextInputLayout tiDistrict;

  @NonNull
  public final TextInputLayout tiLastName;

  @NonNull
  public final TextInputLayout tiName;

  @NonNull
  public final TextInputLayout tiSignUpMobileNumber;

  @NonNull
  public final TextInputLayout tiState;

  @NonNull
  public final TextInputLayout tiStreetAddress;

  @NonNull
  public final TextInputLayout tiTehsil;

  @NonNull
  public final TextInputLayout tiVillageName;

  @NonNull
  public final TextInputLayout tiVillagePinCode;

  /**
   * tvDistrict, tvState and tvTehsil are edit texts that no binding sets; only the
   * TextInputLayouts around the form get bound hints.
   */
  @NonNull
  public final TextInputEditText tvDistrict;

  @NonNull
  public final TextInputEditText tvState;

  @NonNull
  public final TextInputEditText tvTehsil;

  /**
   * Its text is replaced with the model's address label on each rebind.
   */
  @NonNull
  public final MaterialIconicsTextView tvTitleAddMachine;

  /**
   * Null until a model is set; a null model makes every bound hint and label null on the next
   * pass.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The subclass supplies views in this parameter order, which is sorted by field name by
   * character code, so etsignUpLastName follows etTehsil because lowercase letters sort after
   * uppercase ones.
   */
  protected DialogAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterIconButton btnAddAddress, CardView cvVariant, TextInputEditText etAddress,
      TextInputEditText etCity, AppCompatSpinner etDistrict, TextInputEditText etMobileNumber,
      TextInputEditText etPincode, TextInputEditText etSignUpFirstName,
      AppCompatSpinner etState, AppCompatSpinner etTehsil, TextInputEditText etsignUpLastName,
      LinearLayout llMain, PercentRelativeLayout prlName, RelativeLayout rlAddAddress,
      TextInputLayout tiDistrict, TextInputLayout tiLastName, TextInputLayout tiName,
      TextInputLayout tiSignUpMobileNumber, TextInputLayout tiState, TextInputLayout tiStreetAddress,
      TextInputLayout tiTehsil, TextInputLayout tiVillageName, TextInputLayout tiVillagePinCode,
      TextInputEditText tvDistrict, TextInputEditText tvState, TextInputEditText tvTehsil,
      MaterialIconicsTextView tvTitleAddMachine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.cvVariant = cvVariant;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etDistrict = etDistrict;
    this.etMobileNumber = etMobileNumber;
    this.etPincode = etPincode;
    this.etSignUpFirstName = etSignUpFirstName;
    this.etState = etState;
    this.etTehsil = etTehsil;
    this.etsignUpLastName = etsignUpLastName;
    this.llMain = llMain;
    this.prlName = prlName;
    this.rlAddAddress = rlAddAddress;
    this.tiDistrict = tiDistrict;
    this.tiLastName = tiLastName;
    this.tiName = tiName;
    this.tiSignUpMobileNumber = tiSignUpMobileNumber;
    this.tiState = tiState;
    this.tiStreetAddress = tiStreetAddress;
    this.tiTehsil = tiTehsil;
    this.tiVillageName = tiVillageName;
    this.tiVillagePinCode = tiVillagePinCode;
    this.tvDistrict = tvDistrict;
    this.tvState = tvState;
    this.tvTehsil = tvTehsil;
    this.tvTitleAddMachine = tvTitleAddMachine;
  }

  /**
   * Abstract; the subclass implementation marks the model dirty, notifies property 1 and requests
   * a rebind, so the labels refresh.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then defers to the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddAddressBinding>inflateInternal(inflater, R.layout.dialog_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the caller adds the returned root view itself.
    return ViewDataBinding.<DialogAddAddressBinding>inflateInternal(inflater, R.layout.dialog_add_address, null, false, component);
  }

  public static DialogAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against R.layout.dialog_add_address and casts the result to this
    // type.
    return (DialogAddAddressBinding)bind(component, view, R.layout.dialog_add_address);
  }
}
