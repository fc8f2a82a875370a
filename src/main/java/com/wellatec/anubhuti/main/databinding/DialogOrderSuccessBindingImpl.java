/*
 * Concrete binding for the dialog_order_success layout. It locates nine views once, then fills the
 * title, the subtitle and the view-more text from three LocalStringOutputModel strings. Replacing
 * the model or calling invalidateAll raises bits in mDirtyFlags under a lock and requests a
 * rebind. executeBindings takes and clears the bits atomically and writes all three texts whenever
 * either bit was set. Changes inside a model already set are not observed.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class DialogOrderSuccessBindingImpl extends DialogOrderSuccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cvVariant, 4);
    sViewsWithIds.put(R.id.rlAddMachine, 5);
    sViewsWithIds.put(R.id.ivLogo, 6);
    sViewsWithIds.put(R.id.vLine, 7);
    sViewsWithIds.put(R.id.ivCancel, 8);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView scrollView;

  public DialogOrderSuccessBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots are filled by one walk of root, then cast into place by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogOrderSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
        , (android.view.View) bindings[7]
        );
    // The NestedScrollView root occupies slot 0.
    this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    // Removes the binding tags from the root and the three bound text views once mapBindings has
    // located them.
    this.scrollView.setTag(null);
    this.tvSubTitle.setTag(null);
    this.tvTitle.setTag(null);
    this.tvViewMoreProduct.setTag(null);
    setRootTag(root);
    // Ensures the first pass writes every text, even while the model is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x2. The test in executeBindings masks with 0x3, so either bit triggers the full
      // update.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work while any flag bit remains, including the initial all-ones value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the model variable. A mismatched type throws ClassCastException, and other ids
    // return false without any change.
    if (1 == variableId) {
      setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLocalStringOutputModel(
      @Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
    // Assigned before the flag is raised, so the pass that sees flag 0x1 uses this model.
    this.mLocalStringOutputModel = LocalStringOutputModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 1 and then schedules a pass. Repeated calls before it runs
    // are covered by that one pass.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step keeps bits set meanwhile for the following
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
    java.lang.String localStringOutputModelLBlAlertOrderPlaced = null;
    java.lang.String localStringOutputModelLBlMessageExcecutive = null;
    java.lang.String localStringOutputModelLBlViewMoreProduct = null;

    // Example: a model set after construction leaves the flags at 0x1, and 0x1 & 0x3 = 1, so the
    // strings are read. If the model is null, all three stay null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (localStringOutputModel != null) {
                  // read localStringOutputModel.lBlAlertOrderPlaced
                  localStringOutputModelLBlAlertOrderPlaced = localStringOutputModel.getLBlAlertOrderPlaced();
                  // read localStringOutputModel.lBlViewMoreProduct
                  localStringOutputModelLBlViewMoreProduct = localStringOutputModel.getLBlViewMoreProduct();
                  // read localStringOutputModel.lBlMessageExcecutive
                  localStringOutputModelLBlMessageExcecutive = localStringOutputModel.getLBlMessageExcecutive();
                }
    }
    // The texts are written under the same condition, so the views always receive the values just
    // read, null included.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, localStringOutputModelLBlMessageExcecutive);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, localStringOutputModelLBlAlertOrderPlaced);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewMoreProduct, localStringOutputModelLBlViewMoreProduct);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): localStringOutputModel
    flag 1 (0x2L): null
    flag mapping end*/
}
