/*
 * Concrete binding for product_image_dialog that passes the located views into the base class and
 * keeps a dirty-flag word, though no view value depends on the model. Construction maps three
 * views, tags the root and invalidates everything. After that, executeBindings only clears the
 * flags. setLocalStringOutputModel stores the model without scheduling a rebind.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class ProductImageDialogBindingImpl extends ProductImageDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to their slot in the bindings array: the title goes to 1 and the image to 2.
     * Slot 0 holds the root container.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvDialogTitle, 1);
        sViewsWithIds.put(R.id.ivVDPromotion, 2);
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll resets it to 2, the
     * full-invalidate bit.
     */
    private long mDirtyFlags = -1L;

    public ProductImageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree into an array of 3 slots, filled by layout tag or by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProductImageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The array order differs from the parameter order: the image is slot 2, the container
        // slot 0 and the title slot 1.
        super(bindingComponent, root, 0, (com.wellatec.anubhuti.main.util.DynamicImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
        );
        this.rlCustomDialogImageContainer.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);

        // Leaves the binding with pending work, so the first pass runs through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // All reads and writes of mDirtyFlags take this object's lock, as in
            // hasPendingBindings and executeBindings.
            mDirtyFlags = 2;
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
        // Id 1 is the only variable this layout takes. Any other id returns false, telling the
        // caller the value was not applied.
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. No dirty bit is set and no rebind is requested, so the views stay
     * unchanged.
     */
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to copy into views, so a pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change is never reported as needing a
        // rebind.
        return false;
    }

}
