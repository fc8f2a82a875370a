/*
 * Concrete binding for the overlay layout. It owns one nested binding, toggleSwitch1, and forwards
 * its own bookkeeping to it. The constructor maps three slots, registers the nested binding as
 * contained in this one and invalidates both. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding first and then on toggleSwitch1.
 * A change report for local field 0 with fieldId 0 sets a dirty bit.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wellatec.anubhuti.main.R;

public class ContentMainOverlayBindingImpl extends ContentMainOverlayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 3 to match the bindings array. The include sits under slot 0 (the root), and its
        // binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[]{"include_virtual_dealer_toogle"}
                , new int[]{1}
                , new int[]{R.layout.include_virtual_dealer_toogle});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentPlaceHolder1, 2);
    }

    /**
     * Bit 0x1 marks a change reported for toggleSwitch1 and bit 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ContentMainOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContentMainOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the nested binding, which onFieldChange
        // checks for.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (IncludeVirtualDealerToogleBinding) bindings[1]
        );
        this.linearLayout.setTag(null);
        // Registers toggleSwitch1 as a child of this binding, so it is handled as part of this
        // tree rather than as a standalone root.
        setContainedBinding(this.toggleSwitch1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so a full refresh also reaches the included layout's
        // bindings.
        toggleSwitch1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the child is dirty; for example, parent flags of 0
        // with a dirty toggleSwitch1 still return true.
        if (toggleSwitch1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout uses the same lifecycle as this one.
        toggleSwitch1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToggleSwitch1((IncludeVirtualDealerToogleBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks this binding dirty; any other fieldId is ignored and returns false.
     */
    private boolean onChangeToggleSwitch1(IncludeVirtualDealerToogleBinding ToggleSwitch1, int fieldId) {
        switch (fieldId) {
            // 0 means all properties changed
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the pass consists of running the child's
        // pending bindings.
        executeBindingsOn(toggleSwitch1);
    }
}
