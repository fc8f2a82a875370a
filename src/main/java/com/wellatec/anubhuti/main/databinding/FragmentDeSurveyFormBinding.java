/*
 * Declares the typed binding for the survey form layout: seven public view references, one of them
 * a nested title-bar binding, plus a bindable LocalStringOutputModel whose setter subclasses
 * supply. All inflate and bind factories resolve to fragment_de_survey_form. The overloads without
 * a component pass DataBindingUtil's default component to the overload that takes one.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class FragmentDeSurveyFormBinding extends ViewDataBinding {
  @NonNull
  public final CenteredIconButton btnNext;

  @NonNull
  public final CenteredIconButton btnPrev;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ViewPager recylerView;

  @NonNull
  public final LinearLayout relButton;

  @NonNull
  public final MaterialIconicsTextView tvListEmpty;

  @NonNull
  public final MaterialIconicsTextView txtPage;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Receives the views the subclass pulled out of its mapped binding array. The local field count
   * is the number of child objects the subclass watches for changes.
   */
  protected FragmentDeSurveyFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenteredIconButton btnNext, CenteredIconButton btnPrev, IncludeTitleBarBinding includeTitleBar,
      ViewPager recylerView, LinearLayout relButton, MaterialIconicsTextView tvListEmpty,
      MaterialIconicsTextView txtPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.includeTitleBar = includeTitleBar;
    this.recylerView = recylerView;
    this.relButton = relButton;
    this.tvListEmpty = tvListEmpty;
    this.txtPage = txtPage;
  }

  /**
   * The implementation must store the model and schedule a rebind so the labels update.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * With attachToRoot true the inflated root is added to the given parent. With false the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentDeSurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeSurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeSurveyFormBinding>inflateInternal(inflater, R.layout.fragment_de_survey_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a view
   * tree.
   */
  @NonNull
  public static FragmentDeSurveyFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeSurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeSurveyFormBinding>inflateInternal(inflater, R.layout.fragment_de_survey_form, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentDeSurveyFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeSurveyFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeSurveyFormBinding)bind(component, view, R.layout.fragment_de_survey_form);
  }
}
