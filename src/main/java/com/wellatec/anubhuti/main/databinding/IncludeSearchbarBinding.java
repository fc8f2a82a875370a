/*
 * Holds typed references to the search bar layout's views: a custom autocomplete text field, a
 * cancel image, an autocomplete container and the root container. Static factories either inflate
 * R.layout.include_searchbar or bind an existing tree, and they return this abstract type. The
 * LocalStringOutputModel is kept in a protected field written through the abstract setter. The
 * concrete class decides whether a new model has any effect on the views.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CustomAutoCompleteTextView;

public abstract class IncludeSearchbarBinding extends ViewDataBinding {
  @NonNull
  public final CustomAutoCompleteTextView etSearch;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llAutocompleteFragment;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Null until a model is set; the getter below returns it unchanged.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  protected IncludeSearchbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomAutoCompleteTextView etSearch, ImageView ivCancel, LinearLayout llAutocompleteFragment,
      RelativeLayout rlContainer) {
    // The subclass passes 0 here, since it observes no fields; views arrive in declaration order
    // and are stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivCancel = ivCancel;
    this.llAutocompleteFragment = llAutocompleteFragment;
    this.rlContainer = rlContainer;
  }

  /**
   * In the concrete class this only stores the model; no view depends on it.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static IncludeSearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, as with LayoutInflater.
    return (IncludeSearchbarBinding)inflateInternal(inflater, R.layout.include_searchbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSearchbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller attaches the returned root and no parent layout params are applied
    // during inflation.
    return (IncludeSearchbarBinding)inflateInternal(inflater, R.layout.include_searchbar, null, false, component);
  }

  public static IncludeSearchbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSearchbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an include_searchbar tree.
    return (IncludeSearchbarBinding)bind(component, view, R.layout.include_searchbar);
  }
}
