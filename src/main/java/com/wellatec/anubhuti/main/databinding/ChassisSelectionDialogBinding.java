/*
 * Exposes the chassis_selection_dialog layout as typed fields, together with a bindable
 * LocalStringOutputModel variable. The fields are a retry button, a divider view, a
 * RelativeLayout, a RecyclerView for chassis entries, and title and subtitle text views. The
 * inflate overloads build the tree from R.layout.chassis_selection_dialog and the bind overloads
 * wrap an existing one. Both return the concrete subclass, which fills the fields and implements
 * the setter. Callers obtain the binding, set the model, then work with the fields directly.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public abstract class ChassisSelectionDialogBinding extends ViewDataBinding {
  @NonNull
  public final CenterIconButton btnRetry;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlAddMachine;

  /**
   * Only the list view is held here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvChassis;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model passed to the setter and is returned by the getter; null until one is
   * set.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  protected ChassisSelectionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterIconButton btnRetry, View line, RelativeLayout rlAddMachine,
      RecyclerView rvChassis, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.line = line;
    this.rlAddMachine = rlAddMachine;
    this.rvChassis = rvChassis;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether setting the model refreshes any view; null is accepted.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static ChassisSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChassisSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChassisSelectionDialogBinding>inflateInternal(inflater, R.layout.chassis_selection_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChassisSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChassisSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller must add the returned root view.
    return ViewDataBinding.<ChassisSelectionDialogBinding>inflateInternal(inflater, R.layout.chassis_selection_dialog, null, false, component);
  }

  public static ChassisSelectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChassisSelectionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from chassis_selection_dialog.
    return (ChassisSelectionDialogBinding)bind(component, view, R.layout.chassis_selection_dialog);
  }
}
