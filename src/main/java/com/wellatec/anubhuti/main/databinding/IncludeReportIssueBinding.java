/*
 * Holds typed references to the views of the report-issue layout, and offers static factories that
 * either inflate R.layout.include_report_issue or wrap a view tree that already exists. Both kinds
 * of factory return this abstract type. The concrete subclass fills every view field once, in its
 * constructor. The LocalStringOutputModel lives in a protected field that the subclass writes
 * through the abstract setter and reads when it refreshes view text.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsImageView;
import com.mikepenz.iconics.view.IconicsTextView;

public abstract class IncludeReportIssueBinding extends ViewDataBinding {
  @NonNull
  public final CenterIconButton btReportIssueCall;

  @NonNull
  public final CardView cvReportIssueAlert;

  @NonNull
  public final CardView cvVariant;

  @NonNull
  public final RelativeLayout llReportIssueHeading;

  @NonNull
  public final IconicsTextView tvReportIssueEmail;

  @NonNull
  public final MaterialIconicsTextView tvReportIssueMessage;

  @NonNull
  public final IconicsImageView tvReportIssueTitle;

  /**
   * Null until a model is passed to setLocalStringOutputModel; the getter below returns it as is.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  protected IncludeReportIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterIconButton btReportIssueCall, CardView cvReportIssueAlert, CardView cvVariant,
      RelativeLayout llReportIssueHeading, IconicsTextView tvReportIssueEmail,
      MaterialIconicsTextView tvReportIssueMessage, IconicsImageView tvReportIssueTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks; it is handed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btReportIssueCall = btReportIssueCall;
    this.cvReportIssueAlert = cvReportIssueAlert;
    this.cvVariant = cvVariant;
    this.llReportIssueHeading = llReportIssueHeading;
    this.tvReportIssueEmail = tvReportIssueEmail;
    this.tvReportIssueMessage = tvReportIssueMessage;
    this.tvReportIssueTitle = tvReportIssueTitle;
  }

  /**
   * Left abstract so the concrete binding can decide whether a new model marks text stale and
   * schedules a refresh.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static IncludeReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this exact layout
    // id.
    return (IncludeReportIssueBinding)inflateInternal(inflater, R.layout.include_report_issue, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeReportIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return (IncludeReportIssueBinding)inflateInternal(inflater, R.layout.include_report_issue, null, false, component);
  }

  public static IncludeReportIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeReportIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_report_issue tree; otherwise the binding cannot be
    // built for this layout id.
    return (IncludeReportIssueBinding)bind(component, view, R.layout.include_report_issue);
  }
}
