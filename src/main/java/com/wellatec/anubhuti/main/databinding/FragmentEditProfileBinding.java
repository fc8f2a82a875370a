/*
 * Holds direct references to the edit-profile layout's views, and one nested binding for each of
 * its three included layouts. It also holds the single bindable variable, a LocalStringOutputModel
 * that supplies label and hint strings. The static inflate and bind factories each produce an
 * instance tied to R.layout.fragment_edit_profile through the data-binding base class. A concrete
 * subclass passes every view into the protected constructor and implements the setter, which
 * schedules the views to be refreshed from the model.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CircleImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Abstract, so callers only obtain instances from the factories below. The concrete subclass must
 * supply setLocalStringOutputModel and the binding pass that writes strings into the views.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {

  public final CenterIconButton btnSignUpSubmit;

  public final AppCompatCheckBox cbSignUpMachinerentConfirm;

  public final TextInputEditText etDistrict;

  public final TextInputEditText etPincode;

  public final TextInputEditText etSignUpFirstName;

  /**
   * A separate first-name view of type MaterialEditText, distinct from etSignUpFirstName; the
   * subclass sets a hint on this one, while the TextInputEditText gets its hint through tiName.
   */
  public final MaterialEditText etSignUpFirstNamee;

  public final MaterialEditText etSignUpInstrumentNo;

  public final TextInputEditText etSignUpMobileNumber;

  public final MaterialEditText etSignUpMobileNumberr;

  public final TextInputEditText etSignUpOwnTractors;

  public final TextInputEditText etSignUpSourceOfinformation;

  public final TextInputEditText etSignUpVillageName;

  public final TextInputEditText etState;

  public final TextInputEditText etTehsil;

  public final TextInputEditText etsignUpLastName;

  public final MaterialEditText etsignUpLastNamee;

  public final CircleImageView fabSignUpHelp;

  public final CircleImageView fabSignUpVin;

  /**
   * The three nested bindings belong to included layouts; the subclass forwards invalidation,
   * lifecycle owner and binding passes to each of them.
   */
  public final IncludeEditAddressBinding includeAddress;

  public final CustomSwitchBinding includeCustomSegment;

  public final IncludeTitleBarBinding includeTitleBar;

  public final LinearLayoutCompat llVINNumber;

  public final LinearLayoutCompat rlIsCustomer;

  public final RelativeLayout rlSignupCommon;

  public final RelativeLayout rtSignupOwnTractors;

  /**
   * Only the view reference is held here; no adapter or items are set on it in this code.
   */
  public final RecyclerView rwMultipleVIN;

  public final AppCompatSpinner spSignUpDistrict;

  public final AppCompatSpinner spSignUpOwnTractors;

  public final AppCompatSpinner spSignUpOwnTractorss;

  public final AppCompatSpinner spSignUpSourceOfinformation;

  public final AppCompatSpinner spSignUpSourceOfinformationn;

  public final AppCompatSpinner spSignUpState;

  public final AppCompatSpinner spSignUpTaluka;

  public final TextInputLayout tiCompetitor;

  public final TextInputLayout tiDistrict;

  public final TextInputLayout tiLastName;

  public final TextInputLayout tiMobileNumber;

  public final TextInputLayout tiName;

  public final TextInputLayout tiPincode;

  public final TextInputLayout tiSourceOfInformation;

  public final TextInputLayout tiState;

  public final TextInputLayout tiTehsil;

  public final TextInputLayout tiVillageName;

  /**
   * The only variable this layout declares. While it is null the subclass reads no strings, so
   * every bound label and hint receives null.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Parameter order must match the argument order the subclass passes after mapping the views,
   * because each value is assigned to the same-named field by position. _localFieldCount is the
   * number of observable slots the base class tracks, one per included binding in the subclass.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterIconButton btnSignUpSubmit, AppCompatCheckBox cbSignUpMachinerentConfirm,
      TextInputEditText etDistrict, TextInputEditText etPincode, TextInputEditText etSignUpFirstName,
      MaterialEditText etSignUpFirstNamee, MaterialEditText etSignUpInstrumentNo,
      TextInputEditText etSignUpMobileNumber, MaterialEditText etSignUpMobileNumberr,
      TextInputEditText etSignUpOwnTractors, TextInputEditText etSignUpSourceOfinformation,
      TextInputEditText etSignUpVillageName, TextInputEditText etState, TextInputEditText etTehsil,
      TextInputEditText etsignUpLastName, MaterialEditText etsignUpLastNamee,
      CircleImageView fabSignUpHelp, CircleImageView fabSignUpVin,
      IncludeEditAddressBinding includeAddress, CustomSwitchBinding includeCustomSegment,
      IncludeTitleBarBinding includeTitleBar, LinearLayoutCompat llVINNumber,
      LinearLayoutCompat rlIsCustomer, RelativeLayout rlSignupCommon,
      RelativeLayout rtSignupOwnTractors, RecyclerView rwMultipleVIN,
      AppCompatSpinner spSignUpDistrict, AppCompatSpinner spSignUpOwnTractors,
      AppCompatSpinner spSignUpOwnTractorss, AppCompatSpinner spSignUpSourceOfinformation,
      AppCompatSpinner spSignUpSourceOfinformationn, AppCompatSpinner spSignUpState,
      AppCompatSpinner spSignUpTaluka, TextInputLayout tiCompetitor, TextInputLayout tiDistrict,
      TextInputLayout tiLastName, TextInputLayout tiMobileNumber, TextInputLayout tiName,
      TextInputLayout tiPincode, TextInputLayout tiSourceOfInformation, TextInputLayout tiState,
      TextInputLayout tiTehsil, TextInputLayout tiVillageName) {
    // The base constructor must run first so the root view and component are in place before the
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUpSubmit = btnSignUpSubmit;
    this.cbSignUpMachinerentConfirm = cbSignUpMachinerentConfirm;
    this.etDistrict = etDistrict;
    this.etPincode = etPincode;
    this.etSignUpFirstName = etSignUpFirstName;
    this.etSignUpFirstNamee = etSignUpFirstNamee;
    this.etSignUpInstrumentNo = etSignUpInstrumentNo;
    this.etSignUpMobileNumber = etSignUpMobileNumber;
    this.etSignUpMobileNumberr = etSignUpMobileNumberr;
    this.etSignUpOwnTractors = etSignUpOwnTractors;
    this.etSignUpSourceOfinformation = etSignUpSourceOfinformation;
    this.etSignUpVillageName = etSignUpVillageName;
    this.etState = etState;
    this.etTehsil = etTehsil;
    this.etsignUpLastName = etsignUpLastName;
    this.etsignUpLastNamee = etsignUpLastNamee;
    this.fabSignUpHelp = fabSignUpHelp;
    this.fabSignUpVin = fabSignUpVin;
    this.includeAddress = includeAddress;
    this.includeCustomSegment = includeCustomSegment;
    this.includeTitleBar = includeTitleBar;
    this.llVINNumber = llVINNumber;
    this.rlIsCustomer = rlIsCustomer;
    this.rlSignupCommon = rlSignupCommon;
    this.rtSignupOwnTractors = rtSignupOwnTractors;
    this.rwMultipleVIN = rwMultipleVIN;
    this.spSignUpDistrict = spSignUpDistrict;
    this.spSignUpOwnTractors = spSignUpOwnTractors;
    this.spSignUpOwnTractorss = spSignUpOwnTractorss;
    this.spSignUpSourceOfinformation = spSignUpSourceOfinformation;
    this.spSignUpSourceOfinformationn = spSignUpSourceOfinformationn;
    this.spSignUpState = spSignUpState;
    this.spSignUpTaluka = spSignUpTaluka;
    this.tiCompetitor = tiCompetitor;
    this.tiDistrict = tiDistrict;
    this.tiLastName = tiLastName;
    this.tiMobileNumber = tiMobileNumber;
    this.tiName = tiName;
    this.tiPincode = tiPincode;
    this.tiSourceOfInformation = tiSourceOfInformation;
    this.tiState = tiState;
    this.tiTehsil = tiTehsil;
    this.tiVillageName = tiVillageName;
  }

  /**
   * Implementations store the model and mark it dirty; the views are updated on the next binding
   * pass, not inside this call.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  /**
   * Returns whatever was last passed to the setter, which may be null; it is not read back from
   * the views.
   */
  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the application's default binding component; root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_edit_profile and wraps the resulting view tree in this
    // binding type.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  /**
   * For a view tree that already exists, such as one inflated by a fragment, instead of inflating
   * a new one.
   */
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can pick the matching binding class; the cast
    // assumes the view came from fragment_edit_profile.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
