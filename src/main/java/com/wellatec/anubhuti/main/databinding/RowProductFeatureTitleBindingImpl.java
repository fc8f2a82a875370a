/*
 * Concrete binding for the feature title row, and the one binding here that pushes model data into
 * views. Setting the model raises bit 0x1, notifies property 1 and requests a rebind, while
 * invalidateAll raises bit 0x2. executeBindings snapshots and clears the flags under the lock. If
 * either bit was set, it reads lblLinkView and lblLinkViewHint from the model and writes them to
 * the button and the hint. The title and description views are reached through an id map and
 * receive no data here.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class RowProductFeatureTitleBindingImpl extends RowProductFeatureTitleBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression get fixed slots: the title at 3 and the
        // description container at 4. Slot 0 holds the root, and slots 1 and 2 hold the button and
        // hint, so the constructor's casts depend on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvProductFeatureTitle, 3);
        sViewsWithIds.put(R.id.llProductDescription, 4);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;

    public RowProductFeatureTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the two bound views and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowProductFeatureTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root PercentRelativeLayout is kept in a private field because the base class has no
        // field for it.
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        // Tags are cleared only on the root and the two views that carry expressions. The
        // id-mapped views are located through sViewsWithIds.
        this.mboundView0.setTag(null);
        this.rlView.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough: executeBindings tests the mask 0x3, so either bit
                // refreshes both texts.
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // Bit 0x1 is marked before requestRebind so that the scheduled pass sees a dirty state
            // and rereads both labels.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches setVariable. Listeners on this binding are told the model property
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered (the local field count is 0).
        // Only assigning a new model triggers an update.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed inside the lock. If the setter runs during this
            // pass, its bit stays set for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLblLinkView = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLblLinkViewHint = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null, so both views are handed null text
                // rather than keeping earlier labels.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblLinkView
                    localStringOutputModelLblLinkView = localStringOutputModel.getLblLinkView();
                    // read localStringOutputModel.lblLinkViewHint
                    localStringOutputModelLblLinkViewHint = localStringOutputModel.getLblLinkViewHint();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 2, which is not
            // zero, so both texts are written. After setLocalStringOutputModel, 0x1 & 0x3 = 1,
            // which has the same effect.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlView, localStringOutputModelLblLinkView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, localStringOutputModelLblLinkViewHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
