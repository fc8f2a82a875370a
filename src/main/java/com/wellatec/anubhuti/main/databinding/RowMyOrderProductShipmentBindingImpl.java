/*
 * Concrete binding for the shipment product row. The constructor maps twelve views by id, plus the
 * root LinearLayout, into a 13-slot array, passes them in the superclass's parameter order and
 * schedules a first pass. No view is bound to a variable, so the setters only store values and
 * executeBindings just resets mDirtyFlags.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class RowMyOrderProductShipmentBindingImpl extends RowMyOrderProductShipmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // In this layout, slot 4 is tvQuantity and slot 5 is rlProductInfoLayout, unlike the
        // product row's numbering, so slot numbers here are specific to this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlVirtualMyOrder, 1);
        sViewsWithIds.put(R.id.prlleftSide, 2);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 3);
        sViewsWithIds.put(R.id.tvQuantity, 4);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 5);
        sViewsWithIds.put(R.id.tvOrderID, 6);
        sViewsWithIds.put(R.id.tvProductName, 7);
        sViewsWithIds.put(R.id.tvVariantName, 8);
        sViewsWithIds.put(R.id.tvProductInformation, 9);
        sViewsWithIds.put(R.id.tvPrice, 10);
        sViewsWithIds.put(R.id.tvLblViewOrder, 11);
        sViewsWithIds.put(R.id.dashedLine, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowMyOrderProductShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot, 12, which is dashedLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowMyOrderProductShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 goes first because dashedLine is the first view parameter of the superclass;
        // every cast follows that parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[2]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[5]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            );
        // The root is a LinearLayout here, not a CardView, and it takes slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x4 pending, so hasPendingBindings is true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with the invalidate-all bit alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes ids 2 and 1 to the typed setters and reports false for any other id.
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

        // Only stores the value; the binding is not marked dirty.
        this.mStrPhoneNumber = StrPhoneNumber;
    }
    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {

        // Kept for getLocalStringOutputModel only; no view reads it.
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; just clear the pending flags
        synchronized(this) {
            // The only work of each pass: clearing the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so false is always the answer.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
