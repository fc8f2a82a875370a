/*
 * Binds the book-service alert layout to a LocalStringOutputModel, setting one text view, the two
 * checkbox labels and the submit button text from four of its getters. mapBindings fills a 23-slot
 * array: slots 0 to 4 are reached through binding tags, and slots 5 to 22 come from the id table
 * below. Setters and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under a lock before writing the texts. No observable
 * fields are tracked, so only setter calls or full invalidation cause a refresh.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class IncludeBookServiceAlertBindingImpl extends IncludeBookServiceAlertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot. The slot numbers must match the indices the
        // private constructor reads; for example, rlChassis in slot 16 becomes the rlChassis
        // field.
        sViewsWithIds.put(R.id.llBookServiceHeading, 5);
        sViewsWithIds.put(R.id.tvBookServiceHeading, 6);
        sViewsWithIds.put(R.id.llBookServiceSubHeading, 7);
        sViewsWithIds.put(R.id.tvBookServiceSubHeading, 8);
        sViewsWithIds.put(R.id.rlBookServiceFab, 9);
        sViewsWithIds.put(R.id.llcBookServiceTractor, 10);
        sViewsWithIds.put(R.id.fabBookServiceTractor, 11);
        sViewsWithIds.put(R.id.tvBookServiceTractor, 12);
        sViewsWithIds.put(R.id.llcBookServiceHarvestor, 13);
        sViewsWithIds.put(R.id.fabBookServiceHarvester, 14);
        sViewsWithIds.put(R.id.tvBookServiceHarvestor, 15);
        sViewsWithIds.put(R.id.rlChassis, 16);
        sViewsWithIds.put(R.id.tvChassis, 17);
        sViewsWithIds.put(R.id.spChassis, 18);
        sViewsWithIds.put(R.id.btnAddMachineNonJD, 19);
        sViewsWithIds.put(R.id.rlBookServiceCheckBox, 20);
        sViewsWithIds.put(R.id.tvBookServiceDate, 21);
        sViewsWithIds.put(R.id.ivBookServiceCalender, 22);
    }
    // views
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView1;

    public IncludeBookServiceAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private IncludeBookServiceAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is crossed here: the repair checkbox comes from slot 3 and the service
        // checkbox from slot 2. Swapping them would put each label on the other box.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[20]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[21]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[15]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[8]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[12]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[17]
            );
        // Clears the tags that mapBindings used to locate slots 0, 2, 3 and 4. Slot 1 is cleared
        // below once its field is set.
        this.btnBookServiceSubmit.setTag(null);
        this.cbBookServiceRepair.setTag(null);
        this.cbBookServiceService.setTag(null);
        this.cvBookService.setTag(null);
        // The base class has no public field for slot 1, so this class keeps its own reference in
        // order to set that view's text.
        this.mboundView1 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x2 alone is enough, because
                // executeBindings tests both bits with the 0x3 mask.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1 is handled. Any other id returns false and leaves the model
            // unchanged, and a value of the wrong type fails the cast with a ClassCastException.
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
        // Stores the model first and then sets the flag under the lock, so the next
        // executeBindings sees the new model.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count given
        // to the base class is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags in one locked step, so bits set during this pass trigger
        // a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bTNBookService = null;
        java.lang.String lBLRepairs = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String lBLService = null;
        java.lang.String tTLServiceBooking = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null. Those nulls are still written to the
                // views, because the second block tests only the flags.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lBLRepairs
                    lBLRepairs = localStringOutputModel.getLBLRepairs();
                    // read localStringOutputModel.lBLService
                    lBLService = localStringOutputModel.getLBLService();
                    // read localStringOutputModel.tTLServiceBooking
                    tTLServiceBooking = localStringOutputModel.getTTLServiceBooking();
                    // read localStringOutputModel.bTNBookService
                    bTNBookService = localStringOutputModel.getBTNBookService();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setLocalStringOutputModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so
            // all four views are rewritten even if only one string changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBookServiceSubmit, bTNBookService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbBookServiceRepair, lBLRepairs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbBookServiceService, lBLService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tTLServiceBooking);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
