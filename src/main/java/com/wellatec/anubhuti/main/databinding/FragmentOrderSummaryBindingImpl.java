/*
 * Fills the order summary layout by handing its views, picked by slot index, to the abstract base
 * and setting the place-order button text from the model's getLBlPlaceYourOrder(). The bit mask
 * mDirtyFlags records what changed: 0x1 for the included summary binding, 0x2 for the model and
 * 0x4 for a full invalidation. Setters and change callbacks set bits and request a rebind.
 * executeBindings takes and clears the mask, updates the text when 0x2 or 0x4 is set, then runs
 * the included binding.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class FragmentOrderSummaryBindingImpl extends FragmentOrderSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in total; slot 1, the svCart layout, contains the include_summary
        // layout, whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_summary"},
            new int[] {3},
            new int[] {R.layout.include_summary});
        // Views referenced only by id go to slots 4 to 6; slots 0 to 2 (root, svCart,
        // tvPlaceOrder) are the tagged views whose tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlCartHeader, 4);
        sViewsWithIds.put(R.id.tvTitlePage, 5);
        sViewsWithIds.put(R.id.rlCheckout, 6);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means observed field 0 is the included binding, which
        // onFieldChange handles as case 0; the casts pick each view out of the array by slot.
        super(bindingComponent, root, 1
            , (com.wellatec.anubhuti.main.databinding.IncludeSummaryBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            );
        setContainedBinding(this.includeOrderSummary);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.svCart.setTag(null);
        this.tvPlaceOrder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4, the bit that forces every binding to
                // run; executeBindings then sees 0x4 & 0x6 != 0 and sets the button text.
                mDirtyFlags = 0x4L;
        }
        includeOrderSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts, so the result is true if either
        // binding has work queued.
        if (includeOrderSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the model variable, the same id the setter passes to notifyPropertyChanged; any
        // other id returns false so the caller knows the variable was not taken.
        if (1 == variableId) {
            setLocalStringOutputModel((LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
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
        includeOrderSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOrderSummary((com.wellatec.anubhuti.main.databinding.IncludeSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOrderSummary(com.wellatec.anubhuti.main.databinding.IncludeSummaryBinding IncludeOrderSummary, int fieldId) {
        // A change from the included binding marks 0x1 and returns true only when its field id is
        // 0; the 0x1 bit by itself leaves the button text untouched.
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
            // Copying and zeroing under one lock means a change made during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLBlPlaceYourOrder = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // 0x6 is 0x2 | 0x4, so for a mask of 0x1 (only the include changed) 0x1 & 0x6 is 0 and the
        // text update is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the string stays null and the button text is cleared.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lBlPlaceYourOrder
                    localStringOutputModelLBlPlaceYourOrder = localStringOutputModel.getLBlPlaceYourOrder();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceOrder, localStringOutputModelLBlPlaceYourOrder);
        }
        executeBindingsOn(includeOrderSummary);
    }
}
