/*
 * Finds every view of include_summary in one walk of the view tree and hands them to the parent
 * constructor. A static table maps each view id to a slot in an array. mapBindings fills that
 * array, with slot 0 holding the root, and the private constructor casts each slot to its field's
 * type. The layout has no variables or expressions, so a dirty flag is the only state.
 * invalidateAll sets that flag and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class IncludeSummaryBindingImpl extends IncludeSummaryBinding {

    /**
     * Null because the layout contains no nested included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 31; slot 0 is kept for the root, which is why the array built below
        // has 32 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlCustomerInformation, 1);
        sViewsWithIds.put(R.id.tvCustomerInformation, 2);
        sViewsWithIds.put(R.id.cvDeliveryMethod, 3);
        sViewsWithIds.put(R.id.layoutDeliveryMethod, 4);
        sViewsWithIds.put(R.id.tvLblShippingMethod, 5);
        sViewsWithIds.put(R.id.btnEditDeliveryMethod, 6);
        sViewsWithIds.put(R.id.tvShippingMethod, 7);
        sViewsWithIds.put(R.id.cvBill, 8);
        sViewsWithIds.put(R.id.layoutDeliveryAddress, 9);
        sViewsWithIds.put(R.id.tvLblShippingAddress, 10);
        sViewsWithIds.put(R.id.btnEditDeliveryAddress, 11);
        sViewsWithIds.put(R.id.tvShippingAddress, 12);
        sViewsWithIds.put(R.id.cvPaymentMethod, 13);
        sViewsWithIds.put(R.id.tvLblPaymentMethod, 14);
        sViewsWithIds.put(R.id.tvPaymentMethod, 15);
        sViewsWithIds.put(R.id.rgPaymentMethod, 16);
        sViewsWithIds.put(R.id.llBill, 17);
        sViewsWithIds.put(R.id.rlBill, 18);
        sViewsWithIds.put(R.id.tvCartItemsDetails, 19);
        sViewsWithIds.put(R.id.tvLblSubTotal, 20);
        sViewsWithIds.put(R.id.tvSubTotal, 21);
        sViewsWithIds.put(R.id.tvLblShipping, 22);
        sViewsWithIds.put(R.id.tvDelivery, 23);
        sViewsWithIds.put(R.id.tvLblTechnician, 24);
        sViewsWithIds.put(R.id.tvTechnician, 25);
        sViewsWithIds.put(R.id.tvLblTaxes, 26);
        sViewsWithIds.put(R.id.tvTaxes, 27);
        sViewsWithIds.put(R.id.rlTotal, 28);
        sViewsWithIds.put(R.id.tvLblAmountPayable, 29);
        sViewsWithIds.put(R.id.tvAmountPayable, 30);
        sViewsWithIds.put(R.id.txtCharge, 31);
    }

    public IncludeSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 32 covers the root plus the 31 ids in the table. Adding a view to the
        // table without raising this count would give it a slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private IncludeSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table assigned to that view. For example,
        // btnEditDeliveryAddress is put at 11 above and read here from bindings[11], while
        // rlSummary comes from slot 0, the root. A view of a different class at a slot throws
        // ClassCastException here. The zero passed first means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[30]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[19]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[23]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[29]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[14]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[22]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[20]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[26]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[24]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[15]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[12]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[21]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[27]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            );
        // Sets every bit first; invalidateAll below then replaces this value with the single bit
        // 0x1.
        this.mDirtyFlags = 0xffffffffffffffffL;

        // Clears the tag the layout left on the root, then setRootTag links this binding to the
        // root view. invalidateAll runs last, so the first rebind is requested only after all
        // fields are in place.
        this.rlSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the one dirty bit under the object lock and schedules executeBindings through
     * requestRebind. The same lock guards the flag in hasPendingBindings and executeBindings, so a
     * value written on one thread is seen on another.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from an invalidateAll until the next executeBindings; with only bit 0x1 in use, any
     * nonzero value means a rebind is due.
     */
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
