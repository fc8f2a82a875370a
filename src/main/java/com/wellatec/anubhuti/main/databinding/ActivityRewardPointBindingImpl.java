/*
 * Concrete binding for the reward points layout. It fills listEmpty from the model's empty message
 * and keeps two included bindings, toolbar and title bar, in step with itself. Four dirty bits are
 * tracked: 0x1 and 0x2 for changes reported by the toolbar and title bar, 0x4 for a new model, and
 * 0x8 set by invalidateAll. Setters and child notifications only raise bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, updates the text when 0x4 or 0x8 is
 * set, and then executes both children.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRewardPointBindingImpl extends ActivityRewardPointBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 is listEmpty with no id entry, 2 is the toolbar include,
        // 3 is the title-bar include, and 4 to 14 are the id-mapped views below. Both includes sit
        // directly under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_title_bar"},
            new int[] {2, 3},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_toolbar,
                com.wellatec.anubhuti.main.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tabLayout, 4);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.prlRewardPointHeader, 5);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvLabelSNo, 6);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvRewardDesc, 7);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvRewards, 8);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rvRewardPointList, 9);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.prlTotalRewardPoint, 10);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvLabelToatalPoints, 11);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvTotalPoints, 12);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvLabelRedeemPoints, 13);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvRedeemPoints, 14);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRewardPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 15 covers slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRewardPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 makes the toolbar binding local field 0 and the title bar local
        // field 1, matching onFieldChange. Slot 3 goes to the first parameter, includeTitleBar,
        // and slot 2 to includeToolBar, so slot order and parameter order differ here.
        super(bindingComponent, root, 2
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[3]
            , (com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[5]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[10]
            , (com.wellatec.anubhuti.main.util.RecyclerViewEmptySupport) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[13]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[14]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[12]
            );
        // Both children are registered after the super call has set the fields. Registering them
        // is what routes their changes to onFieldChange.
        setContainedBinding(this.includeTitleBar);
        setContainedBinding(this.includeToolBar);
        // listEmpty's tag is cleared once the view is held in a field.
        this.listEmpty.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside the 0xc mask, so the next pass resets the empty-message
                // text.
                mDirtyFlags = 0x8L;
        }
        // Invalidating both children makes them rebind fully in the same pass as this binding.
        includeToolBar.invalidateAll();
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, checking the toolbar first and then the title bar.
        if (includeToolBar.hasPendingBindings()) {
            return true;
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id the setter announces through notifyPropertyChanged.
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
        // The model is stored before 0x4 is raised, so the pass that follows reads the new value.
        // A null model is accepted and clears the text.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        includeToolBar.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's count of 2; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolBar((com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolBar(com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding IncludeToolBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 reported by the child raises the bit. Other ids are ignored and
            // return false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means bits raised during this pass lead
            // to another rebind instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelEmptyMessageGetValue = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // Example: a new model gives 0x4, and 0x4 & 0xc is 0x4, so the message is read. A toolbar
        // change alone gives 0x1, and 0x1 & 0xc is 0, so listEmpty is left as it was.
        if ((dirtyFlags & 0xcL) != 0) {

                    if (localStringOutputModel != null) {
                        // read localStringOutputModel.emptyMessage
                        localStringOutputModelEmptyMessageGetValue = localStringOutputModel.getEmptyMessage();
                    }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model the value stays null, so the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listEmpty, localStringOutputModelEmptyMessageGetValue);
        }
        // Both children are executed on every pass after the text update, whatever bits were set.
        executeBindingsOn(includeToolBar);
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolBar
        flag 1 (0x2L): includeTitleBar
        flag 2 (0x4L): localStringOutputModel
        flag 3 (0x8L): null
    flag mapping end*/
}
