/*
 * Abstract binding for the row_reward_ponts layout. It exposes a CardView, an icon text view, two
 * PercentRelativeLayout groups and four MaterialIconicsTextView labels, plus a bindable
 * LocalStringOutputModel. Static inflate overloads build the row from R.layout.row_reward_ponts,
 * attached or detached, and bind overloads wrap an existing view of that layout. Missing
 * components are filled with DataBindingUtil.getDefaultComponent(). The subclass decides what the
 * model setter does.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsTextView;

public abstract class RowRewardPontsBinding extends ViewDataBinding {
  /**
   * The subclass takes this card from slot 0 of its bindings array, so it is the row's root view.
   */
  @NonNull
  public final CardView cvReward;

  @NonNull
  public final IconicsTextView icRewardType;

  @NonNull
  public final PercentRelativeLayout prlRewardPoint;

  @NonNull
  public final PercentRelativeLayout prlRewardType;

  @NonNull
  public final MaterialIconicsTextView tvRewardDesc;

  @NonNull
  public final MaterialIconicsTextView tvRewards;

  @NonNull
  public final MaterialIconicsTextView tvRewardsDate;

  @NonNull
  public final MaterialIconicsTextView tvSNo;

  /**
   * Stays null until the subclass setter assigns it.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The eight views arrive in field order after the subclass has resolved them by slot.
   * _localFieldCount is the number of observable fields tracked.
   */
  protected RowRewardPontsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvReward, IconicsTextView icRewardType, PercentRelativeLayout prlRewardPoint,
      PercentRelativeLayout prlRewardType, MaterialIconicsTextView tvRewardDesc,
      MaterialIconicsTextView tvRewards, MaterialIconicsTextView tvRewardsDate,
      MaterialIconicsTextView tvSNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvReward = cvReward;
    this.icRewardType = icRewardType;
    this.prlRewardPoint = prlRewardPoint;
    this.prlRewardType = prlRewardType;
    this.tvRewardDesc = tvRewardDesc;
    this.tvRewards = tvRewards;
    this.tvRewardsDate = tvRewardsDate;
    this.tvSNo = tvSNo;
  }

  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static RowRewardPontsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the card to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRewardPontsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_reward_ponts and returns the concrete binding built
    // for it.
    return ViewDataBinding.<RowRewardPontsBinding>inflateInternal(inflater, R.layout.row_reward_ponts, root, attachToRoot, component);
  }

  @NonNull
  public static RowRewardPontsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRewardPontsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and no attachment, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<RowRewardPontsBinding>inflateInternal(inflater, R.layout.row_reward_ponts, null, false, component);
  }

  public static RowRewardPontsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRewardPontsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row_reward_ponts view and casts the base result to this type.
    return (RowRewardPontsBinding)bind(component, view, R.layout.row_reward_ponts);
  }
}
