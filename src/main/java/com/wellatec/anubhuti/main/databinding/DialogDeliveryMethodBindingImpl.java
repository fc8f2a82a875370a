/*
 * Fills the views declared by DialogDeliveryMethodBinding from the inflated tree, and copies three
 * strings of the model onto the confirm button, the title and the charge text. The constructor
 * maps the tree into an indexed array, assigns the views, clears their binding tags and calls
 * invalidateAll. Setting the model or invalidating sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the object lock and writes the
 * texts when either bit is set. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class DialogDeliveryMethodBindingImpl extends DialogDeliveryMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 4 through 8 of the
        // bindings array. Slots 0 through 3 hold the root and the three views whose text is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvVariant, 4);
        sViewsWithIds.put(R.id.rlAddAddress, 5);
        sViewsWithIds.put(R.id.rlDelivery, 6);
        sViewsWithIds.put(R.id.rvDeliveryMethod, 7);
        sViewsWithIds.put(R.id.viewLine, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DialogDeliveryMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: index 0 is the root NestedScrollView, 1 to 3 are the title,
        // charge and button, and 4 to 8 are the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDeliveryMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable object is watched, so only the setter
        // and invalidateAll can trigger a rebind.
        super(bindingComponent, root, 0
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that let mapping find the bound views, so these views no longer carry
        // them.
        this.btnOk.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleAddMachine.setTag(null);
        this.txtCharge.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view can return this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass. If no model is ever set, the views still get bound,
        // with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means rebind everything. Assigning it instead of OR-ing is enough,
                // because executeBindings treats both bits the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings. The field starts with
            // every bit set, and invalidateAll leaves bit 1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable id accepted. The cast throws ClassCastException if the object
        // is not a LocalStringOutputModel. Any other id returns false and changes nothing.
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
            // Bit 0 (0x1) marks the model as changed. Using OR keeps any pending invalidate-all
            // bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of id 1 before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives during the
            // pass sets a fresh bit and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLBlSelectDeliveryMethod = null;
        java.lang.String localStringOutputModelMsgTractorWarranty = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLBlConfirmation = null;

        // The mask 0x3 covers both bits. For example, flags of 0x1 after a setter call give 0x1 &
        // 0x3 = 1, so the strings are read. Flags of 0x2 after invalidateAll work the same way.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, so each view is given null text.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lBlSelectDeliveryMethod
                    localStringOutputModelLBlSelectDeliveryMethod = localStringOutputModel.getLBlSelectDeliveryMethod();
                    // read localStringOutputModel.msgTractorWarranty
                    localStringOutputModelMsgTractorWarranty = localStringOutputModel.getMsgTractorWarranty();
                    // read localStringOutputModel.lBlConfirmation
                    localStringOutputModelLBlConfirmation = localStringOutputModel.getLBlConfirmation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, localStringOutputModelLBlConfirmation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAddMachine, localStringOutputModelLBlSelectDeliveryMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCharge, localStringOutputModelMsgTractorWarranty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
