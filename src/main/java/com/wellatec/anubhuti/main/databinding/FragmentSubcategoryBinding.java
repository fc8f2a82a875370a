/*
 * Holds typed references to the fragment_subcategory layout: an included title bar binding, a
 * RecyclerView, and an empty-list text view, plus a LocalStringOutputModel that supplies text.
 * Callers get an instance from the static inflate or bind methods, which pass
 * R.layout.fragment_subcategory to ViewDataBinding. The model is written only through the abstract
 * setter, which lets the subclass mark its bindings dirty and rebind. The getter returns the
 * stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class FragmentSubcategoryBinding extends ViewDataBinding {

  /**
   * This is a nested binding object, not a View, so it is rebound together with this binding.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rvFragmentVirtualDealerOffersProductWise;

  @NonNull
  public final MaterialIconicsTextView tvListEmpty;

  /**
   * It is null until the setter runs, and a null model leaves the bound text null.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Stores each reference as given. _localFieldCount is the number of observed local fields the
   * subclass reports through onFieldChange.
   */
  protected FragmentSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar,
      RecyclerView rvFragmentVirtualDealerOffersProductWise, MaterialIconicsTextView tvListEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.rvFragmentVirtualDealerOffersProductWise = rvFragmentVirtualDealerOffersProductWise;
    this.tvListEmpty = tvListEmpty;
  }

  /**
   * Implementations store the model and request a rebind, so the text changes on the next binding
   * pass.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default component and passes root and attachToRoot through to the inflate overload
   * below.
   */
  @NonNull
  public static FragmentSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubcategoryBinding>inflateInternal(inflater, R.layout.fragment_subcategory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubcategoryBinding>inflateInternal(inflater, R.layout.fragment_subcategory, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_subcategory layout, otherwise the cast
   * inside fails.
   */
  public static FragmentSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubcategoryBinding)bind(component, view, R.layout.fragment_subcategory);
  }
}
