/*
 * Concrete delivery binding that sets three label strings from LocalStringOutputModel: the change
 * link, the delivery-method label and the select button. Nine other views are found by id and
 * exposed, but this binding never writes to them. The dirty scheme matches the call-alert binding:
 * 0x1 means the model was replaced, 0x2 means a full invalidation, and either bit triggers a
 * rebind. A null model sends null to all three text setters.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsTextView;

public class IncludeDeliveryBindingImpl extends IncludeDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The delivery layout has no included layouts.
        sIncludes = null;
        // The nine id-mapped views take slots 4 to 12; slots 0 to 3 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlDelivery, 4);
        sViewsWithIds.put(R.id.chbPickupAtStore, 5);
        sViewsWithIds.put(R.id.tvHomeDelivery, 6);
        sViewsWithIds.put(R.id.chbFreeDelivery, 7);
        sViewsWithIds.put(R.id.chbOneDayDelivery, 8);
        sViewsWithIds.put(R.id.rlChangeDelivery, 9);
        sViewsWithIds.put(R.id.tvDeliveryMethodName, 10);
        sViewsWithIds.put(R.id.tvLblTechnicianApplied, 11);
        sViewsWithIds.put(R.id.rlChange, 12);
    }

    /**
     * mapBindings fills thirteen slots, 0 to 12, from root.
     */
    public IncludeDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private IncludeDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; slot 0 is the card, 1 the select button, 2 the delivery-method label
        // and 3 the change link, and the rest follow the id map.
        super(bindingComponent, root, 0
                , (AppCompatCheckBox) bindings[7]
                , (AppCompatCheckBox) bindings[8]
                , (AppCompatCheckBox) bindings[5]
                , (CardView) bindings[0]
                , (PercentRelativeLayout) bindings[12]
                , (PercentRelativeLayout) bindings[9]
                , (PercentRelativeLayout) bindings[4]
                , (IconicsTextView) bindings[3]
                , (MaterialIconicsTextView) bindings[10]
                , (AppCompatCheckBox) bindings[6]
                , (MaterialIconicsTextView) bindings[2]
                , (MaterialIconicsTextView) bindings[11]
                , (CenteredIconButton) bindings[1]
        );
        // Only the four views found by tag have their tags cleared; the id-mapped views are left
        // as they are.
        this.cvDeliveryMethod.setTag(null);
        this.tvChangeDelivery.setTag(null);
        this.tvLblDeliveryMethod.setTag(null);
        this.tvSelectDeliveryMethod.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    /**
     * Assigns 0x2, dropping any earlier 0x1 bit; the 0x3 mask in executeBindings still picks it
     * up.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1 is recognised; any other id returns false and leaves the model unchanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setLocalStringOutputModel((LocalStringOutputModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, notifies observers of property 1 and
     * schedules a rebind; the labels change only in the next executeBindings pass.
     */
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel) {
        this.mLocalStringOutputModel = localStringOutputModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reading and clearing the flags in one locked step keeps changes that arrive during this pass
     * for the following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLBlDelivery = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelLBlChange = null;
        java.lang.String localStringOutputModelLBlSelectDeliveryMethod = null;

        // Either bit in 0x3 triggers a read; for example, flags 0x1 after a model swap give 0x1 &
        // 0x3 = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves all three strings null.
            if (localStringOutputModel != null) {
                // read localStringOutputModel.LBlDelivery
                localStringOutputModelLBlDelivery = localStringOutputModel.getLBlDelivery();
                // read localStringOutputModel.LBlChange
                localStringOutputModelLBlChange = localStringOutputModel.getLBlChange();
                // read localStringOutputModel.LBlSelectDeliveryMethod
                localStringOutputModelLBlSelectDeliveryMethod = localStringOutputModel.getLBlSelectDeliveryMethod();
            }
        }
        // LBlChange goes to the change link, LBlDelivery to the method label and
        // LBlSelectDeliveryMethod to the select button.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvChangeDelivery, localStringOutputModelLBlChange);
            TextViewBindingAdapter.setText(this.tvLblDeliveryMethod, localStringOutputModelLBlDelivery);
            TextViewBindingAdapter.setText(this.tvSelectDeliveryMethod, localStringOutputModelLBlSelectDeliveryMethod);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
