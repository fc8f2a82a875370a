/*
 * A concrete binding for dialog_service_kit that fills four labels from LocalStringOutputModel and
 * drives an included ButtonLayoutBinding. mapBindings fills 16 slots: root at 0, bound views at 1
 * to 5, the included binding at 6, and id-only views at 7 to 15. A dirty mask under
 * synchronized(this) connects the calls: a rlApply change sets 0x1, setLocalStringOutputModel sets
 * 0x2, and invalidateAll sets 0x4. executeBindings takes and clears the mask, writes the labels
 * only when 0x2 or 0x4 is set, and then always runs the included binding. Invalidation, pending
 * checks and the lifecycle owner are passed on to rlApply, so the pair behaves as one unit.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class DialogServiceKitBindingImpl extends DialogServiceKitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 16-slot bindings array. setIncludes says that the view at slot 2, which is
        // rlVariant, holds one include of button_layout whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"button_layout"},
            new int[] {6},
            new int[] {R.layout.button_layout});
        // Views with only an id and no expression get slots 7 to 15. Slots 1 to 5 are found by
        // their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvVariant, 7);
        sViewsWithIds.put(R.id.rlAddAddress, 8);
        sViewsWithIds.put(R.id.layoutTractorModel, 9);
        sViewsWithIds.put(R.id.etSignUpSourceOfinformation, 10);
        sViewsWithIds.put(R.id.tvLblTractor, 11);
        sViewsWithIds.put(R.id.layoutIntervalSelection, 12);
        sViewsWithIds.put(R.id.rb250hrs, 13);
        sViewsWithIds.put(R.id.rb500hrs, 14);
        sViewsWithIds.put(R.id.etHoursOfRun, 15);
    }
    @NonNull
    private final NestedScrollView rootScrollView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvLblServiceInterval;

    public DialogServiceKitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the total slot count, covering 0 for the root through 15 for etHoursOfRun.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogServiceKitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because one local field, the included rlApply at local id 0,
        // is observed for changes.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.wellatec.anubhuti.main.databinding.ButtonLayoutBinding) bindings[6]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Kept private because only executeBindings writes to it, setting the service-interval
        // label.
        this.tvLblServiceInterval = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvLblServiceInterval.setTag(null);
        // Registers rlApply as a child, so its property changes arrive in onFieldChange as local
        // field 0.
        setContainedBinding(this.rlApply);
        this.rlVariant.setTag(null);
        this.textInputHrsOfRun.setTag(null);
        this.textInputTractorModel.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone, which replaces the all-ones start value. 0x4 falls inside the
                // 0x6 test, so all four labels refresh.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so its views also refresh on the next pass.
        rlApply.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here, even when this mask is
        // zero.
        if (rlApply.hasPendingBindings()) {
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

    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // The model bit is 0x2 here because 0x1 is reserved for rlApply changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both halves follow one lifecycle.
        rlApply.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is rlApply. Changes to other ids are ignored and return false.
                return onChangeRlApply((com.wellatec.anubhuti.main.databinding.ButtonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlApply(com.wellatec.anubhuti.main.databinding.ButtonLayoutBinding RlApply, int fieldId) {
        // field id 0 means every property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1, which lies outside the 0x6 test. A change only in the button
                    // layout therefore skips the label updates and reaches only
                    // executeBindingsOn(rlApply).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A specific property id returns false, so no rebind of this layout is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock. A setter or child change that arrives mid-pass
            // sets bits again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLblSelectServiceInterval = null;
        java.lang.String localStringOutputModelLblSelectTractorModel = null;
        java.lang.String localStringOutputModelLblEnterYourDetails = null;
        java.lang.String localStringOutputModelLblEnterHoursOfRun = null;

        // 0x6 is the model bit 0x2 OR the invalidate bit 0x4. For example, a mask of 0x1 from
        // rlApply gives 0x1 & 0x6 = 0 and skips this block, while 0x2 enters it.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all four strings stay null, so the labels and hints are
                // cleared.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblSelectServiceInterval
                    localStringOutputModelLblSelectServiceInterval = localStringOutputModel.getLblSelectServiceInterval();
                    // read localStringOutputModel.lblSelectTractorModel
                    localStringOutputModelLblSelectTractorModel = localStringOutputModel.getLblSelectTractorModel();
                    // read localStringOutputModel.lblEnterYourDetails
                    localStringOutputModelLblEnterYourDetails = localStringOutputModel.getLblEnterYourDetails();
                    // read localStringOutputModel.lblEnterHoursOfRun
                    localStringOutputModelLblEnterHoursOfRun = localStringOutputModel.getLblEnterHoursOfRun();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLblServiceInterval, localStringOutputModelLblSelectServiceInterval);
            // Sets hints on the TextInputLayout wrappers, so any text the user has entered is left
            // untouched.
            this.textInputHrsOfRun.setHint(localStringOutputModelLblEnterHoursOfRun);
            this.textInputTractorModel.setHint(localStringOutputModelLblSelectTractorModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, localStringOutputModelLblEnterYourDetails);
        }
        // Runs on every pass whatever the mask bits, leaving the included binding to apply its own
        // pending changes.
        executeBindingsOn(rlApply);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rlApply
        flag 1 (0x2L): localStringOutputModel
        flag 2 (0x4L): null
    flag mapping end*/
}
