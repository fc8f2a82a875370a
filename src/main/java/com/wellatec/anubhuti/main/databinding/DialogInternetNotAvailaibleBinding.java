/*
 * Declares the typed view holder for the dialog_internet_not_availaible layout. It exposes two
 * buttons, a cancel image, a retry row, a Lottie animation, a container, three text views and a
 * divider view as public final fields. It also carries a bindable LocalStringOutputModel. Static
 * inflate and bind methods create or attach an instance through ViewDataBinding, and a subclass
 * supplies the model setter.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class DialogInternetNotAvailaibleBinding extends ViewDataBinding {
  @NonNull
  public final CenterIconButton btnClose;

  @NonNull
  public final CenterIconButton btnRetry;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayoutCompat llRetry;

  @NonNull
  public final LottieAnimationView noDataFound;

  @NonNull
  public final RelativeLayout rlAddMachine;

  @NonNull
  public final MaterialIconicsTextView tvSetting;

  @NonNull
  public final MaterialIconicsTextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Takes views already pulled from the inflated tree by the subclass; argument order must match
   * the field list, since same-typed pairs such as btnClose and btnRetry, or tvSetting and
   * tvSubTitle, would compile if swapped.
   */
  protected DialogInternetNotAvailaibleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterIconButton btnClose, CenterIconButton btnRetry, ImageView ivCancel,
      LinearLayoutCompat llRetry, LottieAnimationView noDataFound, RelativeLayout rlAddMachine,
      MaterialIconicsTextView tvSetting, MaterialIconicsTextView tvSubTitle, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnRetry = btnRetry;
    this.ivCancel = ivCancel;
    this.llRetry = llRetry;
    this.noDataFound = noDataFound;
    this.rlAddMachine = rlAddMachine;
    this.tvSetting = tvSetting;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * The implementation decides whether setting the model touches any view.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  /**
   * Returns the stored model, or null before any set.
   */
  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Falls back to the component registered through DataBindingUtil, which may be null when none
   * was set.
   */
  @NonNull
  public static DialogInternetNotAvailaibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.dialog_internet_not_availaible and returns it wrapped in
   * this binding type.
   */
  @Deprecated
  @NonNull
  public static DialogInternetNotAvailaibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInternetNotAvailaibleBinding>inflateInternal(inflater, R.layout.dialog_internet_not_availaible, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false for attaching, so the view comes back detached, without parent
   * layout parameters, for use as dialog content.
   */
  @NonNull
  public static DialogInternetNotAvailaibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant of the parentless inflate.
   */
  @Deprecated
  @NonNull
  public static DialogInternetNotAvailaibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInternetNotAvailaibleBinding>inflateInternal(inflater, R.layout.dialog_internet_not_availaible, null, false, component);
  }

  /**
   * Wraps a view that already exists; it must be the root of a dialog_internet_not_availaible
   * layout.
   */
  public static DialogInternetNotAvailaibleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here selects which binding class is built for the view.
   */
  @Deprecated
  public static DialogInternetNotAvailaibleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogInternetNotAvailaibleBinding)bind(component, view, R.layout.dialog_internet_not_availaible);
  }
}
