/*
 * Keeps the empty-list text of fragment_jd_assit_request_manager in step with
 * LocalStringOutputModel and forwards work to the nested title bar binding. Setters and change
 * callbacks set bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes
 * and clears those bits, writes listEmpty when the model bit or the invalidate-all bit is set, and
 * finally runs the title bar's bindings.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class FragmentJdAssitRequestManagerBindingImpl extends FragmentJdAssitRequestManagerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots: 0 is the root RelativeLayout, 1 is listEmpty, 2 is the included title
    // bar, 3 is the RecyclerView and 4 is the Lottie view. Slots 3 and 4 are found by ID.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvFragmentBookedService, 3);
    sViewsWithIds.put(R.id.noDataFound, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentJdAssitRequestManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentJdAssitRequestManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields, only includeTitleBar as field 0. The array
    // indexes here must match the slot numbers set up in the static block.
    super(bindingComponent, root, 1
      , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[2]
      , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
      , (com.airbnb.lottie.LottieAnimationView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    setContainedBinding(this.includeTitleBar);
    this.listEmpty.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit, and it replaces the all-ones starting value. Since 0x4 &
        // 0x6 is non-zero, the next executeBindings writes listEmpty even if no model was ever
        // set.
        mDirtyFlags = 0x4L;
    }
    includeTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the nested title bar counts too, so true is returned even when only the
    // include has changes.
    if (includeTitleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id 1: localStringOutputModel
    if (1 == variableId) {
      setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field is written before the flag so the rebind that follows reads the new model. The lock
   * guards mDirtyFlags against executeBindings clearing it at the same moment.
   */
  public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
    this.mLocalStringOutputModel = LocalStringOutputModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the title bar binding, is observed; any other ID is reported as not
    // handled.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
    // field id 0: any property
    if (fieldId == 0) {
      synchronized(this) {
          // Sets bit 0x1, which executeBindings masks out with 0x6, so a title bar change alone
          // does not rewrite listEmpty.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change arriving during this pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String localStringOutputModelEmptyMessage = null;
    com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

    // Example: after setLocalStringOutputModel the flags are 0x2, and 0x2 & 0x6 is 0x2, so
    // emptyMessage is read. After only a title bar change, 0x1 & 0x6 is 0 and this block is
    // skipped.
    if ((dirtyFlags & 0x6L) != 0) {



        if (localStringOutputModel != null) {
          // read localStringOutputModel.emptyMessage
          localStringOutputModelEmptyMessage = localStringOutputModel.getEmptyMessage();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listEmpty, localStringOutputModelEmptyMessage);
    }
    executeBindingsOn(includeTitleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitleBar
      flag 1 (0x2L): localStringOutputModel
      flag 2 (0x4L): null
    flag mapping end*/
}
