/*
 * Binds the row_service_kit_product_shipment layout. A static table assigns view ids to slots in
 * an 18-entry array; the constructor passes slots 1 through 17 to the superclass and keeps the
 * root LinearLayout in a field of its own. Only two views take data: executeBindings copies the
 * quantity and view-details labels from the LocalStringOutputModel into tvLblQty and tvDetails.
 * The model setter and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes those bits under the instance lock. The phone number is stored but
 * never shown.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class RowServiceKitProductShipmentBindingImpl extends RowServiceKitProductShipmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0, 1 and 2 (root, tvDetails, tvLblQty) have no entry here. dashedLine takes the
        // last slot, 17, which the constructor passes first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlVirtualMyOrder, 3);
        sViewsWithIds.put(R.id.prlleftSide, 4);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 5);
        sViewsWithIds.put(R.id.tvQuantity, 6);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 7);
        sViewsWithIds.put(R.id.tvProductName, 8);
        sViewsWithIds.put(R.id.tvModel, 9);
        sViewsWithIds.put(R.id.tvVariantName, 10);
        sViewsWithIds.put(R.id.tvAmount, 11);
        sViewsWithIds.put(R.id.tvProductInformation, 12);
        sViewsWithIds.put(R.id.prlCost, 13);
        sViewsWithIds.put(R.id.tvQty, 14);
        sViewsWithIds.put(R.id.layoutRv, 15);
        sViewsWithIds.put(R.id.serviceKitProduct, 16);
        sViewsWithIds.put(R.id.dashedLine, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowServiceKitProductShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 through 17, the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RowServiceKitProductShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[13]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[4]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[7]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[12]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            , (com.wellatec.anubhuti.main.util.CustomNumberPickerCart) bindings[14]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10]
            );
        // The root comes from slot 0. Its tag and the tags of the two text views are reset, and
        // setRootTag then links the root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetails.setTag(null);
        this.tvLblQty.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 set, so the first pass writes both texts even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x6 test. Assigning also drops any other bits, which the
                // full pass covers anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 2 or 1 leaves all state unchanged and returns false.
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
        // Sets no dirty bit and requests no rebind, so setting only this value never changes the
        // row.
        this.mStrPhoneNumber = StrPhoneNumber;
    }
    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // Example: with flags at 0, the model change leaves 0x2, and 0x2 & 0x6 = 0x2, so the
            // next pass rewrites both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked block keeps bits set by setters during
            // the pass for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLBlQuantity = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLblViewDetails = null;

        // The read block and the write block test the same 0x6 mask on the same snapshot, so
        // within one pass they run together or not at all.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves both labels null, which clears the two texts.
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
