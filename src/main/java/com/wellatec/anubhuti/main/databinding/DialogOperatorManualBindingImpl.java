/*
 * Concrete binding for the dialog_operator_manual layout. It finds eight views once, and its only
 * binding sets the tvDissmis text from the model's getLblGoToStore. tvTitle is located by id but
 * receives no bound text. The model setter and invalidateAll record work in mDirtyFlags under a
 * lock and request a rebind. executeBindings then takes and clears the flags before it writes the
 * text.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class DialogOperatorManualBindingImpl extends DialogOperatorManualBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cvVariant, 2);
    sViewsWithIds.put(R.id.rlAddMachine, 3);
    sViewsWithIds.put(R.id.noDataFound, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.vLine, 6);
    sViewsWithIds.put(R.id.ivCancel, 7);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView scrollView;

  public DialogOperatorManualBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has eight slots: the NestedScrollView root plus seven child views. mapBindings
    // fills them in one walk of root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogOperatorManualBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        );
    // Slot 0 holds the root NestedScrollView.
    this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    // Only the root and tvDissmis carry binding tags in this layout, so only their tags are
    // cleared.
    this.scrollView.setTag(null);
    this.tvDissmis.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass writes the button text even with no model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, which is fine because 0x2 alone satisfies the 0x3 test in
      // executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction onward until a pass clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 1 is recognised. For any other id nothing changes and false is returned.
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
    // Stored before flag 0x1 is raised, so the scheduled pass reads the new model.
    this.mLocalStringOutputModel = LocalStringOutputModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 1, then asks for a rebind. Calls made before that rebind runs
    // share one pass.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed together, so bits raised by a later setter wait for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
    java.lang.String localStringOutputModelLblGoToStore = null;

    // Runs when bit 0x1 or 0x2 is set. For instance, after setLocalStringOutputModel the flags are
    // 0x1, and 0x1 & 0x3 = 1. A null model leaves the string null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (localStringOutputModel != null) {
                  // read localStringOutputModel.lblGoToStore
                  localStringOutputModelLblGoToStore = localStringOutputModel.getLblGoToStore();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The same test is repeated, so the button is updated exactly when the string was read.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDissmis, localStringOutputModelLblGoToStore);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): localStringOutputModel
    flag 1 (0x2L): null
    flag mapping end*/
}
