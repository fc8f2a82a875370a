/*
 * Implements the button layout binding with a three-slot array: the root at slot 0, and the image
 * and text views, found by id, at slots 1 and 2. With no variables and no watched fields, its
 * dirty mask only marks the first pending pass, which executeBindings clears without writing to
 * any view.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class ButtonLayoutBindingImpl extends ButtonLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnImage, 1);
        sViewsWithIds.put(R.id.btnText, 2);
    }

    public ButtonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root view and the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself becomes btnCenterIcon, so its tag is cleared through that field below.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.btnCenterIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it is the full-invalidate flag.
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
        // Returns true for any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the mask, so hasPendingBindings turns false; no view is written.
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
