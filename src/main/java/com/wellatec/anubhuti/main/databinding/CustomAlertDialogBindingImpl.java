/*
 * Binds the custom_alert_dialog layout to a LocalStringOutputModel and writes the model's
 * confirmation label into tvDialogTitle. The constructor maps eight slots with mapBindings, hands
 * the views to the superclass in its parameter order and calls invalidateAll so the title is
 * written on the first pass. setLocalStringOutputModel stores the model, sets bit 0x1 and requests
 * a rebind. executeBindings takes a snapshot of the flags under the lock and reads the label again
 * whenever either bit is set.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public class CustomAlertDialogBindingImpl extends CustomAlertDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 (the root NestedScrollView) and slot 1 (tvDialogTitle) are not in this table; slots 2
     * to 7 are listed by id.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvVariant, 2);
        sViewsWithIds.put(R.id.tvDialogMsg, 3);
        sViewsWithIds.put(R.id.llCustomDialogBtnContainer, 4);
        sViewsWithIds.put(R.id.btnNo, 5);
        sViewsWithIds.put(R.id.btnYes, 6);
        sViewsWithIds.put(R.id.btnOk, 7);
    }

    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * 0x1 means the model changed and 0x2 means a full invalidation. The initial -1 sets every bit
     * until invalidateAll resets the value.
     */
    private long mDirtyFlags = -1L;

    public CustomAlertDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CustomAlertDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts take slots in the order 5, 7, 6, 2, 4, 3, 1 to fit the superclass parameter
        // order of btnNo, btnOk, btnYes and so on. Swapping two slot numbers would give a field
        // the wrong view.
        super(bindingComponent, root, 0
                , (CenterIconButton) bindings[5]
                , (CenterIconButton) bindings[7]
                , (CenterIconButton) bindings[6]
                , (CardView) bindings[2]
                , (LinearLayout) bindings[4]
                , (MaterialIconicsTextView) bindings[3]
                , (MaterialIconicsTextView) bindings[1]
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Empties the tags of the root and the title view after mapping.
        this.tvDialogTitle.setTag(null);
        setRootTag(root);
        // With bit 0x2 set, the first pass writes the title even when there is no model, setting
        // it to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only id 1 is accepted; any other id returns false and leaves the model unchanged.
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
            // The OR keeps a pending 0x2, so the flags can read 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 1 about the change before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Takes the snapshot and resets the flags under the lock. A model set during this pass
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        String localStringOutputModelLBlConfirmation = null;

        // Example: flags 0x2 from the constructor give 0x2 & 0x3 = 2, so the label is read if a
        // model exists; with a null model the string stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (localStringOutputModel != null) {
                // read localStringOutputModel.lBlConfirmation
                localStringOutputModelLBlConfirmation = localStringOutputModel.getLBlConfirmation();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null label replaces any previous title text.
            TextViewBindingAdapter.setText(this.tvDialogTitle, localStringOutputModelLBlConfirmation);
        }
    }
}
