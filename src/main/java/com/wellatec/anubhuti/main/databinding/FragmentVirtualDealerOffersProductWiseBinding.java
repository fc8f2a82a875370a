/*
 * Binds the fragment_virtual_dealer_offers_product_wise layout to typed view fields, one nested
 * title-bar binding and a single bindable localized-strings model. The static inflate and bind
 * factories all pass this layout's id to ViewDataBinding, which builds the concrete binding and
 * passes its views to this constructor in parameter order. Callers inflate or bind first and then
 * set the model through the abstract setter, which a concrete binding subclass implements.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentVirtualDealerOffersProductWiseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat brnImplementSelector;

  @NonNull
  public final RelativeLayout brnTractorModel;

  @NonNull
  public final LinearLayout brnTractorModelB;

  /**
   * Child binding for the included title-bar layout, exposed so callers can reach its views
   * directly.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final FloatingActionButton ivFilterAssosiate;

  @NonNull
  public final CenterIconButton ivJDFCalculator;

  /**
   * Animation view for the empty-result state, shown next to the tvListEmpty text.
   */
  @NonNull
  public final LottieAnimationView noDataFound;

  @NonNull
  public final CenterIconButton rlImplementSelector;

  @NonNull
  public final CenterIconButton rlTractorModel;

  @NonNull
  public final RecyclerView rvFragmentVirtualDealerOffersProductWise;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final MaterialIconicsTextView tvListEmpty;

  @NonNull
  public final View viewLineFilter;

  /**
   * Storage only; the getter returns the last value stored by the subclass setter, or null before
   * any call.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * _localFieldCount is the number of observable child fields the concrete subclass tracks. The
   * views are stored in parameter order, so the subclass must pass them in that order.
   */
  protected FragmentVirtualDealerOffersProductWiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat brnImplementSelector, RelativeLayout brnTractorModel,
      LinearLayout brnTractorModelB, IncludeTitleBarBinding includeTitleBar,
      FloatingActionButton ivFilterAssosiate, CenterIconButton ivJDFCalculator,
      LottieAnimationView noDataFound, CenterIconButton rlImplementSelector,
      CenterIconButton rlTractorModel, RecyclerView rvFragmentVirtualDealerOffersProductWise,
      TextView tvFilterTitle, MaterialIconicsTextView tvListEmpty, View viewLineFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brnImplementSelector = brnImplementSelector;
    this.brnTractorModel = brnTractorModel;
    this.brnTractorModelB = brnTractorModelB;
    this.includeTitleBar = includeTitleBar;
    this.ivFilterAssosiate = ivFilterAssosiate;
    this.ivJDFCalculator = ivJDFCalculator;
    this.noDataFound = noDataFound;
    this.rlImplementSelector = rlImplementSelector;
    this.rlTractorModel = rlTractorModel;
    this.rvFragmentVirtualDealerOffersProductWise = rvFragmentVirtualDealerOffersProductWise;
    this.tvFilterTitle = tvFilterTitle;
    this.tvListEmpty = tvListEmpty;
    this.viewLineFilter = viewLineFilter;
  }

  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentVirtualDealerOffersProductWiseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the two-argument form, and both pass this layout id
   * so the base class creates the matching subclass.
   */
  @NonNull
  @Deprecated
  public static FragmentVirtualDealerOffersProductWiseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVirtualDealerOffersProductWiseBinding>inflateInternal(inflater, R.layout.fragment_virtual_dealer_offers_product_wise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVirtualDealerOffersProductWiseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no container layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentVirtualDealerOffersProductWiseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVirtualDealerOffersProductWiseBinding>inflateInternal(inflater, R.layout.fragment_virtual_dealer_offers_product_wise, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the lookup is keyed by the layout id and its
   * result is cast to this type.
   */
  public static FragmentVirtualDealerOffersProductWiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirtualDealerOffersProductWiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVirtualDealerOffersProductWiseBinding)bind(component, view, R.layout.fragment_virtual_dealer_offers_product_wise);
  }
}
