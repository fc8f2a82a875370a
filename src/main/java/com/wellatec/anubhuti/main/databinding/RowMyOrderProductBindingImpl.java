/*
 * Concrete binding for the product row. The constructor finds the row's views through
 * sViewsWithIds in a 12-slot array, passes them to RowMyOrderProductBinding and schedules a first
 * pass. Nothing in this layout is bound to a variable, so the setters only store values and
 * executeBindings only clears mDirtyFlags.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class RowMyOrderProductBindingImpl extends RowMyOrderProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 name views by id. Slot 0 is the root CardView, which the constructor reads
        // directly, so mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.prlleftSide, 2);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 3);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 4);
        sViewsWithIds.put(R.id.tvOrderID, 5);
        sViewsWithIds.put(R.id.tvProductName, 6);
        sViewsWithIds.put(R.id.tvVariantName, 7);
        sViewsWithIds.put(R.id.tvProductInformation, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.tvQuantity, 10);
        sViewsWithIds.put(R.id.tvLblViewOrder, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowMyOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowMyOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: slot 3, the image view,
        // goes first and slot 1, the RelativeLayout, goes third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the root's tag is cleared; the other views are reached through their ids.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 and requests a rebind; the pass that follows only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; hasPendingBindings reports true until
                // executeBindings zeroes it.
                mDirtyFlags = 0x4L;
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
        // Ids 1 and 2 reach the typed setters; any other id returns false.
        if (2 == variableId) {
            setStrPhoneNumber((java.lang.String) variable);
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
    public void setStrPhoneNumber(@Nullable java.lang.String StrPhoneNumber) {

        // Only stores the value. Nothing in this layout reads it, so no rebind is requested.
        this.mStrPhoneNumber = StrPhoneNumber;
    }
    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {

        // Like the phone number, it is kept only for getLocalStringOutputModel.
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; just clear the pending flags
        synchronized(this) {
            // Zeroing the flags under the lock ends the pending state that invalidateAll set.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so there is never a field change to
        // react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
