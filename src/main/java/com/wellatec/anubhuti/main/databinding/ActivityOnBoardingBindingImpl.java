/*
 * Wires the onboarding root to its landing include and keeps a dirty-flag word that says when a
 * rebind is due. The constructor casts the mapped include, registers it as contained and
 * invalidates everything. invalidateAll and the include-change callback set bits under this
 * object's lock, and executeBindings clears them and runs the include's pending bindings.
 * Lifecycle owners and pending-state checks are forwarded to the include.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_on_boarding: the root at slot 0 and the included landing layout at slot 1. The
 * landing binding keeps its own string model.
 */
public class ActivityOnBoardingBindingImpl extends ActivityOnBoardingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Index 0 places the include directly under the root view; its binding is stored in slot 1
        // of the mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"activity_onboarding_landing"},
            new int[] {1},
            new int[] {com.wellatec.anubhuti.main.R.layout.activity_onboarding_landing});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, id 0, which onFieldChange routes to the include.
        super(bindingComponent, root, 1
            , (com.wellatec.anubhuti.main.databinding.ActivityOnboardingLandingBinding) bindings[1]
            );
        // Makes this binding the include's container, so the include's rebind requests come
        // through here.
        setContainedBinding(this.includeOnboardingLanding);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding-layout tag once it is mapped; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and the include is invalidated as well so both
                // sides rebind.
                mDirtyFlags = 0x2L;
        }
        includeOnboardingLanding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the include has dirty flags of its own.
        if (includeOnboardingLanding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOnboardingLanding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOnboardingLanding((com.wellatec.anubhuti.main.databinding.ActivityOnboardingLandingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOnboardingLanding(com.wellatec.anubhuti.main.databinding.ActivityOnboardingLandingBinding IncludeOnboardingLanding, int fieldId) {
        // Only field id 0 counts: it sets bit 0x1 and returns true, and the base class then
        // requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here; the landing include binds its button texts itself.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeOnboardingLanding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOnboardingLanding
        flag 1 (0x2L): null
    flag mapping end*/
}
