/*
 * Holds typed handles to the views of fragment_order_feedback: input fields, rating widgets,
 * labels, a submit button and three included layouts (a title bar and two custom switches). It
 * also holds the bindable LocalStringOutputModel that supplies their labels and hints. Only the
 * model setter is abstract, so the subclass decides which views a new model writes to. The static
 * inflate and bind methods mirror each other. The short forms fetch DataBindingUtil's default
 * component and pass it to the long forms, which give the layout id to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CircleImageView;
import com.wellatec.anubhuti.main.util.MaterialEditText;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.hsalf.smilerating.SmileRating;

public abstract class FragmentOrderFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final CenteredIconButton btnOrderFeedBackSubmit;

  @NonNull
  public final MaterialEditText etOrderFeedBack2;

  @NonNull
  public final MaterialEditText etSatisfactionFeedBack5;

  /**
   * Declared with the fully qualified library type because the simple name MaterialEditText
   * already refers to the app's own class imported above; the two are distinct types.
   */
  @NonNull
  public final com.rengwuxian.materialedittext.MaterialEditText etServiceFeedbackVinNumber;

  @NonNull
  public final CircleImageView fabFeedBackHelp;

  @NonNull
  public final CircleImageView fabFeedBackVin;

  /**
   * A binding object, not a View; its bindings run inside this binding's bind pass.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llRating;

  /**
   * The name matches the layout id llVINNumbwe exactly; the subclass maps that id to this field,
   * so renaming one side alone breaks the mapping.
   */
  @NonNull
  public final LinearLayoutCompat llVINNumbwe;

  @NonNull
  public final AppCompatRatingBar rbAverageRating;

  @NonNull
  public final SmileRating rbSmiley;

  @NonNull
  public final SmileRating rbSmileyOverAllExp;

  /**
   * This and swSatisfactionFeedBack5 are two separate bindings of the same included layout, each
   * with its own state and its own rebinds.
   */
  @NonNull
  public final CustomSwitchBinding swSatisfactionFeedBack3;

  @NonNull
  public final CustomSwitchBinding swSatisfactionFeedBack5;

  @NonNull
  public final MaterialIconicsTextView tvFeedback3Label;

  @NonNull
  public final MaterialIconicsTextView tvFeedback5Label;

  @NonNull
  public final MaterialIconicsTextView tvFeedbackNote;

  @NonNull
  public final MaterialIconicsTextView tvFeedbackQuestion1;

  @NonNull
  public final MaterialIconicsTextView tvRateTechnicianService;

  /**
   * Null until the subclass setter stores a model; every label and hint the subclass writes is
   * read from it.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Parameters follow the field order, and the subclass fills them from slot indices that do not
   * follow that order, so a reordering here must be matched by its casts. The subclass passes
   * _localFieldCount as 3, one per included binding.
   */
  protected FragmentOrderFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenteredIconButton btnOrderFeedBackSubmit, MaterialEditText etOrderFeedBack2,
      MaterialEditText etSatisfactionFeedBack5,
      com.rengwuxian.materialedittext.MaterialEditText etServiceFeedbackVinNumber,
      CircleImageView fabFeedBackHelp, CircleImageView fabFeedBackVin,
      IncludeTitleBarBinding includeTitleBar, LinearLayout llRating, LinearLayoutCompat llVINNumbwe,
      AppCompatRatingBar rbAverageRating, SmileRating rbSmiley, SmileRating rbSmileyOverAllExp,
      CustomSwitchBinding swSatisfactionFeedBack3,
      CustomSwitchBinding swSatisfactionFeedBack5,
      MaterialIconicsTextView tvFeedback3Label, MaterialIconicsTextView tvFeedback5Label,
      MaterialIconicsTextView tvFeedbackNote, MaterialIconicsTextView tvFeedbackQuestion1,
      MaterialIconicsTextView tvRateTechnicianService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderFeedBackSubmit = btnOrderFeedBackSubmit;
    this.etOrderFeedBack2 = etOrderFeedBack2;
    this.etSatisfactionFeedBack5 = etSatisfactionFeedBack5;
    this.etServiceFeedbackVinNumber = etServiceFeedbackVinNumber;
    this.fabFeedBackHelp = fabFeedBackHelp;
    this.fabFeedBackVin = fabFeedBackVin;
    this.includeTitleBar = includeTitleBar;
    this.llRating = llRating;
    this.llVINNumbwe = llVINNumbwe;
    this.rbAverageRating = rbAverageRating;
    this.rbSmiley = rbSmiley;
    this.rbSmileyOverAllExp = rbSmileyOverAllExp;
    this.swSatisfactionFeedBack3 = swSatisfactionFeedBack3;
    this.swSatisfactionFeedBack5 = swSatisfactionFeedBack5;
    this.tvFeedback3Label = tvFeedback3Label;
    this.tvFeedback5Label = tvFeedback5Label;
    this.tvFeedbackNote = tvFeedbackNote;
    this.tvFeedbackQuestion1 = tvFeedbackQuestion1;
    this.tvRateTechnicianService = tvRateTechnicianService;
  }

  /**
   * The implementation must also mark the bindings dirty, or the new strings never reach the
   * views.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * The default-component form; with attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderFeedbackBinding>inflateInternal(inflater, R.layout.fragment_order_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentOrderFeedbackBinding>inflateInternal(inflater, R.layout.fragment_order_feedback, null, false, component);
  }

  /**
   * For a view already inflated from fragment_order_feedback; the result is cast to this type.
   */
  public static FragmentOrderFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderFeedbackBinding)bind(component, view, R.layout.fragment_order_feedback);
  }
}
