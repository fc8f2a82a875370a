/*
 * Maps tractor_filter_dialog into a nine-slot array, passes eight views to the superclass and
 * keeps the NestedScrollView root itself. The model setter only stores the reference, without
 * setting a dirty flag or requesting a rebind. executeBindings reads neither the flags nor the
 * model, so within this class the flags only drive hasPendingBindings. The constructor's
 * invalidateAll sets 0x2 and requests the rebind that clears them.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class TractorFilterDialogBindingImpl extends TractorFilterDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // All eight views are found by id in slots 1 to 8. Slot 0 is the root, the only view whose
        // tag the constructor clears.
        sViewsWithIds.put(R.id.rlFilterContainer, 1);
        sViewsWithIds.put(R.id.tvTitleSeries, 2);
        sViewsWithIds.put(R.id.rvTractorSeries, 3);
        sViewsWithIds.put(R.id.tvTitleEngineHP, 4);
        sViewsWithIds.put(R.id.rvEngineHp, 5);
        sViewsWithIds.put(R.id.llFilterBtnContainer, 6);
        sViewsWithIds.put(R.id.btnCancel, 7);
        sViewsWithIds.put(R.id.btnApply, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public TractorFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers slot 0 for the root plus the eight id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TractorFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in superclass parameter order, so btnApply comes first from slot 8 and
        // btnCancel second from slot 7.
        super(bindingComponent, root, 0
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[8]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 1 is cast to LocalStringOutputModel and stored; any other id returns false and stores
        // nothing.
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        // Sets no flag, so this call schedules no rebind and leaves hasPendingBindings unchanged.
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, matching the local field count of 0 passed to the superclass.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing in this layout is bound to a variable; only clear the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
