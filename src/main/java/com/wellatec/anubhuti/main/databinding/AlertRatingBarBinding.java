/*
 * Exposes the views of the alert_rating_bar layout as typed fields (a feedback edit text, two
 * rating bars and an average-rating text view), together with a bindable LocalStringOutputModel
 * variable. The inflate overloads build the view tree from R.layout.alert_rating_bar through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. Both paths return an instance whose concrete subclass fills the view fields and
 * implements the model setter. Callers inflate or bind first, then set the model and read the view
 * fields directly.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class AlertRatingBarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText etFeedback;

  @NonNull
  public final AppCompatRatingBar rbAverageRating;

  @NonNull
  public final AppCompatRatingBar rbTechnicianRating;

  @NonNull
  public final MaterialIconicsTextView tvAverageRating;

  /**
   * Holds the model last passed to setLocalStringOutputModel and is returned unchanged by the
   * getter below; it is null until a model is set.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  protected AlertRatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText etFeedback, AppCompatRatingBar rbAverageRating,
      AppCompatRatingBar rbTechnicianRating, MaterialIconicsTextView tvAverageRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedback = etFeedback;
    this.rbAverageRating = rbAverageRating;
    this.rbTechnicianRating = rbTechnicianRating;
    this.tvAverageRating = tvAverageRating;
  }

  /**
   * Each subclass stores the model and decides whether the views refresh; null is accepted.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static AlertRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertRatingBarBinding>inflateInternal(inflater, R.layout.alert_rating_bar, root, attachToRoot, component);
  }

  @NonNull
  public static AlertRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<AlertRatingBarBinding>inflateInternal(inflater, R.layout.alert_rating_bar, null, false, component);
  }

  public static AlertRatingBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertRatingBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result, so the view must have
    // been inflated from alert_rating_bar.
    return (AlertRatingBarBinding)bind(component, view, R.layout.alert_rating_bar);
  }
}
