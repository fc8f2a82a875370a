/*
 * Builds the address screen binding from a six-slot array and turns the string model into the two
 * texts bound to it. Setting the model, or calling invalidateAll, marks dirty bits and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, reads the model once
 * and writes both texts. Callers of the setter only schedule work; the texts change on the next
 * pass, not during the call.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * Dirty bits: 0x1 string model, 0x2 set by invalidateAll.
 */
public class FragmentAddressBindingImpl extends FragmentAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the tagged texts. The title is found by id only: the fragment sets it
        // itself (my addresses, address or select address).
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 come from ids; slots 1 and 2 are found by the tags on the views with
        // expressions, so they are not listed here.
        sViewsWithIds.put(R.id.tvTitlePage, 3);
        sViewsWithIds.put(R.id.rvItems, 4);
        sViewsWithIds.put(R.id.rlSelectAddress, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the model is a plain variable and is not watched for changes. The
        // text views are slots 1 and 2, the title is slot 3.
        super(bindingComponent, root, 0
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the two expression-bound views after mapping, as is done for
        // the root.
        this.tvAddAddress.setTag(null);
        this.tvSelectAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flags hold 0x2, so the first pass writes both texts, null
                // if no model has been set yet.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the string model; any other id returns false.
        if (1 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for id 1.
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        // The field is assigned before the flag is set, so a pass that sees 0x1 reads the new
        // model.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding about property id 1.
        notifyPropertyChanged(1);
        // Schedules the pass that applies the new texts; several sets before it runs are merged
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock, so a set that arrives mid-pass adds
            // its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLBlAddNewAddress = null;
        java.lang.String localStringOutputModelLBlDeliverHere = null;
        // Read once into a local, so both texts come from the same model even if the setter runs
        // during the pass.
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // A new model (0x1) or a full refresh (0x2) rewrites both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so setText is called with null for
                // both views.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.LBlAddNewAddress
                    localStringOutputModelLBlAddNewAddress = localStringOutputModel.getLBlAddNewAddress();
                    // read localStringOutputModel.LBlDeliverHere
                    localStringOutputModelLBlDeliverHere = localStringOutputModel.getLBlDeliverHere();
                }
        }
        // Same mask as above: e.g. flags 0x1 after a setter call, or 0x2 after invalidateAll, each
        // reach the setText calls.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddAddress, localStringOutputModelLBlAddNewAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAddress, localStringOutputModelLBlDeliverHere);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
