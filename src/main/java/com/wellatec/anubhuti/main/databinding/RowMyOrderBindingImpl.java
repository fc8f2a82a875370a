/*
 * Binds the my-order row layout to its views and to a LocalStringOutputModel. The constructor maps
 * the inflated tree into an 18-slot array through sViewsWithIds, hands the views to the superclass
 * and schedules a first pass. Variables arrive through setVariable or the typed setters, but only
 * the model setter marks the binding dirty and requests a rebind. executeBindings later takes and
 * clears mDirtyFlags under the object lock, then copies the model's delivery-address label into
 * lblDeliveryAddressHidden. Bit 0x2 marks a changed model and bit 0x4 a full invalidation.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class RowMyOrderBindingImpl extends RowMyOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 2 to 17 are listed here,
        // and slot 0 is the root the constructor reads, so the highest slot, 17, sets the array
        // length of 18 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlVirtualMyOrder, 2);
        sViewsWithIds.put(R.id.prlleftSide, 3);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 4);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 5);
        sViewsWithIds.put(R.id.tvOrderID, 6);
        sViewsWithIds.put(R.id.tvOrderStatus, 7);
        sViewsWithIds.put(R.id.tvDate, 8);
        sViewsWithIds.put(R.id.tvOTP, 9);
        sViewsWithIds.put(R.id.tvItems, 10);
        sViewsWithIds.put(R.id.tvAmount, 11);
        sViewsWithIds.put(R.id.tvLblViewOrder, 12);
        sViewsWithIds.put(R.id.tvAddressHidden, 13);
        sViewsWithIds.put(R.id.viewLine, 14);
        sViewsWithIds.put(R.id.sectionRate, 15);
        sViewsWithIds.put(R.id.tvRateExperiance, 16);
        sViewsWithIds.put(R.id.rbSmiley, 17);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 must stay one more than the largest slot index in sViewsWithIds, or the casts below
        // would read past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RowMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[3]
            , (com.hsalf.smilerating.SmileRating) bindings[17]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[5]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[13]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[12]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[16]
            , (android.view.View) bindings[14]
            );
        // The tags on the bound text view and the root only served to find them during mapping, so
        // they are cleared; setRootTag then links the root back to this binding.
        this.lblDeliveryAddressHidden.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass writes the label even when no model has
        // been set; in that case it writes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already covers every binding and
                // makes a pending 0x2 redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. Any id other than 1 or 2 returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setStrPhoneNumber((java.lang.String) variable);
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
    public void setStrPhoneNumber(@Nullable java.lang.String StrPhoneNumber) {

        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mStrPhoneNumber = StrPhoneNumber;
    }
    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // ORed in, so a pending 0x4 from invalidateAll is kept.
            mDirtyFlags |= 0x2L;
        }
        // Id 1 is the same id that setVariable routes to this setter, so observers of that
        // property hear of the change before the rebind is scheduled.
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String lblDeliveryAddress = null;

        // Mask 0x6 joins the model bit 0x2 and the invalidate-all bit 0x4. Example: right after
        // construction the flags are 0x4, and 0x4 & 0x6 = 4, so the label is read; after only
        // setLocalStringOutputModel they are 0x2, and 0x2 & 0x6 = 2 also passes.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves lblDeliveryAddress null, and the text view is still written,
                // so swapping the model to null clears the label.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblDeliveryAddress
                    lblDeliveryAddress = localStringOutputModel.getLBlDeliveryAddress();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblDeliveryAddressHidden, lblDeliveryAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
