/*
 * Holds typed references to the satisfaction feedback layout's views, and to five included-layout
 * bindings: one title bar, one rating bar and three switches. It also carries one bindable
 * LocalStringOutputModel. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_satisfaction_feedback, which
 * return the concrete subclass. That subclass implements setLocalStringOutputModel and fills the
 * views when it rebinds.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CircleImageView;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hsalf.smilerating.SmileRating;
import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class FragmentSatisfactionFeedbackBinding extends ViewDataBinding {
  /**
   * Each field here is final and set once by the constructor. The annotation declares every one of
   * them non-null.
   */
  @NonNull
  public final CenterIconButton btnSatisfactionFeedBackSubmit;

  @NonNull
  public final AppCompatCheckBox cbIsJohnWellatec;

  @NonNull
  public final TextInputEditText etSatisfactionFeedBack2;

  @NonNull
  public final TextInputEditText etSatisfactionFeedBack4;

  @NonNull
  public final TextInputEditText etSatisfactionFeedBack5;

  @NonNull
  public final TextInputEditText etSatisfactionFeedBack7;

  /**
   * Unlike the four numbered feedback inputs, which are TextInputEditText, this one is a
   * MaterialEditText, so its text and error API differs from theirs.
   */
  @NonNull
  public final MaterialEditText etServiceFeedbackVinNumber;

  @NonNull
  public final CircleImageView fabFeedBackHelp;

  @NonNull
  public final CircleImageView fabFeedBackVin;

  /**
   * This is the binding of the included title bar layout, not a view; its views are reached
   * through this object.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llReopenService;

  @NonNull
  public final LinearLayout llSatisfactionFeedBack4;

  @NonNull
  public final LinearLayout llSatisfactionFeedBack5;

  @NonNull
  public final LinearLayout llSatisfactionFeedBack7;

  @NonNull
  public final LinearLayoutCompat llVINNumbwe;

  /**
   * Two different rating widgets are held, an AppCompatRatingBar and a SmileRating, each with its
   * own listener API.
   */
  @NonNull
  public final AppCompatRatingBar rbAverageRating;

  @NonNull
  public final SmileRating rbSmiley;

  @NonNull
  public final PercentRelativeLayout rlCheckout;

  /**
   * Despite the sw prefix, this holds an IncludeRatingBarBinding, not a switch binding; its
   * widgets sit inside that included layout.
   */
  @NonNull
  public final IncludeRatingBarBinding swSatisfactionFeedBack1;

  /**
   * Three fields share the CustomSwitchNewBinding type. Each is a separate included instance with
   * its own views.
   */
  @NonNull
  public final CustomSwitchNewBinding swSatisfactionFeedBack3;

  @NonNull
  public final CustomSwitchNewBinding swSatisfactionFeedBack5;

  @NonNull
  public final CustomSwitchNewBinding swSatisfactionFeedBack6;

  @NonNull
  public final MaterialIconicsTextView tvFeedback3Label;

  @NonNull
  public final MaterialIconicsTextView tvFeedback5Label;

  @NonNull
  public final MaterialIconicsTextView tvFeedback6Label;

  @NonNull
  public final MaterialIconicsTextView tvFeedbackNote;

  @NonNull
  public final MaterialIconicsTextView tvFeedbackQuestion1;

  @NonNull
  public final MaterialIconicsTextView tvRateTechnicianService;

  @NonNull
  public final MaterialIconicsTextView tvRatingNote;

  @NonNull
  public final TextInputLayout tvSatisfactionFeedBack2;

  @NonNull
  public final TextInputLayout tvSatisfactionFeedBack4;

  @NonNull
  public final TextInputLayout tvSatisfactionFeedBack5;

  @NonNull
  public final TextInputLayout tvSatisfactionFeedBack7;

  /**
   * Backing field for getLocalStringOutputModel. Only the subclass assigns it, through
   * setLocalStringOutputModel, and it is null until then.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The subclass must pass arguments in exactly this order. Many neighbouring parameters share a
   * type, such as four TextInputEditText and four TextInputLayout, so a swap would still compile
   * but wire the wrong view to a field.
   */
  protected FragmentSatisfactionFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterIconButton btnSatisfactionFeedBackSubmit,
      AppCompatCheckBox cbIsJohnWellatec, TextInputEditText etSatisfactionFeedBack2,
      TextInputEditText etSatisfactionFeedBack4, TextInputEditText etSatisfactionFeedBack5,
      TextInputEditText etSatisfactionFeedBack7, MaterialEditText etServiceFeedbackVinNumber,
      CircleImageView fabFeedBackHelp, CircleImageView fabFeedBackVin,
      IncludeTitleBarBinding includeTitleBar, LinearLayout llRating, LinearLayout llReopenService,
      LinearLayout llSatisfactionFeedBack4, LinearLayout llSatisfactionFeedBack5,
      LinearLayout llSatisfactionFeedBack7, LinearLayoutCompat llVINNumbwe,
      AppCompatRatingBar rbAverageRating, SmileRating rbSmiley, PercentRelativeLayout rlCheckout,
      IncludeRatingBarBinding swSatisfactionFeedBack1,
      CustomSwitchNewBinding swSatisfactionFeedBack3,
      CustomSwitchNewBinding swSatisfactionFeedBack5,
      CustomSwitchNewBinding swSatisfactionFeedBack6, MaterialIconicsTextView tvFeedback3Label,
      MaterialIconicsTextView tvFeedback5Label, MaterialIconicsTextView tvFeedback6Label,
      MaterialIconicsTextView tvFeedbackNote, MaterialIconicsTextView tvFeedbackQuestion1,
      MaterialIconicsTextView tvRateTechnicianService, MaterialIconicsTextView tvRatingNote,
      TextInputLayout tvSatisfactionFeedBack2, TextInputLayout tvSatisfactionFeedBack4,
      TextInputLayout tvSatisfactionFeedBack5, TextInputLayout tvSatisfactionFeedBack7) {
    // _localFieldCount sizes the base class's table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSatisfactionFeedBackSubmit = btnSatisfactionFeedBackSubmit;
    this.cbIsJohnWellatec = cbIsJohnWellatec;
    this.etSatisfactionFeedBack2 = etSatisfactionFeedBack2;
    this.etSatisfactionFeedBack4 = etSatisfactionFeedBack4;
    this.etSatisfactionFeedBack5 = etSatisfactionFeedBack5;
    this.etSatisfactionFeedBack7 = etSatisfactionFeedBack7;
    this.etServiceFeedbackVinNumber = etServiceFeedbackVinNumber;
    this.fabFeedBackHelp = fabFeedBackHelp;
    this.fabFeedBackVin = fabFeedBackVin;
    this.includeTitleBar = includeTitleBar;
    this.llRating = llRating;
    this.llReopenService = llReopenService;
    this.llSatisfactionFeedBack4 = llSatisfactionFeedBack4;
    this.llSatisfactionFeedBack5 = llSatisfactionFeedBack5;
    this.llSatisfactionFeedBack7 = llSatisfactionFeedBack7;
    this.llVINNumbwe = llVINNumbwe;
    this.rbAverageRating = rbAverageRating;
    this.rbSmiley = rbSmiley;
    this.rlCheckout = rlCheckout;
    this.swSatisfactionFeedBack1 = swSatisfactionFeedBack1;
    this.swSatisfactionFeedBack3 = swSatisfactionFeedBack3;
    this.swSatisfactionFeedBack5 = swSatisfactionFeedBack5;
    this.swSatisfactionFeedBack6 = swSatisfactionFeedBack6;
    this.tvFeedback3Label = tvFeedback3Label;
    this.tvFeedback5Label = tvFeedback5Label;
    this.tvFeedback6Label = tvFeedback6Label;
    this.tvFeedbackNote = tvFeedbackNote;
    this.tvFeedbackQuestion1 = tvFeedbackQuestion1;
    this.tvRateTechnicianService = tvRateTechnicianService;
    this.tvRatingNote = tvRatingNote;
    this.tvSatisfactionFeedBack2 = tvSatisfactionFeedBack2;
    this.tvSatisfactionFeedBack4 = tvSatisfactionFeedBack4;
    this.tvSatisfactionFeedBack5 = tvSatisfactionFeedBack5;
    this.tvSatisfactionFeedBack7 = tvSatisfactionFeedBack7;
  }

  /**
   * Declared abstract so the concrete binding can record the value and schedule a rebind. Null is
   * accepted.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static FragmentSatisfactionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSatisfactionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new hierarchy is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSatisfactionFeedbackBinding>inflateInternal(inflater, R.layout.fragment_satisfaction_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSatisfactionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSatisfactionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view has no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentSatisfactionFeedbackBinding>inflateInternal(inflater, R.layout.fragment_satisfaction_feedback, null, false, component);
  }

  @NonNull
  public static FragmentSatisfactionFeedbackBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSatisfactionFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // R.layout.fragment_satisfaction_feedback.
    return (FragmentSatisfactionFeedbackBinding)bind(component, view, R.layout.fragment_satisfaction_feedback);
  }
}
