/*
 * Binds the localized strings of a LocalStringOutputModel into the satisfaction-feedback screen's
 * button, checkbox, labels and input hints. It also keeps five included sub-bindings (a title bar,
 * a rating bar and three switches) in step with this one. The constructor maps the inflated view
 * tree into a 38-slot array, hands the slots to the base class, and calls invalidateAll so the
 * first pass writes everything. Setting the model or invalidating sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, writes the
 * texts when bit 5 or 6 is set, and then runs each included binding. A change reported by an
 * included binding only marks that binding's own bit, which rewrites no text here.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

/**
 * Concrete binding for the feedback layout: the view fields it fills are declared in
 * FragmentSatisfactionFeedbackBinding, while this class adds the dirty-flag bookkeeping and the
 * code that pushes model strings into the views.
 */
public class FragmentSatisfactionFeedbackBindingImpl extends FragmentSatisfactionFeedbackBinding  {

    /**
     * Describes which slots of the bindings array hold included layouts; shared by every instance
     * and filled once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slots for views that carry an id but no binding expression;
     * these occupy slots 19 to 37.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 38 to match the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The container view in slot 1 holds the title bar layout, whose binding is stored in slot
        // 14.
        sIncludes.setIncludes(1, 
            new String[] {"include_title_bar"},
            new int[] {14},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_title_bar});
        // The container in slot 2 holds one rating bar layout and three switch layouts; their
        // bindings land in slots 15 to 18 in the order listed, so the same switch layout appears
        // three times with separate slots.
        sIncludes.setIncludes(2, 
            new String[] {"include_rating_bar", "custom_switch_new", "custom_switch_new", "custom_switch_new"},
            new int[] {15, 16, 17, 18},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_rating_bar,
                com.wellatec.anubhuti.main.R.layout.custom_switch_new,
                com.wellatec.anubhuti.main.R.layout.custom_switch_new,
                com.wellatec.anubhuti.main.R.layout.custom_switch_new});
        // Each id below is looked up in the inflated tree and its view placed at the given slot;
        // these slot numbers must agree with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvFeedbackQuestion1, 19);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvFeedbackNote, 20);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvRatingNote, 21);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvSatisfactionFeedBack2, 22);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.etSatisfactionFeedBack2, 23);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.llSatisfactionFeedBack4, 24);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.etSatisfactionFeedBack4, 25);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.llSatisfactionFeedBack5, 26);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.etSatisfactionFeedBack5, 27);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.llSatisfactionFeedBack7, 28);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.etSatisfactionFeedBack7, 29);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.llVINNumbwe, 30);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.fabFeedBackVin, 31);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.fabFeedBackHelp, 32);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.llRating, 33);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rbAverageRating, 34);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rbSmiley, 35);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.llReopenService, 36);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rlCheckout, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Together with mboundView0 above, this field, mboundView2 and mboundView9 hold slots 0, 1, 2
     * and 9, views that have no field in the base class; they are kept so their tags can be
     * cleared and, for slot 9, a hint set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialEditText mboundView9;

    /**
     * Public entry point: mapBindings walks root using the two static tables and returns a
     * 38-element array of views and included bindings that the private constructor unpacks.
     */
    public FragmentSatisfactionFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array; each cast assumes the layout matches the slot numbering fixed in the
     * static block, so a layout that differs fails here with a ClassCastException.
     */
    private FragmentSatisfactionFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per included binding, numbered 0 to 4
        // as dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[10]
            , (com.wellatec.anubhuti.main.util.CircleImageView) bindings[32]
            , (com.wellatec.anubhuti.main.util.CircleImageView) bindings[31]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[34]
            , (com.hsalf.smilerating.SmileRating) bindings[35]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[37]
            , (com.wellatec.anubhuti.main.databinding.IncludeRatingBarBinding) bindings[15]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[16]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[17]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[18]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[20]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[19]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // Views with binding expressions were located through their tags; setting each tag to null
        // removes those markers once mapping is done.
        this.btnSatisfactionFeedBackSubmit.setTag(null);
        this.cbIsJohnWellatec.setTag(null);
        this.etServiceFeedbackVinNumber.setTag(null);
        // Attaches the included title bar binding to this one so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (com.wellatec.anubhuti.main.util.MaterialEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Same attachment for the rating bar binding stored as swSatisfactionFeedBack1 and for the
        // three switch bindings.
        setContainedBinding(this.swSatisfactionFeedBack1);
        setContainedBinding(this.swSatisfactionFeedBack3);
        setContainedBinding(this.swSatisfactionFeedBack5);
        setContainedBinding(this.swSatisfactionFeedBack6);
        this.tvFeedback3Label.setTag(null);
        this.tvFeedback5Label.setTag(null);
        this.tvFeedback6Label.setTag(null);
        this.tvRateTechnicianService.setTag(null);
        this.tvSatisfactionFeedBack4.setTag(null);
        this.tvSatisfactionFeedBack5.setTag(null);
        this.tvSatisfactionFeedBack7.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings pass writes every text even
        // before any model is set; until then those values are null.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the five included ones.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 6 alone already selects every text update
                // through the 0x60 mask, so any earlier bits 0 to 5 can be dropped.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty flags, so each must be invalidated
        // separately.
        includeTitleBar.invalidateAll();
        swSatisfactionFeedBack1.invalidateAll();
        swSatisfactionFeedBack3.invalidateAll();
        swSatisfactionFeedBack5.invalidateAll();
        swSatisfactionFeedBack6.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or any included binding has work queued; the checks stop at
     * the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that guards every write of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (swSatisfactionFeedBack1.hasPendingBindings()) {
            return true;
        }
        if (swSatisfactionFeedBack3.hasPendingBindings()) {
            return true;
        }
        if (swSatisfactionFeedBack5.hasPendingBindings()) {
            return true;
        }
        if (swSatisfactionFeedBack6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 1 is the LocalStringOutputModel; any other id returns false so the caller
     * knows the variable does not belong to this layout, and a value of the wrong type for id 1
     * throws ClassCastException at the cast.
     */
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
     * Stores the model, marks bit 5 and asks for a rebind; the new strings reach the views only
     * when executeBindings runs.
     */
    @Override
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Property id 1 matches the id used in setVariable, telling observers of this binding that
        // the model reference changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included bindings observe against the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        swSatisfactionFeedBack1.setLifecycleOwner(lifecycleOwner);
        swSatisfactionFeedBack3.setLifecycleOwner(lifecycleOwner);
        swSatisfactionFeedBack5.setLifecycleOwner(lifecycleOwner);
        swSatisfactionFeedBack6.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed slot localFieldId to its handler; the slot order (switch 3,
     * switch 6, switch 5, title bar, rating bar) pairs with dirty bits 0 to 4, and returning true
     * tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSwSatisfactionFeedBack3((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 1 :
                return onChangeSwSatisfactionFeedBack6((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 2 :
                return onChangeSwSatisfactionFeedBack5((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 3 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
            case 4 :
                // Slot 4 holds the rating bar binding, even though the field is named like the
                // switches.
                return onChangeSwSatisfactionFeedBack1((com.wellatec.anubhuti.main.databinding.IncludeRatingBarBinding) object, fieldId);
        }
        // Unknown slots are ignored and trigger no rebind.
        return false;
    }
    /**
     * Only fieldId 0 marks the bit; any other field id from the included binding is ignored, and
     * the four handlers below repeat this with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeSwSatisfactionFeedBack3(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwSatisfactionFeedBack3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwSatisfactionFeedBack6(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwSatisfactionFeedBack6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwSatisfactionFeedBack5(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwSatisfactionFeedBack5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwSatisfactionFeedBack1(com.wellatec.anubhuti.main.databinding.IncludeRatingBarBinding SwSatisfactionFeedBack1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: snapshots and clears mDirtyFlags, reads the model's strings when
     * needed, writes them into the views, then runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lblReopenServiceLocalStringOutputModel = null;
        java.lang.String lblIfNoLocalStringOutputModel = null;
        java.lang.String serviceFeedbackQuestion4LocalStringOutputModel = null;
        java.lang.String lblIsServiceOnTimeLocalStringOutputModel = null;
        java.lang.String installationFeedbackQuestionNumber4LocalStringOutputModel = null;
        java.lang.String serviceFeedbackQuestion2LocalStringOutputModel = null;
        java.lang.String installationFeedbackQuestionNumber2LocalStringOutputModel = null;
        java.lang.String serviceFeedbackRateTechnicianServiceLocalStringOutputModel = null;
        java.lang.String btnSubmitLocalStringOutputModel = null;
        java.lang.String lblIfYesLocalStringOutputModel = null;
        java.lang.String installationFeedbackQuestionNumber3LocalStringOutputModel = null;
        java.lang.String pleaseEnter17DigitVinNumberLocalStringOutputModel = null;
        java.lang.String installationFeedbackQuestionNumber4LocalStringOutputModelServiceFeedbackQuestion4 = null;
        java.lang.String installationFeedbackQuestionNumber2LocalStringOutputModelServiceFeedbackQuestion2 = null;
        java.lang.String installationFeedbackQuestionNumber3LocalStringOutputModelLblIsServiceOnTime = null;
        // Read once into a local so the whole pass uses one model reference even if the setter
        // runs meanwhile.
        com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel = mLocalStringOutputModel;

        // 0x60 covers bit 5 (model set) and bit 6 (full invalidation). Example: after
        // setLocalStringOutputModel the flags are 0x20, and 0x20 & 0x60 is nonzero, so the strings
        // are read; if only the third switch reported a change the flags are 0x1, 0x1 & 0x60 is 0,
        // and no text is touched.
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null model every local stays null, so the plain text and hint targets
                // below receive null.
                if (LocalStringOutputModel != null) {
                    // read LocalStringOutputModel.getLblReopenService()
                    lblReopenServiceLocalStringOutputModel = LocalStringOutputModel.getLblReopenService();
                    // read LocalStringOutputModel.getLBLIfNo()
                    lblIfNoLocalStringOutputModel = LocalStringOutputModel.getLBLIfNo();
                    // read LocalStringOutputModel.getServiceFeedbackQuestion4()
                    serviceFeedbackQuestion4LocalStringOutputModel = LocalStringOutputModel.getServiceFeedbackQuestion4();
                    // read LocalStringOutputModel.getLblIsServiceOnTime()
                    lblIsServiceOnTimeLocalStringOutputModel = LocalStringOutputModel.getLblIsServiceOnTime();
                    // read LocalStringOutputModel.getInstallationFeedbackQuestionNumber4()
                    installationFeedbackQuestionNumber4LocalStringOutputModel = LocalStringOutputModel.getInstallationFeedbackQuestionNumber4();
                    // read LocalStringOutputModel.getServiceFeedbackQuestion2()
                    serviceFeedbackQuestion2LocalStringOutputModel = LocalStringOutputModel.getServiceFeedbackQuestion2();
                    // read LocalStringOutputModel.getInstallationFeedbackQuestionNumber2()
                    installationFeedbackQuestionNumber2LocalStringOutputModel = LocalStringOutputModel.getInstallationFeedbackQuestionNumber2();
                    // read LocalStringOutputModel.getServiceFeedbackRateTechnicianService()
                    serviceFeedbackRateTechnicianServiceLocalStringOutputModel = LocalStringOutputModel.getServiceFeedbackRateTechnicianService();
                    // read LocalStringOutputModel.getBTNSubmit()
                    btnSubmitLocalStringOutputModel = LocalStringOutputModel.getBTNSubmit();
                    // read LocalStringOutputModel.getLBLIfYes()
                    lblIfYesLocalStringOutputModel = LocalStringOutputModel.getLBLIfYes();
                    // read LocalStringOutputModel.getInstallationFeedbackQuestionNumber3()
                    installationFeedbackQuestionNumber3LocalStringOutputModel = LocalStringOutputModel.getInstallationFeedbackQuestionNumber3();
                    // read LocalStringOutputModel.getPleaseEnter17DigitVinNumber()
                    pleaseEnter17DigitVinNumberLocalStringOutputModel = LocalStringOutputModel.getPleaseEnter17DigitVinNumber();
                }


                // read (LocalStringOutputModel.getInstallationFeedbackQuestionNumber4()) + (LocalStringOutputModel.getServiceFeedbackQuestion4())
                installationFeedbackQuestionNumber4LocalStringOutputModelServiceFeedbackQuestion4 = installationFeedbackQuestionNumber4LocalStringOutputModel + serviceFeedbackQuestion4LocalStringOutputModel;
                // read (LocalStringOutputModel.getInstallationFeedbackQuestionNumber2()) + (LocalStringOutputModel.getServiceFeedbackQuestion2())
                installationFeedbackQuestionNumber2LocalStringOutputModelServiceFeedbackQuestion2 = installationFeedbackQuestionNumber2LocalStringOutputModel + serviceFeedbackQuestion2LocalStringOutputModel;
                // read (LocalStringOutputModel.getInstallationFeedbackQuestionNumber3()) + (LocalStringOutputModel.getLblIsServiceOnTime())
                installationFeedbackQuestionNumber3LocalStringOutputModelLblIsServiceOnTime = installationFeedbackQuestionNumber3LocalStringOutputModel + lblIsServiceOnTimeLocalStringOutputModel;
        }
        // Same mask as the read block, so reads and writes happen in the same passes; the three
        // joined labels render a null part as "null", so with no model they read "nullnull" rather
        // than being empty.
        if ((dirtyFlags & 0x60L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSatisfactionFeedBackSubmit, btnSubmitLocalStringOutputModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbIsJohnWellatec, lblReopenServiceLocalStringOutputModel);
            // Setting a hint leaves any text the user has typed in place.
            this.etServiceFeedbackVinNumber.setHint(pleaseEnter17DigitVinNumberLocalStringOutputModel);
            // The same "if yes" string serves as the hint for slot 9 and for
            // tvSatisfactionFeedBack5 and tvSatisfactionFeedBack7, while tvSatisfactionFeedBack4
            // gets the "if no" string.
            this.mboundView9.setHint(lblIfYesLocalStringOutputModel);
            // Labels 3, 5 and 6 take the joined strings for question numbers 2, 3 and 4
            // respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedback3Label, installationFeedbackQuestionNumber2LocalStringOutputModelServiceFeedbackQuestion2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedback5Label, installationFeedbackQuestionNumber3LocalStringOutputModelLblIsServiceOnTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedback6Label, installationFeedbackQuestionNumber4LocalStringOutputModelServiceFeedbackQuestion4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateTechnicianService, serviceFeedbackRateTechnicianServiceLocalStringOutputModel);
            this.tvSatisfactionFeedBack4.setHint(lblIfNoLocalStringOutputModel);
            this.tvSatisfactionFeedBack5.setHint(lblIfYesLocalStringOutputModel);
            this.tvSatisfactionFeedBack7.setHint(lblIfYesLocalStringOutputModel);
        }
        // Runs on every pass whatever bits were set, so each included binding applies whatever it
        // has pending.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(swSatisfactionFeedBack1);
        executeBindingsOn(swSatisfactionFeedBack3);
        executeBindingsOn(swSatisfactionFeedBack5);
        executeBindingsOn(swSatisfactionFeedBack6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): swSatisfactionFeedBack3
        flag 1 (0x2L): swSatisfactionFeedBack6
        flag 2 (0x4L): swSatisfactionFeedBack5
        flag 3 (0x8L): includeTitleBar
        flag 4 (0x10L): swSatisfactionFeedBack1
        flag 5 (0x20L): LocalStringOutputModel
        flag 6 (0x40L): null
    flag mapping end*/
}
