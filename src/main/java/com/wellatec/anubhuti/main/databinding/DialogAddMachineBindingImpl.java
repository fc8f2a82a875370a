/*
 * Implements the add-machine dialog binding. It maps the inflated view tree into an array of 23
 * slots, hands the views to the parent constructor, and pushes strings from LocalStringOutputModel
 * into seven views whenever the model is set or the whole binding is invalidated. Its state is a
 * bit mask, mDirtyFlags, guarded by synchronized(this). The setter and onFieldChange set bits,
 * invalidateAll resets the mask to the invalidate-all bit, and executeBindings takes and clears it
 * before applying changes. The included title bar binding is a child: invalidation, pending
 * checks, the lifecycle owner and each binding pass are all forwarded to it.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class DialogAddMachineBindingImpl extends DialogAddMachineBinding  {

    /**
     * Describes the include_title_bar layout nested in this one; mapBindings reads it to create
     * the child binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for the views that are reached only by id; views with bound
     * expressions use the other slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count and must equal the size passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Slot 0, the root, contains one include placed in slot 8, which is why the constructor
        // casts bindings[8] to IncludeTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {8},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 22 hold the id-only views; together with slots 0 to 8 they fill all 23.
        sViewsWithIds.put(R.id.rlAddMachine, 9);
        sViewsWithIds.put(R.id.llMain, 10);
        sViewsWithIds.put(R.id.llVINNumber, 11);
        sViewsWithIds.put(R.id.etMachineNo, 12);
        sViewsWithIds.put(R.id.fabValidateMachineVin, 13);
        sViewsWithIds.put(R.id.fabAddMachineQR, 14);
        sViewsWithIds.put(R.id.tvInfo, 15);
        sViewsWithIds.put(R.id.llNickName, 16);
        sViewsWithIds.put(R.id.etNickName, 17);
        sViewsWithIds.put(R.id.tvLebelValidateChassis, 18);
        sViewsWithIds.put(R.id.rvMultipleVIN, 19);
        sViewsWithIds.put(R.id.btnAddMachine, 20);
        sViewsWithIds.put(R.id.layoutAnimation, 21);
        sViewsWithIds.put(R.id.image, 22);
    }
    /**
     * The root view in slot 0, kept privately because the parent class exposes no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A second TextInputLayout in slot 4 with no public field; it only receives the nick name
     * hint.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;

    public DialogAddMachineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed by slot, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogAddMachineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is the included title bar,
        // matching onFieldChange. Each argument's slot must match sViewsWithIds or the include
        // table; otherwise the cast fails or the wrong view is bound.
        super(bindingComponent, root, 1
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (com.wellatec.anubhuti.main.util.CircleImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[15]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The views that were located through binding tags have those tags cleared, so the tags do
        // not linger on the views.
        this.description.setTag(null);
        this.heading.setTag(null);
        // Makes this binding the container of the title bar binding, so a rebind requested by the
        // child runs through this binding.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTextInput.setTag(null);
        this.seeAllMachines.setTag(null);
        this.txtValidationError.setTag(null);
        this.txtValidationSuccess.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can return it.
        setRootTag(root);
        // Starts with everything dirty so that the first pass applies all texts, even with a null
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It is assigned rather than OR-ed, and overwriting
                // pending bits is harmless because this bit alone passes the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own bindings are rerun in the same pass through
        // executeBindingsOn.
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
        // A pending child also counts, because its pass runs inside this binding's
        // executeBindings.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled; any other id leaves the state unchanged and returns
        // false.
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
        // The field is written outside the lock; the dirty bit set next is what makes
        // executeBindings pick it up.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // 0x2 marks the model as changed. For example, with flags 0x2, 0x2 & 0x6 = 0x2, so the
            // next pass reapplies all seven texts.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners for id 1. requestRebind then defers the actual view updates
        // instead of applying them here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe lifecycle-aware data as well.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so that a rebind is requested; other field ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLblViewMachines = null;
        java.lang.String localStringOutputModelLblMsgChassisValidation = null;
        java.lang.String localStringOutputModelLblNickName = null;
        // The model is read once into a local variable, so every text in this pass comes from the
        // same instance.
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLblMachinIsUnderReview = null;
        java.lang.String localStringOutputModelLblMachineValidatedSuccessfully = null;
        java.lang.String localStringOutputModelLBLDigitVIN = null;

        // 0x6 combines the model bit (0x2) and the invalidate-all bit (0x4). A change of the title
        // bar alone (0x1) skips all text work, since 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, every string stays null and null is applied to each view.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblViewMachines
                    localStringOutputModelLblViewMachines = localStringOutputModel.getLblViewMachines();
                    // read localStringOutputModel.lblMsgChassisValidation
                    localStringOutputModelLblMsgChassisValidation = localStringOutputModel.getLblMsgChassisValidation();
                    // read localStringOutputModel.lblNickName
                    localStringOutputModelLblNickName = localStringOutputModel.getLblNickName();
                    // read localStringOutputModel.LBLDigitVIN
                    localStringOutputModelLBLDigitVIN = localStringOutputModel.getLBLDigitVIN();
                    // read localStringOutputModel.lblMachinIsUnderReview
                    localStringOutputModelLblMachinIsUnderReview = localStringOutputModel.getLblMachinIsUnderReview();
                    // read localStringOutputModel.lblMachineValidatedSuccessfully
                    localStringOutputModelLblMachineValidatedSuccessfully = localStringOutputModel.getLblMachineValidatedSuccessfully();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, localStringOutputModelLblMsgChassisValidation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, localStringOutputModelLblMachinIsUnderReview);
            // mboundView4 takes the nick name hint, while nameTextInput takes the VIN hint.
            this.mboundView4.setHint(localStringOutputModelLblNickName);
            this.nameTextInput.setHint(localStringOutputModelLBLDigitVIN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seeAllMachines, localStringOutputModelLblViewMachines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValidationError, localStringOutputModelLblMachineValidatedSuccessfully);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValidationSuccess, localStringOutputModelLblMachineValidatedSuccessfully);
        }
        // Gives the title bar a chance to run its pending bindings on every pass, whatever bits
        // were set here.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): localStringOutputModel
        flag 2 (0x4L): null
    flag mapping end*/
}
