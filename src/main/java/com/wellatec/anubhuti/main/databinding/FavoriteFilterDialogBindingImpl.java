/*
 * Concrete binding for favorite_filter_dialog. It maps five view ids to slots 1 to 5, with the
 * root in slot 0, and passes the collected views to the abstract parent. The root itself becomes
 * rlFilterContainer, so no separate root field is kept. mDirtyFlags, accessed under
 * synchronized(this), marks a pending rebind; invalidateAll sets it and executeBindings clears it.
 * The model is stored only.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class FavoriteFilterDialogBindingImpl extends FavoriteFilterDialogBinding {

  /**
   * No included layouts to map, so null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The root RelativeLayout has no entry here because it always takes slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitleFavorite, 1);
    sViewsWithIds.put(R.id.rvFavoriteType, 2);
    sViewsWithIds.put(R.id.llFilterBtnContainer, 3);
    sViewsWithIds.put(R.id.btnCancel, 4);
    sViewsWithIds.put(R.id.btnApply, 5);
  }

  /**
   * Every bit is set initially, so a rebind counts as pending until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public FavoriteFilterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus five ids. For example, R.id.btnCancel maps to 4, so bindings[4]
    // becomes btnCancel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FavoriteFilterDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed fields. bindings[0], the root, is cast to RelativeLayout and stored as
    // rlFilterContainer.
    super(bindingComponent, root, 0
        , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[5]
        , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
        );
    // rlFilterContainer is the root here, so this clears the root's tag before setRootTag stores
    // the binding on it.
    this.rlFilterContainer.setTag(null);
    setRootTag(root);
    // Sets the flags and schedules the first executeBindings.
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
   * Keeps the reference; it starts no rebind and sends no notification.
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
