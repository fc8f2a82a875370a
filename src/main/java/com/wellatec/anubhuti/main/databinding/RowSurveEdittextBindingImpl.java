/*
 * Wires the survey free-text row. The constructor maps three id-bearing views plus the root layout
 * into a four-slot array, passes them to the base class and requests one rebind. With no variables
 * and no observed fields, executeBindings has nothing to write. It only clears the single dirty
 * bit that hasPendingBindings reads.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class RowSurveEdittextBindingImpl extends RowSurveEdittextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The root RelativeLayout takes slot 0 and is not listed here; view ids fill slots 1 to 3.
        sViewsWithIds.put(R.id.txt_q_no, 1);
        sViewsWithIds.put(R.id.txt_question, 2);
        sViewsWithIds.put(R.id.etfeedback, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowSurveEdittextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the array for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowSurveEdittextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wellatec.anubhuti.main.util.MaterialEditText) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x1, so exactly one pass is pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
