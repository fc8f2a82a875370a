/*
 * Declares the typed view holder for the dialog_jd_assist_success layout. It exposes a button, a
 * close image, a Lottie animation, a container, two text views and a divider view as public final
 * fields, plus a bindable LocalStringOutputModel. Static inflate and bind methods create or attach
 * an instance through ViewDataBinding, and a subclass implements the model setter.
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

import com.airbnb.lottie.LottieAnimationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class DialogJdAssistSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CenterIconButton btnRetry;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LottieAnimationView noDataFound;

  @NonNull
  public final RelativeLayout rlAddMachine;

  @NonNull
  public final MaterialIconicsTextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Views arrive already resolved by the subclass; they are assigned once because the fields are
   * final.
   */
  protected DialogJdAssistSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterIconButton btnRetry, ImageView imgClose, LottieAnimationView noDataFound,
      RelativeLayout rlAddMachine, MaterialIconicsTextView tvSubTitle, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.imgClose = imgClose;
    this.noDataFound = noDataFound;
    this.rlAddMachine = rlAddMachine;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Left to the implementation, which decides whether storing the model updates any view.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  /**
   * Null until a model has been set.
   */
  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default component; attachToRoot true adds the dialog to root, false uses root only
   * for layout parameters.
   */
  @NonNull
  public static DialogJdAssistSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; inflateInternal inflates R.layout.dialog_jd_assist_success and wraps
   * it in this binding type.
   */
  @Deprecated
  @NonNull
  public static DialogJdAssistSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJdAssistSuccessBinding>inflateInternal(inflater, R.layout.dialog_jd_assist_success, root, attachToRoot, component);
  }

  /**
   * Returns a detached root without parent layout parameters.
   */
  @NonNull
  public static DialogJdAssistSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same parentless inflate with a component supplied by the caller.
   */
  @Deprecated
  @NonNull
  public static DialogJdAssistSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogJdAssistSuccessBinding>inflateInternal(inflater, R.layout.dialog_jd_assist_success, null, false, component);
  }

  /**
   * Builds a binding over a view that already exists, using the default component.
   */
  public static DialogJdAssistSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_jd_assist_success layout, since that layout id selects
   * the binding class.
   */
  @Deprecated
  public static DialogJdAssistSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogJdAssistSuccessBinding)bind(component, view, R.layout.dialog_jd_assist_success);
  }
}
