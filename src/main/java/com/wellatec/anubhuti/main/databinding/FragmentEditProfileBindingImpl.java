/*
 * Builds the edit-profile binding from a view tree and keeps its labels and hints in step with a
 * LocalStringOutputModel. Static tables describe 49 view slots, which mapBindings fills from the
 * root; the constructor hands these views to the parent class by position and keeps six of them
 * privately. A bit set in mDirtyFlags records what changed: the model setter, changes in the
 * included bindings and invalidateAll each set their own bit. executeBindings takes and clears
 * that set under a lock, reads the strings when the model or full-invalidate bit is present,
 * writes them into text and hints, and then runs the three nested bindings.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    /**
     * Describes the three included layouts. Each setIncludes call maps a parent slot (0, 11, 16)
     * to the include's layout name, the slot that will hold its nested binding (23, 25, 24) and
     * its layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 49 must match the count given to mapBindings, because slots run from 0 to 48.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {23},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_title_bar});
        sIncludes.setIncludes(11, 
            new String[] {"include_edit_address"},
            new int[] {25},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_edit_address});
        sIncludes.setIncludes(16, 
            new String[] {"custom_switch"},
            new int[] {24},
            new int[] {com.wellatec.anubhuti.main.R.layout.custom_switch});
        // Views that have an id but no binding expression are found by id and placed in slots 26
        // to 48. For example, etSignUpMobileNumber lands in bindings[26] and is then passed to the
        // parent as that field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.etSignUpMobileNumber, 26);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.etSignUpFirstName, 27);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.etsignUpLastName, 28);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.etState, 29);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.spSignUpState, 30);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.etDistrict, 31);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.spSignUpDistrict, 32);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.etTehsil, 33);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.spSignUpTaluka, 34);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.etPincode, 35);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.etSignUpVillageName, 36);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.etSignUpSourceOfinformation, 37);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.spSignUpSourceOfinformation, 38);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.etSignUpOwnTractors, 39);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.spSignUpOwnTractors, 40);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rlSignupCommon, 41);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.llVINNumber, 42);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.fabSignUpVin, 43);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.fabSignUpHelp, 44);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rwMultipleVIN, 45);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.spSignUpSourceOfinformationn, 46);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rtSignupOwnTractors, 47);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.spSignUpOwnTractorss, 48);
    }
    /**
     * These views carry expressions but no id, so they exist only here; mboundView0 is the root
     * RelativeLayout in slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView17;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView19;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView20;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView21;

    /**
     * mapBindings walks the root once and returns a 49-element array indexed by slot, which the
     * private constructor then distributes.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 gives one observable slot per included binding. Each cast must match the view's real
     * type at that slot; for example, bindings[22] becomes btnSignUpSubmit and bindings[13]
     * becomes the checkbox.
     */
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[14]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[15]
            , (com.wellatec.anubhuti.main.util.CircleImageView) bindings[44]
            , (com.wellatec.anubhuti.main.util.CircleImageView) bindings[43]
            , (com.wellatec.anubhuti.main.databinding.IncludeEditAddressBinding) bindings[25]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchBinding) bindings[24]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[40]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[48]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[38]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[46]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // Clears the tag that marked each expression-bearing view for mapBindings, so the tag no
        // longer holds binding data.
        this.btnSignUpSubmit.setTag(null);
        this.cbSignUpMachinerentConfirm.setTag(null);
        this.etSignUpFirstNamee.setTag(null);
        this.etSignUpInstrumentNo.setTag(null);
        this.etSignUpMobileNumberr.setTag(null);
        this.etsignUpLastNamee.setTag(null);
        // Registers each nested binding with this one as its container before the first pass runs.
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includeCustomSegment);
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.rlIsCustomer.setTag(null);
        this.tiCompetitor.setTag(null);
        this.tiDistrict.setTag(null);
        this.tiLastName.setTag(null);
        this.tiMobileNumber.setTag(null);
        this.tiName.setTag(null);
        this.tiPincode.setTag(null);
        this.tiSourceOfInformation.setTag(null);
        this.tiState.setTag(null);
        this.tiTehsil.setTag(null);
        this.tiVillageName.setTag(null);
        // Stores this binding on the root view, so a later lookup of the view can return it
        // instead of building a new binding.
        setRootTag(root);
        // The first pass must fill every label even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeTitleBar.invalidateAll();
        includeCustomSegment.invalidateAll();
        includeAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeCustomSegment.hasPendingBindings()) {
            return true;
        }
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
     * The model is stored before the dirty bit is set, so a pass triggered by this bit reads the
     * new value. A null model is accepted and clears all bound strings on the next pass.
     */
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeCustomSegment.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCustomSegment((com.wellatec.anubhuti.main.databinding.CustomSwitchBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeIncludeAddress((com.wellatec.anubhuti.main.databinding.IncludeEditAddressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCustomSegment(com.wellatec.anubhuti.main.databinding.CustomSwitchBinding IncludeCustomSegment, int fieldId) {
        // Field id 0 stands for the nested binding as a whole. The bit it sets (0x1) lies outside
        // the 0x18 mask, so no label here is rewritten; only the nested pass runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Same pattern as above, with bit 0x2 for the title bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddress(com.wellatec.anubhuti.main.databinding.IncludeEditAddressBinding IncludeAddress, int fieldId) {
        // Same pattern as above, with bit 0x4 for the address include.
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
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and causes another pass, instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts as null, so a null model or a skipped read leaves the views with
        // null text and hints.
        java.lang.String lBlBtnFaUpdateProfile = null;
        java.lang.String LBLFirstName = null;
        java.lang.String LBLLastName = null;
        java.lang.String lBlMsgSelectState1 = null;
        java.lang.String LBLPincode = null;
        java.lang.String LBLVillageName = null;
        java.lang.String LBLMobileNumber = null;
        java.lang.String MsgSourceOfInformation = null;
        java.lang.String LBLJohnWellatecCustomer = null;
        java.lang.String LBLDigitVIN = null;
        java.lang.String lBlMsgSelectDistrict1 = null;
        java.lang.String lBlMsgSelectTehsil2 = null;
        java.lang.String competitor = null;
        java.lang.String LBLWishToRentMachine = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // 0x18 combines the model bit (0x8) and the full-invalidate bit (0x10). After
        // setLocalStringOutputModel, flags are 0x8, and 0x8 & 0x18 = 0x8, so the strings are read;
        // after only an address change, 0x4 & 0x18 = 0, so nothing is read here.
        if ((dirtyFlags & 0x18L) != 0) {

                if (localStringOutputModel != null) {
                    // read localStringOutputModel.LBLVillageName
                    LBLVillageName = localStringOutputModel.getLBLVillageName();
                    // read localStringOutputModel.LBLFirstName
                    LBLFirstName = localStringOutputModel.getLBLFirstName();
                    // read localStringOutputModel.updateProfile
                    lBlBtnFaUpdateProfile = localStringOutputModel.getUpdateProfile();
                    // read localStringOutputModel.LBLJohnWellatecCustomer
                    LBLJohnWellatecCustomer = localStringOutputModel.getLBLJohnWellatecCustomer();
                    // read localStringOutputModel.lBlMsgSelectTehsil
                    lBlMsgSelectTehsil2 = localStringOutputModel.getlBlMsgSelectTehsil();
                    // read localStringOutputModel.LBLPincode
                    LBLPincode = localStringOutputModel.getLBLPincode();
                    // read localStringOutputModel.lBlMsgSelectDistrict
                    lBlMsgSelectDistrict1 = localStringOutputModel.getlBlMsgSelectDistrict();
                    // read localStringOutputModel.LBLLastName
                    LBLLastName = localStringOutputModel.getLBLLastName();
                    // read localStringOutputModel.LBLMobileNumber
                    LBLMobileNumber = localStringOutputModel.getLBLMobileNumber();
                    // read localStringOutputModel.competitor
                    competitor = localStringOutputModel.getCompetitor();
                    // read localStringOutputModel.LBLDigitVIN
                    LBLDigitVIN = localStringOutputModel.getLBLDigitVIN();
                    // read localStringOutputModel.MsgSourceOfInformation
                    MsgSourceOfInformation = localStringOutputModel.getMsgSourceOfInformation();
                    // read localStringOutputModel.LBLWishToRentMachine
                    LBLWishToRentMachine = localStringOutputModel.getLBLWishToRentMachine();
                    // read localStringOutputModel.lBlMsgSelectState
                    lBlMsgSelectState1 = localStringOutputModel.getlBlMsgSelectState();
                }
        }
        // Uses the same mask as the reads, so views are written only in passes where the strings
        // were just loaded. Some strings feed more than one view: LBLFirstName goes to two views,
        // MsgSourceOfInformation to three and competitor to two.
        if ((dirtyFlags & 0x18L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, which avoids needless resets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSignUpSubmit, lBlBtnFaUpdateProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbSignUpMachinerentConfirm, LBLWishToRentMachine);
            this.etSignUpFirstNamee.setHint(LBLFirstName);
            this.etSignUpInstrumentNo.setHint(LBLDigitVIN);
            this.etSignUpMobileNumberr.setHint(LBLMobileNumber);
            this.etsignUpLastNamee.setHint(LBLLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, LBLJohnWellatecCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, MsgSourceOfInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, MsgSourceOfInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, competitor);
            this.tiCompetitor.setHint(competitor);
            this.tiDistrict.setHint(lBlMsgSelectDistrict1);
            this.tiLastName.setHint(LBLLastName);
            this.tiMobileNumber.setHint(LBLMobileNumber);
            this.tiName.setHint(LBLFirstName);
            this.tiPincode.setHint(LBLPincode);
            this.tiSourceOfInformation.setHint(MsgSourceOfInformation);
            this.tiState.setHint(lBlMsgSelectState1);
            this.tiTehsil.setHint(lBlMsgSelectTehsil2);
            this.tiVillageName.setHint(LBLVillageName);
        }
        // The nested bindings run after this binding's own writes; each does only the work its own
        // flags call for.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeCustomSegment);
        executeBindingsOn(includeAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCustomSegment
        flag 1 (0x2L): includeTitleBar
        flag 2 (0x4L): includeAddress
        flag 3 (0x8L): localStringOutputModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
