/*
 * Binds the virtual dealer toggle layout, reading no variables, so its job is to locate six views.
 * mapBindings fills a 6-slot array, with the root RelativeLayout at 0 and the id-mapped views at 1
 * to 5, and the constructor passes them to the superclass. The dirty-flag cycle still runs, but
 * executeBindings only clears it.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class IncludeVirtualDealerToogleBindingImpl extends IncludeVirtualDealerToogleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices the constructor reads; slot 0 is reserved for
        // the root.
        sViewsWithIds.put(R.id.ivCloseToggle, 1);
        sViewsWithIds.put(R.id.llToggleSwitch, 2);
        sViewsWithIds.put(R.id.ivJdAssist, 3);
        sViewsWithIds.put(R.id.ivToogleSearch, 4);
        sViewsWithIds.put(R.id.ivToogleVirtualDealer, 5);
    }

    public IncludeVirtualDealerToogleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeVirtualDealerToogleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wellatec.anubhuti.main.util.DynamicImageView) bindings[1]
            , (com.wellatec.anubhuti.main.util.DynamicImageView) bindings[3]
            , (com.wellatec.anubhuti.main.util.DynamicImageView) bindings[4]
            , (com.wellatec.anubhuti.main.util.DynamicImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the root's binding tag now that it is held in rlToogleSwitch.
        this.rlToogleSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x1, so hasPendingBindings reports true until the next executeBindings.
     */
    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * There is nothing to write to the views, so a pass only zeroes the flags under the lock,
     * after which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
