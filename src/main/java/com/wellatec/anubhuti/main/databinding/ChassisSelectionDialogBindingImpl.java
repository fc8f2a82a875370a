/*
 * Connects a dialog view tree rooted at a ScrollView to a LocalStringOutputModel and copies the
 * model's purchase-date label into the tvSubTitle text view. The constructor resolves the views
 * into a seven-slot array with mapBindings, hands them to the superclass and then calls
 * invalidateAll so that a first rebind is scheduled. setLocalStringOutputModel stores the model,
 * sets a dirty bit and requests a rebind. executeBindings later reads and clears mDirtyFlags under
 * the object's lock and writes the text only when one of the two relevant bits is set.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class ChassisSelectionDialogBindingImpl extends ChassisSelectionDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slot in the bindings array. Slot 0 (the root ScrollView) and
     * slot 1 (tvSubTitle) do not appear in this table.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlAddMachine, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.rvChassis, 5);
        sViewsWithIds.put(R.id.btnRetry, 6);
    }

    @NonNull
    private final ScrollView mboundView0;

    /**
     * Bit 0x1 means the model variable changed and bit 0x2 means a full invalidation. Starting at
     * -1 sets every bit until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ChassisSelectionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array to hold slots 0 through 6, which matches the highest index,
        // 6, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ChassisSelectionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding observes no fields. Each cast
        // picks a view out of a fixed slot, so these slot numbers must stay in step with
        // sViewsWithIds.
        super(bindingComponent, root, 0
                , (CenterIconButton) bindings[6]
                , (View) bindings[4]
                , (RelativeLayout) bindings[2]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Empties the tags of the root and tvSubTitle after mapping.
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass writes the subtitle even if no model is
        // ever supplied; in that case the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending 0x1 is dropped. executeBindings tests both
            // bits with the same 0x3 mask, so the result is the same.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 1, so the caller can tell that the variable is not
        // handled here.
        boolean variableSet = true;
        // 1 is the id of the localStringOutputModel variable
        if (1 == variableId) {
            setLocalStringOutputModel((LocalStringOutputModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel) {
        this.mLocalStringOutputModel = localStringOutputModel;
        synchronized (this) {
            // The OR keeps a pending 0x2 from invalidateAll, so with both bits set the flags read
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1 before scheduling the rebind that pushes the new
        // label into the view.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Copies and zeroes the flags under the lock. A model set while this pass runs
            // therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        String localStringOutputModelLblSelectPurchaseDate = null;

        // Example: flags 0x1 after a model swap give 0x1 & 0x3 = 1, so the label is read again; a
        // null model leaves the string null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (localStringOutputModel != null) {
                // read localStringOutputModel.lblSelectPurchaseDate
                localStringOutputModelLblSelectPurchaseDate = localStringOutputModel.getLblSelectPurchaseDate();
            }
        }
        // A null string from a missing model is passed on to the view and replaces any earlier
        // label.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubTitle, localStringOutputModelLblSelectPurchaseDate);
        }
    }
}
