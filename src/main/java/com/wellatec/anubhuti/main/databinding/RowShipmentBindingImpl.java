/*
 * Binds one shipment row. The constructor gathers the row's views into a fifteen-slot array and
 * hands them to the base class, and executeBindings later copies two label strings from a
 * LocalStringOutputModel onto the cancel and track buttons. Setting the model sets dirty bit 0x2
 * and requests a rebind, and invalidateAll sets bit 0x4. executeBindings takes and clears the bits
 * under the object's lock, and it updates both buttons when either bit is present. The phone
 * number is only stored.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class RowShipmentBindingImpl extends RowShipmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // View ids fill slots 3 to 14. Slots 0 to 2, which hold the root card and the two buttons,
        // are not listed here: they are found by tag, and that tag is cleared in the constructor.
        sViewsWithIds.put(R.id.rlVirtualMyOrder, 3);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 4);
        sViewsWithIds.put(R.id.tvShipmentName, 5);
        sViewsWithIds.put(R.id.tvOrderStatus, 6);
        sViewsWithIds.put(R.id.tvAmount, 7);
        sViewsWithIds.put(R.id.imgDropDown, 8);
        sViewsWithIds.put(R.id.prlleftSide, 9);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 10);
        sViewsWithIds.put(R.id.tvItems, 11);
        sViewsWithIds.put(R.id.layoutOrderProduct, 12);
        sViewsWithIds.put(R.id.orderedProductRecycler, 13);
        sViewsWithIds.put(R.id.buttonLayout, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowShipmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 sizes the bindings array for slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RowShipmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields, so onFieldChange has nothing to handle.
        // The casts must follow the base constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[9]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[4]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvTrackOrder.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the button labels are written even before a model is set; with
        // no model, both buttons get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only bit 0x4, which executeBindings tests
                // with the mask 0x6.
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

    public void setStrPhoneNumber(@Nullable String StrPhoneNumber) {
        this.mStrPhoneNumber = StrPhoneNumber;
    }
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // ORing keeps any pending 0x4 bit. The notify call uses id 1, the same id that
            // setVariable maps to this model.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and gets another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localLocalStringOutputModel = mLocalStringOutputModel;
        java.lang.String localLocalStringOutputModelLblCancelShipment = null;
        java.lang.String localLocalStringOutputModelLblTrackShipment = null;

        // Mask 0x6 covers bits 0x2 and 0x4. After invalidateAll, 0x4 & 0x6 = 0x4, which is
        // nonzero, so the labels are read. A null model skips the reads, and both labels stay
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (localLocalStringOutputModel != null) {
                    // read localLocalStringOutputModel.lblCancelShipment
                    localLocalStringOutputModelLblCancelShipment = localLocalStringOutputModel.getLblCancelShipment();
                    // read localLocalStringOutputModel.lblTrackShipment
                    localLocalStringOutputModelLblTrackShipment = localLocalStringOutputModel.getLblTrackShipment();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelOrder, localLocalStringOutputModelLblCancelShipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackOrder, localLocalStringOutputModelLblTrackShipment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
