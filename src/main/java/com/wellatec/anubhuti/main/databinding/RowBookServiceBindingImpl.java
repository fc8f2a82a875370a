/*
 * Concrete row_book_service binding that keeps the check box label in step with the LBLService
 * string of the current LocalStringOutputModel. Setting the model sets dirty bit 0x1, announces
 * property 1 and requests a rebind. executeBindings then takes and clears the flags under the
 * lock. If bit 0x1 or the full-invalidate bit 0x2 is set, it writes the label text. The
 * constructor's invalidateAll makes the first pass run even before any model is set.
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

public class RowBookServiceBindingImpl extends RowBookServiceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the text view needs an id lookup. The check box in slot 1 carries a binding
        // expression and is found through its layout tag.
        sViewsWithIds.put(R.id.tvMachinename, 2);
    }

    /**
     * Bit 0x1 means the model changed and bit 0x2 means invalidate all. The constructor replaces
     * the initial all-ones value with 2.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public RowBookServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, check box 1, text view 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowBookServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
                , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
        );
        // Clears the layout tag on the check box now that mapBindings has located it.
        this.cbMachine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the only variable this layout takes. Other ids return false and change nothing.
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // Sets the model bit under the lock without clearing other pending bits.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for property id 1 that the model changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than writing the text here, so several quick changes
        // can be folded into one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen in one locked step. A setter call during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses the same model even if the setter runs
        // meanwhile.
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLBLService = null;

        // Mask 0x3 accepts either a model change or a full invalidation, e.g. right after
        // construction the flags are 2 and 2 & 3 = 2, so the label is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the string stays null, and that null is what the check box
                // receives.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.LBLService
                    localStringOutputModelLBLService = localStringOutputModel.getLBLService();
                }
        }
        // Uses the same mask as the read above, so text is written exactly when it was recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbMachine, localStringOutputModelLBLService);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed for field changes, so false is always returned.
        return false;
    }

}
