/*
 * Binds the order timeline layout to a LocalStringOutputModel and to two nested include bindings,
 * the title bar and the order summary. The constructor maps eleven view slots, passes the typed
 * views up, registers both includes as children and calls invalidateAll, which sets the
 * full-refresh bit and asks for a rebind. Setters and include callbacks OR bits into mDirtyFlags
 * under the object's lock. executeBindings takes and clears those bits in one step, writes the
 * three localized texts only when the model or full-refresh bit is set, then lets each include
 * apply its own changes.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * Binding for the order timeline layout. Slot 0 is the root and slot 1 the container in the scroll
 * view; both hold an include. Dirty bits: 0x1 title bar, 0x2 order summary, 0x4 string model, 0x8
 * set by invalidateAll.
 */
public class FragmentTimelineBindingImpl extends FragmentTimelineBinding  {

    /**
     * Eleven entries, one per slot of the bindings array; only slots 0 and 1 get include entries
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title bar hangs under the root (slot 0) and the order summary under the scroll
        // container (slot 1); their bindings go to slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"include_order_summery"},
            new int[] {6},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_order_summery});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svCart, 7);
        sViewsWithIds.put(R.id.rlTimeline, 8);
        sViewsWithIds.put(R.id.rvFragmentVirtualDealerOffersProductWise, 9);
        sViewsWithIds.put(R.id.cvTrackOrder, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an eleven-entry array: slots 2 to 4 are the three
        // text views with bound text, 5 and 6 the includes, and 7 to 10 the views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, the two includes, in the order of onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[10]
            , (com.wellatec.anubhuti.main.databinding.IncludeOrderSummeryBinding) bindings[6]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[4]
            );
        // Makes this binding the parent of each include so their rebind requests are routed
        // through it; the include fields are readable only after super has stored them.
        setContainedBinding(this.includeOrderSummary);
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvListEmpty.setTag(null);
        this.tvTrackOrder.setTag(null);
        // Stores this binding on the root view, so binding the same view again finds it instead of
        // mapping anew.
        setRootTag(root);
        // Schedules the first pass; with no model set yet it writes null to all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit; with the mask 0xc it also rewrites the texts.
                mDirtyFlags = 0x8L;
        }
        // Both includes are reset too, so the next pass redraws them in full and not only their
        // own dirty parts.
        includeTitleBar.invalidateAll();
        includeOrderSummary.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either include still has unapplied changes; the lock covers only the
     * read of this binding's own flags.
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
        if (includeOrderSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable declared here.
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            // Any other id is left unset and reported as not declared here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4 without touching any view, so the texts change on the next
     * pass. A null model is accepted and later clears all three texts.
     */
    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeOrderSummary.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow the count of 2 given to super: 0 is the title bar, 1 the order
     * summary. True means a bit was set and a rebind is wanted; any other id gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOrderSummary((com.wellatec.anubhuti.main.databinding.IncludeOrderSummeryBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks 0x1. Since executeBindings masks with 0xc, this bit alone leads to a
     * pass that reruns the includes and leaves the texts as they are.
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
    private boolean onChangeIncludeOrderSummary(com.wellatec.anubhuti.main.databinding.IncludeOrderSummeryBinding IncludeOrderSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change during the pass sets a fresh bit
     * for the next one. Example: after invalidateAll the flags are 0x8 and 0x8 & 0xc is nonzero,
     * so all three texts are set; after only an order summary change they are 0x2 and 0x2 & 0xc is
     * 0, so only the includes run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLBlNoOrderYet = null;
        java.lang.String localStringOutputModelLBlCancelYourOrder = null;
        java.lang.String localStringOutputModelLBlTrackYourOrder = null;
        // Read once into a local so all three getters use the same model even if the setter runs
        // meanwhile.
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // Include-only changes (0x1, 0x2) leave the texts alone.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null model gives null texts for both buttons and the empty message.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.LBlNoOrderYet
                    localStringOutputModelLBlNoOrderYet = localStringOutputModel.getLBlNoOrderYet();
                    // read localStringOutputModel.LBlCancelYourOrder
                    localStringOutputModelLBlCancelYourOrder = localStringOutputModel.getLBlCancelYourOrder();
                    // read localStringOutputModel.LBlTrackYourOrder
                    localStringOutputModelLBlTrackYourOrder = localStringOutputModel.getLBlTrackYourOrder();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter leaves a view alone when its current text already equals the new one, so
            // repeated passes with the same model cost little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelOrder, localStringOutputModelLBlCancelYourOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListEmpty, localStringOutputModelLBlNoOrderYet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackOrder, localStringOutputModelLBlTrackYourOrder);
        }
        // Each include applies its own pending changes after this binding's texts are set.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeOrderSummary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): includeOrderSummary
        flag 2 (0x4L): localStringOutputModel
        flag 3 (0x8L): null
    flag mapping end*/
}
