/*
 * Makes the listEmpty text view on the fragment_my_machnies screen show the empty message from a
 * LocalStringOutputModel. The constructor maps a six-slot array, hands the views to the parent,
 * clears the tags of the root and listEmpty, and schedules a first pass through invalidateAll.
 * Model changes set bit 0x2 and title bar changes set bit 0x1 under the object's lock.
 * executeBindings takes and clears the bits, and rewrites listEmpty only when 0x2 or 0x4 is
 * pending. It runs the title bar's pending bindings on every pass.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.wellatec.anubhuti.main.R;

public class FragmentMyMachniesBindingImpl extends FragmentMyMachniesBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 2 is the included title bar under the root in slot 0, and slots 3 to 5 are found by
        // id; slots 0 and 1 are not in this table.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {2}, new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvFragmentMyMachnies, 3);
        sViewsWithIds.put(R.id.noDataFound, 4);
        sViewsWithIds.put(R.id.fabAddMachine, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentMyMachniesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes listEmpty, the only view here that takes a bound value; local field count 1
     * covers the title bar.
     */
    private FragmentMyMachniesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.wellatec.anubhuti.main.util.RecyclerViewEmptySupport) bindings[3]
            );
        setContainedBinding(this.includeTitleBar);
        this.listEmpty.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass writes listEmpty even before a model is set, giving it null text.
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x4, which falls inside the mask 0x6 and so rewrites listEmpty.
     * The title bar is invalidated before this binding's rebind is requested.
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
     * True when bits are pending here or the title bar reports pending work.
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
     * Id 1 goes to setLocalStringOutputModel; any other id returns false and changes nothing.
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
     * Stores the model, sets bit 0x2, notifies property 1 and requests a rebind; a null model
     * still sets the bit, so the next pass writes null text into listEmpty.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true; that bit is outside the mask 0x6, so the resulting
     * pass leaves listEmpty alone and only runs the title bar's bindings.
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
        // Copies and clears the bits in one locked step so bits set meanwhile by another thread
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelEmptyMessage = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // dirtyFlags 0x2 gives 0x2 & 0x6 = 2 and the message is read; 0x1 alone gives 0 and both
        // blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the message null instead of failing on the getter.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.emptyMessage
                    localStringOutputModelEmptyMessage = localStringOutputModel.getEmptyMessage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listEmpty, localStringOutputModelEmptyMessage);
        }
        // The title bar's pending bindings run after listEmpty is written, on every pass.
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
