/*
 * Declares the view fields, the bindable LocalStringOutputModel variable and the factory methods
 * for the profile-information layout. A subclass supplies the views already cast from its bindings
 * array and implements setLocalStringOutputModel. InclueProfileInformationBindingImpl does this by
 * storing the model in mLocalStringOutputModel and scheduling a rebind. getLocalStringOutputModel
 * only reads that field. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.inclue_profile_information, and bind wraps a view inflated elsewhere. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class InclueProfileInformationBinding extends ViewDataBinding {
  /**
   * The cv prefix does not fix a type: cvLanguage, cvProfileMyMachines and cvReward are
   * LinearLayouts, while cvMobilenumberImageview and cvMyAddress are CardViews.
   */
  @NonNull
  public final LinearLayout cvLanguage;

  @NonNull
  public final CardView cvMobilenumberImageview;

  @NonNull
  public final CardView cvMyAddress;

  @NonNull
  public final LinearLayout cvProfileMyMachines;

  @NonNull
  public final LinearLayout cvReward;

  @NonNull
  public final LinearLayoutCompat llcLanguageContainer;

  @NonNull
  public final LinearLayoutCompat llcLocation;

  @NonNull
  public final LinearLayoutCompat llcLocationContainer;

  @NonNull
  public final LinearLayoutCompat llcMachine;

  @NonNull
  public final LinearLayoutCompat llcMachineContainer;

  @NonNull
  public final LinearLayoutCompat llcMobileNumber;

  @NonNull
  public final LinearLayoutCompat llcMyAddress;

  @NonNull
  public final LinearLayout llcReward;

  @NonNull
  public final LinearLayoutCompat llcRewardContainer;

  @NonNull
  public final LinearLayoutCompat prlTopProfileInformation;

  /**
   * Of these MaterialIconicsTextView fields, only tvMyAddress receives text from the binding pass
   * in InclueProfileInformationBindingImpl. The others keep whatever text callers set on them.
   */
  @NonNull
  public final MaterialIconicsTextView tvCustomerName;

  @NonNull
  public final MaterialIconicsTextView tvLanguage;

  @NonNull
  public final MaterialIconicsTextView tvLocationVillage;

  @NonNull
  public final MaterialIconicsTextView tvMachineCount;

  @NonNull
  public final MaterialIconicsTextView tvMyAddress;

  @NonNull
  public final MaterialIconicsTextView tvProfileMobileNumber;

  @NonNull
  public final MaterialIconicsTextView tvRewardPoint;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Stores each view reference once; the fields are final, so the set of views cannot change after
   * construction.
   */
  protected InclueProfileInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cvLanguage, CardView cvMobilenumberImageview,
      CardView cvMyAddress, LinearLayout cvProfileMyMachines, LinearLayout cvReward,
      LinearLayoutCompat llcLanguageContainer, LinearLayoutCompat llcLocation,
      LinearLayoutCompat llcLocationContainer, LinearLayoutCompat llcMachine,
      LinearLayoutCompat llcMachineContainer, LinearLayoutCompat llcMobileNumber,
      LinearLayoutCompat llcMyAddress, LinearLayout llcReward,
      LinearLayoutCompat llcRewardContainer, LinearLayoutCompat prlTopProfileInformation,
      MaterialIconicsTextView tvCustomerName, MaterialIconicsTextView tvLanguage,
      MaterialIconicsTextView tvLocationVillage, MaterialIconicsTextView tvMachineCount,
      MaterialIconicsTextView tvMyAddress, MaterialIconicsTextView tvProfileMobileNumber,
      MaterialIconicsTextView tvRewardPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLanguage = cvLanguage;
    this.cvMobilenumberImageview = cvMobilenumberImageview;
    this.cvMyAddress = cvMyAddress;
    this.cvProfileMyMachines = cvProfileMyMachines;
    this.cvReward = cvReward;
    this.llcLanguageContainer = llcLanguageContainer;
    this.llcLocation = llcLocation;
    this.llcLocationContainer = llcLocationContainer;
    this.llcMachine = llcMachine;
    this.llcMachineContainer = llcMachineContainer;
    this.llcMobileNumber = llcMobileNumber;
    this.llcMyAddress = llcMyAddress;
    this.llcReward = llcReward;
    this.llcRewardContainer = llcRewardContainer;
    this.prlTopProfileInformation = prlTopProfileInformation;
    this.tvCustomerName = tvCustomerName;
    this.tvLanguage = tvLanguage;
    this.tvLocationVillage = tvLocationVillage;
    this.tvMachineCount = tvMachineCount;
    this.tvMyAddress = tvMyAddress;
    this.tvProfileMobileNumber = tvProfileMobileNumber;
    this.tvRewardPoint = tvRewardPoint;
  }

  /**
   * Abstract so the subclass can also mark its dirty bit and request a rebind when the model
   * changes; null is allowed.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  /**
   * Returns the last model given to the setter, or null before any call.
   */
  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static InclueProfileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclueProfileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InclueProfileInformationBinding>inflateInternal(inflater, R.layout.inclue_profile_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static InclueProfileInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclueProfileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InclueProfileInformationBinding>inflateInternal(inflater, R.layout.inclue_profile_information, null, false, component);
  }

  /**
   * Wraps a view already inflated from inclue_profile_information; the cast assumes the binding
   * found for it is of this type.
   */
  public static InclueProfileInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InclueProfileInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InclueProfileInformationBinding)bind(component, view, R.layout.inclue_profile_information);
  }
}
