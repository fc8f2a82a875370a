/*
 * A concrete binding for dialog_select_variant: it locates the views once and then fills the title
 * from LocalStringOutputModel.getLblSelectTractorModel(). mapBindings fills a 6-slot array: root
 * NestedScrollView at 0, title at 1, and the views in sViewsWithIds at 2 through 5. A dirty mask
 * guarded by synchronized(this) links the calls. setLocalStringOutputModel ORs in 0x1,
 * invalidateAll assigns 0x2, and executeBindings snapshots and clears the mask, then writes
 * tvTitle if either bit was set. setVariable accepts variable id 1 and passes it to the typed
 * setter.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class DialogSelectVariantBindingImpl extends DialogSelectVariantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need a reference but have no binding expression are listed by id with their
        // slot number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvVariant, 2);
        sViewsWithIds.put(R.id.rlAddAddress, 3);
        sViewsWithIds.put(R.id.rlVariant, 4);
        sViewsWithIds.put(R.id.rvVariants, 5);
    }
    @NonNull
    private final NestedScrollView rootScrollView;

    public DialogSelectVariantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count: root at 0, title at 1, and four id-mapped views. There are no
        // included layouts, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectVariantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags mapBindings read to locate these views.
        this.rootScrollView.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view, so the same instance is found from that view
        // later.
        setRootTag(root);
        // Guarantees one bind pass after construction, so tvTitle is set even before any model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2. That bit alone satisfies the 0x3
                // check, so executeBindings refreshes the title.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the initial all-ones value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is recognised. Other ids return false and leave the model unchanged.
        // A value of another non-null type makes the cast throw.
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
        // The model is stored before the dirty bit is set, so the next executeBindings sees the
        // new value.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1, which is the id setVariable routes here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields passed to the base constructor, no field change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the mask atomically. A setter running concurrently sets a bit again and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLblSelectTractorModel = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // 0x3 is the model bit OR the invalidate bit. For example, a mask of 0x2 straight after
        // construction enters this branch, and a mask of 0 would skip it.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the label null, which clears the title text.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblSelectTractorModel
                    localStringOutputModelLblSelectTractorModel = localStringOutputModel.getLblSelectTractorModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, localStringOutputModelLblSelectTractorModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
