/*
 * Holds typed references to the address-selection layout's views. State, district and taluka each
 * have an edit text and a spinner. Village name and pincode each have an edit text. There are also
 * five TextInputLayout fields, a pincode text view and two containers. Static factories either
 * inflate R.layout.include_select_address or bind an existing tree, and they return this abstract
 * type. The concrete subclass fills the fields once, in its constructor. It reads the
 * LocalStringOutputModel, stored in a protected field through the abstract setter, to set hints
 * and a label.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class IncludeSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSignUpDistrict;

  @NonNull
  public final TextInputEditText etSignUpState;

  @NonNull
  public final TextInputEditText etSignUpTaluka;

  @NonNull
  public final TextInputEditText etVillageName;

  @NonNull
  public final TextInputEditText etVillagePincode;

  @NonNull
  public final LinearLayoutCompat llAddress;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final AppCompatSpinner spSignUpDistrict;

  @NonNull
  public final AppCompatSpinner spSignUpState;

  @NonNull
  public final AppCompatSpinner spSignUpTaluka;

  @NonNull
  public final TextInputLayout tiSignUpDistrict;

  @NonNull
  public final TextInputLayout tiSignUpTaluka;

  @NonNull
  public final TextInputLayout tiState;

  @NonNull
  public final TextInputLayout tiVillage;

  @NonNull
  public final TextInputLayout tiVillagePinCode;

  @NonNull
  public final MaterialIconicsTextView tvPinCode;

  /**
   * Null until a model is set; the getter returns this same field.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  protected IncludeSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etSignUpDistrict, TextInputEditText etSignUpState,
      TextInputEditText etSignUpTaluka, TextInputEditText etVillageName,
      TextInputEditText etVillagePincode, LinearLayoutCompat llAddress, RelativeLayout rlAddress,
      AppCompatSpinner spSignUpDistrict, AppCompatSpinner spSignUpState,
      AppCompatSpinner spSignUpTaluka, TextInputLayout tiSignUpDistrict,
      TextInputLayout tiSignUpTaluka, TextInputLayout tiState, TextInputLayout tiVillage,
      TextInputLayout tiVillagePinCode, MaterialIconicsTextView tvPinCode) {
    // The subclass passes views by position, so reordering these parameters without changing its
    // super call would store views in the wrong fields or fail its casts.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSignUpDistrict = etSignUpDistrict;
    this.etSignUpState = etSignUpState;
    this.etSignUpTaluka = etSignUpTaluka;
    this.etVillageName = etVillageName;
    this.etVillagePincode = etVillagePincode;
    this.llAddress = llAddress;
    this.rlAddress = rlAddress;
    this.spSignUpDistrict = spSignUpDistrict;
    this.spSignUpState = spSignUpState;
    this.spSignUpTaluka = spSignUpTaluka;
    this.tiSignUpDistrict = tiSignUpDistrict;
    this.tiSignUpTaluka = tiSignUpTaluka;
    this.tiState = tiState;
    this.tiVillage = tiVillage;
    this.tiVillagePinCode = tiVillagePinCode;
    this.tvPinCode = tvPinCode;
  }

  /**
   * The concrete binding marks its hints stale and schedules a refresh whenever this is called.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static IncludeSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, as with LayoutInflater.
    return (IncludeSelectAddressBinding)inflateInternal(inflater, R.layout.include_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return (IncludeSelectAddressBinding)inflateInternal(inflater, R.layout.include_select_address, null, false, component);
  }

  public static IncludeSelectAddressBinding bind(@NonNull View view) {
    // Wraps an already-inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an include_select_address tree.
    return (IncludeSelectAddressBinding)bind(component, view, R.layout.include_select_address);
  }
}
