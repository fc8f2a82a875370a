/*
 * Wraps the exit_app_dialog_layout layout with three typed views, the cancel and ok buttons and
 * the exitText label, plus a bindable LocalStringOutputModel. Inflation and binding go through
 * ViewDataBinding, which instantiates the concrete subclass and passes the found views into the
 * protected constructor. The simpler overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to the component-taking ones.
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
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class ExitAppDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CenterIconButton cancel;

  @NonNull
  public final MaterialIconicsTextView exitText;

  @NonNull
  public final CenterIconButton ok;

  /**
   * Stays null until setLocalStringOutputModel stores a value, which the getter then returns.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Only the concrete subclass calls this, passing views it has already cast. _localFieldCount
   * tells ViewDataBinding how many observed fields to expect.
   */
  protected ExitAppDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterIconButton cancel, MaterialIconicsTextView exitText, CenterIconButton ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.exitText = exitText;
    this.ok = ok;
  }

  /**
   * Abstract so the concrete binding supplies the storing behaviour.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Delegates with the default component. attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static ExitAppDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates exit_app_dialog_layout and returns the binding tied to that layout
   * id.
   */
  @NonNull
  @Deprecated
  public static ExitAppDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExitAppDialogLayoutBinding>inflateInternal(inflater, R.layout.exit_app_dialog_layout, root, attachToRoot, component);
  }

  /**
   * The delegate passes a null parent and false, so the returned binding is not attached.
   */
  @NonNull
  public static ExitAppDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExitAppDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExitAppDialogLayoutBinding>inflateInternal(inflater, R.layout.exit_app_dialog_layout, null, false, component);
  }

  /**
   * For views inflated elsewhere; adds the default component.
   */
  public static ExitAppDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by exit_app_dialog_layout, so a view from another layout fails the cast.
   */
  @Deprecated
  public static ExitAppDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExitAppDialogLayoutBinding)bind(component, view, R.layout.exit_app_dialog_layout);
  }
}
