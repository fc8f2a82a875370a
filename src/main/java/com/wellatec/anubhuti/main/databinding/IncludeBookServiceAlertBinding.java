/*
 * Declares the binding for the include_book_service_alert layout: public final references to
 * twenty-two of its views, the bindable LocalStringOutputModel field, and static factories that
 * either inflate the layout or wrap a view that is already inflated. Each factory ends in a
 * base-class call given the layout id, and the result is cast to this abstract type. The concrete
 * subclass shown, IncludeBookServiceAlertBindingImpl, fills the view fields through the
 * constructor and implements the model setter.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsTextView;

public abstract class IncludeBookServiceAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddMachineNonJD;

  @NonNull
  public final CenteredIconButton btnBookServiceSubmit;

  @NonNull
  public final AppCompatCheckBox cbBookServiceRepair;

  @NonNull
  public final AppCompatCheckBox cbBookServiceService;

  /**
   * In the subclass shown, cvBookService is taken from binding slot 0, the root of the layout.
   */
  @NonNull
  public final CardView cvBookService;

  @NonNull
  public final ImageView fabBookServiceHarvester;

  @NonNull
  public final ImageView fabBookServiceTractor;

  @NonNull
  public final AppCompatImageView ivBookServiceCalender;

  @NonNull
  public final RelativeLayout llBookServiceHeading;

  @NonNull
  public final RelativeLayout llBookServiceSubHeading;

  @NonNull
  public final LinearLayoutCompat llcBookServiceHarvestor;

  @NonNull
  public final LinearLayoutCompat llcBookServiceTractor;

  @NonNull
  public final PercentRelativeLayout rlBookServiceCheckBox;

  @NonNull
  public final PercentRelativeLayout rlBookServiceFab;

  @NonNull
  public final RelativeLayout rlChassis;

  @NonNull
  public final AppCompatSpinner spChassis;

  @NonNull
  public final MaterialIconicsTextView tvBookServiceDate;

  @NonNull
  public final MaterialIconicsTextView tvBookServiceHarvestor;

  @NonNull
  public final MaterialIconicsTextView tvBookServiceHeading;

  @NonNull
  public final IconicsTextView tvBookServiceSubHeading;

  @NonNull
  public final MaterialIconicsTextView tvBookServiceTractor;

  @NonNull
  public final MaterialIconicsTextView tvChassis;

  /**
   * Holds the current string model. The getter returns it as it is, and only a subclass writes it,
   * through setLocalStringOutputModel, which must also trigger a rebind for the views to change.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it tracks, and the
   * subclass passes 0. Arguments are stored one-to-one into the fields of the same name, so the
   * parameter order must match the order in which the subclass passes its slots.
   */
  protected IncludeBookServiceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddMachineNonJD, CenteredIconButton btnBookServiceSubmit,
      AppCompatCheckBox cbBookServiceRepair, AppCompatCheckBox cbBookServiceService,
      CardView cvBookService, ImageView fabBookServiceHarvester, ImageView fabBookServiceTractor,
      AppCompatImageView ivBookServiceCalender, RelativeLayout llBookServiceHeading,
      RelativeLayout llBookServiceSubHeading, LinearLayoutCompat llcBookServiceHarvestor,
      LinearLayoutCompat llcBookServiceTractor, PercentRelativeLayout rlBookServiceCheckBox,
      PercentRelativeLayout rlBookServiceFab, RelativeLayout rlChassis, AppCompatSpinner spChassis,
      MaterialIconicsTextView tvBookServiceDate, MaterialIconicsTextView tvBookServiceHarvestor,
      MaterialIconicsTextView tvBookServiceHeading, IconicsTextView tvBookServiceSubHeading,
      MaterialIconicsTextView tvBookServiceTractor, MaterialIconicsTextView tvChassis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMachineNonJD = btnAddMachineNonJD;
    this.btnBookServiceSubmit = btnBookServiceSubmit;
    this.cbBookServiceRepair = cbBookServiceRepair;
    this.cbBookServiceService = cbBookServiceService;
    this.cvBookService = cvBookService;
    this.fabBookServiceHarvester = fabBookServiceHarvester;
    this.fabBookServiceTractor = fabBookServiceTractor;
    this.ivBookServiceCalender = ivBookServiceCalender;
    this.llBookServiceHeading = llBookServiceHeading;
    this.llBookServiceSubHeading = llBookServiceSubHeading;
    this.llcBookServiceHarvestor = llcBookServiceHarvestor;
    this.llcBookServiceTractor = llcBookServiceTractor;
    this.rlBookServiceCheckBox = rlBookServiceCheckBox;
    this.rlBookServiceFab = rlBookServiceFab;
    this.rlChassis = rlChassis;
    this.spChassis = spChassis;
    this.tvBookServiceDate = tvBookServiceDate;
    this.tvBookServiceHarvestor = tvBookServiceHarvestor;
    this.tvBookServiceHeading = tvBookServiceHeading;
    this.tvBookServiceSubHeading = tvBookServiceSubHeading;
    this.tvBookServiceTractor = tvBookServiceTractor;
    this.tvChassis = tvChassis;
  }

  /**
   * Abstract so the subclass can pair storing the model with marking its dirty bit and requesting
   * a rebind. Writing the field directly would skip the rebind, and the views would keep their old
   * text.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static IncludeBookServiceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBookServiceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_book_service_alert into root, attached or not according to
    // attachToRoot, and casts the result to this type.
    return (IncludeBookServiceAlertBinding)ViewDataBinding.<IncludeBookServiceAlertBinding>inflateInternal(inflater, R.layout.include_book_service_alert, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBookServiceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBookServiceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree stays detached and the caller must add
    // the returned root to a view hierarchy itself.
    return (IncludeBookServiceAlertBinding)ViewDataBinding.<IncludeBookServiceAlertBinding>inflateInternal(inflater, R.layout.include_book_service_alert, null, false, component);
  }

  public static IncludeBookServiceAlertBinding bind(@NonNull View view) {
    // For a view already inflated from include_book_service_alert, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBookServiceAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is given the layout id so it can create the matching binding for the
    // view.
    return (IncludeBookServiceAlertBinding)bind(component, view, R.layout.include_book_service_alert);
  }
}
