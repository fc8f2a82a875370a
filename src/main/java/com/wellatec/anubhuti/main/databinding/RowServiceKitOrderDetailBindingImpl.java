/*
 * Binds one order-detail row layout. A static table assigns view ids to slots in an 18-entry view
 * array, and the constructor hands those views to the superclass. Setting a LocalStringOutputModel
 * sets a dirty bit and requests a rebind. executeBindings later takes and clears the bits under
 * the instance lock, then copies the model's quantity and view-details labels into tvLblQty and
 * tvDetails. The phone number string is only stored.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class RowServiceKitOrderDetailBindingImpl extends RowServiceKitOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 have no entry here: they hold the card root, tvDetails and tvLblQty, which
        // mapBindings finds without an id. Each slot number must match the cast at that index in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlVirtualDealerSubProduct, 3);
        sViewsWithIds.put(R.id.rlVirtualImageDes, 4);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 5);
        sViewsWithIds.put(R.id.tvProductName, 6);
        sViewsWithIds.put(R.id.tvModel, 7);
        sViewsWithIds.put(R.id.tvVariantName, 8);
        sViewsWithIds.put(R.id.tvAmount, 9);
        sViewsWithIds.put(R.id.tvProductInformation, 10);
        sViewsWithIds.put(R.id.prlCost, 11);
        sViewsWithIds.put(R.id.tvQty, 12);
        sViewsWithIds.put(R.id.prlleftSide, 13);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 14);
        sViewsWithIds.put(R.id.tvQuantity, 15);
        sViewsWithIds.put(R.id.layoutRv, 16);
        sViewsWithIds.put(R.id.serviceKitProduct, 17);
    }

    public RowServiceKitOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length, one slot for each index from 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RowServiceKitOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[11]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[13]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[5]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[3]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
            , (com.wellatec.anubhuti.main.util.CustomNumberPickerCart) bindings[12]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[15]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            );
        // Resets the tags of the three views found without an id entry. setRootTag then links the
        // root view to this binding.
        this.cardParent.setTag(null);
        this.tvDetails.setTag(null);
        this.tvLblQty.setTag(null);
        setRootTag(root);
        // Marks everything dirty with bit 0x4 and requests a rebind, so the first pass writes both
        // texts even before a model is set (null text then).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already passes the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 1 route to the two typed setters. Any other id returns false, so the caller
        // learns this binding lacks that variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setStrPhoneNumber((String) variable);
        }
        else if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrPhoneNumber(@Nullable String StrPhoneNumber) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it, so the views stay unchanged.
        this.mStrPhoneNumber = StrPhoneNumber;
    }
    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // Example: with flags at 0, this leaves 0x2, and 0x2 & 0x6 = 0x2 is nonzero, so the
            // next pass rewrites both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so no change
        // callback marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked block means a setter that runs during this pass
            // sets its bit on the cleared field. That bit then gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLBlQuantity = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLblViewDetails = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both strings stay null, and the writes below clear both texts.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lBlQuantity
                    localStringOutputModelLBlQuantity = localStringOutputModel.getLBlQuantity();
                    // read localStringOutputModel.lblViewDetails
                    localStringOutputModelLblViewDetails = localStringOutputModel.getLblViewDetails();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, localStringOutputModelLblViewDetails);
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
