/*
 * Holds typed references to the views of the dialog_feedback_reminder layout: a retry button, a
 * cancel image, a logo, a title, a subtitle and a divider line, plus a bindable
 * LocalStringOutputModel. Instances come from the static inflate and bind factories. These pass
 * this layout's id to ViewDataBinding, which creates the concrete subclass. The subclass assigns
 * the final view fields through the protected constructor.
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

public abstract class DialogFeedbackReminderBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter. It is null until a model is stored, and the getter
   * returns it as is.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  public final CenterIconButton btnRetry;

  public final ImageView ivCancel;

  public final ImageView ivLogo;

  public final RelativeLayout rlAddMachine;

  public final MaterialIconicsTextView tvSubTitle;

  public final TextView tvTitle;

  public final View vLine;

  /**
   * Copies the views that the subclass located into the final fields, in the order the parameters
   * list them.
   */
  protected DialogFeedbackReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterIconButton btnRetry, ImageView ivCancel, ImageView ivLogo,
      RelativeLayout rlAddMachine, MaterialIconicsTextView tvSubTitle, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.ivCancel = ivCancel;
    this.ivLogo = ivLogo;
    this.rlAddMachine = rlAddMachine;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Accepts null. The subclass decides whether storing a model updates any view.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the view is not added to root.
   */
  @NonNull
  public static DialogFeedbackReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static DialogFeedbackReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackReminderBinding>inflateInternal(inflater, R.layout.dialog_feedback_reminder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root view detached.
   */
  @NonNull
  public static DialogFeedbackReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackReminderBinding>inflateInternal(inflater, R.layout.dialog_feedback_reminder, null, false, component);
  }

  /**
   * The view must come from dialog_feedback_reminder, because the result is cast to this type.
   */
  public static DialogFeedbackReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It accepts an explicit binding component.
   */
  @Deprecated
  public static DialogFeedbackReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFeedbackReminderBinding)bind(component, view, R.layout.dialog_feedback_reminder);
  }
}
