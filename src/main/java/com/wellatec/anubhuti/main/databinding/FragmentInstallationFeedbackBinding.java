/*
 * Holds typed references to the views of the fragment_installation_feedback layout and offers the
 * inflate and bind entry points that create them. Every inflate or bind overload ends in a library
 * call with R.layout.fragment_installation_feedback. That call produces a concrete subclass, which
 * passes the found views to the protected constructor, where each final field is set once. The
 * LocalStringOutputModel is kept in a protected field that the getter reads and that the
 * subclass's setter writes. Nested layouts appear as their own binding objects rather than as
 * plain views.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CircleImageView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract because the model setter has no body here, so instances come only from inflate or bind.
 */
public abstract class FragmentInstallationFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final CenterIconButton btnInstallationFeedBackSubmit;

  @NonNull
  public final TextInputEditText etSpFeedback;

  @NonNull
  public final CircleImageView fabFeedBackHelp;

  @NonNull
  public final CircleImageView fabFeedBackVin;

  /**
   * A nested binding for an included title bar layout, so its views are reached through this
   * object's own fields.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llHarvesterFeedBack;

  @NonNull
  public final LinearLayout llTractorFeedback;

  @NonNull
  public final LinearLayoutCompat llVINNumbwe;

  @NonNull
  public final AppCompatSpinner spFeedbackVin;

  /**
   * Position six of the numbered feedback series is this spinner, so there is no
   * swInstallationFeddBack6 among the CustomSwitchNewBinding fields.
   */
  @NonNull
  public final AppCompatSpinner spInstallationFeddBack6;

  @NonNull
  public final CustomSwitchNewBinding swInstallationFeddBack1;

  @NonNull
  public final CustomSwitchNewBinding swInstallationFeddBack10;

  @NonNull
  public final CustomSwitchNewBinding swInstallationFeddBack11;

  @NonNull
  public final CustomSwitchNewBinding swInstallationFeddBack12;

  @NonNull
  public final CustomSwitchNewBinding swInstallationFeddBack13;

  @NonNull
  public final CustomSwitchNewBinding swInstallationFeddBack14;

  @NonNull
  public final CustomSwitchNewBinding swInstallationFeddBack2;

  @NonNull
  public final CustomSwitchNewBinding swInstallationFeddBack3;

  @NonNull
  public final CustomSwitchNewBinding swInstallationFeddBack4;

  @NonNull
  public final CustomSwitchNewBinding swInstallationFeddBack5;

  @NonNull
  public final CustomSwitchNewBinding swInstallationFeddBack7;

  @NonNull
  public final CustomSwitchNewBinding swInstallationFeddBack8;

  @NonNull
  public final CustomSwitchNewBinding swInstallationFeddBack9;

  /**
   * Unlike the numbered switches, this one is a CustomSwitchFilterBinding, a different nested
   * binding type.
   */
  @NonNull
  public final CustomSwitchFilterBinding swInstallationFeedBackSwitch;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Parameters follow the fields' order, which sorts names as strings, so swInstallationFeddBack10
   * through 14 come before swInstallationFeddBack2. Thirteen of them share the
   * CustomSwitchNewBinding type, so two swapped arguments would still compile but would attach the
   * wrong switch to a field.
   */
  protected FragmentInstallationFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterIconButton btnInstallationFeedBackSubmit,
      TextInputEditText etSpFeedback, CircleImageView fabFeedBackHelp,
      CircleImageView fabFeedBackVin, IncludeTitleBarBinding includeTitleBar,
      LinearLayout llHarvesterFeedBack, LinearLayout llTractorFeedback,
      LinearLayoutCompat llVINNumbwe, AppCompatSpinner spFeedbackVin,
      AppCompatSpinner spInstallationFeddBack6, CustomSwitchNewBinding swInstallationFeddBack1,
      CustomSwitchNewBinding swInstallationFeddBack10,
      CustomSwitchNewBinding swInstallationFeddBack11,
      CustomSwitchNewBinding swInstallationFeddBack12,
      CustomSwitchNewBinding swInstallationFeddBack13,
      CustomSwitchNewBinding swInstallationFeddBack14,
      CustomSwitchNewBinding swInstallationFeddBack2, CustomSwitchNewBinding swInstallationFeddBack3,
      CustomSwitchNewBinding swInstallationFeddBack4, CustomSwitchNewBinding swInstallationFeddBack5,
      CustomSwitchNewBinding swInstallationFeddBack7, CustomSwitchNewBinding swInstallationFeddBack8,
      CustomSwitchNewBinding swInstallationFeddBack9,
      CustomSwitchFilterBinding swInstallationFeedBackSwitch) {
    // The base constructor gets the binding component, the root view and the count of observed
    // local fields before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInstallationFeedBackSubmit = btnInstallationFeedBackSubmit;
    this.etSpFeedback = etSpFeedback;
    this.fabFeedBackHelp = fabFeedBackHelp;
    this.fabFeedBackVin = fabFeedBackVin;
    this.includeTitleBar = includeTitleBar;
    this.llHarvesterFeedBack = llHarvesterFeedBack;
    this.llTractorFeedback = llTractorFeedback;
    this.llVINNumbwe = llVINNumbwe;
    this.spFeedbackVin = spFeedbackVin;
    this.spInstallationFeddBack6 = spInstallationFeddBack6;
    this.swInstallationFeddBack1 = swInstallationFeddBack1;
    this.swInstallationFeddBack10 = swInstallationFeddBack10;
    this.swInstallationFeddBack11 = swInstallationFeddBack11;
    this.swInstallationFeddBack12 = swInstallationFeddBack12;
    this.swInstallationFeddBack13 = swInstallationFeddBack13;
    this.swInstallationFeddBack14 = swInstallationFeddBack14;
    this.swInstallationFeddBack2 = swInstallationFeddBack2;
    this.swInstallationFeddBack3 = swInstallationFeddBack3;
    this.swInstallationFeddBack4 = swInstallationFeddBack4;
    this.swInstallationFeddBack5 = swInstallationFeddBack5;
    this.swInstallationFeddBack7 = swInstallationFeddBack7;
    this.swInstallationFeddBack8 = swInstallationFeddBack8;
    this.swInstallationFeddBack9 = swInstallationFeddBack9;
    this.swInstallationFeedBackSwitch = swInstallationFeedBackSwitch;
  }

  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static FragmentInstallationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this and the deprecated four-argument
    // overload inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated tree to root;
    // with false, root only supplies layout parameters. The cast narrows the library's generic
    // result.
    return (FragmentInstallationFeedbackBinding)ViewDataBinding.<FragmentInstallationFeedbackBinding>inflateInternal(inflater, R.layout.fragment_installation_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallationFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree has no parent until the caller adds it
    // to a container.
    return (FragmentInstallationFeedbackBinding)ViewDataBinding.<FragmentInstallationFeedbackBinding>inflateInternal(inflater, R.layout.fragment_installation_feedback, null, false, component);
  }

  @NonNull
  public static FragmentInstallationFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallationFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_installation_feedback instead of inflating a new
    // one; the cast assumes the view came from that layout.
    return (FragmentInstallationFeedbackBinding)bind(component, view, R.layout.fragment_installation_feedback);
  }
}
