/*
 * Collects the root and two id-tagged views of include_title_logo_bar in one tree walk and hands
 * them to the parent constructor. The layout declares no variables, so one dirty bit set by
 * invalidateAll and cleared by executeBindings is the only state.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class IncludeTitleLogoBarBindingImpl extends IncludeTitleLogoBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // viewLine takes slot 1 and tvTitlePage slot 2; slot 0 is the root, so the array has three
        // entries.
        sViewsWithIds.put(R.id.viewLine, 1);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvTitlePage, 2);
    }

    public IncludeTitleLogoBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeTitleLogoBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not in slot order: the root from 0, the title from 2 and
        // the line from 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;

        // Clears the root's layout tag, then setRootTag links this binding to it before the first
        // rebind is requested.
        this.parentRelative.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag means invalidateAll ran after the last executeBindings.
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
