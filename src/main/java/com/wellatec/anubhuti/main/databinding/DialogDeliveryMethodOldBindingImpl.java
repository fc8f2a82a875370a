/*
 * Fills the view fields of DialogDeliveryMethodOldBinding from the inflated tree, but binds
 * nothing into them. The setter only stores the model, and executeBindings only clears the dirty
 * flags. The constructor still runs the usual sequence: it maps the views, clears the root's tag,
 * tags the root with this binding and calls invalidateAll. As a result, one empty binding pass is
 * scheduled.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class DialogDeliveryMethodOldBindingImpl extends DialogDeliveryMethodOldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view except the root is found by id, in slots 1 to 7. Slot 0 is left for the root.
        sViewsWithIds.put(R.id.tvTitleAddMachine, 1);
        sViewsWithIds.put(R.id.rlDelivery, 2);
        sViewsWithIds.put(R.id.chbPickupAtStore, 3);
        sViewsWithIds.put(R.id.tvHomeDelivery, 4);
        sViewsWithIds.put(R.id.chbFreeDelivery, 5);
        sViewsWithIds.put(R.id.chbOneDayDelivery, 6);
        sViewsWithIds.put(R.id.chbAddTechnician, 7);
    }

    public DialogDeliveryMethodOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root RelativeLayout, and 1 to 7 are the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDeliveryMethodOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            );
        // Only the root is cleared, because no other view is bound by an expression.
        this.rlAddAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 so hasPendingBindings reports true until the scheduled pass clears
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction until executeBindings runs once, because the field starts at
            // all ones and invalidateAll leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only id handled here. Any other id returns false, and a non-model object
        // causes a ClassCastException.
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
        // Only stores the model. No dirty bit is set and no rebind is requested, because
        // executeBindings never reads it.
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view text depends on the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
