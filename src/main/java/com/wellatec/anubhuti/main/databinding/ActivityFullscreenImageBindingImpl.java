/*
 * Concrete binding for the full-screen image layout. The constructor maps the view tree into four
 * slots, registers the toolbar include as a contained binding and schedules a first pass. After
 * that the class only relays state: invalidation, pending checks, the lifecycle owner and binding
 * passes all go on to the include, since the layout declares no variables of its own.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * Binds activity_fullscreen_image. No expressions: the toolbar include at slot 1 and the two image
 * views found by id at slots 2 and 3.
 */
public class ActivityFullscreenImageBindingImpl extends ActivityFullscreenImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots; the include is listed under slot 0, the root
        // RelativeLayout that contains it.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFullscreenImage, 2);
        sViewsWithIds.put(R.id.ivTempImage, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFullscreenImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of four entries indexed by the
        // slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFullscreenImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding) bindings[1]
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Marks the include as owned by this binding, so its rebinds run inside this binding's
        // passes instead of being scheduled on their own.
        setContainedBinding(this.includeToolBarMenuChange);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so bind() or DataBindingUtil.getBinding() on that
        // view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its own expressions run in the first pass.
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
        // Work still queued in the include counts as pending here.
        if (includeToolBarMenuChange.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables: nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData inside the include is observed under the same owner.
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
        // Field id 0 means the include changed as a whole; the dirty bit keeps hasPendingBindings
        // true until the next pass.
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
            // The images are loaded by code, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the include's pass only when the include has pending work.
        executeBindingsOn(includeToolBarMenuChange);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolBarMenuChange
        flag 1 (0x2L): null
    flag mapping end*/
}
