/*
 * Locates the three id-tagged views of include_title_bar and its root in one tree walk and passes
 * them to the parent constructor. No variables are declared, so one dirty bit is the only state.
 * invalidateAll sets that bit and requests a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class IncludeTitleBarBindingImpl extends IncludeTitleBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 go to the tagged views; slot 0 is the root, giving the four-entry array
        // built below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        // The same R class as the lines around it, only written fully qualified.
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvTitlePage, 2);
        sViewsWithIds.put(R.id.btnReserve, 3);
    }

    public IncludeTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnBack reads slot 1 and btnReserve slot 3, as the table assigns; includeMain takes slot
        // 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;

        // Clears the root's layout tag before setRootTag links this binding to it; the first
        // rebind is requested only after that.
        this.includeMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock shares the flag safely with hasPendingBindings and executeBindings.
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
