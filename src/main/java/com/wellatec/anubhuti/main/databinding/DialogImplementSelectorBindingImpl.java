/*
 * Implements the selector dialog binding. The constructor resolves nine view slots from the
 * inflated tree, then marks the binding dirty so the first pass fills in the text.
 * setLocalStringOutputModel stores the model, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the bits and copies three of the model's strings into
 * rlApply, rlClear and tvTitle. mDirtyFlags is the state that invalidateAll, hasPendingBindings,
 * the setter and executeBindings share, and each of them reads or writes it inside
 * synchronized(this).
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class DialogImplementSelectorBindingImpl extends DialogImplementSelectorBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots 4 through 8; slots 0 to 3
        // hold the root and the views that do have expressions, which mapBindings finds by their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlAddAddress, 4);
        sViewsWithIds.put(R.id.rlHeaderLayout, 5);
        sViewsWithIds.put(R.id.imgClose, 6);
        sViewsWithIds.put(R.id.rvVariants, 7);
        sViewsWithIds.put(R.id.buttonLayout, 8);
    }

    public DialogImplementSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, so indices 0 through 8; it must cover the highest index used in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogImplementSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in the model is observed. The slots are read as: 0 is
        // the root CardView, 1 tvTitle, 2 rlClear and 3 rlApply.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[3]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views, so getTag on them is free for
        // app code; setRootTag then ties this binding to the root view.
        this.cvVariant.setTag(null);
        this.rlApply.setTag(null);
        this.rlClear.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the labels appear even if the model is set before that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag listed as null in the flag table and stands for a full rebind;
                // replacing the all-ones start value with it keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, whether from invalidateAll (0x2) or the setter (0x1).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 is handled; any other id changes nothing and returns false, so a generic
        // caller can tell the variable is not used by this layout.
        boolean variableSet = true;
        // 1 is the variable id of localStringOutputModel
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // OR keeps a pending 0x2 so a full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it at once, so several setter calls before
        // the next pass are merged into one update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a setter call during the
        // update sets a fresh bit for the next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelApply = null;
        java.lang.String localStringOutputModelLblReset = null;
        java.lang.String localStringOutputModelLblCompleteStepsBelow = null;

        // Mask 0x3 covers both flags: after the setter dirtyFlags is 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll it is 0x2, and 0x2 & 0x3 = 2, so either case reads the strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, and the views below are given
                // null text.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblCompleteStepsBelow
                    localStringOutputModelLblCompleteStepsBelow = localStringOutputModel.getLblCompleteStepsBelow();
                    // read localStringOutputModel.lblReset
                    localStringOutputModelLblReset = localStringOutputModel.getLblReset();
                    // read localStringOutputModel.apply
                    localStringOutputModelApply = localStringOutputModel.getApply();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and skips unchanged
            // values; CenterIconButton must be a TextView for these calls to compile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlApply, localStringOutputModelApply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlClear, localStringOutputModelLblReset);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, localStringOutputModelLblCompleteStepsBelow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
        flag mapping end*/
}
