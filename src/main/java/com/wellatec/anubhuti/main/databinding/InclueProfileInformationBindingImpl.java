/*
 * Binds the profile-information layout to a LocalStringOutputModel and uses only one of its
 * labels, written into tvMyAddress. The constructor fills a 23-slot bindings array through
 * mapBindings, passes the views to the superclass, clears the tags of the two tagged views and
 * invalidates everything. setLocalStringOutputModel sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, then updates the text only if either
 * bit was set.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class InclueProfileInformationBindingImpl extends InclueProfileInformationBinding  {

    /**
     * No included sub-layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives id-only views slots 2 to 22. Slot 0 (the root LinearLayout) and slot 1
        // (tvMyAddress) are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvProfileMobileNumber, 2);
        sViewsWithIds.put(R.id.tvCustomerName, 3);
        sViewsWithIds.put(R.id.tvLocationVillage, 4);
        sViewsWithIds.put(R.id.cvReward, 5);
        sViewsWithIds.put(R.id.llcReward, 6);
        sViewsWithIds.put(R.id.tvRewardPoint, 7);
        sViewsWithIds.put(R.id.cvLanguage, 8);
        sViewsWithIds.put(R.id.tvLanguage, 9);
        sViewsWithIds.put(R.id.cvProfileMyMachines, 10);
        sViewsWithIds.put(R.id.tvMachineCount, 11);
        sViewsWithIds.put(R.id.prlTopProfileInformation, 12);
        sViewsWithIds.put(R.id.cvMobilenumberImageview, 13);
        sViewsWithIds.put(R.id.llcMobileNumber, 14);
        sViewsWithIds.put(R.id.llcLocation, 15);
        sViewsWithIds.put(R.id.llcMachineContainer, 16);
        sViewsWithIds.put(R.id.llcMachine, 17);
        sViewsWithIds.put(R.id.llcLocationContainer, 18);
        sViewsWithIds.put(R.id.llcRewardContainer, 19);
        sViewsWithIds.put(R.id.llcLanguageContainer, 20);
        sViewsWithIds.put(R.id.llcMyAddress, 21);
        sViewsWithIds.put(R.id.cvMyAddress, 22);
    }
    /**
     * The root LinearLayout has no field in the superclass, so this one holds it while its tag is
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 23 slots cover indices 0 to 22; the size must exceed the highest slot used.
     */
    public InclueProfileInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot, or a ClassCastException is thrown. The 0
     * means no observable local fields are tracked.
     */
    private InclueProfileInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            );
        // Clears the binding tags of the root and tvMyAddress now that both are held in fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMyAddress.setTag(null);
        // Tags the root with this binding so DataBindingUtil can look it up from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2; because 0x2 lies inside the 0x3 mask, the next pass rewrites
     * tvMyAddress.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1 is accepted, through an unchecked cast that throws ClassCastException on a wrong
     * type. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null, which later clears tvMyAddress. The bit is set under the same lock that
     * executeBindings uses, and property id 1 is notified before the rebind is scheduled.
     */
    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable local fields were registered, so the empty switch falls through and false is
     * returned for every id; no rebind starts from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setter running alongside this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLBlManageAddress = null;

        // For example, after the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so the label
        // is read. With a null model the local stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (localStringOutputModel != null) {
                    // read localStringOutputModel.LBlManageAddress
                    localStringOutputModelLBlManageAddress = localStringOutputModel.getLBlManageAddress();
                }
        }
        // Same test as above, so the view is written only on passes where the label was
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyAddress, localStringOutputModelLBlManageAddress);
        }
    }
    // dirty flag; 0x1L marks localStringOutputModel
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
