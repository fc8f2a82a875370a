/*
 * Concrete binding for dialog_user_blocked. It assigns each view id a fixed slot, lets
 * ViewDataBinding collect the views into an array, and passes them by slot to the abstract parent.
 * A single long, mDirtyFlags, guarded by synchronized(this), records whether a rebind is pending.
 * Construction marks it dirty and requests a rebind, and executeBindings clears it. The model
 * variable is only stored; no view is written from it here.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class DialogUserBlockedBindingImpl extends DialogUserBlockedBinding {

  /**
   * There are no included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is left for the root ScrollView, so the seven ids fill slots 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlAddMachine, 1);
    sViewsWithIds.put(R.id.ivLogo, 2);
    sViewsWithIds.put(R.id.vLine, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvSubTitle, 5);
    sViewsWithIds.put(R.id.btnOk, 6);
    sViewsWithIds.put(R.id.ivCancel, 7);
  }

  // views
  @NonNull
  private final android.widget.ScrollView scrollView;

  /**
   * Starts at -1L, so every bit is set before the constructor runs. Any nonzero value counts as
   * pending.
   */
  private long mDirtyFlags = -1L;

  public DialogUserBlockedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 8 is the array size: the root in slot 0 plus seven ids. For example, R.id.btnOk is
    // mapped to 6, so bindings[6] becomes btnOk below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogUserBlockedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 tells the parent that no fields are observed. Each cast must match the view type in
    // its slot, or construction fails with ClassCastException.
    super(bindingComponent, root, 0
        , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[3]
        );
    this.scrollView = (android.widget.ScrollView) bindings[0];
    // Clears the root's tag; setRootTag then records this binding on the root view.
    this.scrollView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the variable id of localStringOutputModel
    if (1 == variableId) {
      setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Only stores the reference; it neither requests a rebind nor notifies listeners.
   */
  public void setLocalStringOutputModel(
      @Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel) {
    this.mLocalStringOutputModel = localStringOutputModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
