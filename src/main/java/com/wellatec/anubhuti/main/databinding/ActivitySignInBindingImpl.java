/*
 * Implements the sign-in binding. It first locates the layout's views into a nine-slot array. It
 * then keeps a bitmask of pending changes, which is set by the model setter, by invalidateAll, or
 * by a change reported from either nested include, each of which also requests a rebind.
 * executeBindings reads and clears that mask under the object lock. When the model bit or the
 * full-refresh bit is set, it copies three strings from the LocalStringOutputModel into the
 * change-number button, the continue button and two mobile-number hints. It then runs the toolbar
 * and title bar bindings. Lifecycle owner changes and pending-binding checks are forwarded to both
 * includes.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wellatec.anubhuti.main.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the bindings array. Slot 0 is the root, which includes the toolbar layout
        // into slot 5 and the title bar into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_title_bar"},
            new int[] {5, 6},
            new int[] {R.layout.include_toolbar, R.layout.include_title_bar});
        // Views that have ids but no bound expression are mapped to slots 7 and 8 so they still
        // become fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etVerifyOTPMobileNumber, 7);
        sViewsWithIds.put(R.id.llSignUp, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final com.rengwuxian.materialedittext.MaterialEditText mboundView2;
    /**
     * Bit meanings: 0x1 toolbar include changed, 0x2 title bar include changed, 0x4 model set, 0x8
     * full refresh. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-element array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves local field ids 0 and 1 for the two includes, matching
        // onFieldChange. The slot indexes cast here must agree with the tables in the static
        // block.
        super(bindingComponent, root, 2
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[6]
            , (com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding) bindings[5]
            , (LinearLayout) bindings[8]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the layout tags that were used to find these bound views, now that the views are
        // held in fields.
        this.btnChangeMobileNumber.setTag(null);
        setContainedBinding(this.includeTitleBar);
        setContainedBinding(this.includeToolBar);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.rengwuxian.materialedittext.MaterialEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.rlSignInContinue.setTag(null);
        this.tiVerifyOtp.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all texts, including nulls when no
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x8 falls inside the 0xc test in
                // executeBindings, so every text is rewritten.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well because they keep their own masks.
        includeToolBar.invalidateAll();
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the same lock the setters use. The includes are asked only if
        // this binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolBar.hasPendingBindings()) {
            return true;
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id changes nothing and returns false. A
        // non-LocalStringOutputModel object makes the cast throw ClassCastException.
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        // The field is written before the dirty bit, so the next pass reads the new model. A null
        // model is accepted and clears the bound texts.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners for id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so they observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolBar.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include and 1 is the title bar, matching the count given to
        // the constructor. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolBar((com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolBar(com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding includeToolBar, int fieldId) {
        // Only field id 0 marks the toolbar include dirty, with bit 0x1. Any other field id
        // returns false and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding includeTitleBar, int fieldId) {
        // Same rule for the title bar, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock keeps any bits a setter sets during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelCHANGENUMBERLocalStringOutputModelBTNCONTINUELocalStringOutputModelLBLMOBILENUM = null;
        java.lang.String stringValueOfLocalStringOutputModelBTNCONTINUE = null;
        java.lang.String stringValueOfLocalStringOutputModelLBLMOBILENUMBER = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // 0xc is the model bit 0x4 plus the full-refresh bit 0x8. For example, after only
        // setLocalStringOutputModel, 0x4 & 0xc = 0x4, so the texts update. After only a toolbar
        // change, 0x1 & 0xc = 0, so they are skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model the three strings stay null and are written as null below.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.changeNumber
                    localStringOutputModelCHANGENUMBERLocalStringOutputModelBTNCONTINUELocalStringOutputModelLBLMOBILENUM = localStringOutputModel.getChangeNumber();
                    // read localStringOutputModel.BTNContinue
                    stringValueOfLocalStringOutputModelBTNCONTINUE = localStringOutputModel.getBTNContinue();
                    // read localStringOutputModel.LBLMobileNumber
                    stringValueOfLocalStringOutputModelLBLMOBILENUMBER = localStringOutputModel.getLBLMobileNumber();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangeMobileNumber, localStringOutputModelCHANGENUMBERLocalStringOutputModelBTNCONTINUELocalStringOutputModelLBLMOBILENUM);
            // The same mobile-number label feeds both the inner edit text hint and the text input
            // layout hint.
            this.mboundView2.setHint(stringValueOfLocalStringOutputModelLBLMOBILENUMBER);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlSignInContinue, stringValueOfLocalStringOutputModelBTNCONTINUE);
            this.tiVerifyOtp.setHint(stringValueOfLocalStringOutputModelLBLMOBILENUMBER);
        }
        // The include bindings run after this binding's texts on every pass, whatever the mask
        // holds.
        executeBindingsOn(includeToolBar);
        executeBindingsOn(includeTitleBar);
    }
}
