/*
 * Holds the toolbar and its title text view from the include_toolba_transperent layout, along with
 * a bindable LocalStringOutputModel variable that the layout can read. Unlike the other bindings
 * shown, this one declares a variable. Its setter is abstract, so storing the value and updating
 * the views falls to a subclass, while the getter returns the stored field. Instances come from
 * the inflate overloads or from bind on an existing view, all keyed on
 * R.layout.include_toolba_transperent.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class IncludeToolbaTransperentBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialIconicsTextView tvToolBarTitle;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  protected IncludeToolbaTransperentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, MaterialIconicsTextView tvToolBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  /**
   * Abstract, so a subclass decides how the model is stored and applied. The annotation allows
   * null.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static IncludeToolbaTransperentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbaTransperentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeToolbaTransperentBinding>inflateInternal(inflater, R.layout.include_toolba_transperent, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolbaTransperentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbaTransperentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeToolbaTransperentBinding>inflateInternal(inflater, R.layout.include_toolba_transperent, null, false, component);
  }

  public static IncludeToolbaTransperentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolbaTransperentBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeToolbaTransperentBinding)bind(component, view, R.layout.include_toolba_transperent);
  }
}
