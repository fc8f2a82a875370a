/*
 * Finds the views of scale_squre and copies two strings from LocalStringOutputModel into the two
 * labels, driven by one long of dirty flags. The constructor calls invalidateAll, which sets flag
 * 1. The model setter sets flag 0 and notifies property 1, and both paths request a rebind.
 * executeBindings then takes and clears the flags under the object lock and, if either flag was
 * set, writes the very-satisfied and very-dissatisfied strings to the labels.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class ScaleSqureBindingImpl extends ScaleSqureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed: they
        // hold the root and the two labels, which are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.segmentedGroupCustomer, 3);
        sViewsWithIds.put(R.id.rb0, 4);
        sViewsWithIds.put(R.id.rb1, 5);
        sViewsWithIds.put(R.id.rb2, 6);
        sViewsWithIds.put(R.id.rb3, 7);
        sViewsWithIds.put(R.id.rb4, 8);
        sViewsWithIds.put(R.id.rb5, 9);
        sViewsWithIds.put(R.id.rb6, 10);
        sViewsWithIds.put(R.id.rb7, 11);
        sViewsWithIds.put(R.id.rb8, 12);
        sViewsWithIds.put(R.id.rb9, 13);
        sViewsWithIds.put(R.id.rb10, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ScaleSqureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: slots 0 to 14, where 14 is the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ScaleSqureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange handling no field. Slots are passed in
        // the superclass parameter order, so rb10 comes third from slot 14 and the labels come
        // from slots 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (com.wellatec.anubhuti.main.util.SegmentedGroupRatingBarSqure) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once the views are held in fields, the tags that mapBindings read from them are cleared.
        this.mboundView0.setTag(null);
        this.tvFeedback3Label.setTag(null);
        this.tvFeedback4Label.setTag(null);
        setRootTag(root);
        // Called last so that the first rebind finds every field set. Field initializers run after
        // the superclass constructor returns, so mDirtyFlags is already all ones at this point and
        // becomes 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1. executeBindings tests
        // both flags with the same 0x3 mask, so the result is the same.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so that a flag set on another thread is seen. This returns true
            // from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled, which is the id the setter also notifies. Any other id
        // changes nothing and returns false, and a value of another type fails the cast with
        // ClassCastException.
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
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases: with a local field count of 0 nothing is observed, and returning false asks
        // for no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means that a setter call made while this method runs
        // sets a fresh flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLblVeryDissatisfied = null;
        // Read once so that both labels come from the same model even if the setter runs
        // meanwhile.
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLblVerySatisfied = null;

        // 0x3 covers both flags. After construction the flags are 0x2, and 0x2 & 0x3 = 2; after
        // the setter they are 0x1, which gives 1. Both are nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null, and both labels are set from null.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblVeryDissatisfied
                    localStringOutputModelLblVeryDissatisfied = localStringOutputModel.getLblVeryDissatisfied();
                    // read localStringOutputModel.lblVerySatisfied
                    localStringOutputModelLblVerySatisfied = localStringOutputModel.getLblVerySatisfied();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvFeedback3Label gets the very-satisfied string and tvFeedback4Label gets the
            // very-dissatisfied one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedback3Label, localStringOutputModelLblVerySatisfied);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedback4Label, localStringOutputModelLblVeryDissatisfied);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
