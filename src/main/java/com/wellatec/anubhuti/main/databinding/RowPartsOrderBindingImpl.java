/*
 * Concrete binding for the parts order row, and the only one of these rows that copies model data
 * into a view. mapBindings fills a nineteen-slot array, the private constructor hands every slot
 * to the parent, and the dirty-flag bits decide what executeBindings refreshes.
 * setLocalStringOutputModel marks bit 0x2 and requests a rebind, and the next pass copies the
 * model's quantity label into tvLblQty, or clears it when the model is null. setStrPhoneNumber
 * only stores its value, and every read and write of the bits happens inside synchronized(this).
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class RowPartsOrderBindingImpl extends RowPartsOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Numbered ids start at slot 2. Slot 0 is the root card and slot 1 is tvLblQty, which is
        // not in this id table, giving 19 slots in all.
        sViewsWithIds.put(R.id.rlVirtualDealerSubProduct, 2);
        sViewsWithIds.put(R.id.rlVirtualImageDes, 3);
        sViewsWithIds.put(R.id.prlleftSide, 4);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 5);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 6);
        sViewsWithIds.put(R.id.tvProductName, 7);
        sViewsWithIds.put(R.id.tvVariantName, 8);
        sViewsWithIds.put(R.id.tvProductInformation, 9);
        sViewsWithIds.put(R.id.prlCost, 10);
        sViewsWithIds.put(R.id.tvQty, 11);
        sViewsWithIds.put(R.id.tvLblAmount, 12);
        sViewsWithIds.put(R.id.tvAmount, 13);
        sViewsWithIds.put(R.id.imgDelete, 14);
        sViewsWithIds.put(R.id.imgSaveForlater, 15);
        sViewsWithIds.put(R.id.buttonLayout, 16);
        sViewsWithIds.put(R.id.rlRemove, 17);
        sViewsWithIds.put(R.id.rlSaveForlater, 18);
    }

    public RowPartsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RowPartsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of its matching constructor parameter, so the slot list
        // and the parameter order must agree.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[10]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[4]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[6]
            , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[17]
            , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[18]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[2]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[13]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[12]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.CustomNumberPickerCart) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            );
        // Both views located without an id entry have their tags cleared once mapping is done.
        this.cardParent.setTag(null);
        this.tvLblQty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full pass. executeBindings tests the mask 0x6, so this bit
                // refreshes tvLblQty just as a model change does.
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
        // Id 2 routes to the phone number and id 1 to the model. Any other id returns false and
        // changes nothing.
        if (2 == variableId) {
            setStrPhoneNumber((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setLocalStringOutputModel((LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrPhoneNumber(@Nullable java.lang.String StrPhoneNumber) {
        this.mStrPhoneNumber = StrPhoneNumber;
    }

    @Override
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // Bit 0x2 is one of the two bits in executeBindings' mask, so the pending pass will
            // rewrite tvLblQty.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 1, the same id that setVariable routes here, before
        // scheduling the pass.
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
        // Copies and clears the flags under the lock. A setter that runs during the pass then sets
        // fresh bits and schedules another pass, instead of having its change wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass uses one model even if the setter
        // runs meanwhile.
        LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLBlQuantity = null;

        // The mask 0x6 combines the model bit 0x2 and the full-rebind bit 0x4. After only
        // setStrPhoneNumber the flags stay 0, so nothing is read or written. After
        // setLocalStringOutputModel they are 0x2, and 0x2 & 0x6 is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the label null, so the text view gets null text instead of
                // the call throwing.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.getLBlQuantity()
                    localStringOutputModelLBlQuantity = localStringOutputModel.getLBlQuantity();
                }
        }
        // Uses the same mask as the read above, so the view is written only in a pass where the
        // label was computed.
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the label, which may be null, to the adapter that sets the text view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLblQty, localStringOutputModelLBlQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): strPhoneNumber
        flag 1 (0x2L): localStringOutputModel
        flag 2 (0x4L): null
    flag mapping end*/
}
