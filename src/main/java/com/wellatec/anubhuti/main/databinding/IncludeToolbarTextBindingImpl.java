/*
 * Concrete binding for include_toolbar_text that has no variables to bind. The title is found by
 * its view id and the root RelativeLayout by slot 0. Each binding pass only clears the single
 * dirty bit that invalidateAll sets.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class IncludeToolbarTextBindingImpl extends IncludeToolbarTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title is located by R.id.tvToolBarTitle and placed in slot 1; slot 0 holds the root
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvToolBarTitle, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public IncludeToolbarTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeToolbarTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            );
        // The root is kept privately as a RelativeLayout; the cast fails if the layout's root is
        // another type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is reset, because the title was located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; hasPendingBindings reports true until a binding pass
                // clears it.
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
        // No variable is consulted, and the method returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass only clears the flags, so hasPendingBindings then returns
        // false.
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
