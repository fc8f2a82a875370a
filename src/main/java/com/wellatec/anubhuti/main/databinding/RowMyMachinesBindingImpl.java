/*
 * Binds the row_my_machines layout, whose root CardView becomes cvVariant. Eighteen id-tagged
 * child views are mapped into the parent's fields through sViewsWithIds and mapBindings. The one
 * variable, localStringOutputModel, is accepted by id 1 or its setter and stored in the parent's
 * field. executeBindings only clears the dirty flags, so the stored model changes no view.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class RowMyMachinesBindingImpl extends RowMyMachinesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 18 are listed here. Slot 0 is the root CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prlMyMachines, 1);
        sViewsWithIds.put(R.id.tractorImagview, 2);
        sViewsWithIds.put(R.id.llDeleteAndInstallation, 3);
        sViewsWithIds.put(R.id.fabDeleteMachine, 4);
        sViewsWithIds.put(R.id.feedback, 5);
        sViewsWithIds.put(R.id.fabShowQrCode, 6);
        sViewsWithIds.put(R.id.prInfo, 7);
        sViewsWithIds.put(R.id.tvNickName, 8);
        sViewsWithIds.put(R.id.prlMachineModel, 9);
        sViewsWithIds.put(R.id.tvMyMachinesModelLabel, 10);
        sViewsWithIds.put(R.id.tvMyMachinesModel, 11);
        sViewsWithIds.put(R.id.prlMachineChassis, 12);
        sViewsWithIds.put(R.id.tvMyMachinesChassisLabel, 13);
        sViewsWithIds.put(R.id.tvMyMachinesVin, 14);
        sViewsWithIds.put(R.id.layout, 15);
        sViewsWithIds.put(R.id.tvMyMachinesDateLabel, 16);
        sViewsWithIds.put(R.id.tvMyMachinesPurchaseDate, 17);
        sViewsWithIds.put(R.id.tvVerificationPending, 18);
    }
    /**
     * Every bit is set at first, and invalidateAll in the constructor narrows this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowMyMachinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 19 is the root plus the eighteen ids. Adding an id to the table needs this
        // size raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RowMyMachinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent constructor's parameters, not the slots. For example, slot
        // 15 is passed fifth, as layout, while slot 1 is passed tenth, as prlMyMachines.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.wellatec.anubhuti.main.util.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[7]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[12]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[9]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[13]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[16]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[17]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[14]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the tag on the root card before setRootTag stores this binding on it.
        this.cvVariant.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so any rebind it requests sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is pending, and only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable id 1 = localStringOutputModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null value of another type throws ClassCastException, and null is accepted. Any id
        // other than 1 returns false.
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
        // Stores the model only. No dirty bit is set and no rebind is requested.
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock shared with hasPendingBindings and invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
