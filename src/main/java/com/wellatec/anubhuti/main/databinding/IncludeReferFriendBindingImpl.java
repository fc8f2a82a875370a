/*
 * Binds the refer-a-friend layout to a LocalStringOutputModel: the submit button text, the title
 * text and the three TextInputLayout hints come from the model. The constructor maps the view tree
 * into 15 slots and passes 13 views to the parent. It keeps the root scroll view and the title
 * view privately, then schedules the first pass. Setting the model or calling invalidateAll sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock and writes five labels when either bit was set.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class IncludeReferFriendBindingImpl extends IncludeReferFriendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 6 to 14. Slots 0 to 5 come from binding tags: the root in 0,
        // the title in 1, the three TextInputLayouts in 2 to 4, and the button in 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llReferFriendHeading, 6);
        sViewsWithIds.put(R.id.tvReferFriendTitle, 7);
        sViewsWithIds.put(R.id.rlReportIssueTitle, 8);
        sViewsWithIds.put(R.id.llMain, 9);
        sViewsWithIds.put(R.id.prlName, 10);
        sViewsWithIds.put(R.id.etReferFriendMobileNumber, 11);
        sViewsWithIds.put(R.id.ivContacts, 12);
        sViewsWithIds.put(R.id.etReferFriendFirstName, 13);
        sViewsWithIds.put(R.id.etReferFriendLastName, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The title view has no field in the parent, so the binding keeps its own reference to set its
     * text.
     */
    @NonNull
    private final com.mikepenz.iconics.view.IconicsTextView mboundView1;

    public IncludeReferFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the highest used, 14 for etReferFriendLastName, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeReferFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's parameter order; for example
        // tiReferFriendmobileNumber is the twelfth parameter and reads slot 2, while
        // tiReferFriendFirstName reads slot 3.
        super(bindingComponent, root, 0
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            );
        // Clears the binding tag on each tagged view, then setRootTag attaches this binding to the
        // root.
        this.btnReferFriendSubmit.setTag(null);
        // Held privately so its binding tag can be cleared; the parent has no field for the root
        // scroll view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.mikepenz.iconics.view.IconicsTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tiReferFriendFirstName.setTag(null);
        this.tiReferFriendLastName.setTag(null);
        this.tiReferFriendmobileNumber.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes all five labels, null if no model
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and after each setter or invalidateAll
            // call until the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted; other ids return false, and a value of the wrong
        // type fails the cast.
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
            // Set under the same lock that executeBindings uses to take and clear the flags, so
            // the change is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, then schedules the pass that runs executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field changes are ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags together; a setter that runs later in this pass sets a new
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lblmobileNumber = null;
        java.lang.String lblfirstName = null;
        java.lang.String lblrefer = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String lbLastName = null;
        java.lang.String ttlReferFriend = null;

        // Either bit inside mask 0x3L triggers a read. Example: after invalidateAll, dirtyFlags is
        // 0x2L, and 0x2L & 0x3L is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five strings stay null and still overwrite the current
                // text and hints below.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.LBLMobileNumber
                    lblmobileNumber = localStringOutputModel.getLBLMobileNumber();
                    // read localStringOutputModel.LBLFirstName
                    lblfirstName = localStringOutputModel.getLBLFirstName();
                    // read localStringOutputModel.LBLRefer
                    lblrefer = localStringOutputModel.getLBLRefer();
                    // read localStringOutputModel.LBLLastName
                    lbLastName = localStringOutputModel.getLBLLastName();
                    // read localStringOutputModel.TTLReferFriend
                    ttlReferFriend = localStringOutputModel.getTTLReferFriend();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text goes through TextViewBindingAdapter for the button and title; the hints are set
            // directly on each TextInputLayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReferFriendSubmit, lblrefer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ttlReferFriend);
                this.tiReferFriendFirstName.setHint(lblfirstName);
                this.tiReferFriendLastName.setHint(lbLastName);
                this.tiReferFriendmobileNumber.setHint(lblmobileNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
