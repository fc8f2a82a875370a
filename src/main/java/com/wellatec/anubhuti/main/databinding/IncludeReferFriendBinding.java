/*
 * Declares the binding type for the include_refer_friend layout: a submit button, three name and
 * number entry fields with their TextInputLayouts, a contacts image, the layout containers, a
 * title view, and a bindable LocalStringOutputModel. The static inflate and bind overloads all
 * reach ViewDataBinding with the include_refer_friend layout id. The concrete subclass fills in
 * setLocalStringOutputModel and writes the model's labels into these views.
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

/**
 * Abstract so that callers hold this type while the generated subclass decides how a new model
 * reaches the views.
 */
public abstract class IncludeReferFriendBinding extends ViewDataBinding {
  /**
   * In IncludeReferFriendBindingImpl, its text comes from the model's refer label.
   */
  @NonNull
  public final CenterIconButton btnReferFriendSubmit;

  /**
   * The three entry fields are exposed for reading user input; no label is written to them
   * directly.
   */
  @NonNull
  public final TextInputEditText etReferFriendFirstName;

  @NonNull
  public final TextInputEditText etReferFriendLastName;

  @NonNull
  public final TextInputEditText etReferFriendMobileNumber;

  @NonNull
  public final ImageView ivContacts;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout llReferFriendHeading;

  @NonNull
  public final PercentRelativeLayout prlName;

  @NonNull
  public final LinearLayout rlReportIssueTitle;

  /**
   * The three TextInputLayouts receive their hints from the model's first name, last name and
   * mobile number labels.
   */
  @NonNull
  public final TextInputLayout tiReferFriendFirstName;

  @NonNull
  public final TextInputLayout tiReferFriendLastName;

  @NonNull
  public final TextInputLayout tiReferFriendmobileNumber;

  @NonNull
  public final MaterialIconicsTextView tvReferFriendTitle;

  /**
   * Stays null until a setter stores a model; the getter returns it unchanged.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The views must be passed in exactly this order; IncludeReferFriendBindingImpl picks the array
   * slot for each position, for example slot 5 for the first parameter.
   */
  protected IncludeReferFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterIconButton btnReferFriendSubmit, TextInputEditText etReferFriendFirstName,
      TextInputEditText etReferFriendLastName, TextInputEditText etReferFriendMobileNumber,
      ImageView ivContacts, LinearLayout llMain, RelativeLayout llReferFriendHeading,
      PercentRelativeLayout prlName, LinearLayout rlReportIssueTitle,
      TextInputLayout tiReferFriendFirstName, TextInputLayout tiReferFriendLastName,
      TextInputLayout tiReferFriendmobileNumber, MaterialIconicsTextView tvReferFriendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReferFriendSubmit = btnReferFriendSubmit;
    this.etReferFriendFirstName = etReferFriendFirstName;
    this.etReferFriendLastName = etReferFriendLastName;
    this.etReferFriendMobileNumber = etReferFriendMobileNumber;
    this.ivContacts = ivContacts;
    this.llMain = llMain;
    this.llReferFriendHeading = llReferFriendHeading;
    this.prlName = prlName;
    this.rlReportIssueTitle = rlReportIssueTitle;
    this.tiReferFriendFirstName = tiReferFriendFirstName;
    this.tiReferFriendLastName = tiReferFriendLastName;
    this.tiReferFriendmobileNumber = tiReferFriendmobileNumber;
    this.tvReferFriendTitle = tvReferFriendTitle;
  }

  /**
   * Implemented by the subclass, which also marks the bindings dirty and schedules a rebind.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static IncludeReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; both this and the two-argument overload inflate
   * include_refer_friend.
   */
  @NonNull
  @Deprecated
  public static IncludeReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeReferFriendBinding>inflateInternal(inflater, R.layout.include_refer_friend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static IncludeReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeReferFriendBinding>inflateInternal(inflater, R.layout.include_refer_friend, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static IncludeReferFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up through the include_refer_friend layout id and casts it to this type.
   */
  @Deprecated
  public static IncludeReferFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeReferFriendBinding)bind(component, view, R.layout.include_refer_friend);
  }
}
