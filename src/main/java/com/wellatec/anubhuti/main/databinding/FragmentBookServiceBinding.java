/*
 * Binds the views of the fragment_book_service layout and keeps the string model that fills their
 * labels. Each view with an id is held in a public final field, and the one model property is kept
 * for the concrete subclass to apply. The constructor only stores views that the subclass has
 * already resolved. The static inflate and bind factories create or attach an instance. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the overloads that take
 * one, and those call ViewDataBinding with R.layout.fragment_book_service.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class FragmentBookServiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView backgroundCard;

  @NonNull
  public final LinearLayoutCompat btnBookServiceSubmit;

  @NonNull
  public final LinearLayoutCompat btnCenterIcon;

  @NonNull
  public final ImageView btnImage;

  @NonNull
  public final ImageView btnImageBookServiceSubmit;

  @NonNull
  public final AppCompatTextView btnText;

  @NonNull
  public final AppCompatTextView btnTextBookServiceSubmit;

  @NonNull
  public final AppCompatCheckBox cbBookServiceRepair;

  @NonNull
  public final AppCompatCheckBox cbBookServiceService;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatTextView fabBookServiceHarvester;

  @NonNull
  public final AppCompatTextView fabBookServiceTractor;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LottieAnimationView image;

  /**
   * A nested binding for the included title bar, not a plain view; the concrete subclass drives
   * its invalidation, rebinding and lifecycle together with this binding.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout layoutAnimation;

  @NonNull
  public final LinearLayoutCompat llcBookServiceHarvestor;

  @NonNull
  public final LinearLayoutCompat llcBookServiceTractor;

  @NonNull
  public final LinearLayoutCompat rlBookServiceCheckBox;

  @NonNull
  public final LinearLayoutCompat rlBookServiceFab;

  @NonNull
  public final RelativeLayout rlChassis;

  @NonNull
  public final RecyclerView spChassis;

  @NonNull
  public final AppCompatTextView tvBookServiceDate;

  @NonNull
  public final AppCompatTextView tvBookServiceHarvestor;

  @NonNull
  public final AppCompatTextView tvBookServiceTractor;

  @NonNull
  public final MaterialIconicsTextView tvChassis;

  @NonNull
  public final MaterialIconicsTextView tvSelectMachine;

  @NonNull
  public final MaterialIconicsTextView tvSelectServiceType;

  @NonNull
  public final View viewImplements;

  @NonNull
  public final View viewTractor;

  /**
   * Holds the model last passed to setLocalStringOutputModel, which may be null; the subclass
   * reads it when it rebinds the label texts.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Only stores views that the caller has already looked up and cast, in this parameter order.
   * _localFieldCount tells the base class how many observed fields to track; the concrete subclass
   * passes 1, for the title bar include.
   */
  protected FragmentBookServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView backgroundCard, LinearLayoutCompat btnBookServiceSubmit,
      LinearLayoutCompat btnCenterIcon, ImageView btnImage, ImageView btnImageBookServiceSubmit,
      AppCompatTextView btnText, AppCompatTextView btnTextBookServiceSubmit,
      AppCompatCheckBox cbBookServiceRepair, AppCompatCheckBox cbBookServiceService,
      TextView description, AppCompatTextView fabBookServiceHarvester,
      AppCompatTextView fabBookServiceTractor, TextView heading, LottieAnimationView image,
      IncludeTitleBarBinding includeTitleBar, LinearLayout layoutAnimation,
      LinearLayoutCompat llcBookServiceHarvestor, LinearLayoutCompat llcBookServiceTractor,
      LinearLayoutCompat rlBookServiceCheckBox, LinearLayoutCompat rlBookServiceFab,
      RelativeLayout rlChassis, RecyclerView spChassis, AppCompatTextView tvBookServiceDate,
      AppCompatTextView tvBookServiceHarvestor, AppCompatTextView tvBookServiceTractor,
      MaterialIconicsTextView tvChassis, MaterialIconicsTextView tvSelectMachine,
      MaterialIconicsTextView tvSelectServiceType, View viewImplements, View viewTractor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundCard = backgroundCard;
    this.btnBookServiceSubmit = btnBookServiceSubmit;
    this.btnCenterIcon = btnCenterIcon;
    this.btnImage = btnImage;
    this.btnImageBookServiceSubmit = btnImageBookServiceSubmit;
    this.btnText = btnText;
    this.btnTextBookServiceSubmit = btnTextBookServiceSubmit;
    this.cbBookServiceRepair = cbBookServiceRepair;
    this.cbBookServiceService = cbBookServiceService;
    this.description = description;
    this.fabBookServiceHarvester = fabBookServiceHarvester;
    this.fabBookServiceTractor = fabBookServiceTractor;
    this.heading = heading;
    this.image = image;
    this.includeTitleBar = includeTitleBar;
    this.layoutAnimation = layoutAnimation;
    this.llcBookServiceHarvestor = llcBookServiceHarvestor;
    this.llcBookServiceTractor = llcBookServiceTractor;
    this.rlBookServiceCheckBox = rlBookServiceCheckBox;
    this.rlBookServiceFab = rlBookServiceFab;
    this.rlChassis = rlChassis;
    this.spChassis = spChassis;
    this.tvBookServiceDate = tvBookServiceDate;
    this.tvBookServiceHarvestor = tvBookServiceHarvestor;
    this.tvBookServiceTractor = tvBookServiceTractor;
    this.tvChassis = tvChassis;
    this.tvSelectMachine = tvSelectMachine;
    this.tvSelectServiceType = tvSelectServiceType;
    this.viewImplements = viewImplements;
    this.viewTractor = viewTractor;
  }

  /**
   * Abstract so that the subclass can store the model, mark it dirty and schedule a rebind; the
   * labels change only when that rebind runs.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localstringoutputmodel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static FragmentBookServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_book_service, adds it to root only when attachToRoot is
    // true, and returns the binding for the new hierarchy.
    return ViewDataBinding.<FragmentBookServiceBinding>inflateInternal(inflater, R.layout.fragment_book_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent; the caller must add it to a container.
    return ViewDataBinding.<FragmentBookServiceBinding>inflateInternal(inflater, R.layout.fragment_book_service, null, false, component);
  }

  public static FragmentBookServiceBinding bind(@NonNull View view) {
    // Used for a view that was inflated some other way, with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_book_service hierarchy; the general bind result is
    // cast to this type.
    return (FragmentBookServiceBinding)bind(component, view, R.layout.fragment_book_service);
  }
}
