/*
 * Concrete binding that copies three strings from LocalStringOutputModel onto the report-issue
 * views: the contact number, the contact-us label and the support email. mDirtyFlags records
 * pending work. Bit 0x1 means the model changed, and bit 0x2 means a full refresh was requested.
 * The setter and invalidateAll set bits and request a rebind. executeBindings later takes the
 * flags and clears them under the instance lock before it touches any view.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class IncludeReportIssueBindingImpl extends IncludeReportIssueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids of views that get no text to array slots 4 to 8; slots 0 to 3 hold the root
   * and the three views that receive text.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cvVariant, 4);
    sViewsWithIds.put(R.id.llReportIssueHeading, 5);
    sViewsWithIds.put(R.id.tvReportIssueTitle, 6);
    sViewsWithIds.put(R.id.cvReportIssueAlert, 7);
    sViewsWithIds.put(R.id.tvReportIssueMessage, 8);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView1;

  // update flags
  private long mDirtyFlags = -1L;
  public IncludeReportIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the total slot count, 0 to 8, that mapBindings fills from the view tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private IncludeReportIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.mikepenz.iconics.view.IconicsTextView) bindings[3]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
        , (com.mikepenz.iconics.view.IconicsImageView) bindings[6]
        );
    // The bound views were located by their tags; resetting the tags to null leaves no binding
    // marker on them for other code to see.
    this.btReportIssueCall.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvReportIssueEmail.setTag(null);
    setRootTag(root);
    // Queues the first pass, so the views get text even before any model is set, null text in that
    // case.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 instead of OR-ing is enough, because any set bit under the 0x3 mask
        // triggers a full refresh of all three views.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work; the pass resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the localStringOutputModel variable; any other id returns false, so callers learn
    // this layout has no such variable.
    if (1 == variableId) {
      setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
    this.mLocalStringOutputModel = LocalStringOutputModel;
    synchronized(this) {
      // OR keeps a pending invalidate bit; for example, 0x2 before this call becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that property 1 changed, then schedules the views to update.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the flags and clearing them together under the lock means a setter running during
      // the pass sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String lBlSupportContactNumber = null;
    com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
    java.lang.String lBlSupportEmailID = null;
    java.lang.String lblContactUs = null;

    // Worked example: a new binding has flags 0x2, and setting a model makes them 0x3; 0x3 & 0x3
    // is nonzero, so the strings are read and written.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model all three strings stay null, so the views are cleared rather than
        // keeping old text.
        if (localStringOutputModel != null) {
        // read localStringOutputModel.LBLSupportContactNumber
        lBlSupportContactNumber = localStringOutputModel.getLBLSupportContactNumber();
        // read localStringOutputModel.LBLSupportEmailID
        lBlSupportEmailID = localStringOutputModel.getLBLSupportEmailID();
        // read localStringOutputModel.lblContactUs
        lblContactUs = localStringOutputModel.getLblContactUs();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The contact number becomes the call button's label, the contact-us label goes to slot-1
      // text view, the email goes to tvReportIssueEmail.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btReportIssueCall, lBlSupportContactNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lblContactUs);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportIssueEmail, lBlSupportEmailID);
    }
  }
}
