/*
 * Declares the abstract binding for the dialog_account_requested layout. It holds final references
 * to eight child views plus a bindable LocalStringOutputModel. Its static factories build an
 * instance from a LayoutInflater or from an existing view. The non-deprecated inflate and bind
 * overloads pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which
 * call ViewDataBinding.inflateInternal or bind with R.layout.dialog_account_requested. A concrete
 * subclass fills the view fields through the protected constructor and defines what setting the
 * model does.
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

public abstract class DialogAccountRequestedBinding extends ViewDataBinding {
  @NonNull
  public final CenterIconButton btnUpdate;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlAddMachine;

  @NonNull
  public final MaterialIconicsTextView tvNoLogout;

  @NonNull
  public final MaterialIconicsTextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Backing field for the model, written by the subclass's setter and read by
   * getLocalStringOutputModel; it stays null until a model is set.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The subclass must pass views in exactly this parameter order; _localFieldCount goes to
   * ViewDataBinding as the number of observed local fields.
   */
  protected DialogAccountRequestedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterIconButton btnUpdate, ImageView ivCancel, ImageView ivLogo, RelativeLayout rlAddMachine,
      MaterialIconicsTextView tvNoLogout, MaterialIconicsTextView tvSubTitle, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.ivCancel = ivCancel;
    this.ivLogo = ivLogo;
    this.rlAddMachine = rlAddMachine;
    this.tvNoLogout = tvNoLogout;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Abstract, so the subclass decides whether a new model also marks bindings dirty and asks for a
   * rebind.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static DialogAccountRequestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountRequestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountRequestedBinding>inflateInternal(inflater, R.layout.dialog_account_requested, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountRequestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountRequestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DialogAccountRequestedBinding>inflateInternal(inflater, R.layout.dialog_account_requested, null, false, component);
  }

  public static DialogAccountRequestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountRequestedBinding bind(@NonNull View view, @Nullable Object component) {
    // Associates an already inflated view with this layout id and casts the result to this binding
    // type.
    return (DialogAccountRequestedBinding)bind(component, view, R.layout.dialog_account_requested);
  }
}
