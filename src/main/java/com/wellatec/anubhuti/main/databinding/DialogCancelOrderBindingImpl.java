/*
 * Implements the cancel-order dialog binding. It maps the view tree into 11 slots, passes the
 * typed views up, and copies three strings from LocalStringOutputModel into four views (btnOk, the
 * title and the hints of two reason inputs) whenever the model is set or the binding is
 * invalidated. mDirtyFlags, guarded by synchronized(this), carries bit 0x1 for the model and 0x2
 * for invalidate-all, and executeBindings takes and clears it. No layouts are included and no
 * fields are observed, so onFieldChange never requests work.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class DialogCancelOrderBindingImpl extends DialogCancelOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to nest.
        sIncludes = null;
        // Slots 5 to 10 are views reached only by id; slots 0 to 4 are the root and the views that
        // receive texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvOrder, 5);
        sViewsWithIds.put(R.id.rlOrder, 6);
        sViewsWithIds.put(R.id.rlDelivery, 7);
        sViewsWithIds.put(R.id.rvDeliveryMethod, 8);
        sViewsWithIds.put(R.id.llReason, 9);
        sViewsWithIds.put(R.id.etReason, 10);
    }
    /**
     * The root view in slot 0, kept privately because the parent class exposes no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * A reason input from a separate edit-text library, in slot 3, with no public field; it shares
     * its hint with nameTextInput.
     */
    @NonNull
    private final com.rengwuxian.materialedittext.MaterialEditText mboundView3;

    public DialogCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slot 0 through the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCancelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            );
        // The tags used to find the bound views are cleared after mapping so they do not linger on
        // the views.
        this.btnOk.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.rengwuxian.materialedittext.MaterialEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTextInput.setTag(null);
        this.tvTitleOrderID.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can return it.
        setRootTag(root);
        // Marks everything dirty so that the first pass applies the texts even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and on its own it passes the 0x3 test in
                // executeBindings.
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
        // With no included bindings, only this binding's own flags decide whether work is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids return false and change nothing.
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
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // 0x1 marks the model as changed. 0x1 & 0x3 = 0x1, so the next pass reapplies every
            // text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 1; requestRebind then defers the view updates to a
        // later pass.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLBlConfirm = null;
        java.lang.String localStringOutputModelLblCancellationReasons = null;
        // The model is read once into a local variable, so all texts in one pass come from the
        // same instance.
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLblEnterReason2 = null;

        // 0x3 combines the model bit and the invalidate-all bit; since no other bits are defined,
        // any non-zero flags pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, and null is applied to each view.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lBlConfirm
                    localStringOutputModelLBlConfirm = localStringOutputModel.getlBlConfirm();
                    // read localStringOutputModel.lblCancellationReasons
                    localStringOutputModelLblCancellationReasons = localStringOutputModel.getLblCancellationReasons();
                    // read localStringOutputModel.lblEnterReason
                    localStringOutputModelLblEnterReason2 = localStringOutputModel.getLblEnterReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, localStringOutputModelLBlConfirm);
            // The same reason string feeds both hints, so after each pass the two inputs show an
            // identical hint.
            this.mboundView3.setHint(localStringOutputModelLblEnterReason2);
            this.nameTextInput.setHint(localStringOutputModelLblEnterReason2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleOrderID, localStringOutputModelLblCancellationReasons);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
