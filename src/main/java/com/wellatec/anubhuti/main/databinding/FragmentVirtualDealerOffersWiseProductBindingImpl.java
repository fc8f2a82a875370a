/*
 * Binds the offers-wise-product layout to a LocalStringOutputModel and updates only the empty-list
 * message, from the model's product-not-found label. The constructor maps the root once into a
 * 14-slot array, hands the slots to the parent and schedules a first bind.
 * setLocalStringOutputModel raises dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears the bits under the lock and sets the text when bit 0x1 or the full-invalidate bit 0x2 is
 * set. There are no includes and no observed fields, so pending state lives only in mDirtyFlags.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class FragmentVirtualDealerOffersWiseProductBindingImpl extends FragmentVirtualDealerOffersWiseProductBinding  {

    /**
     * Null because this layout declares no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is not listed here; it is tvListEmpty, the one view whose tag the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlmain, 2);
        sViewsWithIds.put(R.id.tvOfferName, 3);
        sViewsWithIds.put(R.id.ivVDOfferDetail, 4);
        sViewsWithIds.put(R.id.tvOfferModelsMsg, 5);
        sViewsWithIds.put(R.id.rvFragmentVirtualDealerOffersProductWise, 6);
        sViewsWithIds.put(R.id.prContactLayout, 7);
        sViewsWithIds.put(R.id.rlCallMeBack, 8);
        sViewsWithIds.put(R.id.tvCallMeBack, 9);
        sViewsWithIds.put(R.id.rlCallDealer, 10);
        sViewsWithIds.put(R.id.tvCallDealer, 11);
        sViewsWithIds.put(R.id.prlAddToFavorite, 12);
        sViewsWithIds.put(R.id.tvAddToFavorite, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVirtualDealerOffersWiseProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 covers the root in slot 0 plus slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVirtualDealerOffersWiseProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local fields means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[7]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[12]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[10]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[13]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[11]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            );
        // The root sits in slot 0 and must be a ConstraintLayout, otherwise this cast throws.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvListEmpty is bound, so it is the only tag cleared apart from the root's.
        this.tvListEmpty.setTag(null);
        setRootTag(root);
        // The first bind runs before any model is set, which gives tvListEmpty null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask in executeBindings, so the text is refreshed
                // even when no model has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The bits are read under the setters' lock, so a concurrently raised bit is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false. A wrong type under id 1
        // throws ClassCastException.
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
        // The field is stored before the bit is raised, so the next executeBindings reads this
        // model.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every call returns false and no field change ever triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps bits raised during the bind for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLBLVDProductNotFound = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // The mask 0x3 combines the model bit and the full-invalidate bit. For example, after only
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the label is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the string null, so tvListEmpty is cleared instead of an
                // exception being thrown.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.LBLVDProductNotFound
                    localStringOutputModelLBLVDProductNotFound = localStringOutputModel.getLBLVDProductNotFound();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListEmpty, localStringOutputModelLBLVDProductNotFound);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LocalStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
