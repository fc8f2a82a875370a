/*
 * Concrete binding for the change-number screen. It maps a six-slot view array, registers the two
 * included bindings as children, and on each rebind copies the button text and two hints from
 * LocalStringOutputModel. mDirtyFlags holds one bit per included binding, one for the model and
 * one for full invalidation, and after construction it is changed only under the instance lock.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the same call
 * to both included bindings, so the screen and its bars refresh together.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityChangeNumberBindingImpl extends ActivityChangeNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root at 0, old and new number fields at 1 and 2, the verify button at 3, and
        // the two included layouts at 4 and 5, both nested directly under slot 0. No view is
        // mapped by id alone, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"include_toolbar", "include_title_bar"}
            , new int[] {4, 5}
            , new int[] {com.wellatec.anubhuti.main.R.layout.include_toolbar, com.wellatec.anubhuti.main.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityChangeNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangeNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the two included bindings; onFieldChange receives 0 for the
        // toolbar and 1 for the title bar.
        super(bindingComponent, root, 2
            , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[3]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[2]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[1]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[5]
            , (com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding) bindings[4]
            );
        this.btnVerify.setTag(null);
        this.etChangeNumberNewMobileNumber.setTag(null);
        this.etChangeNumberOldMobileNumber.setTag(null);
        // Makes each included binding route its rebind requests through this binding, so its work
        // runs in this binding's pass via executeBindingsOn.
        setContainedBinding(this.includeTitleBar);
        setContainedBinding(this.includeToolBar);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x8, which falls inside the text mask 0xc; the
                // included bindings are invalidated separately.
                mDirtyFlags = 0x8L;
        }
        includeToolBar.invalidateAll();
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. A clean parent with a dirty toolbar or title bar
            // still reports true through the checks below.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted, and the model is not passed on to the included
        // bindings.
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
            // Bit 0x4 marks the model, and ORing leaves the included bindings' bits 0x1 and 0x2 as
            // they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their deferred rebinds follow the same
        // lifecycle state as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolBar.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding and 1 is the title bar, matching flag bits 0x1 and
        // 0x2; any other id reports no change.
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
            // Only field id 0, a change to the whole object, marks the bit and returns true to
            // request a rebind; other field ids return false.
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
            mDirtyFlags = 0;
        }
        java.lang.String enterOldMobileNumberLocalStringOutputModel = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String bTNContinueLocalStringOutputModel = null;
        java.lang.String enterNewMobileNumberLocalStringOutputModel = null;

        // Mask 0xc is the model bit 0x4 plus the invalidate bit 0x8. For example, a title bar
        // change alone gives dirtyFlags 0x2, and 0x2 & 0xc = 0, so the strings are not read again.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null model leaves the button text and both hints null.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.enterOldMobileNumber
                    enterOldMobileNumberLocalStringOutputModel = localStringOutputModel.getEnterOldMobileNumber();
                    // read localStringOutputModel.bTNContinue
                    bTNContinueLocalStringOutputModel = localStringOutputModel.getBTNContinue();
                    // read localStringOutputModel.enterNewMobileNumber
                    enterNewMobileNumberLocalStringOutputModel = localStringOutputModel.getEnterNewMobileNumber();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVerify, bTNContinueLocalStringOutputModel);
            // Model strings go in as hints, not text, so anything typed in the fields is left as
            // it is.
            this.etChangeNumberNewMobileNumber.setHint(enterNewMobileNumberLocalStringOutputModel);
            this.etChangeNumberOldMobileNumber.setHint(enterOldMobileNumberLocalStringOutputModel);
        }
        // Runs after this layout's own updates and regardless of the flags, so each included
        // binding applies whatever it has pending.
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
