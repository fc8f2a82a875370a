/*
 * Binds the views of the fragment_booked_service layout. It holds two included bindings, one for
 * the title bar and one for a book-service alert, plus an empty-list text view, a Lottie no-data
 * animation, a PercentRelativeLayout and a RecyclerViewEmptySupport list. It also keeps the
 * bindable string model, and setLocalStringOutputModel is left abstract for a concrete subclass.
 * Overloads without a component pass the default component on, and the others inflate or bind
 * R.layout.fragment_booked_service.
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
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.wellatec.anubhuti.main.util.RecyclerViewEmptySupport;

public abstract class FragmentBookedServiceBinding extends ViewDataBinding {
  /**
   * A nested binding for the included alert layout, so its views are reached through this object
   * rather than by id lookups.
   */
  @NonNull
  public final IncludeBookServiceAlertBinding includeBookServiceAlert;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final MaterialIconicsTextView listEmpty;

  @NonNull
  public final LottieAnimationView noDataFound;

  @NonNull
  public final PercentRelativeLayout nsvBottomSheet;

  @NonNull
  public final RecyclerViewEmptySupport rvFragmentBookedService;

  /**
   * The last model passed to setLocalStringOutputModel, possibly null; a subclass reads it when it
   * rebinds.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Only stores views and include bindings that the caller has already resolved, in this parameter
   * order; _localFieldCount is passed to the base class.
   */
  protected FragmentBookedServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeBookServiceAlertBinding includeBookServiceAlert,
      IncludeTitleBarBinding includeTitleBar, MaterialIconicsTextView listEmpty,
      LottieAnimationView noDataFound, PercentRelativeLayout nsvBottomSheet,
      RecyclerViewEmptySupport rvFragmentBookedService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBookServiceAlert = includeBookServiceAlert;
    this.includeTitleBar = includeTitleBar;
    this.listEmpty = listEmpty;
    this.noDataFound = noDataFound;
    this.nsvBottomSheet = nsvBottomSheet;
    this.rvFragmentBookedService = rvFragmentBookedService;
  }

  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localstringoutputmodel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static FragmentBookedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookedServiceBinding>inflateInternal(inflater, R.layout.fragment_booked_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookedServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentBookedServiceBinding>inflateInternal(inflater, R.layout.fragment_booked_service, null, false, component);
  }

  public static FragmentBookedServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookedServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_booked_service hierarchy; the general result is cast
    // to this type.
    return (FragmentBookedServiceBinding)bind(component, view, R.layout.fragment_booked_service);
  }
}
