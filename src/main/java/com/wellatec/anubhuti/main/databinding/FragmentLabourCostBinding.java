/*
 * Holds typed references to the views of the fragment_labour_cost layout, from card containers and
 * percent-based layouts to many text views. Each static inflate or bind overload ends in a library
 * call with R.layout.fragment_labour_cost. That call produces a concrete subclass, which passes
 * the found views to the protected constructor, where every final field is set once. The
 * LocalStringOutputModel lives in a protected field that the subclass's setter writes and the
 * getter reads.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

/**
 * Abstract because the model setter has no body here, so instances come only from inflate or bind.
 */
public abstract class FragmentLabourCostBinding extends ViewDataBinding {
  /**
   * Despite the similar name, rlTractorModel further down is a different view, of type
   * CenteredIconButton.
   */
  @NonNull
  public final RelativeLayout brnTractorModel;

  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final CardView cardLabourCost;

  @NonNull
  public final CardView cardProducts;

  @NonNull
  public final CardView cardTotal;

  /**
   * A nested binding for the included title bar; its views are reached through its own fields.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final AppCompatImageView ivVirtualDealerSubProduct;

  /**
   * Ten fields use PercentRelativeLayout from the androidx percentlayout library, which sizes
   * children by percentages of the parent.
   */
  @NonNull
  public final PercentRelativeLayout layoutEngineOilService;

  @NonNull
  public final PercentRelativeLayout layoutHydrulicService;

  @NonNull
  public final RelativeLayout layoutServiceNotFound;

  @NonNull
  public final PercentRelativeLayout percentRelativeLayout;

  @NonNull
  public final PercentRelativeLayout prlFeatureDetail;

  @NonNull
  public final PercentRelativeLayout prlLabourDetail;

  @NonNull
  public final PercentRelativeLayout prlleftSide;

  @NonNull
  public final PercentRelativeLayout prlleftSideEngineOil;

  @NonNull
  public final PercentRelativeLayout prlleftSideHydrulicOil;

  @NonNull
  public final PercentRelativeLayout rlProductInfoLayout;

  /**
   * CenteredIconButton is from the helper package, a different class from the CenterIconButton in
   * the custom package that FragmentInstallationFeedbackBinding uses.
   */
  @NonNull
  public final CenteredIconButton rlTractorModel;

  @NonNull
  public final PercentRelativeLayout rlVirtualMyOrder;

  @NonNull
  public final RecyclerView rvProductFeatureList;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The text fields mix MaterialIconicsTextView and AppCompatTextView; only tvFeatureDetail,
   * tvFeatureOverview, tvGrandTotal and tvLabourDetail are AppCompatTextView.
   */
  @NonNull
  public final MaterialIconicsTextView tvAmountTotal;

  @NonNull
  public final MaterialIconicsTextView tvEngineOilCost;

  @NonNull
  public final MaterialIconicsTextView tvEngineOilTitle;

  @NonNull
  public final AppCompatTextView tvFeatureDetail;

  @NonNull
  public final AppCompatTextView tvFeatureOverview;

  @NonNull
  public final AppCompatTextView tvGrandTotal;

  @NonNull
  public final MaterialIconicsTextView tvHydrulicOilCost;

  @NonNull
  public final MaterialIconicsTextView tvHydrulicOilTitle;

  @NonNull
  public final AppCompatTextView tvLabourDetail;

  @NonNull
  public final MaterialIconicsTextView tvProductInformation;

  @NonNull
  public final MaterialIconicsTextView tvSubTitle;

  @NonNull
  public final MaterialIconicsTextView tvTitle;

