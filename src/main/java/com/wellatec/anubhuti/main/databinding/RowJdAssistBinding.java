/*
 * Gives typed access to the eighteen views of the row_jd_assist layout and holds one bindable
 * LocalStringOutputModel value. The inflate overloads create the views through
 * ViewDataBinding.inflateInternal with R.layout.row_jd_assist, and the bind overloads wrap a view
 * already inflated from it. A concrete subclass finds the views and passes them to the protected
 * constructor, which stores each in its public final field. The subclass also supplies
 * setLocalStringOutputModel; the getter here reads back the value it stored in the shared
 * protected field.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

/**
 * Abstract, so only the static inflate and bind methods produce instances.
 */
public abstract class RowJdAssistBinding extends ViewDataBinding {

  /**
   * Written by the subclass setter and read by getLocalStringOutputModel; stays null until a model
   * is set.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  @NonNull
  public final CenteredIconButton btnReopenService;

  @NonNull
  public final CardView cvBookServiceHistory;

  @NonNull
  public final LinearLayout llBookServiceHistory;

  @NonNull
  public final LinearLayout llLabelBookServiceHistory;

  @NonNull
  public final LinearLayout llReopenService;

  @NonNull
  public final LinearLayout llStatusRateContainer;

  @NonNull
  public final PercentRelativeLayout prlBookServiceHistory;

  @NonNull
  public final MaterialIconicsTextView tvBookingNumber;

  @NonNull
  public final MaterialIconicsTextView tvCreatedOn;

  @NonNull
  public final MaterialIconicsTextView tvLabelBookingNumber;

  @NonNull
  public final MaterialIconicsTextView tvLabelCreatedOn;

  @NonNull
  public final MaterialIconicsTextView tvLabelModelName;

  @NonNull
  public final MaterialIconicsTextView tvLabelStatus;

  @NonNull
  public final MaterialIconicsTextView tvLabelVINNumber;

  @NonNull
  public final MaterialIconicsTextView tvModelName;

  @NonNull
  public final MaterialIconicsTextView tvRate;

  @NonNull
  public final MaterialIconicsTextView tvStatus;

  @NonNull
  public final MaterialIconicsTextView tvVINNumber;

  /**
   * Views arrive in alphabetical field order; a subclass must keep that order, or a view is stored
   * in the wrong field or a cast fails.
   */
  protected RowJdAssistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenteredIconButton btnReopenService, CardView cvBookServiceHistory,
      LinearLayout llBookServiceHistory, LinearLayout llLabelBookServiceHistory,
      LinearLayout llReopenService, LinearLayout llStatusRateContainer,
      PercentRelativeLayout prlBookServiceHistory, MaterialIconicsTextView tvBookingNumber,
      MaterialIconicsTextView tvCreatedOn, MaterialIconicsTextView tvLabelBookingNumber,
      MaterialIconicsTextView tvLabelCreatedOn, MaterialIconicsTextView tvLabelModelName,
      MaterialIconicsTextView tvLabelStatus, MaterialIconicsTextView tvLabelVINNumber,
      MaterialIconicsTextView tvModelName, MaterialIconicsTextView tvRate,
      MaterialIconicsTextView tvStatus, MaterialIconicsTextView tvVINNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReopenService = btnReopenService;
    this.cvBookServiceHistory = cvBookServiceHistory;
    this.llBookServiceHistory = llBookServiceHistory;
    this.llLabelBookServiceHistory = llLabelBookServiceHistory;
    this.llReopenService = llReopenService;
    this.llStatusRateContainer = llStatusRateContainer;
    this.prlBookServiceHistory = prlBookServiceHistory;
    this.tvBookingNumber = tvBookingNumber;
    this.tvCreatedOn = tvCreatedOn;
    this.tvLabelBookingNumber = tvLabelBookingNumber;
    this.tvLabelCreatedOn = tvLabelCreatedOn;
    this.tvLabelModelName = tvLabelModelName;
    this.tvLabelStatus = tvLabelStatus;
    this.tvLabelVINNumber = tvLabelVINNumber;
    this.tvModelName = tvModelName;
    this.tvRate = tvRate;
    this.tvStatus = tvStatus;
    this.tvVINNumber = tvVINNumber;
  }

  /**
   * Abstract, so each subclass decides what setting the model does beyond storing it.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  /**
   * Returns whatever the last setter call stored, including null.
   */
  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static RowJdAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, possibly null; with
    // attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowJdAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component form; the three-argument overload above forwards here with the
    // default component.
    return ViewDataBinding.<RowJdAssistBinding>inflateInternal(inflater, R.layout.row_jd_assist, root, attachToRoot, component);
  }

  @NonNull
  public static RowJdAssistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so root layout_* attributes get no parent to
    // resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowJdAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false together; a null root cannot be attached to.
    return ViewDataBinding.<RowJdAssistBinding>inflateInternal(inflater, R.layout.row_jd_assist, null, false, component);
  }

  @NonNull
  public static RowJdAssistBinding bind(@NonNull View view) {
    // Wraps a view already inflated from row_jd_assist instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowJdAssistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from row_jd_assist, since the layout id picks
    // the binding class.
    return (RowJdAssistBinding)bind(component, view, R.layout.row_jd_assist);
  }
}
