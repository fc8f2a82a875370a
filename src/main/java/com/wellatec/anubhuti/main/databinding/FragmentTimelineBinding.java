/*
 * Holds typed references to the fragment_timeline layout, plus one LocalStringOutputModel variable
 * for text. The layout has two nested bindings, an order summary and a title bar, next to layout
 * containers, a scroll view, a RecyclerView, an empty-list text view and two CenterIconButton
 * actions. Instances come from the static inflate or bind methods using
 * R.layout.fragment_timeline. The constructor stores each reference as given. The model is written
 * only through the abstract setter, so the subclass can schedule a rebind, and read back through
 * the getter.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class FragmentTimelineBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout cvTrackOrder;

  /**
   * This is a nested binding for the order summary include, not a View. Its type name,
   * IncludeOrderSummeryBinding, differs in spelling from the field name.
   */
  @NonNull
  public final IncludeOrderSummeryBinding includeOrderSummary;

  /**
   * This is a second nested binding, for the title bar. Like includeOrderSummary, it holds its own
   * view references and bindings.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final RelativeLayout rlTimeline;

  @NonNull
  public final RecyclerView rvFragmentVirtualDealerOffersProductWise;

  @NonNull
  public final NestedScrollView svCart;

  @NonNull
  public final CenterIconButton tvCancelOrder;

  @NonNull
  public final MaterialIconicsTextView tvListEmpty;

  @NonNull
  public final CenterIconButton tvTrackOrder;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Assigns each reference unchanged, with no null checks. _localFieldCount is the number of
   * observed local fields the subclass will report.
   */
  protected FragmentTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvTrackOrder, IncludeOrderSummeryBinding includeOrderSummary,
      IncludeTitleBarBinding includeTitleBar, RelativeLayout rlTimeline,
      RecyclerView rvFragmentVirtualDealerOffersProductWise, NestedScrollView svCart,
      CenterIconButton tvCancelOrder, MaterialIconicsTextView tvListEmpty,
      CenterIconButton tvTrackOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTrackOrder = cvTrackOrder;
    this.includeOrderSummary = includeOrderSummary;
    this.includeTitleBar = includeTitleBar;
    this.rlTimeline = rlTimeline;
    this.rvFragmentVirtualDealerOffersProductWise = rvFragmentVirtualDealerOffersProductWise;
    this.svCart = svCart;
    this.tvCancelOrder = tvCancelOrder;
    this.tvListEmpty = tvListEmpty;
    this.tvTrackOrder = tvTrackOrder;
  }

  /**
   * Implementations store the model and request a rebind, so dependent text updates on the next
   * binding pass.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default component and passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimelineBinding>inflateInternal(inflater, R.layout.fragment_timeline, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, leaving the caller to place the returned
   * root view.
   */
  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTimelineBinding>inflateInternal(inflater, R.layout.fragment_timeline, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_timeline layout, since the result is cast to
   * FragmentTimelineBinding.
   */
  public static FragmentTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTimelineBinding)bind(component, view, R.layout.fragment_timeline);
  }
}
