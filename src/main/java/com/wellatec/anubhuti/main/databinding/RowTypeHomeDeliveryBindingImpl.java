/*
 * Binds a home delivery row inside a card, with a radio button, a charge text and a label nested
 * in two layouts. The constructor maps six views, passes five to the parent class fields, and
 * keeps the root CardView privately as cvRoot. There are no variables, so the binding cycle is one
 * dirty bit: invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it
 * without touching a view.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * The type Row type home delivery binding.
 */
public class RowTypeHomeDeliveryBindingImpl extends RowTypeHomeDeliveryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Ids fill slots 1 to 5 and the card root takes slot 0, six
        // slots in all.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvDeliveryMethod, 1);
        sViewsWithIds.put(R.id.rlDelivery, 2);
        sViewsWithIds.put(R.id.tvHomeDelivery, 3);
        sViewsWithIds.put(R.id.chbFreeDelivery, 4);
        sViewsWithIds.put(R.id.txtCharge, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cvRoot;

    /**
     * Instantiates a new Row type home delivery binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public RowTypeHomeDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowTypeHomeDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Arguments follow the parent's parameter order, so slot 4 is the radio
        // button, 1 the method layout, 2 the percent layout, 3 the label and 5 the charge text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Slot 0 is the root card. It is not among the parent class fields, so it is kept here so
        // that its tag can be reset.
        this.cvRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cvRoot.setTag(null);
        // setRootTag stores this binding on the root, letting a later bind call on the same view
        // return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit 0x1 marks the whole row dirty and is enough for hasPendingBindings
                // to report true.
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, every change notification falls through and returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, because the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
