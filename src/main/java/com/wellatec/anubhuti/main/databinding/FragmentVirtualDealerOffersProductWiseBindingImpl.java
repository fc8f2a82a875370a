/*
 * Binds a fragment layout that has one included title bar to a LocalStringOutputModel, so that
 * four views show the model's labels. The constructor walks the root once with mapBindings into a
 * 14-slot array and hands the slots to the parent binding. It also registers the included title
 * bar as a contained binding. Setting the model raises dirty bit 0x2 and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, pushes text when bit 0x2 or 0x4
 * is set, and always rebinds the title bar afterwards. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the title bar.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class FragmentVirtualDealerOffersProductWiseBindingImpl extends FragmentVirtualDealerOffersProductWiseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the count passed to mapBindings. The include is declared on slot 0,
        // the root, and its binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {R.layout.include_title_bar});
        // Maps view ids to slots so mapBindings can place each view that has an id. Slots 1 to 4
        // are not listed here; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvFragmentVirtualDealerOffersProductWise, 9);
        sViewsWithIds.put(R.id.tvFilterTitle, 7);
        sViewsWithIds.put(R.id.viewLineFilter, 8);
        sViewsWithIds.put(R.id.noDataFound, 6);
        sViewsWithIds.put(R.id.ivFilterAssosiate, 10);
        sViewsWithIds.put(R.id.brnTractorModelB, 11);
        sViewsWithIds.put(R.id.brnTractorModel, 12);
        sViewsWithIds.put(R.id.brnImplementSelector, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentVirtualDealerOffersProductWiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must cover every index cast below, which runs from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVirtualDealerOffersProductWiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local fields this binding observes. Field 0 is the included title
        // bar, matching onFieldChange. Each cast trusts the slot that was assigned, so a
        // mismatched index fails with ClassCastException during construction.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[4]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Makes the included title bar part of this binding, so it is rebound along with it.
        setContainedBinding(this.includeTitleBar);
        // Each bound view's tag is cleared once it has been located, so the marker used to find it
        // doesn't remain on the view.
        this.ivJDFCalculator.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlImplementSelector.setTag(null);
        this.rlTractorModel.setTag(null);
        this.tvListEmpty.setTag(null);
        setRootTag(root);
        // Schedules the first bind. Labels get null text until a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x6 mask in executeBindings, so it forces the label
                // update even while the model bit 0x2 is clear. Assigning, rather than OR-ing,
                // also drops a pending 0x1.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty bits, so it has to be invalidated separately.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The bits are read under the same lock the setters use, so a bit set concurrently is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here too.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false so the caller knows
        // nothing was applied. A non-model object under id 1 throws ClassCastException.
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
        // The field is stored before the bit is raised, so executeBindings, which reads the field
        // after taking the bits, sees this model.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports property 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar is given the same lifecycle owner as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only field id 0 of the title bar raises bit 0x1 and returns true to ask for a rebind.
        // Bit 0x1 lies outside the 0x6 mask, so such a rebind only reaches executeBindingsOn.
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
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter running during the bind
            // then raises fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLblEMICalculator = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLblSelectTractorModel = null;
        java.lang.String localStringOutputModelBtnImplementSelection = null;
        java.lang.String localStringOutputModelLBLVDProductNotFound = null;

        // The mask 0x6 is model bit 0x2 plus full-invalidate bit 0x4. For example, after only
        // setLocalStringOutputModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so the labels are
        // read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves all four strings null, so the views get null text instead of
                // an exception.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblEMICalculator
                    localStringOutputModelLblEMICalculator = localStringOutputModel.getLblEMICalculator();
                    // read localStringOutputModel.lblSelectTractorModel
                    localStringOutputModelLblSelectTractorModel = localStringOutputModel.getLblSelectTractorModel();
                    // read localStringOutputModel.btnImplementSelection
                    localStringOutputModelBtnImplementSelection = localStringOutputModel.getBtnImplementSelection();
                    // read localStringOutputModel.LBLVDProductNotFound
                    localStringOutputModelLBLVDProductNotFound = localStringOutputModel.getLBLVDProductNotFound();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivJDFCalculator, localStringOutputModelLblEMICalculator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlImplementSelector, localStringOutputModelBtnImplementSelection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlTractorModel, localStringOutputModelLblSelectTractorModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListEmpty, localStringOutputModelLBLVDProductNotFound);
        }
        // Runs even when none of this binding's own bits are set, so the title bar's pending
        // changes are still applied.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): LocalStringOutputModel
        flag 2 (0x4L): null
    flag mapping end*/
}
