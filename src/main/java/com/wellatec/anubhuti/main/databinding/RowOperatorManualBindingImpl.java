/*
 * Concrete binding for the operator manual row. mapBindings fills an eight-slot array, and the
 * private constructor passes slots 1 to 7 to the parent's fields while keeping slot 0, the root
 * CardView, for itself. setVariable routes variable id 1 to setLocalStringOutputModel, which only
 * stores the model. executeBindings writes nothing to the views, so the model is held only for
 * callers to read back.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class RowOperatorManualBindingImpl extends RowOperatorManualBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow the layout's id order, not the constructor's argument order. For
        // example, fabPDF is slot 7 but is the first view argument.
        sViewsWithIds.put(R.id.prlMyMachines, 1);
        sViewsWithIds.put(R.id.prlMachineModel, 2);
        sViewsWithIds.put(R.id.tvMyMachinesModel, 3);
        sViewsWithIds.put(R.id.prlMachineChassis, 4);
        sViewsWithIds.put(R.id.tvMyMachinesVin, 5);
        sViewsWithIds.put(R.id.fabViewPdf, 6);
        sViewsWithIds.put(R.id.fabPDF, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowOperatorManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowOperatorManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wellatec.anubhuti.main.util.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[4]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[2]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            );
        // The root card's tag is cleared after mapping, and setRootTag links the root to this
        // binding.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag. The flag mapping reserves bit 0x1 for the
                // model, but no code in this class sets it.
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
        // Any other id leaves the binding unchanged and returns false, which tells the caller this
        // layout has no such variable.
        if (1 == variableId) {
            setLocalStringOutputModel((LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        // Sets no dirty bit and requests no rebind, so storing a model leaves the views as they
        // are.
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on any flag, so a pass only clears them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
