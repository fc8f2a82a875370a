/*
 * Concrete binding for the reward points row. A static id map places seven inner views into slots
 * 1 to 7, and the root card takes slot 0. The constructor casts each slot into the matching
 * base-class field and then schedules a first pass. No view receives model data: the setter only
 * stores the model, and executeBindings only resets mDirtyFlags, which hasPendingBindings
 * inspects.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class RowRewardPontsBindingImpl extends RowRewardPontsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fixed slot numbers for the seven id-mapped views. The constructor's casts must use these
        // same numbers, for example icRewardType from slot 6 and tvRewards from slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prlRewardPoint, 1);
        sViewsWithIds.put(R.id.tvSNo, 2);
        sViewsWithIds.put(R.id.tvRewardDesc, 3);
        sViewsWithIds.put(R.id.tvRewardsDate, 4);
        sViewsWithIds.put(R.id.prlRewardType, 5);
        sViewsWithIds.put(R.id.icRewardType, 6);
        sViewsWithIds.put(R.id.tvRewards, 7);
    }

    public RowRewardPontsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root card at 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowRewardPontsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[6]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[1]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            );
        // Only the root card has its tag cleared. The inner views are found through the id map.
        this.cvReward.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks only the catch-all bit 0x2. This makes hasPendingBindings true until the
                // next executeBindings.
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
        // 1 is the binding id of localStringOutputModel
        if (1 == variableId) {
            setLocalStringOutputModel((LocalStringOutputModel) variable);
        }
        else {
            // Any id other than 1 returns false to tell the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
            synchronized(this) {
                // Clears every flag under the lock shared with invalidateAll and
                // hasPendingBindings.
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
