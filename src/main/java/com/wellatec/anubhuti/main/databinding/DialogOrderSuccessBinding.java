/*
 * Gives typed access to the views of the dialog_order_success layout and holds the
 * LocalStringOutputModel behind its texts. The static inflate and bind methods pass the layout id
 * to ViewDataBinding. That creates the concrete binding, which supplies each located view to the
 * constructor here. Two of the fields are MaterialIconicsTextView rather than plain TextView. How
 * the model reaches the views is left to the subclass through the abstract setter.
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

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class DialogOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvVariant;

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
  public final MaterialIconicsTextView tvViewMoreProduct;

  @NonNull
  public final View vLine;

  /**
   * Exposed through getLocalStringOutputModel. It holds null until setLocalStringOutputModel runs.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Stores the eight located views in final fields. The first three arguments are handed to
   * ViewDataBinding.
   */
  protected DialogOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvVariant, ImageView ivCancel, ImageView ivLogo, RelativeLayout rlAddMachine,
      MaterialIconicsTextView tvSubTitle, TextView tvTitle,
      MaterialIconicsTextView tvViewMoreProduct, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvVariant = cvVariant;
    this.ivCancel = ivCancel;
    this.ivLogo = ivLogo;
    this.rlAddMachine = rlAddMachine;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvViewMoreProduct = tvViewMoreProduct;
    this.vLine = vLine;
  }

  /**
   * The implementation records the model and schedules the title, subtitle and view-more texts to
   * be refreshed. Null is permitted.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static DialogOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view is inflated with root's layout parameters but is not
    // added to root.
    return ViewDataBinding.<DialogOrderSuccessBinding>inflateInternal(inflater, R.layout.dialog_order_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no container layout parameters.
    return ViewDataBinding.<DialogOrderSuccessBinding>inflateInternal(inflater, R.layout.dialog_order_success, null, false, component);
  }

  @NonNull
  public static DialogOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a dialog_order_success layout, whose id
    // picks this binding class.
    return (DialogOrderSuccessBinding)bind(component, view, R.layout.dialog_order_success);
  }
}
