/*
 * Concrete binding for fragment_order_feedback. The constructor maps the inflated tree into 22
 * slots, links the three included bindings as children, and marks everything dirty. Changes enter
 * mDirtyFlags as single bits, from the model setter or from change reports of the title bar and
 * the two switches, each of which also requests a rebind. executeBindings takes and clears the
 * flags. If the model or full-invalidate bit is set, it reads nine strings from the model into one
 * button text, three hints and five labels. It then runs each included binding's own pass, in a
 * fixed order.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class FragmentOrderFeedbackBindingImpl extends FragmentOrderFeedbackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots: 0 the scroll root, 1 and 2 two LinearLayouts that hold includes, 3
        // to 11 the views with text or hints, 12 to 14 the included bindings, and 15 to 21 views
        // that have ids only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The LinearLayout in slot 1 holds the title bar include, whose binding is stored in slot
        // 12.
        sIncludes.setIncludes(1, 
            new String[] {"include_title_bar"},
            new int[] {12},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_title_bar});
        // The LinearLayout in slot 2 holds custom_switch twice. The first binding goes to slot 13,
        // which the constructor casts to swSatisfactionFeedBack3, and the second to slot 14,
        // swSatisfactionFeedBack5.
        sIncludes.setIncludes(2, 
            new String[] {"custom_switch", "custom_switch"},
            new int[] {13, 14},
            new int[] {com.wellatec.anubhuti.main.R.layout.custom_switch,
                com.wellatec.anubhuti.main.R.layout.custom_switch});
        // Views with ids but no expressions, each fixed to a slot from 15 to 21 so the base
        // constructor can receive it by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rbSmileyOverAllExp, 15);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.llVINNumbwe, 16);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.fabFeedBackVin, 17);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.fabFeedBackHelp, 18);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.llRating, 19);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rbAverageRating, 20);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rbSmiley, 21);
    }
    /**
     * Held as typed fields only so their tags can be cleared; executeBindings writes nothing to
     * them.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    
    /**
     * Bit flags: 0x1 swSatisfactionFeedBack5 changed, 0x2 title bar changed, 0x4
     * swSatisfactionFeedBack3 changed, 0x8 model set, 0x10 full invalidate. It starts at -1 until
     * the constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an Object[22] by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentOrderFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included binding, numbered by onFieldChange as 0
        // swSatisfactionFeedBack5, 1 title bar and 2 swSatisfactionFeedBack3. Argument order is
        // not slot order: for example, etOrderFeedBack2 comes from slot 10 while the next
        // argument, etSatisfactionFeedBack5, comes from slot 6.
        super(bindingComponent, root, 3
            , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialEditText) bindings[10]
            , (com.wellatec.anubhuti.main.util.MaterialEditText) bindings[6]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[7]
            , (com.wellatec.anubhuti.main.util.CircleImageView) bindings[18]
            , (com.wellatec.anubhuti.main.util.CircleImageView) bindings[17]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[20]
            , (com.hsalf.smilerating.SmileRating) bindings[21]
            , (com.hsalf.smilerating.SmileRating) bindings[15]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchBinding) bindings[13]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchBinding) bindings[14]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            );
        // Clears the tags that marked these views during mapping; from here on they are reached
        // only through the fields.
        this.btnOrderFeedBackSubmit.setTag(null);
        this.etOrderFeedBack2.setTag(null);
        this.etSatisfactionFeedBack5.setTag(null);
        this.etServiceFeedbackVinNumber.setTag(null);
        // Makes this binding the container of the title bar binding; the two switches are linked
        // the same way below.
        setContainedBinding(this.includeTitleBar);

        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.swSatisfactionFeedBack3);
        setContainedBinding(this.swSatisfactionFeedBack5);
        this.tvFeedback3Label.setTag(null);
        this.tvFeedback5Label.setTag(null);
        this.tvFeedbackNote.setTag(null);
        this.tvFeedbackQuestion1.setTag(null);
        this.tvRateTechnicianService.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first full bind; no label or hint is set until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 alone, which is enough because executeBindings tests the mask 0x18,
                // and that mask includes this bit.
                mDirtyFlags = 0x10L;
        }
        // All three included bindings are invalidated too, so one full refresh covers the whole
        // screen.
        includeTitleBar.invalidateAll();
        swSatisfactionFeedBack3.invalidateAll();
        swSatisfactionFeedBack5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True as soon as this binding or any of the three included bindings has unapplied
        // changes, checked in that order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (swSatisfactionFeedBack3.hasPendingBindings()) {
            return true;
        }
        if (swSatisfactionFeedBack5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the string model. Any other id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        // The model is stored before bit 0x8 is set, so the rebind that follows reads it. Null is
        // allowed and blanks every text and hint this binding writes.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding so that all four follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        swSatisfactionFeedBack3.setLifecycleOwner(lifecycleOwner);
        swSatisfactionFeedBack5.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field id to the included binding registered under it. An unknown
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSwSatisfactionFeedBack5((com.wellatec.anubhuti.main.databinding.CustomSwitchBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeSwSatisfactionFeedBack3((com.wellatec.anubhuti.main.databinding.CustomSwitchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwSatisfactionFeedBack5(com.wellatec.anubhuti.main.databinding.CustomSwitchBinding SwSatisfactionFeedBack5, int fieldId) {
        // Only fieldId 0 counts as a change for this switch; it sets bit 0x1 and returns true so
        // the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // The same rule for the title bar, recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwSatisfactionFeedBack3(com.wellatec.anubhuti.main.databinding.CustomSwitchBinding SwSatisfactionFeedBack3, int fieldId) {
        // The same rule for swSatisfactionFeedBack3, recorded in bit 0x4.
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
        // Taking and zeroing the flags under one lock means a change made during this pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLblFeedbackIsCorrectProduct = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLblFeedbackIsQualityAsPerExpectation = null;
        java.lang.String localStringOutputModelLBLIfYes = null;
        java.lang.String localStringOutputModelBTNSubmit = null;
        java.lang.String localStringOutputModelLblFeedbackOverallOrderExperience = null;
        java.lang.String localStringOutputModelLblFeedbackRateDeliveryExpectation = null;
        java.lang.String localStringOutputModelLblFeedbackWriteReview = null;
        java.lang.String localStringOutputModelLblFeedbackEnterSomething = null;
        java.lang.String localStringOutputModelPleaseEnter17DigitVinNumber = null;

        // 0x18 is the model bit 0x8 plus the invalidate bit 0x10. For example, after
        // setLocalStringOutputModel the flags are 0x8, and 0x8 & 0x18 = 8, so all nine strings are
        // read. A switch change alone gives 0x1 & 0x18 = 0, so no label or hint is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null model all nine locals stay null and are written as null, clearing
                // every text and hint below.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblFeedbackIsCorrectProduct
                    localStringOutputModelLblFeedbackIsCorrectProduct = localStringOutputModel.getLblFeedbackIsCorrectProduct();
                    // read localStringOutputModel.lblFeedbackIsQualityAsPerExpectation
                    localStringOutputModelLblFeedbackIsQualityAsPerExpectation = localStringOutputModel.getLblFeedbackIsQualityAsPerExpectation();
                    // read localStringOutputModel.LBLIfYes
                    localStringOutputModelLBLIfYes = localStringOutputModel.getLBLIfYes();
                    // read localStringOutputModel.BTNSubmit
                    localStringOutputModelBTNSubmit = localStringOutputModel.getBTNSubmit();
                    // read localStringOutputModel.lblFeedbackOverallOrderExperience
                    localStringOutputModelLblFeedbackOverallOrderExperience = localStringOutputModel.getLblFeedbackOverallOrderExperience();
                    // read localStringOutputModel.lblFeedbackRateDeliveryExpectation
                    localStringOutputModelLblFeedbackRateDeliveryExpectation = localStringOutputModel.getLblFeedbackRateDeliveryExpectation();
                    // read localStringOutputModel.lblFeedbackWriteReview
                    localStringOutputModelLblFeedbackWriteReview = localStringOutputModel.getLblFeedbackWriteReview();
                    // read localStringOutputModel.lblFeedbackEnterSomething
                    localStringOutputModelLblFeedbackEnterSomething = localStringOutputModel.getLblFeedbackEnterSomething();
                    // read localStringOutputModel.pleaseEnter17DigitVinNumber
                    localStringOutputModelPleaseEnter17DigitVinNumber = localStringOutputModel.getPleaseEnter17DigitVinNumber();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // One button text, three edit-field hints and five label texts; each getter read above
            // feeds exactly one view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOrderFeedBackSubmit, localStringOutputModelBTNSubmit);
            this.etOrderFeedBack2.setHint(localStringOutputModelLblFeedbackEnterSomething);
            this.etSatisfactionFeedBack5.setHint(localStringOutputModelLBLIfYes);
            this.etServiceFeedbackVinNumber.setHint(localStringOutputModelPleaseEnter17DigitVinNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedback3Label, localStringOutputModelLblFeedbackIsCorrectProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedback5Label, localStringOutputModelLblFeedbackIsQualityAsPerExpectation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackNote, localStringOutputModelLblFeedbackWriteReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackQuestion1, localStringOutputModelLblFeedbackOverallOrderExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateTechnicianService, localStringOutputModelLblFeedbackRateDeliveryExpectation);
        }
        // Runs on every pass, whatever the flags: the title bar first, then the two switches in
        // field order.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(swSatisfactionFeedBack3);
        executeBindingsOn(swSatisfactionFeedBack5);
    }
}
