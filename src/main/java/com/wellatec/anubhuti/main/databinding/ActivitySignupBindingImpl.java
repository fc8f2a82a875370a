/*
 * Concrete binding for the signup layout. A static table maps two included layouts and eighteen
 * id-carrying views to slots in a 30-entry array, which mapBindings fills and the constructor
 * hands to the superclass in its parameter order. A long bit mask tracks what has changed: the
 * model setter sets 0x4, invalidateAll sets 0x8, and change callbacks from the two included
 * bindings set 0x1 and 0x2. executeBindings takes and clears the mask under the object's lock.
 * When bit 0x4 or 0x8 was set, it copies seven strings from the model into view texts and hints,
 * and then it runs the included bindings.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class ActivitySignupBindingImpl extends ActivitySignupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 30 matches the count given to mapBindings. Slot 0, the root, holds the title
        // bar include at slot 11, and slot 1, collapsingToolbar, holds the toolbar include at slot
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {11},
            new int[] {R.layout.include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {10},
            new int[] {R.layout.include_toolbar});
        // Views that have an id but no binding expression get slots 12 to 29. Views with
        // expressions sit in slots 0 to 9 and are found by their binding tags, which the
        // constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.civProfile, 13);
        sViewsWithIds.put(R.id.viewDivider, 14);
        sViewsWithIds.put(R.id.ivSignUpCamera, 15);
        sViewsWithIds.put(R.id.tvSignupClickPhoto, 16);
        sViewsWithIds.put(R.id.nsvSignUp, 17);
        sViewsWithIds.put(R.id.llSignUp, 18);
        sViewsWithIds.put(R.id.etSignUpMobileNumber, 19);
        sViewsWithIds.put(R.id.etSignUpFirstName, 20);
        sViewsWithIds.put(R.id.etsignUpLastName, 21);
        sViewsWithIds.put(R.id.rt_SignupCommon, 22);
        sViewsWithIds.put(R.id.rlIsCustomer, 23);
        sViewsWithIds.put(R.id.llVINNumber, 24);
        sViewsWithIds.put(R.id.etSignUpInstrumentNo, 25);
        sViewsWithIds.put(R.id.fabSignUpVin, 26);
        sViewsWithIds.put(R.id.fabSignUpHelp, 27);
        sViewsWithIds.put(R.id.tvInfo, 28);
        sViewsWithIds.put(R.id.rwMultipleVIN, 29);
    }
    /**
     * The root RelativeLayout at slot 0; it has no public field and is kept here so its binding
     * tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 4, held privately because it only receives the mobile number hint in executeBindings.
     */
    @NonNull
    private final com.rengwuxian.materialedittext.MaterialEditText mboundView4;

    /**
     * mapBindings walks the root hierarchy once and returns the filled array; the count of 30 must
     * equal the size of sIncludes.
     */
    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, which arrive in
        // onFieldChange as ids 0 and 1. Each index must match the registration above; for example,
        // bindings[12] is appbar because R.id.appbar was mapped to 12.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (com.wellatec.anubhuti.main.util.CircleImageView) bindings[26]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[11]
            , (com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[28]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[16]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            , (android.view.View) bindings[14]
            );
        // Views found by binding tag have that tag cleared, which leaves setTag and getTag free
        // for the rest of the app.
        this.cbIsJohnWellatec.setTag(null);
        this.collapsingToolbar.setTag(null);
        // Links each included binding to this one as its container, so rebinding this binding also
        // covers them.
        setContainedBinding(this.includeTitleBar);
        setContainedBinding(this.includeToolBarMenuChange);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.rengwuxian.materialedittext.MaterialEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.rlLandingSignUp.setTag(null);
        this.tiSignUpFirstName.setTag(null);
        this.tiSignUpInstrumentNo.setTag(null);
        this.tiSignUpLastName.setTag(null);
        this.tiSignUpMobileNumber.setTag(null);
        this.tvTitlePage.setTag(null);
        // Stores this binding on the root, so a later bind on the same root can find it.
        setRootTag(root);
        // Forces the first full bind. Bit 0x8 passes the 0xc test in executeBindings even before
        // any model is set, so the labels start out null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1, 0x2 or 0x4 bits are replaced. This
                // loses nothing, because 0x8 alone makes executeBindings reapply every string.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so the whole tree is rebound on the next
        // pass.
        includeToolBarMenuChange.invalidateAll();
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that every writer of mDirtyFlags uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings runs them.
        if (includeToolBarMenuChange.hasPendingBindings()) {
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
        // Id 1 is the variable id of localStringOutputModel, the same id given to
        // notifyPropertyChanged. Any other id returns false, which tells the caller that this
        // layout has no such variable.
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
        // The field is set before the dirty bit, so a pass that sees bit 0x4 also reads the new
        // model.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 1. requestRebind then schedules executeBindings rather
        // than running it immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings, so their lifecycle-aware observations
        // follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolBarMenuChange.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is includeTitleBar and id 1 is includeToolBarMenuChange; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeToolBarMenuChange((com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals a change to the whole included object; any other field id is
            // ignored and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeToolBarMenuChange(com.wellatec.anubhuti.main.databinding.IncludeToolbarBinding IncludeToolBarMenuChange, int fieldId) {
        switch (fieldId) {
            // Same rule as for the title bar, but it records the change in bit 0x2.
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
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null model clears the texts and hints instead of
        // leaving the old ones.
        java.lang.String lblMobileNumber = null;
        java.lang.String lblFirstName = null;
        java.lang.String lblInstrumentNumber = null;
        java.lang.String btnSignUp = null;
        java.lang.String lblLastname = null;
        java.lang.String lblReason = null;
        java.lang.String titlePage = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // 0xc is 0x4 | 0x8: a new model or a full invalidation. For example, a mask of 0x4 gives
        // 0x4 & 0xc = 4 and the labels are rebuilt, while a mask of only 0x1 gives 0 and they are
        // left alone.
        if ((dirtyFlags & 0xcL) != 0) {



                if (localStringOutputModel != null) {
                    // read localStringOutputModel.getLBLFirstName()
                    lblFirstName = localStringOutputModel.getLBLFirstName();
                    // read localStringOutputModel.getLBLMobileNumber()
                    lblMobileNumber = localStringOutputModel.getLBLMobileNumber();
                    // read localStringOutputModel.getLBLJohnWellatecCustomer()
                    lblReason = localStringOutputModel.getLBLJohnWellatecCustomer();
                    // read localStringOutputModel.getLBLDigitVIN()
                    lblInstrumentNumber = localStringOutputModel.getLBLDigitVIN();
                    // read localStringOutputModel.getBTNContinue()
                    btnSignUp = localStringOutputModel.getBTNContinue();
                    // read localStringOutputModel.getlBlMsgNewUserRegistration()
                    titlePage = localStringOutputModel.getlBlMsgNewUserRegistration();
                    // read localStringOutputModel.getLBLLastName()
                    lblLastname = localStringOutputModel.getLBLLastName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbIsJohnWellatec, lblReason);
            // lblMobileNumber feeds two hints: this slot-4 edit text and tiSignUpMobileNumber
            // below.
            this.mboundView4.setHint(lblMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlLandingSignUp, btnSignUp);
            this.tiSignUpFirstName.setHint(lblFirstName);
            this.tiSignUpInstrumentNo.setHint(lblInstrumentNumber);
            this.tiSignUpLastName.setHint(lblLastname);
            this.tiSignUpMobileNumber.setHint(lblMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePage, titlePage);
        }
        // Runs on every pass whatever the mask holds, so any pending work in the included layouts
        // is flushed together with this one.
        executeBindingsOn(includeToolBarMenuChange);
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): includeToolBarMenuChange
        flag 2 (0x4L): localStringOutputModel
        flag 3 (0x8L): null
    flag mapping end*/
}
