/*
 * Holds typed references to the profile fragment layout's views and its two included sub-bindings,
 * plus one bindable LocalStringOutputModel whose strings feed the views. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_profile,
 * which return the concrete subclass. That subclass implements setLocalStringOutputModel and
 * applies the model's strings on its next rebind.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final CenterIconButton btnAddMachine;

  @NonNull
  public final ImageView civProfile;

  /**
   * This is the binding of an included layout, not a view. Its own views are reached through this
   * object, and it is rebound together with this binding.
   */
  @NonNull
  public final InclueProfileInformationBinding includeProfileInformation;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivProfileCamera;

  @NonNull
  public final CenterIconButton mtvAddMachine;

  @NonNull
  public final CenterIconButton mtvEdtProfile;

  @NonNull
  public final RelativeLayout rlAddMachine;

  @NonNull
  public final RelativeLayout rlEditProfile;

  @NonNull
  public final RelativeLayout rlProfilePicHeader;

  @NonNull
  public final MaterialIconicsTextView tvProfileUserName;

  @NonNull
  public final MaterialIconicsTextView tvSignupClickPhoto;

  /**
   * Backing field for getLocalStringOutputModel. Only the subclass assigns it, through
   * setLocalStringOutputModel, and it stays null until then.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Only stores views already located in the inflated hierarchy. _localFieldCount tells the base
   * class how many observed local slots to track.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterIconButton btnAddMachine, ImageView civProfile,
      InclueProfileInformationBinding includeProfileInformation,
      IncludeTitleBarBinding includeTitleBar, ImageView ivProfileCamera,
      CenterIconButton mtvAddMachine, CenterIconButton mtvEdtProfile, RelativeLayout rlAddMachine,
      RelativeLayout rlEditProfile, RelativeLayout rlProfilePicHeader,
      MaterialIconicsTextView tvProfileUserName, MaterialIconicsTextView tvSignupClickPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMachine = btnAddMachine;
    this.civProfile = civProfile;
    this.includeProfileInformation = includeProfileInformation;
    this.includeTitleBar = includeTitleBar;
    this.ivProfileCamera = ivProfileCamera;
    this.mtvAddMachine = mtvAddMachine;
    this.mtvEdtProfile = mtvEdtProfile;
    this.rlAddMachine = rlAddMachine;
    this.rlEditProfile = rlEditProfile;
    this.rlProfilePicHeader = rlProfilePicHeader;
    this.tvProfileUserName = tvProfileUserName;
    this.tvSignupClickPhoto = tvSignupClickPhoto;
  }

  /**
   * The subclass stores the value, marks the text bindings dirty and schedules a rebind. Null is
   * accepted, and the bound texts then receive null strings.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