  @NonNull
  public final MaterialIconicsTextView tvTotal;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Parameters follow the fields in character-code order, so prlleftSide comes after
   * prlLabourDetail because uppercase letters sort before lowercase. Ten parameters share
   * PercentRelativeLayout and nine share MaterialIconicsTextView, so two swapped arguments of the
   * same type would compile yet bind the wrong view.
   */
  protected FragmentLabourCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout brnTractorModel, CardView cardHeader, CardView cardLabourCost,
      CardView cardProducts, CardView cardTotal, IncludeTitleBarBinding includeTitleBar,
      AppCompatImageView ivVirtualDealerSubProduct, PercentRelativeLayout layoutEngineOilService,
      PercentRelativeLayout layoutHydrulicService, RelativeLayout layoutServiceNotFound,
      PercentRelativeLayout percentRelativeLayout, PercentRelativeLayout prlFeatureDetail,
      PercentRelativeLayout prlLabourDetail, PercentRelativeLayout prlleftSide,
      PercentRelativeLayout prlleftSideEngineOil, PercentRelativeLayout prlleftSideHydrulicOil,
      PercentRelativeLayout rlProductInfoLayout, CenteredIconButton rlTractorModel,
      PercentRelativeLayout rlVirtualMyOrder, RecyclerView rvProductFeatureList,
      NestedScrollView scrollView, MaterialIconicsTextView tvAmountTotal,
      MaterialIconicsTextView tvEngineOilCost, MaterialIconicsTextView tvEngineOilTitle,
      AppCompatTextView tvFeatureDetail, AppCompatTextView tvFeatureOverview,
      AppCompatTextView tvGrandTotal, MaterialIconicsTextView tvHydrulicOilCost,
      MaterialIconicsTextView tvHydrulicOilTitle, AppCompatTextView tvLabourDetail,
      MaterialIconicsTextView tvProductInformation, MaterialIconicsTextView tvSubTitle,
      MaterialIconicsTextView tvTitle, MaterialIconicsTextView tvTotal) {
    // The base constructor runs first; after that each final field is assigned exactly once and
    // cannot be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.brnTractorModel = brnTractorModel;
    this.cardHeader = cardHeader;
    this.cardLabourCost = cardLabourCost;
    this.cardProducts = cardProducts;
    this.cardTotal = cardTotal;
    this.includeTitleBar = includeTitleBar;
    this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
    this.layoutEngineOilService = layoutEngineOilService;
    this.layoutHydrulicService = layoutHydrulicService;
    this.layoutServiceNotFound = layoutServiceNotFound;
    this.percentRelativeLayout = percentRelativeLayout;
    this.prlFeatureDetail = prlFeatureDetail;
    this.prlLabourDetail = prlLabourDetail;
    this.prlleftSide = prlleftSide;
    this.prlleftSideEngineOil = prlleftSideEngineOil;
    this.prlleftSideHydrulicOil = prlleftSideHydrulicOil;
    this.rlProductInfoLayout = rlProductInfoLayout;
    this.rlTractorModel = rlTractorModel;
    this.rlVirtualMyOrder = rlVirtualMyOrder;
    this.rvProductFeatureList = rvProductFeatureList;
    this.scrollView = scrollView;
    this.tvAmountTotal = tvAmountTotal;
    this.tvEngineOilCost = tvEngineOilCost;
    this.tvEngineOilTitle = tvEngineOilTitle;
    this.tvFeatureDetail = tvFeatureDetail;
    this.tvFeatureOverview = tvFeatureOverview;
    this.tvGrandTotal = tvGrandTotal;
    this.tvHydrulicOilCost = tvHydrulicOilCost;
    this.tvHydrulicOilTitle = tvHydrulicOilTitle;
    this.tvLabourDetail = tvLabourDetail;
    this.tvProductInformation = tvProductInformation;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static FragmentLabourCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabourCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated tree to root;
    // with false, root only supplies layout parameters. The cast narrows the library's generic
    // result.
    return (FragmentLabourCostBinding)ViewDataBinding.<FragmentLabourCostBinding>inflateInternal(inflater, R.layout.fragment_labour_cost, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLabourCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabourCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned tree has no parent and the caller must add it to a
    // container.
    return (FragmentLabourCostBinding)ViewDataBinding.<FragmentLabourCostBinding>inflateInternal(inflater, R.layout.fragment_labour_cost, null, false, component);
  }

  @NonNull
  public static FragmentLabourCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabourCostBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_labour_cost instead of inflating again; the cast
    // assumes the view came from that layout.
    return (FragmentLabourCostBinding)bind(component, view, R.layout.fragment_labour_cost);
  }
}
