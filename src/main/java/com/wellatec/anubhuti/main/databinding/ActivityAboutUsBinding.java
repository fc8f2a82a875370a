/*
 * Declares the view handles and the one bindable LocalStringOutputModel variable for the about-us
 * layout. It also offers static factories that either inflate R.layout.activity_about_us or attach
 * to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * bind, which create the concrete subclass. That subclass fills the final view fields through the
 * protected constructor and implements setLocalStringOutputModel so that setting a model schedules
 * a text refresh. Callers inflate or bind first, then set the model.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cvLandingMessage1;

  @NonNull
  public final TextView cvLandingMessage2;

  @NonNull
  public final TextView cvLandingMessage3;

  @NonNull
  public final TextView cvLandingMessage4;

  @NonNull
  public final TextView cvLandingMessage5;

  @NonNull
  public final ImageView ivAboutUs;

  @NonNull
  public final RelativeLayout llButton;

  @NonNull
  public final CenteredIconButton rlAboutUSContinue;

  @NonNull
  public final RelativeLayout rlLandingMessages;

  @NonNull
  public final MaterialIconicsTextView tvLandingMessage1;

  @NonNull
  public final MaterialIconicsTextView tvLandingMessage2;

  @NonNull
  public final MaterialIconicsTextView tvLandingMessage3;

  @NonNull
  public final MaterialIconicsTextView tvLandingMessage4;

  /**
   * Written only through the abstract setter; getLocalStringOutputModel returns it as stored,
   * which is null until a model is set.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks, and it goes
   * straight to ViewDataBinding. The view arguments arrive in field declaration order and are
   * stored without checks.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cvLandingMessage1, TextView cvLandingMessage2, TextView cvLandingMessage3,
      TextView cvLandingMessage4, TextView cvLandingMessage5, ImageView ivAboutUs,
      RelativeLayout llButton, CenteredIconButton rlAboutUSContinue,
      RelativeLayout rlLandingMessages, MaterialIconicsTextView tvLandingMessage1,
      MaterialIconicsTextView tvLandingMessage2, MaterialIconicsTextView tvLandingMessage3,
      MaterialIconicsTextView tvLandingMessage4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLandingMessage1 = cvLandingMessage1;
    this.cvLandingMessage2 = cvLandingMessage2;
    this.cvLandingMessage3 = cvLandingMessage3;
    this.cvLandingMessage4 = cvLandingMessage4;
    this.cvLandingMessage5 = cvLandingMessage5;
    this.ivAboutUs = ivAboutUs;
    this.llButton = llButton;
    this.rlAboutUSContinue = rlAboutUSContinue;
    this.rlLandingMessages = rlLandingMessages;
    this.tvLandingMessage1 = tvLandingMessage1;
    this.tvLandingMessage2 = tvLandingMessage2;
    this.tvLandingMessage3 = tvLandingMessage3;
    this.tvLandingMessage4 = tvLandingMessage4;
  }

  public abstract void setLocalStringOutputModel(LocalStringOutputModel LocalStringOutputModel);

  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * With a non-null root and attachToRoot false, root is used only to resolve layout params and
   * the inflated tree is not added to it.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * For a view already inflated from activity_about_us; the lookup goes through DataBindingUtil's
   * default component.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
