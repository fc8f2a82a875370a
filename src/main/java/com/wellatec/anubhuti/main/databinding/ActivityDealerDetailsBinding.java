/*
 * Declares handles for the dealer details layout and two bindable variables,
 * LocalStringOutputModel and a phone number String. The handles are a coordinator layout with app
 * bar, collapsing toolbar layout and toolbar, plus a card, a circle image, a plain image, a web
 * view, text views and layout containers. The static inflate and bind factories resolve
 * R.layout.activity_dealer_details through ViewDataBinding, which creates the subclass that fills
 * the final fields and implements both setters. Each getter returns what its setter last stored,
 * and null before that.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CircleImageView;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mikepenz.iconics.view.IconicsTextView;

public abstract class ActivityDealerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout annonceMainCoordinator;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CircleImageView imgTitleImage;

  @NonNull
  public final ImageView ivDealerProfile;

  @NonNull
  public final LinearLayout llCallBack;

  @NonNull
  public final LinearLayout llTitleLayout;

  @NonNull
  public final PercentRelativeLayout rlCallDealer;

  @NonNull
  public final PercentRelativeLayout rlCallMeBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IconicsTextView tvCallDealer;

  @NonNull
  public final IconicsTextView tvCallMeBack;

  @NonNull
  public final WebView tvDealerDescription;

  @NonNull
  public final MaterialIconicsTextView tvOfferModelsMsg;

  @NonNull
  public final MaterialIconicsTextView tvToolbarText;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * A String cannot be mutated, so a new number reaches this binding only through
   * setStrPhoneNumber.
   */
  @Bindable
  protected String mStrPhoneNumber;

  /**
   * Stores every view argument as given. The parent receives the binding component, the root view
   * and the count of observable local fields the subclass tracks.
   */
  protected ActivityDealerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout annonceMainCoordinator, AppBarLayout appbar,
      CardView cardview, CollapsingToolbarLayout collapsing, CircleImageView imgTitleImage,
      ImageView ivDealerProfile, LinearLayout llCallBack, LinearLayout llTitleLayout,
      PercentRelativeLayout rlCallDealer, PercentRelativeLayout rlCallMeBack, Toolbar toolbar,
      IconicsTextView tvCallDealer, IconicsTextView tvCallMeBack, WebView tvDealerDescription,
      MaterialIconicsTextView tvOfferModelsMsg, MaterialIconicsTextView tvToolbarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annonceMainCoordinator = annonceMainCoordinator;
    this.appbar = appbar;
    this.cardview = cardview;
    this.collapsing = collapsing;
    this.imgTitleImage = imgTitleImage;
    this.ivDealerProfile = ivDealerProfile;
    this.llCallBack = llCallBack;
    this.llTitleLayout = llTitleLayout;
    this.rlCallDealer = rlCallDealer;
    this.rlCallMeBack = rlCallMeBack;
    this.toolbar = toolbar;
    this.tvCallDealer = tvCallDealer;
    this.tvCallMeBack = tvCallMeBack;
    this.tvDealerDescription = tvDealerDescription;
    this.tvOfferModelsMsg = tvOfferModelsMsg;
    this.tvToolbarText = tvToolbarText;
  }

  public abstract void setLocalStringOutputModel(LocalStringOutputModel LocalStringOutputModel);

  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Abstract, so the concrete binding decides how a new number reaches the views.
   */
  public abstract void setStrPhoneNumber(String StrPhoneNumber);

  public String getStrPhoneNumber() {
    return mStrPhoneNumber;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityDealerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout through DataBindingUtil and returns the binding for its
   * root, cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityDealerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealerDetailsBinding>inflateInternal(inflater, R.layout.activity_dealer_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the returned root stays outside any container until the caller
   * adds it.
   */
  @NonNull
  @Deprecated
  public static ActivityDealerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDealerDetailsBinding>inflateInternal(inflater, R.layout.activity_dealer_details, null, false, component);
  }

  public static ActivityDealerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component first, as the base class's static bind expects, and casts the result to
   * this type.
   */
  @Deprecated
  public static ActivityDealerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDealerDetailsBinding)bind(component, view, R.layout.activity_dealer_details);
  }
}
