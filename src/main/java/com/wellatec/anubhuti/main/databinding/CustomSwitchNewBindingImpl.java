/*
 * Fills the custom_switch_new radio buttons with Yes and No labels from a LocalStringOutputModel.
 * The constructor places three views into slots and starts a first rebind. The model setter sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears both bits under
 * the instance lock, then pushes the two labels when either was set. mDirtyFlags is the only state
 * guarded by the lock.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomSwitchNewBindingImpl extends CustomSwitchNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings places all three views in the array on its own.
        sViewsWithIds = null;
    }

    public CustomSwitchNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomSwitchNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the Yes button is slot 1 and the No button slot 2, with the CustomRadioGroup root
        // in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (com.wellatec.anubhuti.main.util.CustomRadioGroup) bindings[0]
            );
        // Tags on all three views are cleared after placement.
        this.radioBtnNo.setTag(null);
        this.radioBtnYes.setTag(null);
        this.segmentedGroupCustomer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2, which the 0x3 mask in executeBindings treats
                // as a full refresh.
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

    /**
     * Only variable id 1 reaches the setter. Other ids return false, and a wrong-typed value for
     * id 1 fails the cast.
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
        // The model is stored before its bit is set, so the rebind this triggers sees the new
        // value.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags inside the lock means a setter running during this pass leaves its
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelGetLBLNo = null;
        java.lang.String localStringOutputModelGetLBLYes = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both labels are read in the same step. With a null model both stay null, and
                // null is pushed to each button.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.LBLYes and localStringOutputModel.LBLNo
                    localStringOutputModelGetLBLYes = localStringOutputModel.getLBLYes();
                    localStringOutputModelGetLBLNo = localStringOutputModel.getLBLNo();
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
