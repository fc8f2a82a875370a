/*
 * Makes the labour-cost screen show seven labels taken from a LocalStringOutputModel. The
 * constructor maps the inflated layout into a 36-slot array and hands the slots to the parent as
 * typed fields. It then clears the tags of the root and the views that receive text, and calls
 * invalidateAll to schedule the first pass. Setters and change callbacks only OR bits into
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits and writes the labels when the model bit or the full-refresh bit is set. The included
 * title bar is invalidated, queried and executed alongside this binding.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public class FragmentLabourCostBindingImpl extends FragmentLabourCostBinding {

    /**
     * Records that slot 8 of the bindings array holds the include_title_bar layout placed under
     * the root view in slot 0; the size 36 matches the array that mapBindings builds in the
     * constructor.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 35 so mapBindings can place views that have an id but get no
     * bound value; slots 0 to 8 are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(36);
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {8}, new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.cardHeader, 10);
        sViewsWithIds.put(R.id.rlVirtualMyOrder, 11);
        sViewsWithIds.put(R.id.prlleftSide, 12);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 13);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.tvSubTitle, 16);
        sViewsWithIds.put(R.id.tvTotal, 17);
        sViewsWithIds.put(R.id.percentRelativeLayout, 18);
        sViewsWithIds.put(R.id.tvFeatureOverview, 19);
        sViewsWithIds.put(R.id.tvProductInformation, 20);
        sViewsWithIds.put(R.id.prlFeatureDetail, 21);
        sViewsWithIds.put(R.id.cardProducts, 22);
        sViewsWithIds.put(R.id.rvProductFeatureList, 23);
        sViewsWithIds.put(R.id.cardLabourCost, 24);
        sViewsWithIds.put(R.id.prlLabourDetail, 25);
        sViewsWithIds.put(R.id.layoutEngineOilService, 26);
        sViewsWithIds.put(R.id.prlleftSideEngineOil, 27);
        sViewsWithIds.put(R.id.tvEngineOilCost, 28);
        sViewsWithIds.put(R.id.layoutHydrulicService, 29);
        sViewsWithIds.put(R.id.prlleftSideHydrulicOil, 30);
        sViewsWithIds.put(R.id.tvHydrulicOilCost, 31);
        sViewsWithIds.put(R.id.cardTotal, 32);
        sViewsWithIds.put(R.id.tvAmountTotal, 33);
        sViewsWithIds.put(R.id.layoutServiceNotFound, 34);
        sViewsWithIds.put(R.id.brnTractorModel, 35);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Text view in slot 6 that has no public field in the parent; executeBindings writes the
     * no-service-kit label into it.
     */
    @NonNull
    private final MaterialIconicsTextView mboundView6;

    /**
     * Builds the bindings array from the already inflated root and delegates to the private
     * constructor; the slot indexes used there reach 35, so the array must hold 36 entries.
     */
    public FragmentLabourCostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views to the parent in the order its constructor declares them; local field count
     * 1 covers the title bar binding, which onFieldChange handles as local field 0.
     */
    private FragmentLabourCostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[26]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[18]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[21]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[25]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[12]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[27]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[30]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[14]
            , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[7]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[33]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[28]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[31]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[20]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[16]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[15]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[17]
            );
        // Registers the included title bar as this binding's local field 0, so its changes arrive
        // in onFieldChange and set bit 0x1.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and each view that executeBindings writes text to have their tags reset to null
        // once the slots are filled.
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlTractorModel.setTag(null);
        this.tvEngineOilTitle.setTag(null);
        this.tvFeatureDetail.setTag(null);
        this.tvGrandTotal.setTag(null);
        this.tvHydrulicOilTitle.setTag(null);
        this.tvLabourDetail.setTag(null);
        // Attaches this binding to the root view so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Sets only the full-refresh bit and schedules the first pass, so every label is written
        // once even before a model is set; with no model each label gets null text.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 instead of ORing; executeBindings tests the mask 0x6, so
     * that bit alone makes all seven label writes run. The title bar gets its own full
     * invalidation before this binding's rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending here or in the included title bar; with mDirtyFlags 0 and a dirty title
     * bar it still returns true.
     */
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
        return false;
    }

    /**
     * Routes variable id 1 to setLocalStringOutputModel and returns false for any other id,
     * leaving the binding untouched; id 1 with another type fails the cast with
     * ClassCastException.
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
     * Stores the model, sets bit 0x2, notifies listeners of property 1 and requests a rebind; the
     * labels change only when executeBindings runs. A null model still sets the bit, so the next
     * pass writes null text into all seven labels.
     */
    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Gives the title bar the same lifecycle owner so both bindings follow one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title bar, is handled; any other id returns false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true; other field ids are ignored. Bit 0x1 lies outside
     * the mask 0x6, so the pass it triggers writes no labels here and only runs the title bar's
     * own bindings.
     */
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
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
        // Copies and clears the bits in one locked step, so a bit set by another thread during the
        // writes below is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLblGrandTotal = null;
        java.lang.String localStringOutputModelLblEngineOilService = null;
        java.lang.String localStringOutputModelLblLabourCost = null;
        java.lang.String localStringOutputModelLblSelectTractorModel = null;
        java.lang.String localStringOutputModelLblNoServiceKitFound = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLblHydrulickOilService = null;
        java.lang.String localStringOutputModelLblPartCost = null;

        // Labels are read only when bit 0x2 (model set) or 0x4 (full refresh) is pending; for
        // example dirtyFlags 0x1 gives 0x1 & 0x6 = 0 and skips both blocks.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all seven strings stay null, and the writes below pass null
                // text instead of failing on a getter call.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblGrandTotal
                    localStringOutputModelLblGrandTotal = localStringOutputModel.getLblGrandTotal();
                    // read localStringOutputModel.lblEngineOilService
                    localStringOutputModelLblEngineOilService = localStringOutputModel.getLblEngineOilService();
                    // read localStringOutputModel.lblLabourCost
                    localStringOutputModelLblLabourCost = localStringOutputModel.getLblLabourCost();
                    // read localStringOutputModel.lblSelectTractorModel
                    localStringOutputModelLblSelectTractorModel = localStringOutputModel.getLblSelectTractorModel();
                    // read localStringOutputModel.lblNoServiceKitFound
                    localStringOutputModelLblNoServiceKitFound = localStringOutputModel.getLblNoServiceKitFound();
                    // read localStringOutputModel.lblHydrulickOilService
                    localStringOutputModelLblHydrulickOilService = localStringOutputModel.getLblHydrulickOilService();
                    // read localStringOutputModel.lblPartCost
                    localStringOutputModelLblPartCost = localStringOutputModel.getLblPartCost();
                }
        }
        // Uses the same mask as the read block, so labels are written exactly when they were read;
        // mboundView6 gets the no-service-kit label, rlTractorModel the select-model label and
        // tvFeatureDetail the part-cost label.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, localStringOutputModelLblNoServiceKitFound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlTractorModel, localStringOutputModelLblSelectTractorModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEngineOilTitle, localStringOutputModelLblEngineOilService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeatureDetail, localStringOutputModelLblPartCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrandTotal, localStringOutputModelLblGrandTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHydrulicOilTitle, localStringOutputModelLblHydrulickOilService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabourDetail, localStringOutputModelLblLabourCost);
        }
        // The title bar's pending bindings run after this binding's own writes on every pass,
        // whatever bits were set.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): localStringOutputModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
