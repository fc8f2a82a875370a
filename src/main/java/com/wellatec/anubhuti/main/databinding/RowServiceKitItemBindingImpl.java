/*
 * Resolves ten views of a row layout into one array through the id table below, passes nine of
 * them to the superclass and keeps the root LinearLayout itself. Both variable setters only store
 * their values. executeBindings writes nothing to any view and only clears the dirty bits. The
 * binding therefore reports pending work from construction until its first pass runs.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public class RowServiceKitItemBindingImpl extends RowServiceKitItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for
        // the root, so the nine ids take slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlVirtualMyOrder, 1);
        sViewsWithIds.put(R.id.prlleftSide, 2);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 3);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.tvTotalPrice, 8);
        sViewsWithIds.put(R.id.tvQty, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RowServiceKitItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots, one more than the table's highest index 9, so the root fits in slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowServiceKitItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (PercentRelativeLayout) bindings[2]
            , (PercentRelativeLayout) bindings[4]
            , (PercentRelativeLayout) bindings[1]
            , (MaterialIconicsTextView) bindings[7]
            , (MaterialIconicsTextView) bindings[9]
            , (MaterialIconicsTextView) bindings[6]
            , (MaterialIconicsTextView) bindings[5]
            , (MaterialIconicsTextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then stores this binding on the
        // root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other pending bit is dropped; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x4L;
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
        // Ids are compared as plain ints. A value of the wrong type throws ClassCastException at
        // the cast, and any other id returns false so the caller learns this layout has no such
        // variable.
        if (2 == variableId) {
            setStrPhoneNumber((String) variable);
        }
        else if (1 == variableId) {
            setLocalStringOutputModel((LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStrPhoneNumber(@Nullable String StrPhoneNumber) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mStrPhoneNumber = StrPhoneNumber;
    }
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit without reading it, which is the whole pass here;
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // 0x4L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
