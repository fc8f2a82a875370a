/*
 * Concrete binding for the search bar layout. It locates four views but binds no expressions, so
 * no view takes text from LocalStringOutputModel. Storing a model does not mark the binding dirty
 * or schedule a refresh, and executeBindings only clears mDirtyFlags. The binding's work is to
 * place views in the right fields.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class IncludeSearchbarBindingImpl extends IncludeSearchbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 3 are found by id; slot 0 is the root, which becomes rlContainer, giving 4 slots in
   * all.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.etSearch, 1);
    sViewsWithIds.put(R.id.ivCancel, 2);
    sViewsWithIds.put(R.id.llAutocompleteFragment, 3);
  }

  // update flags
  private long mDirtyFlags = -1L;
  public IncludeSearchbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private IncludeSearchbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.wellatec.anubhuti.main.util.CustomAutoCompleteTextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Only the root had a binding tag, so it is the only tag reset here.
    this.rlContainer.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 and requests a rebind; that pass does nothing but clear the flag.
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
    // Id 1 is the localStringOutputModel variable; any other id returns false.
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
    // Just stores the model: no dirty bit, no notifyPropertyChanged and no rebind, so observers
    // are not told and the views do not change.
    this.mLocalStringOutputModel = LocalStringOutputModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing bound, clearing the flags is the whole pass; afterwards hasPendingBindings
      // returns false.
      mDirtyFlags = 0;
    }
  }
}
