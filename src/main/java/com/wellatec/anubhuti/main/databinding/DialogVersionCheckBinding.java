/*
 * Exposes the views of the dialog_version_check layout as final fields, with btnUpdate as the
 * action button, and carries one bindable LocalStringOutputModel. The static factories inflate or
 * wrap that layout through ViewDataBinding, which creates the concrete subclass and fills these
 * fields through the protected constructor. The deprecated overloads take an explicit component,
 * and the others pass DataBindingUtil.getDefaultComponent(). After construction, callers reach
 * views directly and hand the model in through setLocalStringOutputModel.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class DialogVersionCheckBinding extends ViewDataBinding {
  @NonNull
  public final CenterIconButton btnUpdate;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlAddMachine;

  @NonNull
  public final MaterialIconicsTextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Null until a model is set. getLocalStringOutputModel returns exactly this reference.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Receives views already found and cast by the subclass, and stores them without checks.
   * _localFieldCount is forwarded so the base class knows how many observed fields exist.
   */
  protected DialogVersionCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterIconButton btnUpdate, ImageView ivCancel, ImageView ivLogo, RelativeLayout rlAddMachine,
      MaterialIconicsTextView tvSubTitle, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.ivCancel = ivCancel;
    this.ivLogo = ivLogo;
    this.rlAddMachine = rlAddMachine;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Implemented by the concrete binding, which decides what storing the model triggers.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default component. A non-null root with attachToRoot false still supplies layout
   * parameters without attaching the views.
   */
  @NonNull
  public static DialogVersionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates dialog_version_check and returns the binding that data binding maps
   * to that layout id.
   */
  @NonNull
  @Deprecated
  public static DialogVersionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVersionCheckBinding>inflateInternal(inflater, R.layout.dialog_version_check, root, attachToRoot, component);
  }

  /**
   * Produces a detached binding: the delegate passes a null parent and false.
   */
  @NonNull
  public static DialogVersionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVersionCheckBinding>inflateInternal(inflater, R.layout.dialog_version_check, null, false, component);
  }

  /**
   * For a view tree that is already inflated; the default component is supplied here.
   */
  public static DialogVersionCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolving by dialog_version_check means a view from any other layout makes the cast fail.
   */
  @Deprecated
  public static DialogVersionCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVersionCheckBinding)bind(component, view, R.layout.dialog_version_check);
  }
}
