/*
 * Declares the typed views of the fragment_my_machnies layout and the static methods that inflate
 * or attach that layout and return the binding. The views are a floating action button, the
 * included title bar, an empty-list text view, a Lottie animation view and a
 * RecyclerViewEmptySupport list. The constructor only stores the views its subclass passes in. The
 * concrete binding supplies setLocalStringOutputModel and writes the model's text into listEmpty.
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

import com.airbnb.lottie.LottieAnimationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.wellatec.anubhuti.main.util.RecyclerViewEmptySupport;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentMyMachniesBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddMachine;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * Text view that the concrete binding fills with the model's empty message.
   */
  @NonNull
  public final MaterialIconicsTextView listEmpty;

  @NonNull
  public final LottieAnimationView noDataFound;

  @NonNull
  public final RecyclerViewEmptySupport rvFragmentMyMachnies;

  /**
   * Bindable model field; the concrete binding writes it and the getter below returns it.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Parameter order is fixed: the concrete constructor passes its bindings-array slots in exactly
   * this order.
   */
  protected FragmentMyMachniesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddMachine, IncludeTitleBarBinding includeTitleBar,
      MaterialIconicsTextView listEmpty, LottieAnimationView noDataFound,
      RecyclerViewEmptySupport rvFragmentMyMachnies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddMachine = fabAddMachine;
    this.includeTitleBar = includeTitleBar;
    this.listEmpty = listEmpty;
    this.noDataFound = noDataFound;
    this.rvFragmentMyMachnies = rvFragmentMyMachnies;
  }

  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel LocalStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentMyMachniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMachniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMachniesBinding>inflateInternal(inflater, R.layout.fragment_my_machnies, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component variant below.
   */
  @NonNull
  public static FragmentMyMachniesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMachniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMachniesBinding>inflateInternal(inflater, R.layout.fragment_my_machnies, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my_machnies in its binding, using the default
   * component.
   */
  public static FragmentMyMachniesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMachniesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyMachniesBinding)bind(component, view, R.layout.fragment_my_machnies);
  }
}
