/*
 * Implements the rating dialog binding. It maps the layout into a five-slot view array, keeps a
 * 64-bit dirty mask and, when bindings run, copies the model's average rating string into
 * tvAverageRating. setLocalStringOutputModel and invalidateAll set bits in the mask and request a
 * rebind. executeBindings later reads and clears the mask under the object lock and updates the
 * text view only when a relevant bit is set. The other views are exposed but receive no bound
 * values.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.rengwuxian.materialedittext.MaterialEditText;

public class AlertRatingBarBindingImpl extends AlertRatingBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-bearing views to array slots 2 to 4; slot 0 is the root and slot 1,
        // tvAverageRating, has no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rbTechnicianRating, 2);
        sViewsWithIds.put(R.id.rbAverageRating, 3);
        sViewsWithIds.put(R.id.etFeedback, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public AlertRatingBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills five slots: index 0 is the root RelativeLayout and
        // 1 to 4 are the exposed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AlertRatingBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched; each slot is cast to its
        // field type in the parent constructor's order.
        super(bindingComponent, root, 0
            , (MaterialEditText) bindings[4]
            , (AppCompatRatingBar) bindings[3]
            , (AppCompatRatingBar) bindings[2]
            , (MaterialIconicsTextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags that were set on the views while the tree was mapped.
        this.mboundView0.setTag(null);
        this.tvAverageRating.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pending rebind fills tvAverageRating.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2); executeBindings tests the mask 0x3, so this bit alone is
                // enough to refresh the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the localStringOutputModel variable
        if (1 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast; any other id
            // returns false and changes nothing.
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
            // Bit 0 (0x1) marks the model as changed; listeners for property id 1 are told before
            // the rebind is requested.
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
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelAverageRatingGet = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // Mask 0x3 covers both the model bit and the full-invalidate bit. Example: after
        // setLocalStringOutputModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so the getter runs;
        // with a null model the string stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (localStringOutputModel != null) {
                    // read localStringOutputModel.averageRating
                    localStringOutputModelAverageRatingGet = localStringOutputModel.getAverageRating();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same condition as the read, so a null model passes null text to the
            // adapter instead of skipping the update.
            TextViewBindingAdapter.setText(this.tvAverageRating, localStringOutputModelAverageRatingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
