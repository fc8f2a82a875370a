/*
 * Exposes the check box of the custom-check row layout and holds one bindable
 * LocalStringOutputModel, read through a getter and written through an abstract setter. Static
 * factories either inflate row_custom_check or attach to a view already inflated from it. Short
 * overloads forward to deprecated twins with DataBindingUtil's default component, and the twins
 * pass the layout id to the ViewDataBinding helpers.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public abstract class RowCustomCheckBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCustom;

  /**
   * Holds whatever the subclass setter last stored; it is null until then and may be set back to
   * null.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The root view is not a field here, so only the check box is passed up; the subclass keeps the
   * root itself.
   */
  protected RowCustomCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCustom = cbCustom;
  }

  /**
   * Left abstract so the concrete binding decides whether storing a model also schedules a rebind.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    // Returns the stored reference as is, or null if no model has been set.
    return mLocalStringOutputModel;
  }

  @NonNull
  public static RowCustomCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowCustomCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCustomCheckBinding>inflateInternal(inflater, R.layout.row_custom_check, root, attachToRoot, component);
  }

  @NonNull
  public static RowCustomCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowCustomCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; XML layout parameters take effect only once
    // the row is added to a parent.
    return ViewDataBinding.<RowCustomCheckBinding>inflateInternal(inflater, R.layout.row_custom_check, null, false, component);
  }

  public static RowCustomCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowCustomCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the row_custom_check layout id; the cast assumes the view came
    // from that layout.
    return (RowCustomCheckBinding)bind(component, view, R.layout.row_custom_check);
  }
}
