/*
 * Concrete binding for exit_app_dialog_layout. It maps three view ids to slots 1 to 3, with the
 * root RelativeLayout in slot 0, and hands the collected views to the abstract parent.
 * mDirtyFlags, read and written under synchronized(this), marks a pending rebind. The constructor
 * sets it through invalidateAll, and executeBindings clears it. The model setter keeps the
 * reference without updating any view.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class ExitAppDialogLayoutBindingImpl extends ExitAppDialogLayoutBinding {

  /**
   * No include tags, so null is passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 belongs to the root RelativeLayout, so the ids start at 1.
    sViewsWithIds.put(R.id.exitText, 1);
    sViewsWithIds.put(R.id.cancel, 2);
    sViewsWithIds.put(R.id.ok, 3);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  /**
   * All bits are set at start. Any nonzero value means a rebind is pending.
   */
  private long mDirtyFlags = -1L;

  public ExitAppDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root plus three ids. For example, R.id.cancel maps to 2, so bindings[2] is
    // passed first as the cancel button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ExitAppDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed fields. The argument order follows the parent constructor (cancel, exitText, ok),
    // not slot order.
    super(bindingComponent, root, 0
        , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[2]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
        , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[3]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Makes the flags nonzero and schedules the first executeBindings.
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
   * Stores only; it triggers no rebind or notification.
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
