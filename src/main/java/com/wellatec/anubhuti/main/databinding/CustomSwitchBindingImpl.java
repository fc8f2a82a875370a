/*
 * Fills the custom_switch radio buttons with Yes and No labels from a LocalStringOutputModel. The
 * constructor places the three views into a slot array and starts a first rebind. Setting the
 * model sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the instance lock, then, when either bit is set, pushes both labels. The lock guards
 * only mDirtyFlags; the model field itself is written outside it.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomSwitchBindingImpl extends CustomSwitchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is used, so mapBindings fills all three slots on its own.
        sViewsWithIds = null;
    }

    public CustomSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the SegmentedGroup root, slot 1 the No button and slot 2 the Yes button.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (com.wellatec.anubhuti.main.util.SegmentedGroup) bindings[0]
            );
        // The tags on all three views are cleared once they have been placed.
        this.radioBtnNo.setTag(null);
        this.radioBtnYes.setTag(null);
        this.segmentedGroupCustomer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2, and the 0x3 mask in executeBindings then
                // forces both labels to refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is routed to the setter. Other ids return false, and a value of the wrong
     * type for id 1 fails its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        // The model is stored before bit 0x1 is set, so the rebind this setter requests always
        // reads the new model.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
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
            // Zeroing the flags under the lock means a setter racing this pass leaves a fresh bit
            // behind and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelGetLBLNo = null;
        java.lang.String localStringOutputModelGetLBLYes = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both labels are read together, so one pass updates both buttons. With a null
                // model both stay null, and null is pushed to each button.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.LBLNo and localStringOutputModel.LBLYes
                    localStringOutputModelGetLBLNo = localStringOutputModel.getLBLNo();
                    localStringOutputModelGetLBLYes = localStringOutputModel.getLBLYes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioBtnNo, localStringOutputModelGetLBLNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioBtnYes, localStringOutputModelGetLBLYes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
