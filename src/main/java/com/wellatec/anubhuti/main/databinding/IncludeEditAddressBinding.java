/*
 * Declares typed handles for the views of the include_edit_address layout, plus one bindable
 * LocalStringOutputModel and the static entry points that produce a binding for that layout.
 * Callers either inflate the layout through an inflate overload or wrap an already inflated view
 * with bind, and both paths go through ViewDataBinding, which resolves the concrete binding for
 * R.layout.include_edit_address. The view fields are final and set once in the constructor, while
 * the model field is written only through the abstract setter and read back with
 * getLocalStringOutputModel.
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
import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class IncludeEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText etVillageName;

  @NonNull
  public final MaterialEditText etVillagePincode;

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
  public final MaterialIconicsTextView tvFarmAddressLabel;

  /**
   * Starts as null and stays null until setLocalStringOutputModel is called; the getter below
   * returns whatever was last stored, including null.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The subclass passes the views already looked up from the inflated hierarchy, in this parameter
   * order; _localFieldCount goes to the base class as the number of observable fields it tracks.
   */
  protected IncludeEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText etVillageName, MaterialEditText etVillagePincode,
      LinearLayoutCompat llAddress, RelativeLayout rlAddress, AppCompatSpinner spSignUpDistrict,
      AppCompatSpinner spSignUpState, AppCompatSpinner spSignUpTaluka,
      MaterialIconicsTextView tvFarmAddressLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVillageName = etVillageName;
    this.etVillagePincode = etVillagePincode;
    this.llAddress = llAddress;
    this.rlAddress = rlAddress;
    this.spSignUpDistrict = spSignUpDistrict;
    this.spSignUpState = spSignUpState;
    this.spSignUpTaluka = spSignUpTaluka;
    this.tvFarmAddressLabel = tvFarmAddressLabel;
  }

  /**
   * The concrete subclass stores the model, marks it dirty and asks for a rebind, so the labels
   * update on the next binding pass rather than inside this call.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static IncludeEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using whatever component DataBindingUtil holds as the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_edit_address under the given parent and returns its binding; when
    // attachToRoot is false the parent is used only for layout parameters.
    return ViewDataBinding.<IncludeEditAddressBinding>inflateInternal(inflater, R.layout.include_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the inflated view detached, so the
    // caller must add its root to a hierarchy itself.
    return ViewDataBinding.<IncludeEditAddressBinding>inflateInternal(inflater, R.layout.include_edit_address, null, false, component);
  }

  public static IncludeEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_edit_address hierarchy, otherwise the cast to this
    // type cannot hold.
    return (IncludeEditAddressBinding)bind(component, view, R.layout.include_edit_address);
  }
}
