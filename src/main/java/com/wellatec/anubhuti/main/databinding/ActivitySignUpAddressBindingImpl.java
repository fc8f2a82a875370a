/*
 * Implements the sign-up address binding on a seventeen-slot view array and a five-bit dirty mask.
 * Setting the model, calling invalidateAll, or a change reported by any of the three includes ORs
 * in a bit and requests a rebind. executeBindings snapshots and clears the mask under the object
 * lock. When the model bit or the full-refresh bit is present, it copies four strings from the
 * LocalStringOutputModel into the terms checkbox, the sign-up button, the terms link and the page
 * title. It then runs the toolbar, title bar and address picker bindings in that order. Lifecycle
 * owner changes and pending-binding queries are forwarded to all three includes.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wellatec.anubhuti.main.R;

public class ActivitySignUpAddressBindingImpl extends ActivitySignUpAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots. Slot 0, the root, includes the title bar into 8. Slot 1, the collapsing
        // toolbar, includes the toolbar into 7. Slot 3, llSignUp, includes the address picker into
        // 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {8},
            new int[] {R.layout.include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {R.layout.include_toolbar});
        sIncludes.setIncludes(3, 
            new String[] {"include_select_address"},
            new int[] {9},
            new int[] {R.layout.include_select_address});
        // Views that have ids but no bound expression are given slots 10 to 16 so they still
        // become fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.civProfile, 11);
        sViewsWithIds.put(R.id.viewDivider, 12);
        sViewsWithIds.put(R.id.ivSignUpCamera, 13);
        sViewsWithIds.put(R.id.tvSignupClickPhoto, 14);
        sViewsWithIds.put(R.id.nsvSignUp, 15);
        sViewsWithIds.put(R.id.rlVirtualDealerOffersProductWiseHeader, 16);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bit meanings: 0x1 title bar changed, 0x2 address include changed, 0x4 toolbar changed, 0x8
     * model set, 0x10 full refresh. The all-ones start value is overwritten by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySignUpAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seventeen-element array from the root using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves local field ids 0 to 2 for the includes. In onFieldChange those ids
        // map to the title bar, the address and the toolbar, which is a different order from the
        // fields here. The slot indexes must match the static tables.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (ImageView) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.wellatec.anubhuti.main.databinding.IncludeSelectAddressBinding) bindings[9]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[8]
            , (com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding) bindings[7]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[6]
            , (RelativeLayout) bindings[16]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[14]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Clears the layout tags that were used to locate these bound views, now that each view is
        // held in a field.
        this.cbSignUpTerms.setTag(null);
        this.collapsingToolbar.setTag(null);
        // Each include is registered as contained in this binding.
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includeTitleBar);
        setContainedBinding(this.includeToolBarMenuChange);
        this.llSignUp.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlLandingSignUp.setTag(null);
        this.tvSignUpTermAndCondition.setTag(null);
        this.tvTitlePage.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can return it.
        setRootTag(root);
        // Forces a full first pass, which writes null texts if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly the full-refresh bit 0x10, which lies inside the 0x18
                // test in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own masks, so each one is invalidated separately.
        includeToolBarMenuChange.invalidateAll();
        includeTitleBar.invalidateAll();
        includeAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock first; each include is asked only
            // if nothing is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolBarMenuChange.hasPendingBindings()) {
            return true;
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false with no change. A wrong
        // object type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        // The field is written before bit 0x8 is set, so the next pass reads the new model. Null
        // is accepted.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners for id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to every include so all of them observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolBarMenuChange.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAddress((com.wellatec.anubhuti.main.databinding.IncludeSelectAddressBinding) object, fieldId);
            case 2 :
                return onChangeIncludeToolBarMenuChange((com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding includeTitleBar, int fieldId) {
        // Only field id 0 counts; it sets bit 0x1 and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddress(com.wellatec.anubhuti.main.databinding.IncludeSelectAddressBinding includeAddress, int fieldId) {
        // Field id 0 of the address include sets bit 0x2; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolBarMenuChange(com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding includeToolBarMenuChange, int fieldId) {
        // Field id 0 of the toolbar include sets bit 0x4; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfLocalStringOutputModelBTNSignUp = null;
        java.lang.String stringValueOfLocalStringOutputModelLnkTermsConditions = null;
        java.lang.String stringValueOfLocalStringOutputModelLBLSelectFarmAddress = null;
        java.lang.String stringValueOfLocalStringOutputModelLBLAcceptTermsConditions = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // 0x18 is the model bit 0x8 plus the full-refresh bit 0x10. For example, after
        // setLocalStringOutputModel, 0x8 & 0x18 = 0x8, so the labels update. After only an address
        // change, 0x2 & 0x18 = 0, so they are skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null model all four strings stay null and are written as null below.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.BTNSignUp
                    stringValueOfLocalStringOutputModelBTNSignUp = localStringOutputModel.getBTNSignUp();
                    // read localStringOutputModel.LBLSelectFarmAddress
                    stringValueOfLocalStringOutputModelLBLSelectFarmAddress = localStringOutputModel.getLBLSelectFarmAddress();
                    // read localStringOutputModel.LnkTermsConditions
                    stringValueOfLocalStringOutputModelLnkTermsConditions = localStringOutputModel.getLnkTermsConditions();
                    // read localStringOutputModel.LBLAcceptTermsConditions
                    stringValueOfLocalStringOutputModelLBLAcceptTermsConditions = localStringOutputModel.getLBLAcceptTermsConditions();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // AppCompatCheckBox is a TextView subclass, so the text adapter sets its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbSignUpTerms, stringValueOfLocalStringOutputModelLBLAcceptTermsConditions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlLandingSignUp, stringValueOfLocalStringOutputModelBTNSignUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUpTermAndCondition, stringValueOfLocalStringOutputModelLnkTermsConditions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePage, stringValueOfLocalStringOutputModelLBLSelectFarmAddress);
        }
        // The includes execute after the labels on every pass, whatever the mask holds.
        executeBindingsOn(includeToolBarMenuChange);
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeAddress);
    }
}
