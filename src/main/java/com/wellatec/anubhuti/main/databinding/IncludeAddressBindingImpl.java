/*
 * Connects an address card layout to a LocalStringOutputModel, copying two of its strings into the
 * tvAddAddress and tvChange views. The public constructor has mapBindings fill an 8-slot view
 * array, and the private constructor hands that array to the base class. Setters and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the same lock, then pushes the text to the views.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class IncludeAddressBindingImpl extends IncludeAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 are views found by id. Slots 0 to 2 are the card, the add button and the
        // change text, which are found through their binding tags, so mapBindings is given 8
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlAddress, 3);
        sViewsWithIds.put(R.id.tvAddressName, 4);
        sViewsWithIds.put(R.id.tvAddress, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.rlChange, 7);
    }

    public IncludeAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private IncludeAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[3]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[7]
            , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these three views.
        this.cvAddAddress.setTag(null);
        this.tvAddAddress.setTag(null);
        this.tvChange.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass binds every view after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 stands for a full rebind. It falls inside the 0x3 mask tested in
        // executeBindings, so both texts are refreshed.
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
        // The field is stored before the flag is set, so a bind triggered by the flag reads the
        // new model.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits that a setter sets during
        // binding cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lBlChange = null;
        java.lang.String lBLAddAddress = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null, and the two views are still passed
                // null text. For example, invalidateAll with no model set gives flags 0x2, and 0x2
                // & 0x3 = 0x2, so the views are bound with nulls.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lBlChange
                    lBlChange = localStringOutputModel.getLBlChange();
                    // read localStringOutputModel.lBLAddAddress
                    lBLAddAddress = localStringOutputModel.getLBLAddAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddAddress, lBLAddAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChange, lBlChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
