/*
 * Gives typed access to the alert_terms_condition layout, whose only exposed view is the wvTerms
 * WebView, together with a bindable LocalStringOutputModel variable. The inflate overloads build
 * the tree from R.layout.alert_terms_condition, and the bind overloads attach to an existing view
 * of that layout. Both return the concrete subclass, which fills wvTerms and implements the
 * setter. No content for the WebView is bound here, so callers load it through the wvTerms field.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public abstract class AlertTermsConditionBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvTerms;

  /**
   * Set by the subclass's setter and returned unchanged by the getter; null until a model is
   * assigned.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  protected AlertTermsConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvTerms = wvTerms;
  }

  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static AlertTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertTermsConditionBinding>inflateInternal(inflater, R.layout.alert_terms_condition, root, attachToRoot, component);
  }

  @NonNull
  public static AlertTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<AlertTermsConditionBinding>inflateInternal(inflater, R.layout.alert_terms_condition, null, false, component);
  }

  public static AlertTermsConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertTermsConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from alert_terms_condition.
    return (AlertTermsConditionBinding)bind(component, view, R.layout.alert_terms_condition);
  }
}
