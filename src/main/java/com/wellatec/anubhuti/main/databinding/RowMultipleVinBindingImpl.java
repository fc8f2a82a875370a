/*
 * Binds the row_multiple_vin layout, whose root LinearLayoutCompat becomes llVINNumberAdded. Two
 * more id-tagged views are mapped into the parent's fields. The type declares no variables:
 * setVariable returns true for every id without storing anything, and executeBindings only clears
 * the dirty flags.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class RowMultipleVinBindingImpl extends RowMultipleVinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are listed here. Slot 0 is the root LinearLayoutCompat.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSignUpInstrumentNo, 1);
        sViewsWithIds.put(R.id.fabRemoveVIN, 2);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowMultipleVinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 3 is the root slot plus the two ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowMultipleVinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's parameter order, so slot 2, the remove button,
        // comes first.
        super(bindingComponent, root, 0
            , (com.wellatec.anubhuti.main.util.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            );
        // Clears the tag on the root, which is the same view as llVINNumberAdded, before
        // setRootTag stores the binding.
        this.llVINNumberAdded.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns a single bit, replacing the all-ones start value.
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
            // Returns true for any id, so callers cannot detect an id this binding lacks.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
}
