/*
 * Concrete binding for row_jd_assist. The constructor finds all eighteen views in one mapBindings
 * pass and hands them to the parent. It then tags the root and queues a rebind. setVariable routes
 * id 1 to setLocalStringOutputModel, which only stores the model. executeBindings writes nothing
 * to the views, so the dirty flags only mark whether a rebind has run since invalidateAll.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class RowJdAssistBindingImpl extends RowJdAssistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each of the seventeen ids gets its own slot from 1 up; slot 0 is the root CardView.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.prlBookServiceHistory, 1);
    sViewsWithIds.put(R.id.llLabelBookServiceHistory, 2);
    sViewsWithIds.put(R.id.tvLabelBookingNumber, 3);
    sViewsWithIds.put(R.id.tvLabelVINNumber, 4);
    sViewsWithIds.put(R.id.tvLabelModelName, 5);
    sViewsWithIds.put(R.id.tvLabelCreatedOn, 6);
    sViewsWithIds.put(R.id.tvLabelStatus, 7);
    sViewsWithIds.put(R.id.llBookServiceHistory, 8);
    sViewsWithIds.put(R.id.tvBookingNumber, 9);
    sViewsWithIds.put(R.id.tvVINNumber, 10);
    sViewsWithIds.put(R.id.tvModelName, 11);
    sViewsWithIds.put(R.id.tvCreatedOn, 12);
    sViewsWithIds.put(R.id.llStatusRateContainer, 13);
    sViewsWithIds.put(R.id.tvStatus, 14);
    sViewsWithIds.put(R.id.tvRate, 15);
    sViewsWithIds.put(R.id.llReopenService, 16);
    sViewsWithIds.put(R.id.btnReopenService, 17);
  }

  public RowJdAssistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 18 is the root plus the seventeen ids, matching the highest slot, 17, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private RowJdAssistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered into field order; for example btnReopenService comes from bindings[17]
    // and tvVINNumber from bindings[10].
    super(bindingComponent, root, 0
        , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[17]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[1]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[9]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[12]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[4]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[15]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[14]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10]
        );
    // Removes the layout tag from the root CardView, then setRootTag records this binding on the
    // root.
    this.cvBookServiceHistory.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings resets it to 0.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The value is cast without a check, so a non-LocalStringOutputModel object under id 1 throws
    // ClassCastException; null passes.
    if (1 == variableId) {
      setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
    }
    else {
      // Other ids return false so the caller knows this binding has no such variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
    // Only stores the value; no dirty bit is set and no rebind is requested, so views do not
    // change here.
    this.mLocalStringOutputModel = LocalStringOutputModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flags; the stored model is not read.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the local field count is 0, so no observed field can report a change.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
