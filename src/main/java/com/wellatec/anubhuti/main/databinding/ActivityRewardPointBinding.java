/*
 * Declares the typed handles for the reward points layout: two included bindings, a tab bar, a
 * list with an accompanying empty-message text view, and several text views in a header row and a
 * totals row. It also holds the bindable LocalStringOutputModel. The model is read through
 * getLocalStringOutputModel and written only through the abstract setter, which subclasses
 * implement. The static inflate and bind overloads route through DataBindingUtil's default
 * component and the ViewDataBinding helpers, using R.layout.activity_reward_point.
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

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.wellatec.anubhuti.main.util.RecyclerViewEmptySupport;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityRewardPointBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own bindings, so callers reach the toolbar and title-bar
   * views through these two fields.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final IncludeToolbarBinding includeToolBar;

  /**
   * The concrete binding fills this view's text from the model's empty message.
   */
  @NonNull
  public final MaterialIconicsTextView listEmpty;

  @NonNull
  public final PercentRelativeLayout prlRewardPointHeader;

  @NonNull
  public final PercentRelativeLayout prlTotalRewardPoint;

  @NonNull
  public final RecyclerViewEmptySupport rvRewardPointList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialIconicsTextView tvLabelRedeemPoints;

  @NonNull
  public final MaterialIconicsTextView tvLabelSNo;

  @NonNull
  public final MaterialIconicsTextView tvLabelToatalPoints;

  @NonNull
  public final MaterialIconicsTextView tvRedeemPoints;

  @NonNull
  public final MaterialIconicsTextView tvRewardDesc;

  @NonNull
  public final MaterialIconicsTextView tvRewards;

  @NonNull
  public final MaterialIconicsTextView tvTotalPoints;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The parameter order must match the argument order of the subclass's super call. Many
   * parameters share the type MaterialIconicsTextView, so swapping two would still compile but
   * bind the wrong views.
   */
  protected ActivityRewardPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, IncludeToolbarBinding includeToolBar,
      MaterialIconicsTextView listEmpty, PercentRelativeLayout prlRewardPointHeader,
      PercentRelativeLayout prlTotalRewardPoint, RecyclerViewEmptySupport rvRewardPointList,
      TabLayout tabLayout, MaterialIconicsTextView tvLabelRedeemPoints,
      MaterialIconicsTextView tvLabelSNo, MaterialIconicsTextView tvLabelToatalPoints,
      MaterialIconicsTextView tvRedeemPoints, MaterialIconicsTextView tvRewardDesc,
      MaterialIconicsTextView tvRewards, MaterialIconicsTextView tvTotalPoints) {
    // The local field count is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.includeToolBar = includeToolBar;
    this.listEmpty = listEmpty;
    this.prlRewardPointHeader = prlRewardPointHeader;
    this.prlTotalRewardPoint = prlTotalRewardPoint;
    this.rvRewardPointList = rvRewardPointList;
    this.tabLayout = tabLayout;
    this.tvLabelRedeemPoints = tvLabelRedeemPoints;
    this.tvLabelSNo = tvLabelSNo;
    this.tvLabelToatalPoints = tvLabelToatalPoints;
    this.tvRedeemPoints = tvRedeemPoints;
    this.tvRewardDesc = tvRewardDesc;
    this.tvRewards = tvRewards;
    this.tvTotalPoints = tvTotalPoints;
  }

  /**
   * Abstract so the concrete binding can pair storing the model with raising its dirty flag and
   * requesting a rebind.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    // Returns the last model set, which is null before any call to the setter.
    return mLocalStringOutputModel;
  }

  @NonNull
  public static ActivityRewardPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed as Object and is passed through unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the hierarchy without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward_point, null, false, component);
  }

  public static ActivityRewardPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_reward_point.
    return (ActivityRewardPointBinding)bind(component, view, R.layout.activity_reward_point);
  }
}
