/*
 * Binds the custom message dialog layout to a LocalStringOutputModel so that btnProvideFeedback
 * shows the model's provide-feedback text. The constructor places the layout's views into a
 * nine-slot array, hands them to the parent's fields and starts a first rebind. Setting the model
 * sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the instance lock, then pushes the string when either bit was set.
 * mDirtyFlags is the state that setters and the rebind pass share, and synchronized(this) guards
 * it.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class CustomMessageDialogBindingImpl extends CustomMessageDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed here; they are
     * the root RelativeLayout and btnProvideFeedback, which mapBindings places without an id
     * entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDialogTitle, 2);
        sViewsWithIds.put(R.id.ivVDPromotion, 3);
        sViewsWithIds.put(R.id.tvDialogMsg, 4);
        sViewsWithIds.put(R.id.llCustomDialogBtnContainer, 5);
        sViewsWithIds.put(R.id.btnNo, 6);
        sViewsWithIds.put(R.id.btnYes, 7);
        sViewsWithIds.put(R.id.llCustomLayoutProvideFeedback, 8);
    }

    public CustomMessageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array to cover slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomMessageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to react to. Each
        // cast reads one slot; for example, slot 6 is btnNo, matching its sViewsWithIds entry.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[1]
            , (android.widget.Button) bindings[7]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            );
        // These two views were placed without an id entry, so their tags are cleared once they sit
        // in the array.
        this.btnProvideFeedback.setTag(null);
        this.rlCustomDialogImageContainer.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass pushes text to the button even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. executeBindings tests mask 0x3,
                // so it treats this bit exactly like a model change.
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

    /**
     * Only variable id 1 is accepted. Any other id returns false and changes nothing, and a
     * non-null value of another type for id 1 throws ClassCastException.
     */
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

    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        // The model is stored before bit 0x1 is set, so a rebind that sees the bit also reads the
        // new model. Listeners for id 1 are then notified and a rebind is requested.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelGetProvideFeedback = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // After a setter the flags are 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so the string
                // is read. A null model leaves it null, and that null is still pushed to the
                // button.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.provideFeedback
                    localStringOutputModelGetProvideFeedback = localStringOutputModel.getProvideFeedback();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProvideFeedback, localStringOutputModelGetProvideFeedback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
