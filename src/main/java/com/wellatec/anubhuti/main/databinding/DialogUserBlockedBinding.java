/*
 * Gives typed access to the seven identified views of the dialog_user_blocked layout, plus one
 * bindable LocalStringOutputModel slot. Every inflate and bind factory ends in ViewDataBinding,
 * which builds the concrete subclass and hands the views it finds to the protected constructor.
 * The public overloads only add the default binding component before delegating. Callers then use
 * the public view fields directly and set or read the model through the accessor pair.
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

public abstract class DialogUserBlockedBinding extends ViewDataBinding {
  @NonNull
  public final CenterIconButton btnOk;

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
   * Holds whatever setLocalStringOutputModel last stored. It is null until that setter runs, and
   * the getter returns it unchanged.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Called only from the concrete subclass, which passes the views it located in the layout.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields it must track.
   */
  protected DialogUserBlockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterIconButton btnOk, ImageView ivCancel, ImageView ivLogo, RelativeLayout rlAddMachine,
      MaterialIconicsTextView tvSubTitle, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivCancel = ivCancel;
    this.ivLogo = ivLogo;
    this.rlAddMachine = rlAddMachine;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Left abstract so the concrete binding decides what storing the model involves.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Forwards to the four-argument form with DataBindingUtil.getDefaultComponent(). With
   * attachToRoot true, the inflated views are added to root. With a null root, no parent layout
   * parameters apply.
   */
  @NonNull
  public static DialogUserBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to inflateInternal, which inflates it and returns the binding class
   * registered for that layout.
   */
  @NonNull
  @Deprecated
  public static DialogUserBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserBlockedBinding>inflateInternal(inflater, R.layout.dialog_user_blocked, root, attachToRoot, component);
  }

  /**
   * Standalone inflation: the overload below passes a null parent and false, so the result is
   * attached nowhere.
   */
  @NonNull
  public static DialogUserBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserBlockedBinding>inflateInternal(inflater, R.layout.dialog_user_blocked, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, using the default component.
   */
  public static DialogUserBlockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from dialog_user_blocked, because the binding
   * is resolved from the layout id given here.
   */
  @Deprecated
  public static DialogUserBlockedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserBlockedBinding)bind(component, view, R.layout.dialog_user_blocked);
  }
}
