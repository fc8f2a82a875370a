/*
 * Concrete binding that writes field hints and one label from LocalStringOutputModel onto the
 * address form: the state, district, tehsil, village and pincode hints, plus the pincode message
 * text. mDirtyFlags records pending work. Bit 0x1 marks a changed model, and bit 0x2 marks a full
 * refresh. The setter and invalidateAll set bits and request a rebind. executeBindings takes and
 * clears the flags under the lock, then updates every target view together.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class IncludeSelectAddressBindingImpl extends IncludeSelectAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with no expression sit in slots 8 to 16; slots 0 to 7 hold the root and the views that
   * receive hints or text, 17 in all.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.llAddress, 8);
    sViewsWithIds.put(R.id.etSignUpState, 9);
    sViewsWithIds.put(R.id.spSignUpState, 10);
    sViewsWithIds.put(R.id.etSignUpDistrict, 11);
    sViewsWithIds.put(R.id.spSignUpDistrict, 12);
    sViewsWithIds.put(R.id.etSignUpTaluka, 13);
    sViewsWithIds.put(R.id.spSignUpTaluka, 14);
    sViewsWithIds.put(R.id.etVillageName, 15);
    sViewsWithIds.put(R.id.etVillagePincode, 16);
  }
  // views
  @NonNull
  private final com.rengwuxian.materialedittext.MaterialEditText mboundView7;

  // update flags
  private long mDirtyFlags = -1L;
  public IncludeSelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the total slot count, 0 to 16, that mapBindings fills from the view tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private IncludeSelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is fixed by the layout: tiState is 1, tiSignUpDistrict 2, tiSignUpTaluka 3,
    // tiVillage 4, tiVillagePinCode 5, tvPinCode 6, root rlAddress 0.
    super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[13]
        , (com.google.android.material.textfield.TextInputEditText) bindings[15]
        , (com.google.android.material.textfield.TextInputEditText) bindings[16]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
        );
    // Slot 7 is a MaterialEditText that has no public field, so it is kept here to receive the
    // pincode hint.
    this.mboundView7 = (com.rengwuxian.materialedittext.MaterialEditText) bindings[7];
    this.mboundView7.setTag(null);
    // Views found through binding tags get their tags reset, so no binding marker stays on them
    // for other code to see.
    this.rlAddress.setTag(null);
    this.tiSignUpDistrict.setTag(null);
    this.tiSignUpTaluka.setTag(null);
    this.tiState.setTag(null);
    this.tiVillage.setTag(null);
    this.tiVillagePinCode.setTag(null);
    this.tvPinCode.setTag(null);
    setRootTag(root);
    // Queues the first pass, so the hints are set, to null if no model is present yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 is enough, since any bit under the 0x3 mask refreshes every hint.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work; the pass resets the flags to 0.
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
    this.mLocalStringOutputModel = LocalStringOutputModel;
    synchronized(this) {
      // OR keeps a pending invalidate bit; for example, 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets a setter running during the pass queue
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String lBlPincode = null;
    java.lang.String lBLVillageName = null;
    com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
    java.lang.String lBlMsgSelectDistrict = null;
    java.lang.String lBlMsgSelectState = null;
    java.lang.String lBlMsgSelectTehsil = null;
    java.lang.String lBlMsgPinCode = null;

    // Worked example: after construction and one setLocalStringOutputModel call the flags are 0x3,
    // nonzero under the mask, so all six strings are read.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model every string stays null, so all hints and the pincode label are
        // cleared.
        if (localStringOutputModel != null) {
        // read localStringOutputModel.LBLPincode
        lBlPincode = localStringOutputModel.getLBLPincode();
        // read localStringOutputModel.LBLVillageName
        lBLVillageName = localStringOutputModel.getLBLVillageName();
        // read localStringOutputModel.lBlMsgSelectDistrict
        lBlMsgSelectDistrict = localStringOutputModel.getlBlMsgSelectDistrict();
        // read localStringOutputModel.lBlMsgSelectState
        lBlMsgSelectState = localStringOutputModel.getlBlMsgSelectState();
        // read localStringOutputModel.lBlMsgSelectTehsil
        lBlMsgSelectTehsil = localStringOutputModel.getlBlMsgSelectTehsil();
        // read localStringOutputModel.lBlMsgPinCode
        lBlMsgPinCode = localStringOutputModel.getlBlMsgPinCode();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The same pincode label serves as the hint of both the slot-7 MaterialEditText and
      // tiVillagePinCode.
      this.mboundView7.setHint(lBlPincode);
      this.tiSignUpDistrict.setHint(lBlMsgSelectDistrict);
      // The tehsil message is the hint on the taluka layout.
      this.tiSignUpTaluka.setHint(lBlMsgSelectTehsil);
      this.tiState.setHint(lBlMsgSelectState);
      this.tiVillage.setHint(lBLVillageName);
      this.tiVillagePinCode.setHint(lBlPincode);
      // tvPinCode shows lBlMsgPinCode as its text, not as a hint.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPinCode, lBlMsgPinCode);
    }
  }
}
