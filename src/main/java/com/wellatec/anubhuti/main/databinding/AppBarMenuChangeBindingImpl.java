/*
 * Implements the app bar binding around two included layouts. A five-slot array holds the root
 * RelativeLayout, an inner RelativeLayout, the toolbar and content bindings and the drawer
 * container. The two nested bindings are watched as local fields 0 and 1, so a full change in
 * either one sets bit 0 or bit 1 of the dirty mask. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both children, toolbar first. No values
 * are bound directly to this layout's own views.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wellatec.anubhuti.main.R;

public class AppBarMenuChangeBindingImpl extends AppBarMenuChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in total. Slot 1, the inner RelativeLayout, holds two includes:
        // include_toolbar is bound into slot 2 and content_main into slot 3, each by its layout
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar", "content_main"},
            new int[] {2, 3},
            new int[] {R.layout.include_toolbar,
                R.layout.content_main});
        sViewsWithIds = new SparseIntArray();
        // The drawer container is found by its id and placed in slot 4.
        sViewsWithIds.put(R.id.flDrawerContainer, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public AppBarMenuChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppBarMenuChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves one slot for each nested binding that onFieldChange
        // watches.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[4]
            , (ContentMainBinding) bindings[3]
            , (IncludeToolbarBinding) bindings[2]
            );
        // Registers both nested bindings as contained in this one before invalidateAll below
        // forwards to them.
        setContainedBinding(this.holderContainerMenuChange);
        setContainedBinding(this.includeToolBarMenuChange);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the full-invalidate flag; bits 0 and 1 track the two children.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so the next pass refreshes their views too.
        includeToolBarMenuChange.invalidateAll();
        holderContainerMenuChange.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either child has any, even when this binding's own mask is
        // clear.
        if (includeToolBarMenuChange.hasPendingBindings()) {
            return true;
        }
        if (holderContainerMenuChange.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both children use the same lifecycle owner as this binding.
        includeToolBarMenuChange.setLifecycleOwner(lifecycleOwner);
        holderContainerMenuChange.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this binding declares no variable
        // setters.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding and 1 is the content binding; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolBarMenuChange((IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeHolderContainerMenuChange((ContentMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolBarMenuChange(IncludeToolbarBinding IncludeToolBarMenuChange, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a change of all properties sets bit 0; a change to a single property of
                    // the child returns false and leaves the mask alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderContainerMenuChange(ContentMainBinding HolderContainerMenuChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Applies the same rule to the content binding, using bit 1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask, then runs each child's pending bindings, toolbar before content.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolBarMenuChange);
        executeBindingsOn(holderContainerMenuChange);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolBarMenuChange
        flag 1 (0x2L): holderContainerMenuChange
        flag 2 (0x4L): null
    flag mapping end*/
}
