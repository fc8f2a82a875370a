/*
 * Concrete row_address binding that finds the root RelativeLayout plus nine views that have ids,
 * and passes the nine to the base class. With no variables or expressions, the dirty-flag cycle is
 * its only state: the constructor invalidates, and the first executeBindings clears the flag
 * without touching any view.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class RowAddressBindingImpl extends RowAddressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array, slots 1 to 9. Slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rlDelivery, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvAddress, 3);
        sViewsWithIds.put(R.id.tvMobileNumber, 4);
        sViewsWithIds.put(R.id.cbDeliveryAddress, 5);
        sViewsWithIds.put(R.id.rlEdit, 6);
        sViewsWithIds.put(R.id.tvEdit, 7);
        sViewsWithIds.put(R.id.rlDelete, 8);
        sViewsWithIds.put(R.id.tvDelete, 9);
    }

    /**
     * Starts with all bits set. invalidateAll sets it to 1, the only bit in use, since there is no
     * variable needing another.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root is kept here because the base class has no field for it.
     */
    private final RelativeLayout mboundView0;

    public RowAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RowAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Each cast picks the slot that matches the base constructor's parameter order, e.g.
        // cbDeliveryAddress is slot 5, rlDelivery slot 1 and tvName slot 2.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
                , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout put on the root once mapBindings has located it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);

        // Marks the binding dirty, so a first pass is scheduled even though it binds nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Written under this object's lock, like every other access to mDirtyFlags.
            mDirtyFlags = 1;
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
        // The layout has no variables. The id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so false is returned for every change.
        return false;
    }

}
