/*
 * Holds typed references to the fragment_jd_assit_request_manager views: a nested title bar
 * binding, an empty-list text view, a Lottie animation view and a RecyclerView. The static inflate
 * and bind overloads reach a library call with that layout ID. That call yields a concrete
 * subclass such as FragmentJdAssitRequestManagerBindingImpl, which hands the found views to the
 * protected constructor.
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

import com.airbnb.lottie.LottieAnimationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class FragmentJdAssitRequestManagerBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * FragmentJdAssitRequestManagerBindingImpl sets this text from the model's emptyMessage when the
   * model is set or everything is invalidated; with a null model the text is set to null.
   */
  @NonNull
  public final MaterialIconicsTextView listEmpty;

  @NonNull
  public final LottieAnimationView noDataFound;

  /**
   * The Impl only looks this view and noDataFound up by ID and sets no value on either.
   */
  @NonNull
  public final RecyclerView rvFragmentBookedService;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  protected FragmentJdAssitRequestManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarBinding includeTitleBar,
      MaterialIconicsTextView listEmpty, LottieAnimationView noDataFound,
      RecyclerView rvFragmentBookedService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.listEmpty = listEmpty;
    this.noDataFound = noDataFound;
    this.rvFragmentBookedService = rvFragmentBookedService;
  }

  /**
   * FragmentJdAssitRequestManagerBindingImpl implements this by storing the model, setting dirty
   * bit 0x2 and requesting a rebind.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static FragmentJdAssitRequestManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJdAssitRequestManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root.
    return (FragmentJdAssitRequestManagerBinding)ViewDataBinding.<FragmentJdAssitRequestManagerBinding>inflateInternal(inflater, R.layout.fragment_jd_assit_request_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJdAssitRequestManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJdAssitRequestManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned view has no parent until the caller adds it.
    return (FragmentJdAssitRequestManagerBinding)ViewDataBinding.<FragmentJdAssitRequestManagerBinding>inflateInternal(inflater, R.layout.fragment_jd_assit_request_manager, null, false, component);
  }

  @NonNull
  public static FragmentJdAssitRequestManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJdAssitRequestManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating again.
    return (FragmentJdAssitRequestManagerBinding)bind(component, view, R.layout.fragment_jd_assit_request_manager);
  }
}
