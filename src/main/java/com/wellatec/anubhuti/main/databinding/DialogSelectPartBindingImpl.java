/*
 * A concrete binding for dialog_select_part that finds its views once and then copies one label
 * from LocalStringOutputModel into the title. The constructor calls mapBindings with 6 slots: the
 * root NestedScrollView at 0, the title at 1, and the four views listed in sViewsWithIds at 2 to
 * 5. The setter, invalidateAll and executeBindings share a 64-bit dirty mask guarded by
 * synchronized(this). The setter sets 0x1, invalidateAll sets 0x2, and executeBindings takes and
 * clears the mask before updating tvTitle. setVariable is a generic entry point that forwards
 * variable id 1 to the typed setter.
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

public class DialogSelectPartBindingImpl extends DialogSelectPartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. These views have no bound expressions, so
        // they are found by id alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvVariant, 2);
        sViewsWithIds.put(R.id.rlAddAddress, 3);
        sViewsWithIds.put(R.id.rlVariant, 4);
        sViewsWithIds.put(R.id.rvVariants, 5);
    }
    @NonNull
    private final NestedScrollView rootScrollView;

    public DialogSelectPartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size. Slot 0 is the root, slot 1 is the title, and slots 2 to 5 come
        // from sViewsWithIds. sIncludes is null because this layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectPartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags mapBindings used to find these views, so the views carry no leftover
        // tag.
        this.rootScrollView.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Forces a first bind, so the title is set even if no model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it, which also replaces the all-ones
                // start value. 0x2 on its own still passes the 0x3 test in executeBindings, so the
                // title refreshes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value a new instance starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the id for localStringOutputModel, is accepted. Any other id changes nothing
        // and returns false. A non-null value of the wrong type makes the cast throw
        // ClassCastException.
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
        // The field is written before the dirty bit is set, so the rebind reads the new model.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires property id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observed local fields, so there is never a change here
        // to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock. A setter that runs during this pass
            // sets bits again and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        String localStringOutputModelLblSelectRightPart = null;

        // 0x3 covers the model bit and the invalidate bit. For example, a mask of 0x1 after
        // setModel and a mask of 0x2 after invalidateAll both enter this branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the string stays null, so the title is cleared rather than
                // keeping its old text.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblSelectRightPart
                    localStringOutputModelLblSelectRightPart = localStringOutputModel.getLblSelectRightPart();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, localStringOutputModelLblSelectRightPart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
