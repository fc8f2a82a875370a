/*
 * Declares the binding for the include_bottom_sheet layout, which nests three included layouts and
 * exposes each one as its own child binding object rather than as plain views. Callers reach the
 * book-service alert, call alert and user-information views through these child bindings. Models
 * are set on the child bindings as well, for example
 * includeBookServiceAlert.setLocalStringOutputModel(...).
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public abstract class IncludeBottomSheetBinding extends ViewDataBinding {
  /**
   * The child bindings are final and set once in the constructor, and their views sit inside this
   * layout's view tree.
   */
  @NonNull
  public final IncludeBookServiceAlertBinding includeBookServiceAlert;

  @NonNull
  public final IncludeCallAlertBinding includeCallAlert;

  @NonNull
  public final IncludeUserInformationBinding includeUserInformationAlert;

  /**
   * Stores the three child bindings in argument order, so a concrete subclass must pass them in
   * the same order.
   */
  protected IncludeBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeBookServiceAlertBinding includeBookServiceAlert,
      IncludeCallAlertBinding includeCallAlert,
      IncludeUserInformationBinding includeUserInformationAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBookServiceAlert = includeBookServiceAlert;
    this.includeCallAlert = includeCallAlert;
    this.includeUserInformationAlert = includeUserInformationAlert;
  }

  @NonNull
  public static IncludeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeBottomSheetBinding)ViewDataBinding.<IncludeBottomSheetBinding>inflateInternal(inflater, R.layout.include_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root stays detached until the caller adds
    // it.
    return (IncludeBottomSheetBinding)ViewDataBinding.<IncludeBottomSheetBinding>inflateInternal(inflater, R.layout.include_bottom_sheet, null, false, component);
  }

  public static IncludeBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can build this binding for a view that is already
    // inflated.
    return (IncludeBottomSheetBinding)bind(component, view, R.layout.include_bottom_sheet);
  }
}
