/*
 * Fills the service kit row. It maps nine views, with cvMain as the root in slot 0, into
 * RowServiceKitBinding's fields and keeps a dirty bit set. Only the string model affects any view:
 * its setter sets bit 0x2, notifies listeners and requests a rebind. executeBindings then writes
 * the model's due-service label into tvDue. setStrPhoneNumber only stores its value without
 * touching the dirty bits, and no view reads the phone number.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class RowServiceKitBindingImpl extends RowServiceKitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 8 are located by view id. Slot 0 is cvMain and slot 1 is tvDue, which is
        // located by its tag because it has no id entry here.
        sViewsWithIds.put(R.id.rlVirtualDealerSubProduct, 2);
        sViewsWithIds.put(R.id.prlleftSide, 3);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 4);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 5);
        sViewsWithIds.put(R.id.tvProductName, 6);
        sViewsWithIds.put(R.id.tvHRM, 7);
        sViewsWithIds.put(R.id.tvProductInformation, 8);
    }

    public RowServiceKitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowServiceKitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[3]
                , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[5]
                , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[2]
                , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
                , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
                , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
                , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
        );
        // Clears the tags on the root and on tvDue once mapBindings has used them to find those
        // views.
        this.cvMain.setTag(null);
        this.tvDue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. Together with the model bit 0x2 it forms the 0x6 mask
                // in executeBindings.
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
        // Any id other than 1 or 2 returns false, so the caller learns this layout has no such
        // variable.
        if (2 == variableId) {
            setStrPhoneNumber((String) variable);
        }
        else if (1 == variableId) {
            setLocalStringOutputModel((LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStrPhoneNumber(@Nullable String StrPhoneNumber) {
        // Sets no dirty bit and requests no rebind. A new phone number on its own therefore starts
        // no binding pass.
        this.mStrPhoneNumber = StrPhoneNumber;
    }
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // Bit 0x2 records that the model changed.
            mDirtyFlags |= 0x2L;
        }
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
        java.lang.String localStringOutputModelLblDueService = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = null;

        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter that runs meanwhile leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x6 covers a model change (0x2) and a full refresh (0x4). For example, after
        // invalidateAll the value 0x4 passes this mask and tvDue is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {


                // read localStringOutputModel
                localStringOutputModel = mLocalStringOutputModel;

            if ((dirtyFlags & 0x6L) != 0) {

                    // If the model is null, the label stays null and tvDue is given null text.
                    if (localStringOutputModel != null) {
                        // read localStringOutputModel.lblDueService
                        localStringOutputModelLblDueService = localStringOutputModel.getLblDueService();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvDue is the only view this pass writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDue, localStringOutputModelLblDueService);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
