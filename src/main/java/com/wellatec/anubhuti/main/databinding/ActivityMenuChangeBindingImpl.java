/*
 * Concrete binding for the main shell. The constructor maps the tree into four slots, registers
 * both includes as contained bindings and schedules a first pass. The layout has no variables or
 * expressions, so the class only forwards work: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings reach the app bar include first and the drawer panel
 * second, and a change reported by either include sets its own dirty bit.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_menu_change. The root drawer and the navigation view carry binding tags because
 * each holds an include: the app bar at slot 2 and the drawer panel at slot 3.
 */
public class ActivityMenuChangeBindingImpl extends ActivityMenuChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each include is listed under the slot of its parent: the app bar under the root drawer
        // (slot 0), the drawer panel under the navigation view (slot 1).
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_menu_change"},
            new int[] {2},
            new int[] {com.wellatec.anubhuti.main.R.layout.app_bar_menu_change});
        sIncludes.setIncludes(1, 
            new String[] {"layout_drawer"},
            new int[] {3},
            new int[] {com.wellatec.anubhuti.main.R.layout.layout_drawer});
        // No view is bound by id alone; all four slots come from the tagged views and the
        // includes.
        sViewsWithIds = null;
    }

    public ActivityMenuChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 drawer, 1 navigation view, 2 app bar, 3 drawer panel; mapBindings fills
        // them in one walk of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMenuChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, one for each include.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.wellatec.anubhuti.main.databinding.LayoutDrawerBinding) bindings[3]
            , (com.wellatec.anubhuti.main.databinding.AppBarMenuChangeBinding) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            );
        // The binding tags served only to find these views during mapping; both are set back to
        // null here.
        this.drawerLayout.setTag(null);
        // Marks each include as owned by this binding, so its rebinds run inside this binding's
        // passes rather than being scheduled on their own.
        setContainedBinding(this.includeLayoutDrawer);
        setContainedBinding(this.includeMenuChangeContainer);
        this.navView.setTag(null);
        // Stores this binding on the root, so bind() or DataBindingUtil.getBinding() on the drawer
        // finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4, the full-refresh bit, keeps hasPendingBindings true until the first pass.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated too, so their own expressions run in the same pass.
        includeMenuChangeContainer.invalidateAll();
        includeLayoutDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Queued work in either include counts as pending here.
        if (includeMenuChangeContainer.hasPendingBindings()) {
            return true;
        }
        if (includeLayoutDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to both includes so LiveData inside them follows the same owner.
        includeMenuChangeContainer.setLifecycleOwner(lifecycleOwner);
        includeLayoutDrawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar include and 1 the drawer panel, the reverse of their order
        // in the constructor arguments.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMenuChangeContainer((com.wellatec.anubhuti.main.databinding.AppBarMenuChangeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLayoutDrawer((com.wellatec.anubhuti.main.databinding.LayoutDrawerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMenuChangeContainer(com.wellatec.anubhuti.main.databinding.AppBarMenuChangeBinding IncludeMenuChangeContainer, int fieldId) {
        // Field id 0 means the include changed as a whole; its bit, 0x1 here and 0x2 for the
        // drawer panel, keeps the binding pending until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLayoutDrawer(com.wellatec.anubhuti.main.databinding.LayoutDrawerBinding IncludeLayoutDrawer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions of its own; the two includes are bound after the flags are cleared.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs an include's pass only when that include has pending work.
        executeBindingsOn(includeMenuChangeContainer);
        executeBindingsOn(includeLayoutDrawer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMenuChangeContainer
        flag 1 (0x2L): includeLayoutDrawer
        flag 2 (0x4L): null
    flag mapping end*/
}
