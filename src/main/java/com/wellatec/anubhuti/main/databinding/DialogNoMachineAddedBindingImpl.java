/*
 * Concrete binding for the dialog_no_machine_added layout. It locates its views once, then copies
 * three strings from LocalStringOutputModel into the title, the description and the tvDissmis
 * button. State lives in the mDirtyFlags bit set. The model setter and invalidateAll raise bits
 * under a lock and request a rebind. executeBindings later takes and clears those bits in one step
 * before it touches any view. No observable fields are watched, so a change inside an existing
 * model shows only after the model is set again.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class DialogNoMachineAddedBindingImpl extends DialogNoMachineAddedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array. Slots 4 to 8 are found by id, slots 1 to 3 are
   * the three text views that receive bound text, and slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cvVariant, 4);
    sViewsWithIds.put(R.id.rlAddMachine, 5);
    sViewsWithIds.put(R.id.noDataFound, 6);
    sViewsWithIds.put(R.id.vLine, 7);
    sViewsWithIds.put(R.id.ivCancel, 8);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView scrollView;

  public DialogNoMachineAddedBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has nine slots: the root and eight child views. mapBindings walks root once and
    // fills the array before the private constructor casts each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogNoMachineAddedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (com.airbnb.lottie.LottieAnimationView) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[7]
        );
    // Slot 0 is the NestedScrollView at the top of the layout.
    this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the tags that let mapBindings find the root and the three bound text views, now that
    // they have been found.
    this.scrollView.setTag(null);
    this.tvDescription.setTag(null);
    this.tvDissmis.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings write all three texts, even while the model is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means everything must be rebound. Assigning instead of OR-ing drops bit 0x1, which
      // does no harm because executeBindings tests both bits with one mask.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending work, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the localStringOutputModel variable. A value of another type fails the cast with
    // ClassCastException. A false return tells the caller the id is not one this layout declares.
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
    // The model is stored before the bit is raised, so a pass that sees the bit also reads the new
    // model.
    this.mLocalStringOutputModel = LocalStringOutputModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 1, then schedules executeBindings. Calls made before that
    // pass runs are handled by the one pass.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and zeroed under the lock, so a setter that runs meanwhile raises bits for
      // the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
    java.lang.String localStringOutputModelLblMachinNotFoundDesc = null;
    java.lang.String localStringOutputModelLblAddMyMachine = null;
    java.lang.String localStringOutputModelLblNoMachinePresent = null;

    // The mask 0x3 covers both the model bit and the full-rebind bit. For example, right after
    // construction the flags are 0x2, and 0x2 & 0x3 = 2, so this branch runs. With a null model
    // the three locals stay null, and null is what the text views receive.
    if ((dirtyFlags & 0x3L) != 0) {



                if (localStringOutputModel != null) {
                  // read localStringOutputModel.lblMachinNotFoundDesc
                  localStringOutputModelLblMachinNotFoundDesc = localStringOutputModel.getLblMachinNotFoundDesc();
                  // read localStringOutputModel.lblAddMyMachine
                  localStringOutputModelLblAddMyMachine = localStringOutputModel.getLblAddMyMachine();
                  // read localStringOutputModel.lblNoMachinePresent
                  localStringOutputModelLblNoMachinePresent = localStringOutputModel.getLblNoMachinePresent();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, localStringOutputModelLblMachinNotFoundDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDissmis, localStringOutputModelLblAddMyMachine);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, localStringOutputModelLblNoMachinePresent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): localStringOutputModel
    flag 1 (0x2L): null
    flag mapping end*/
}
