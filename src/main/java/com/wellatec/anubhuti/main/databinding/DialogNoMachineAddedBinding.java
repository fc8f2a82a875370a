/*
 * Holds typed references to the views of the dialog_no_machine_added layout, plus the
 * LocalStringOutputModel that supplies the layout's texts. Callers get an instance through the
 * static inflate or bind methods. These pass the layout id to ViewDataBinding, which builds the
 * concrete binding and hands each located view to the constructor here. Setting the model is
 * abstract, so the subclass decides how and when its strings reach the views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public abstract class DialogNoMachineAddedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvVariant;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LottieAnimationView noDataFound;

  @NonNull
  public final RelativeLayout rlAddMachine;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final CenterIconButton tvDissmis;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Returned by getLocalStringOutputModel and stays null until setLocalStringOutputModel is called
   * on this binding.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Each view argument is stored in the public final field of the same name, so those references
   * are fixed for the binding's life. _bindingComponent and _localFieldCount go straight to
   * ViewDataBinding.
   */
  protected DialogNoMachineAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvVariant, ImageView ivCancel, LottieAnimationView noDataFound,
      RelativeLayout rlAddMachine, TextView tvDescription, CenterIconButton tvDissmis,
      TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvVariant = cvVariant;
    this.ivCancel = ivCancel;
    this.noDataFound = noDataFound;
    this.rlAddMachine = rlAddMachine;
    this.tvDescription = tvDescription;
    this.tvDissmis = tvDissmis;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Implementations store the model and schedule the dialog texts to be refreshed. Null is
   * accepted.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static DialogNoMachineAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoMachineAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the inflated view is
    // returned without being added to it.
    return ViewDataBinding.<DialogNoMachineAddedBinding>inflateInternal(inflater, R.layout.dialog_no_machine_added, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoMachineAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoMachineAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view is returned detached and has
    // no container layout parameters.
    return ViewDataBinding.<DialogNoMachineAddedBinding>inflateInternal(inflater, R.layout.dialog_no_machine_added, null, false, component);
  }

  @NonNull
  public static DialogNoMachineAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoMachineAddedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_no_machine_added layout. The layout id passed
    // here is what selects the binding class that bind creates.
    return (DialogNoMachineAddedBinding)bind(component, view, R.layout.dialog_no_machine_added);
  }
}
