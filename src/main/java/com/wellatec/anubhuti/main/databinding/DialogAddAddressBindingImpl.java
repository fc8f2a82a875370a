/*
 * Concrete binding for dialog_add_address that copies localized labels from a
 * LocalStringOutputModel onto the form. Its constructors map the root, eleven bound views and
 * sixteen identified views into a 28-slot array, pass them to the parent, then call invalidateAll.
 * setLocalStringOutputModel sets dirty bit 0x1, notifies property 1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits under
 * synchronized(this). If either bit was set, it reads eleven strings from the model and writes
 * them as the button and title text and the hints of nine TextInputLayouts.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class DialogAddAddressBindingImpl extends DialogAddAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are mapped by id here, into slots 12 to 27. Slots
        // 1 to 11 hold the eleven views that executeBindings writes, and slot 0 is the root
        // NestedScrollView.
        sViewsWithIds.put(R.id.cvVariant, 12);
        sViewsWithIds.put(R.id.rlAddAddress, 13);
        sViewsWithIds.put(R.id.llMain, 14);
        sViewsWithIds.put(R.id.prlName, 15);
        sViewsWithIds.put(R.id.etSignUpFirstName, 16);
        sViewsWithIds.put(R.id.etsignUpLastName, 17);
        sViewsWithIds.put(R.id.etMobileNumber, 18);
        sViewsWithIds.put(R.id.etAddress, 19);
        sViewsWithIds.put(R.id.etCity, 20);
        sViewsWithIds.put(R.id.tvState, 21);
        sViewsWithIds.put(R.id.etState, 22);
        sViewsWithIds.put(R.id.tvDistrict, 23);
        sViewsWithIds.put(R.id.etDistrict, 24);
        sViewsWithIds.put(R.id.tvTehsil, 25);
        sViewsWithIds.put(R.id.etTehsil, 26);
        sViewsWithIds.put(R.id.etPincode, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DialogAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 slots are the root, eleven bound views and sixteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's sorted parameter order, not slot order; btnAddAddress
        // comes first but lives in slot 11.
        super(bindingComponent, root, 0
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            );
        // Tags are cleared on the root and on exactly the eleven views that executeBindings
        // writes.
        this.btnAddAddress.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tiDistrict.setTag(null);
        this.tiLastName.setTag(null);
        this.tiName.setTag(null);
        this.tiSignUpMobileNumber.setTag(null);
        this.tiState.setTag(null);
        this.tiStreetAddress.setTag(null);
        this.tiTehsil.setTag(null);
        this.tiVillageName.setTag(null);
        this.tiVillagePinCode.setTag(null);
        this.tvTitleAddMachine.setTag(null);
        setRootTag(root);
        // Schedules the first pass; if no model has been set by the time it runs, every bound hint
        // and label receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 replaces any pending bits; executeBindings tests the mask 0x3, so this
                // bit alone forces every label to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is due, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable id accepted, the same id the setter passes to
        // notifyPropertyChanged.
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // Flag 0 marks a model change; it is ORed in so that a pending full invalidate bit is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 1 that the model was replaced, ahead of the views being
        // rebound.
        notifyPropertyChanged(1);
        // Requests a pass that runs executeBindings to copy the new labels into the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags together under the lock means a setter call made during
        // the pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every label starts null, so a null model clears the hints and texts rather than leaving
        // earlier ones in place.
        java.lang.String lBlMsgSelectDistrict = null;
        java.lang.String lBLFirstName = null;
        java.lang.String lblStreetAddress = null;
        java.lang.String lBlSave = null;
        java.lang.String lBLAddress = null;
        java.lang.String lBLVillageName = null;
        java.lang.String lBLPincode = null;
        java.lang.String lBLMobileNumber = null;
        java.lang.String lBLLastName = null;
        java.lang.String lBlMsgSelectTehsil = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String lBlMsgSelectState = null;

        // The mask 0x3 covers both the model bit and the invalidate bit; after the constructor the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model this block is skipped and all locals stay null.
                if (localStringOutputModel != null) {
                    lBlMsgSelectDistrict = localStringOutputModel.getlBlMsgSelectDistrict();
                    lBLFirstName = localStringOutputModel.getLBLFirstName();
                    lblStreetAddress = localStringOutputModel.getLblStreetAddress();
                    lBlSave = localStringOutputModel.getLBlSave();
                    lBLAddress = localStringOutputModel.getLBLAddress();
                    lBLVillageName = localStringOutputModel.getLBLVillageName();
                    lBLPincode = localStringOutputModel.getLBLPincode();
                    lBLMobileNumber = localStringOutputModel.getLBLMobileNumber();
                    lBLLastName = localStringOutputModel.getLBLLastName();
                    lBlMsgSelectTehsil = localStringOutputModel.getlBlMsgSelectTehsil();
                    lBlMsgSelectState = localStringOutputModel.getlBlMsgSelectState();
                }
        }
        // Uses the same mask as the read step, so all eleven views are written in the same pass
        // that read the strings.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddAddress, lBlSave);
            // Hints go on the TextInputLayout wrappers, not on the edit texts or spinners inside
            // them; the district, state and tehsil layouts get the model's select-prompt messages.
            this.tiDistrict.setHint(lBlMsgSelectDistrict);
            this.tiLastName.setHint(lBLLastName);
            this.tiName.setHint(lBLFirstName);
            this.tiSignUpMobileNumber.setHint(lBLMobileNumber);
            this.tiState.setHint(lBlMsgSelectState);
            this.tiStreetAddress.setHint(lblStreetAddress);
            this.tiTehsil.setHint(lBlMsgSelectTehsil);
            this.tiVillageName.setHint(lBLVillageName);
            this.tiVillagePinCode.setHint(lBLPincode);
            // The title view receives the model's address label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAddMachine, lBLAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
