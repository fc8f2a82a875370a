/*
 * Concrete binding for row_implement_main. The constructor finds all six views with one
 * mapBindings pass and stores them through the parent. It then tags the root and queues a rebind.
 * With no variables or expressions, the dirty flags only track whether executeBindings has run
 * since the last invalidateAll.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class RowImplementMainBindingImpl extends RowImplementMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root; the five ids fill slots 1 to 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvStepName, 1);
    sViewsWithIds.put(R.id.tvVariantName, 2);
    sViewsWithIds.put(R.id.arrowStart, 3);
    sViewsWithIds.put(R.id.recyclerFilter, 4);
    sViewsWithIds.put(R.id.arrowEnd, 5);
  }

  public RowImplementMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 6 is the root plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private RowImplementMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments reorder the slots into field order: arrowEnd is bindings[5], arrowStart
    // bindings[3], and the root LinearLayout bindings[0] becomes parentVariant.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Removes the root's layout tag, then records this binding on the root with setRootTag.
    this.parentVariant.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings true until executeBindings runs.
        mDirtyFlags = 0x1L;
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
    // Accepts any variableId and always returns true, storing nothing, since no variable exists
    // here.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flags without touching any view.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
