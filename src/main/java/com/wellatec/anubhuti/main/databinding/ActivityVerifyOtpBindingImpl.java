package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * Dirty bits: 0x1 toolbar include, 0x2 title bar include, 0x4 string model, 0x8 set by
 * invalidateAll.
 */
public class ActivityVerifyOtpBindingImpl extends ActivityVerifyOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: three tagged views, the two includes under the root at slots 4 and 5, and four
        // id-only views from 6 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The names are the include layouts. The int[] entries are binding slots: toolbar at 4 and
        // title bar at 5, matching the casts of bindings[4] and bindings[5].
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_title_bar"},
            new int[] {4, 5},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_toolbar, com.wellatec.anubhuti.main.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot that the constructor casts to the base class's view type, so the
        // layout's view types must match those casts.
        sViewsWithIds.put(R.id.rlTopBar, 6);
        sViewsWithIds.put(R.id.etVerifyOTPMobileNumber, 7);
        sViewsWithIds.put(R.id.pinViewVerifyPin, 8);
        sViewsWithIds.put(R.id.llSignUp, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must equal the IncludedLayouts size and cover the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1 for the includes, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[5]
            , (com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.wellatec.anubhuti.main.util.pinview.PinView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Binding tags are cleared once the views are mapped.
        this.btnResend.setTag(null);
        this.btnVerify.setTag(null);
        // Both includes join this binding, so their rebind requests go through here.
        setContainedBinding(this.includeTitleBar);
        setContainedBinding(this.includeToolBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tiVerifyOtp.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 and invalidates both includes, so the first pass fills every text and the
        // hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: the full-refresh bit 0x8 replaces any earlier bits.
                mDirtyFlags = 0x8L;
        }
        // Both includes are refreshed with this layout, toolbar first.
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
        // Pending work in either include counts as pending here.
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
        // Id 1 is the only variable of this layout; other ids return false.
        if (1 == variableId) {
            // A non-null object of another type fails the cast. Null is accepted and clears the
            // texts and the hint.
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        // The field is written before the bit is set, so a pass that sees 0x4 reads the new model.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // The bit is set before the rebind is requested, so the scheduled pass sees it.
            mDirtyFlags |= 0x4L;
        }
        // Property id 1 matches the id handled in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolBar.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar and 1 is the title bar. Any other id returns false.
                return onChangeIncludeToolBar((com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolBar(com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding IncludeToolBar, int fieldId) {
        // Only field id 0, the include as a whole, marks it dirty. Returning true reports the
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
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
        synchronized(this) {
            // Copied and cleared under the lock, so a change during the pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLBLMobileNumber = null;
        java.lang.String localStringOutputModelBTNVerify = null;
        java.lang.String localStringOutputModelBtnResendOTP = null;
        // The model is read once into a local, so all three strings come from the same instance
        // even if the setter runs mid-pass.
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // 0xc covers the model bit 0x4 and the full-refresh bit 0x8; include-only changes skip the
        // texts.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model the strings stay null and the texts and the hint are cleared.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.LBLMobileNumber
                    localStringOutputModelLBLMobileNumber = localStringOutputModel.getLBLMobileNumber();
                    // read localStringOutputModel.BTNVerify
                    localStringOutputModelBTNVerify = localStringOutputModel.getBTNVerify();
                    // read localStringOutputModel.btnResendOTP
                    localStringOutputModelBtnResendOTP = localStringOutputModel.getBtnResendOTP();
                }
        }
        // The resend label is the text the button shows until a countdown replaces it.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnResend, localStringOutputModelBtnResendOTP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVerify, localStringOutputModelBTNVerify);
            // The OTP input's hint takes the mobile-number label from the model.
            this.tiVerifyOtp.setHint(localStringOutputModelLBLMobileNumber);
        }
        // The includes bind after this layout's texts, toolbar before title bar.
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
