/*
 * Holds typed references to the views of the fragment_notification layout, plus a bindable
 * LocalStringOutputModel that supplies the layout's text. Only the model setter is abstract, so a
 * subclass decides how a new model reaches the views. The static inflate and bind methods mirror
 * each other. The short forms fetch DataBindingUtil's default component and pass it to the long
 * forms. The long forms hand the layout id to ViewDataBinding's inflateInternal or bind, so an
 * instance comes either from inflating the layout or from wrapping a view already inflated from
 * it.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.RecyclerViewEmptySupport;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  /**
   * A binding object for the included title bar layout, not a View; its own bindings run inside
   * this binding's bind pass.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout listEmpty;

  @NonNull
  public final LottieAnimationView noDataFound;

  @NonNull
  public final RelativeLayout rlNotificationContainer;

  @NonNull
  public final RecyclerViewEmptySupport rvFragmentNotification;

  /**
   * Protected so the subclass setter can store into it; it stays null until a model is set, and
   * the getter returns it as stored.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 1, for the title bar.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, LinearLayout listEmpty,
      LottieAnimationView noDataFound, RelativeLayout rlNotificationContainer,
      RecyclerViewEmptySupport rvFragmentNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.listEmpty = listEmpty;
    this.noDataFound = noDataFound;
    this.rlNotificationContainer = rlNotificationContainer;
    this.rvFragmentNotification = rvFragmentNotification;
  }

  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * The default-component form; with attachToRoot false, root only supplies layout parameters and
   * the inflated tree is not added to it.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  /**
   * For a view already inflated from fragment_notification; the result is cast to this type, so
   * the view must come from that layout.
   */
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
