/*
 * Concrete binding for dialog_version_check. It lists the view ids with their slot numbers, lets
 * mapBindings gather the views into an array, and forwards each slot to the parent constructor.
 * mDirtyFlags, always accessed inside synchronized(this), tracks pending work. invalidateAll sets
 * it nonzero and requests a rebind, and executeBindings resets it to zero. The model setter only
 * keeps the reference, and no view is updated from it.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class DialogVersionCheckBindingImpl extends DialogVersionCheckBinding {

  /**
   * Null because the layout has no include entries to map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is reserved for the root ScrollView, so these ids take slots 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlAddMachine, 1);
    sViewsWithIds.put(R.id.ivLogo, 2);
    sViewsWithIds.put(R.id.vLine, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvSubTitle, 5);
    sViewsWithIds.put(R.id.btnUpdate, 6);
    sViewsWithIds.put(R.id.ivCancel, 7);
  }

  // views
  @NonNull
  private final android.widget.ScrollView scrollView;

  /**
   * -1L sets all bits, so the binding is dirty from the first moment. hasPendingBindings treats
   * any nonzero value as pending.
   */
  private long mDirtyFlags = -1L;

  public DialogVersionCheckBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 8 entries, one per slot. For example, R.id.btnUpdate maps to 6, so bindings[6]
    // is passed on as btnUpdate.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogVersionCheckBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields are declared. A slot holding a view of another type than its cast
    // throws ClassCastException here.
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
    // Clears the root's tag; setRootTag then stores this binding on the root so it can be found
    // from the view.
    this.scrollView.setTag(null);
    setRootTag(root);
    // Sets the flags nonzero and schedules the first pass of executeBindings.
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
   * Assignment only; no rebind is requested and no property change is sent.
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
