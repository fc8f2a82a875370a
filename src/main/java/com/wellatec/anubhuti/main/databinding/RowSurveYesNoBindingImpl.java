/*
 * Binds a survey row whose container holds an included custom switch layout, and keeps that child
 * binding in step with this one. The public constructor maps the inflated tree into a five-slot
 * array, passes the switch binding and two text views to the parent class, and links the switch as
 * a contained binding. Dirty bits in mDirtyFlags track pending work. invalidateAll and changes
 * reported by the switch set bits, executeBindings clears them and runs the switch's own bindings,
 * and hasPendingBindings checks both this object and the switch.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wellatec.anubhuti.main.R;

/**
 * The type Row surve yes no binding.
 */
public class RowSurveYesNoBindingImpl extends RowSurveYesNoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, includes custom_switch_new, and its binding lands in slot 2 of
        // the five-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"custom_switch_new"},
            new int[] {2},
            new int[] {R.layout.custom_switch_new});
        // Lookups by id fill slots 3 and 4, while slot 0 is the root, slot 1 the container and
        // slot 2 the switch binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_q_no, 3);
        sViewsWithIds.put(R.id.txt_question, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rlContainer;
    @NonNull
    private final android.widget.LinearLayout llContainer;

    /**
     * Instantiates a new Row surve yes no binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public RowSurveYesNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowSurveYesNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included switch binding, which
        // is the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[4]
            );
        this.rlContainer = (android.widget.RelativeLayout) bindings[0];
        this.rlContainer.setTag(null);
        this.llContainer = (android.widget.LinearLayout) bindings[1];
        this.llContainer.setTag(null);
        // Linking the switch routes its rebind requests through this binding, so executeBindings
        // runs both together.
        setContainedBinding(this.swFeedBack3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag. It replaces the all-ones start value, so after
                // construction mDirtyFlags is 0x2 until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        swFeedBack3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included switch counts as pending for this row, even when this
        // binding's own flags are zero.
        if (swFeedBack3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets lifecycle owner.
     *
     * @param lifecycleOwner the lifecycle owner
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The switch binding gets the same owner, so any lifecycle-aware values in it are observed
        // over the same span as this row.
        swFeedBack3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only localFieldId 0, the switch, exists. Any other id falls through and returns
                // false, so no rebind is requested.
                return onChangeSwFeedBack3((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwFeedBack3(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwFeedBack3, int fieldId) {
        switch (fieldId) {
            // field id 0 means the whole binding changed
            case 0: {
                synchronized(this) {
                        // Example: after construction the flags are 0x2. A whole-object change
                        // from the switch ORs in 0x1, giving 0x3, and returning true asks for a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before running the switch's bindings means a change that arrives during
            // execution sets a fresh bit instead of being wiped. No expressions of this layout's
            // own are evaluated.
            mDirtyFlags = 0;
        }
        executeBindingsOn(swFeedBack3);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): swFeedBack3
        flag 1 (0x2L): null
    flag mapping end*/
}
