/*
 * Implements the binding for the book-service-history row. At construction, mapBindings walks the
 * inflated view tree once and collects 30 views into an array, indexed by the slot numbers in
 * sViewsWithIds. The constructor then passes those views to the superclass in a fixed order. A
 * single long of dirty flags records whether a rebind is pending: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it. The only accepted variable, the
 * LocalStringOutputModel, is stored by setLocalStringOutputModel and never read by
 * executeBindings, so setting it changes no view.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;

public class RowBookServiceHistoryBindingImpl extends RowBookServiceHistoryBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and resolves only views that
     * sit directly in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array. Slot 0 is kept for the root,
     * so numbering starts at 1 and runs to 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prlBookServiceHistory, 1);
        sViewsWithIds.put(R.id.llLabelBookServiceHistory, 2);
        sViewsWithIds.put(R.id.tvLabelStatus, 3);
        sViewsWithIds.put(R.id.tvLabelBookingNumber, 4);
        sViewsWithIds.put(R.id.tvLabelVINNumber, 5);
        sViewsWithIds.put(R.id.tvLabelModelName, 6);
        sViewsWithIds.put(R.id.tvLabelVehicleType, 7);
        sViewsWithIds.put(R.id.tvLabelCreatedOn, 8);
        sViewsWithIds.put(R.id.tvLabelRequestDate, 9);
        sViewsWithIds.put(R.id.tvLabelActualDate, 10);
        sViewsWithIds.put(R.id.tvLabelOTP, 11);
        sViewsWithIds.put(R.id.llBookServiceHistory, 12);
        sViewsWithIds.put(R.id.llStatusRateContainer, 13);
        sViewsWithIds.put(R.id.tvStatus, 14);
        sViewsWithIds.put(R.id.tvRate, 15);
        sViewsWithIds.put(R.id.tvBookingNumber, 16);
        sViewsWithIds.put(R.id.tvVINNumber, 17);
        sViewsWithIds.put(R.id.tvModelName, 18);
        sViewsWithIds.put(R.id.tvVehicleType, 19);
        sViewsWithIds.put(R.id.tvCreatedOn, 20);
        sViewsWithIds.put(R.id.tvRequestDate, 21);
        sViewsWithIds.put(R.id.tvActualDate, 22);
        sViewsWithIds.put(R.id.tvOTP, 23);
        sViewsWithIds.put(R.id.btlRateParentLayout, 24);
        sViewsWithIds.put(R.id.imgIcon, 25);
        sViewsWithIds.put(R.id.btnRescheduleServiceSubmit, 26);
        sViewsWithIds.put(R.id.btlReopenParentLayout, 27);
        sViewsWithIds.put(R.id.imgReopenIcon, 28);
        sViewsWithIds.put(R.id.btnReopenService, 29);
    }

    /**
     * Starts at -1, with every bit set, so a pending rebind is reported even before the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public RowBookServiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array must exist before the private constructor runs, because its entries
        // become the superclass arguments. The count 30 must be the highest slot plus one, or
        // reading bindings[29] would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private RowBookServiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false. Each cast picks a view by slot number, so
        // renumbering sViewsWithIds without updating these indices would pass the wrong view, or
        // throw ClassCastException where the types differ. bindings[0] is the root CardView.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[27]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[29]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[13]
            , (PercentRelativeLayout) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[22]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[16]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[20]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[18]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[23]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[15]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[21]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[14]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[17]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[19]
            );
        // Clears the layout tag left on the root after mapping, then setRootTag stores this
        // binding on the root view so it can be fetched from that view later.
        this.cvBookServiceHistory.setTag(null);
        setRootTag(root);
        // Marks the row dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings clearing the same
        // field, while requestRebind runs outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever invalidateAll has run since the last executeBindings,
            // including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled; any other id returns false, telling the caller this
        // binding does not own it. A non-null value of another type throws ClassCastException at
        // the cast.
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
        // Only stores the reference: no flag is set and no rebind is requested, so no view updates
        // from this call.
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flag without touching any view, since no view reads the variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
