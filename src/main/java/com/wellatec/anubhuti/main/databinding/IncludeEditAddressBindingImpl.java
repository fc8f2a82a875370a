/*
 * Binds the include_edit_address views to a LocalStringOutputModel, pushing three of its strings
 * into the village name hint, the pincode hint and the farm address label. The constructor maps
 * the inflated views into an array, hands them to the superclass and then forces a full first pass
 * with invalidateAll. Setters and invalidation only set bits in mDirtyFlags under a lock and
 * request a rebind; executeBindings later takes and clears those bits and writes the views only
 * when a relevant bit was set.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class IncludeEditAddressBindingImpl extends IncludeEditAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id get array slots 4 to 7; slots 0 to 3 hold the views located by their
    // binding tags, which is why exactly those four have their tags cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llAddress, 4);
    sViewsWithIds.put(R.id.spSignUpState, 5);
    sViewsWithIds.put(R.id.spSignUpDistrict, 6);
    sViewsWithIds.put(R.id.spSignUpTaluka, 7);
  }

  public IncludeEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover the four tagged views plus the four id-mapped ones, so this count must
    // grow if the id map above grows.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private IncludeEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type the superclass expects, for example bindings[4] is llAddress
    // from the id map and bindings[0] is the root RelativeLayout.
    super(bindingComponent, root, 0
        , (com.rengwuxian.materialedittext.MaterialEditText) bindings[1]
        , (com.rengwuxian.materialedittext.MaterialEditText) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
        , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
        );
    // Binding tags are needed only while mapBindings walks the tree; clearing them afterwards
    // leaves the views untagged for other code.
    this.etVillageName.setTag(null);
    this.etVillagePincode.setTag(null);
    this.rlAddress.setTag(null);
    this.tvFarmAddressLabel.setTag(null);
    setRootTag(root);
    // Without this the views would show no labels until the model is first set, because the
    // initial pass is triggered by this flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means "rebind everything"; it replaces the current flags instead of adding to
      // them, and it still falls inside the 0x3 mask checked in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether from a new model or from invalidateAll, counts as work waiting for
      // the next pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is accepted; any other id leaves the model untouched and returns false.
    if (1 == variableId) {
      setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
    this.mLocalStringOutputModel = LocalStringOutputModel;
    synchronized(this) {
      // The field is written before the flag is set, so a binding pass that sees bit 0x1 always
      // reads the new model; notifyPropertyChanged then tells observers of the bindable property.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and reset in one locked step, so a setter that runs during this pass sets
      // a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        java.lang.String androidStringAttrLBLVillageName = null;
        java.lang.String localStringOutputModelLBLPincode = null;
        java.lang.String localStringOutputModelLBLVillageName = null;
        java.lang.String localStringOutputModelLBLMyFarmAddress = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // Either bit (0x1 new model, 0x2 full invalidation) rebinds all three views; with flags 0
        // the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all three strings stay null, so both hints and the label are
                // written as null.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.LBLPincode
                    localStringOutputModelLBLPincode = localStringOutputModel.getLBLPincode();
                    // read localStringOutputModel.LBLVillageName
                    localStringOutputModelLBLVillageName = localStringOutputModel.getLBLVillageName();
                    // read localStringOutputModel.LBLMyFarmAddress
                    localStringOutputModelLBLMyFarmAddress = localStringOutputModel.getLBLMyFarmAddress();
                }

                androidStringAttrLBLVillageName = localStringOutputModelLBLVillageName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.etVillageName.setHint(androidStringAttrLBLVillageName);
            this.etVillagePincode.setHint(localStringOutputModelLBLPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmAddressLabel, localStringOutputModelLBLMyFarmAddress);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): localStringOutputModel
      flag 1 (0x2L): null
    flag mapping end*/
}
