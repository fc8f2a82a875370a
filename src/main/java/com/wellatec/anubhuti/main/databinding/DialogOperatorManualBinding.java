/*
 * Exposes the views of the dialog_operator_manual layout as public final fields and holds the
 * LocalStringOutputModel used for its label. The static inflate and bind methods give
 * ViewDataBinding this layout id. ViewDataBinding then creates the concrete binding, which passes
 * each located view to the constructor here. The abstract setter leaves storing the model and
 * refreshing the dismiss button text to the subclass.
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

public abstract class DialogOperatorManualBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvVariant;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LottieAnimationView noDataFound;

  @NonNull
  public final RelativeLayout rlAddMachine;

  @NonNull
  public final CenterIconButton tvDissmis;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Read through getLocalStringOutputModel. It is null until setLocalStringOutputModel has been
   * called.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The seven view arguments are copied into the matching final fields. The first three arguments
   * belong to ViewDataBinding and are passed on unchanged.
   */
  protected DialogOperatorManualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvVariant, ImageView ivCancel, LottieAnimationView noDataFound,
      RelativeLayout rlAddMachine, CenterIconButton tvDissmis, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvVariant = cvVariant;
    this.ivCancel = ivCancel;
    this.noDataFound = noDataFound;
    this.rlAddMachine = rlAddMachine;
    this.tvDissmis = tvDissmis;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * The subclass keeps the model and requests a rebind. A null model is allowed.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static DialogOperatorManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOperatorManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root is used only for layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<DialogOperatorManualBinding>inflateInternal(inflater, R.layout.dialog_operator_manual, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOperatorManualBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOperatorManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller decides where it goes.
    return ViewDataBinding.<DialogOperatorManualBinding>inflateInternal(inflater, R.layout.dialog_operator_manual, null, false, component);
  }

  @NonNull
  public static DialogOperatorManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOperatorManualBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_operator_manual layout for the returned binding to match.
    // The cast relies on the layout id choosing this binding class.
    return (DialogOperatorManualBinding)bind(component, view, R.layout.dialog_operator_manual);
  }
}
