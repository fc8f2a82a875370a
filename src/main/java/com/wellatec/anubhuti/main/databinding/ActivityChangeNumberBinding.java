/*
 * Declares handles for the change-number layout: a verify button, old and new mobile number
 * fields, and bindings for an included toolbar and title bar. It also holds one bindable
 * LocalStringOutputModel. The static inflate and bind factories all resolve
 * R.layout.activity_change_number through ViewDataBinding, which builds the subclass that fills
 * these fields and implements the model setter.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class ActivityChangeNumberBinding extends ViewDataBinding {
  @NonNull
  public final CenteredIconButton btnVerify;

  @NonNull
  public final MaterialEditText etChangeNumberNewMobileNumber;

  @NonNull
  public final MaterialEditText etChangeNumberOldMobileNumber;

  /**
   * The included layouts are held as their own bindings, not as views; the subclass forwards
   * invalidation, lifecycle owner and execution to both of them.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final IncludeToolbarBinding includeToolBar;

  /**
   * Null until setLocalStringOutputModel stores a model; the getter returns it unchanged.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  protected ActivityChangeNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenteredIconButton btnVerify, MaterialEditText etChangeNumberNewMobileNumber,
      MaterialEditText etChangeNumberOldMobileNumber, IncludeTitleBarBinding includeTitleBar,
      IncludeToolbarBinding includeToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.etChangeNumberNewMobileNumber = etChangeNumberNewMobileNumber;
    this.etChangeNumberOldMobileNumber = etChangeNumberOldMobileNumber;
    this.includeTitleBar = includeTitleBar;
    this.includeToolBar = includeToolBar;
  }

  public abstract void setLocalStringOutputModel(LocalStringOutputModel LocalStringOutputModel);

  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root, while false uses root only for layout
   * params.
   */
  @NonNull
  public static ActivityChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeNumberBinding>inflateInternal(inflater, R.layout.activity_change_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same null parent and no attach as inflate(inflater), but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeNumberBinding>inflateInternal(inflater, R.layout.activity_change_number, null, false, component);
  }

  public static ActivityChangeNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for a view inflated from activity_change_number.
   */
  @Deprecated
  public static ActivityChangeNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeNumberBinding)bind(component, view, R.layout.activity_change_number);
  }
}
