package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * Binds activity_web_view. Only the included toolbar is observed; the WebView is found by its id
 * and nothing in this layout is bound to an expression.
 */
public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar include sits directly under the root (slot 0) and its binding is kept at slot
        // 1; the WebView follows at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The view with this id lands at slot 2 and is cast to WebView, so the layout must declare
        // it as one.
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must equal the IncludedLayouts size and cover the highest slot, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field for the toolbar include, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // The toolbar joins this binding, so its rebind requests go through here.
        setContainedBinding(this.includeToolBarMenuChange);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root keeps no binding tag once it is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the toolbar include binds as soon as the layout is ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x2 is the full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so it binds again on the same pass.
        includeToolBarMenuChange.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's flags are
        // zero.
        if (includeToolBarMenuChange.hasPendingBindings()) {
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
        // Passes the owner on, so the toolbar include observes with the same lifecycle.
        includeToolBarMenuChange.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolBarMenuChange((com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolBarMenuChange(com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding IncludeToolBarMenuChange, int fieldId) {
        // Only field id 0, the include as a whole, sets bit 0x1. Other field ids return false.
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
            // No expressions here; the toolbar include binds its own title afterwards.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolBarMenuChange);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolBarMenuChange
        flag 1 (0x2L): null
    flag mapping end*/
}
