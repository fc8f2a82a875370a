/*
 * Fills the fragment_book_service views from a LocalStringOutputModel and drives the included
 * title bar binding with them. The constructor takes a 32-slot array of views filled by
 * mapBindings and hands each slot to the superclass in field order. Setters and invalidation set
 * bits in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits.
 * When bit 0x2 (model set) or bit 0x4 (full invalidation) is set, it copies ten strings into the
 * labels. Lifecycle, invalidation, pending-work checks and execution are all passed on to the
 * title bar include.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.BR;
import com.wellatec.anubhuti.main.R;

public class FragmentBookServiceBindingImpl extends FragmentBookServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout, and slots 1 to 10 are the views whose text is set
        // from the model. Slot 11 is filled by the include_title_bar layout placed directly under
        // the root, slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {11},
            new int[] {R.layout.include_title_bar});
        // Maps each plain view id to its slot, 12 to 31, so that mapBindings can store views that
        // have an id but no text from the model.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundCard, 12);
        sViewsWithIds.put(R.id.rlBookServiceFab, 13);
        sViewsWithIds.put(R.id.llcBookServiceTractor, 14);
        sViewsWithIds.put(R.id.tvBookServiceTractor, 15);
        sViewsWithIds.put(R.id.viewTractor, 16);
        sViewsWithIds.put(R.id.llcBookServiceHarvestor, 17);
        sViewsWithIds.put(R.id.tvBookServiceHarvestor, 18);
        sViewsWithIds.put(R.id.viewImplements, 19);
        sViewsWithIds.put(R.id.rlBookServiceCheckBox, 20);
        sViewsWithIds.put(R.id.rlChassis, 21);
        sViewsWithIds.put(R.id.tvChassis, 22);
        sViewsWithIds.put(R.id.spChassis, 23);
        sViewsWithIds.put(R.id.layoutAnimation, 24);
        sViewsWithIds.put(R.id.image, 25);
        sViewsWithIds.put(R.id.description, 26);
        sViewsWithIds.put(R.id.btnCenterIcon, 27);
        sViewsWithIds.put(R.id.btnImage, 28);
        sViewsWithIds.put(R.id.btnText, 29);
        sViewsWithIds.put(R.id.btnBookServiceSubmit, 30);
        sViewsWithIds.put(R.id.btnImageBookServiceSubmit, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Two bound views have no public field and are kept here: the root, and a text view in slot 6
     * that gets the service-date label.
     */
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView6;

    public FragmentBookServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 32-element array, using sIncludes for
        // slot 11 and sViewsWithIds for slots 12 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentBookServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the only observed field is the title bar include, with
        // local id 0 in onFieldChange. Each cast must match the superclass parameter order; for
        // example, slot 12 is backgroundCard according to sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[22]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            );
        // The views in slots 0 to 10 have their tags cleared once they are resolved, leaving the
        // tag free for other uses.
        this.btnTextBookServiceSubmit.setTag(null);
        this.cbBookServiceRepair.setTag(null);
        this.cbBookServiceService.setTag(null);
        this.fabBookServiceHarvester.setTag(null);
        this.fabBookServiceTractor.setTag(null);
        this.heading.setTag(null);
        // Registers the include so that changes to it are reported to onFieldChange with local id
        // 0.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBookServiceDate.setTag(null);
        this.tvSelectMachine.setTag(null);
        this.tvSelectServiceType.setTag(null);
        // Links this binding to the root view so that a later bind or lookup on that view finds
        // this instance.
        setRootTag(root);
        // Forces the first bind, so the labels get the model's text, or null when no model is set,
        // on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any earlier bits; the 0x6 mask in executeBindings still
                // sees it, so every label is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit, or if the included title bar has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the model property; the same id is passed to notifyPropertyChanged. Any other id
        // returns false so that the caller knows the variable was not taken. A value of the wrong
        // type for id 1 throws ClassCastException at the cast.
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
        // The field is written before the dirty bit is set, so the pass started by requestRebind
        // reads the new model.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so that its observers follow this fragment's
        // lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; a change to a
        // single property of the include returns false and causes no rebind here.
        if (fieldId == BR._all) {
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
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localModelLblSelectDate = null;
        java.lang.String localModelLBLRepairs = null;
        // The field is read once into a local, so the whole pass works on a single model even if
        // the setter runs meanwhile.
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localModelTractor = null;
        java.lang.String localModelLBLService = null;
        java.lang.String lblBookedSuccess = null;
        java.lang.String localModelLblServiceDate = null;
        java.lang.String localModelBTNBookServiceText = null;
        java.lang.String localModelLblSelectMachine = null;
        java.lang.String localModelLblServiceType = null;
        java.lang.String localModelHarvester = null;

        // 0x6 covers model set (0x2) and full invalidation (0x4). After setLocalStringOutputModel
        // the flags are 0x2, and 0x2 & 0x6 = 2, so the texts are read. A title-bar-only change
        // (0x1) gives 0 and skips this step.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every string stays null, and null is then passed to each
                // setText below.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblSelectDate
                    localModelLblSelectDate = localStringOutputModel.getLblSelectDate();
                    // read localStringOutputModel.LBLRepairs
                    localModelLBLRepairs = localStringOutputModel.getLBLRepairs();
                    // read localStringOutputModel.Tractor
                    localModelTractor = localStringOutputModel.getTractor();
                    // read localStringOutputModel.LBLService
                    localModelLBLService = localStringOutputModel.getLBLService();
                    // read localStringOutputModel.lblBookedSuccess
                    lblBookedSuccess = localStringOutputModel.getLblBookedSuccess();
                    // read localStringOutputModel.lblServiceDate
                    localModelLblServiceDate = localStringOutputModel.getLblServiceDate();
                    // read localStringOutputModel.BTNBookService
                    localModelBTNBookServiceText = localStringOutputModel.getBTNBookService();
                    // read localStringOutputModel.lblSelectMachine
                    localModelLblSelectMachine = localStringOutputModel.getLblSelectMachine();
                    // read localStringOutputModel.lblServiceType
                    localModelLblServiceType = localStringOutputModel.getLblServiceType();
                    // read localStringOutputModel.Harvester
                    localModelHarvester = localStringOutputModel.getHarvester();
                }
        }
        // All ten labels are set together under the same mask, so no label keeps text from an
        // earlier model.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTextBookServiceSubmit, localModelBTNBookServiceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbBookServiceRepair, localModelLBLRepairs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbBookServiceService, localModelLBLService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fabBookServiceHarvester, localModelHarvester);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fabBookServiceTractor, localModelTractor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, lblBookedSuccess);
            // The private slot-6 view shows the service-date label, while tvBookServiceDate shows
            // the select-date label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, localModelLblServiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookServiceDate, localModelLblSelectDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectMachine, localModelLblSelectMachine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectServiceType, localModelLblServiceType);
        }
        // Runs after this binding's own work and regardless of the flags, so that pending changes
        // in the title bar are applied in the same pass.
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
