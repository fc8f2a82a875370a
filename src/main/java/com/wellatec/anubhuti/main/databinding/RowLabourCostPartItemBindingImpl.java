/*
 * Binds the labour-cost part row, whose root is a LinearLayout, by handing nine id-tagged child
 * views to the parent binding and accepting two variables. The static sViewsWithIds table maps
 * each view id to a slot in the array that mapBindings fills from the inflated tree. The private
 * constructor then casts each slot into the parent's typed fields. invalidateAll sets the dirty
 * bit and requests a rebind, and executeBindings only clears the flags, so neither variable setter
 * changes any view.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class RowLabourCostPartItemBindingImpl extends RowLabourCostPartItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 are listed here. Slot 0 holds the root LinearLayout, which is read at index
        // 0 in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlVirtualMyOrder, 1);
        sViewsWithIds.put(R.id.prlleftSide, 2);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 3);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.tvTotalPrice, 8);
        sViewsWithIds.put(R.id.tvQty, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * the binding is returned.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowLabourCostPartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the root slot plus the nine ids in sViewsWithIds. Adding an id
        // to the table needs this size raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowLabourCostPartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which agrees with
        // onFieldChange always returning false. The arguments follow the parent constructor's
        // parameter order rather than slot order: slot 3, the image view, comes first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[2]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[4]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so any rebind it requests sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, and the bits are cleared only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 = localStringOutputModel, 2 = strPhoneNumber
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException on the cast, while null passes
        // through. An unknown id returns false.
        if (2 == variableId) {
            setStrPhoneNumber((String) variable);
        }
        else if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrPhoneNumber(@Nullable String StrPhoneNumber) {
        // Only stores the value. It sets no dirty bit and requests no rebind.
        this.mStrPhoneNumber = StrPhoneNumber;
    }
    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock that hasPendingBindings uses, so it reports
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
