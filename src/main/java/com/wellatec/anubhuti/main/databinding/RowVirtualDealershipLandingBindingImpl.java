/*
 * Connects the landing row layout to its views and keeps the pending-work state that
 * ViewDataBinding checks. Construction maps the view tree once into an array indexed by the
 * sViewsWithIds numbers, passes the typed views to the parent constructor and marks the binding
 * dirty. The model setter only stores the reference. executeBindings writes no view; its only
 * effect is to clear the flag that invalidateAll set, after which hasPendingBindings reports
 * false.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class RowVirtualDealershipLandingBindingImpl extends RowVirtualDealershipLandingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
@SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root card and has no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlSubProductSelectionRow, 1);
        sViewsWithIds.put(R.id.ivVirtualDealerShipOffers, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.tvVirtualDealershipProduct, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundRootView;

    public RowVirtualDealershipLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: one slot for the root plus four mapped ids. It must grow with any
        // view added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowVirtualDealershipLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wellatec.anubhuti.main.util.DynamicImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialTextView) bindings[4]
            );
        // The root's tag is cleared, and setRootTag then records this binding on the root, so a
        // later bind on the same view can find it.
        this.boundRootView = (androidx.cardview.widget.CardView) bindings[0];
        this.boundRootView.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs as soon as super returns, before this line, so the
        // value left after construction is 0x2, not all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, because invalidateAll is the
        // only method here that sets flags.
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
        // 1 is the binding id of localStringOutputModel
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No view reads it, so nothing is marked dirty and no rebind is
     * requested.
     */
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
