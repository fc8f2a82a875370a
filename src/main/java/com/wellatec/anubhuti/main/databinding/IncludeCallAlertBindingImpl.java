/*
 * Concrete call-alert binding that copies five strings from LocalStringOutputModel into the card's
 * text views and buttons. Dirty bit 0x1 means the model was replaced and 0x2 means a full
 * invalidation. Either bit makes executeBindings read all five strings again and set them on their
 * views. A null model sends null to all five setters. The heading and subheading views are found
 * by id and stored, but no text is set on them here.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public class IncludeCallAlertBindingImpl extends IncludeCallAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The call-alert layout has no included layouts.
        sIncludes = null;
        // Views located by id go into slots 6 to 9; the other slots are filled through the views'
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCallAlertHeading, 6);
        sViewsWithIds.put(R.id.tvCallAlertHeading, 7);
        sViewsWithIds.put(R.id.llCallAlertSubHeading, 8);
        sViewsWithIds.put(R.id.tvCallAlertSubHeading, 9);
    }

    // views
    @NonNull
    private final MaterialIconicsTextView mboundView1;

    /**
     * mapBindings fills ten slots, 0 to 9, from root.
     */
    public IncludeCallAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private IncludeCallAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, so onFieldChange never reports a change; the
        // slot-to-field mapping is 3 sales button, 5 services button, 0 card, 6 and 8 heading
        // rows, 7 and 9 heading texts, 2 sales text, 4 service text.
        super(bindingComponent, root, 0
                , (CenteredIconButton) bindings[3]
                , (CenteredIconButton) bindings[5]
                , (CardView) bindings[0]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[8]
                , (MaterialIconicsTextView) bindings[7]
                , (MaterialIconicsTextView) bindings[2]
                , (MaterialIconicsTextView) bindings[4]
                , (MaterialIconicsTextView) bindings[9]
        );
        // Tags are cleared only on the views that were found by tag; the id-mapped heading views
        // are left untouched.
        this.btCallAlertCallSales.setTag(null);
        this.btCallAlertCallServices.setTag(null);
        this.cvCallAlert.setTag(null);
        // Slot 1 is a text view with no public field; it receives the BTNCall string.
        this.mboundView1 = (MaterialIconicsTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCallAlertSales.setTag(null);
        this.tvCallAlertService.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    /**
     * Replaces all bits with 0x2, the full-invalidation bit, which the 0x3 mask in executeBindings
     * treats the same as a model change.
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
     * Id 1 is the only variable this binding recognises; any other id is rejected and nothing
     * changes.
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
     * Only stores the model and schedules work: bit 0x1 is set under the lock, observers of
     * property 1 are notified, and the text views change on the next executeBindings pass.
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
     * The flags are read and cleared in one locked step, so a change arriving during this pass
     * sets new bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelSalesInquiry = null;
        String localStringOutputModelLBLService = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        String localStringOutputModelBTNCall = null;
        java.lang.String localStringOutputModelServicePartsInquiry = null;
        java.lang.String localStringOutputModelLBLSales = null;

        // 0x3 covers both bits; for example, right after construction the flags are 0x2, and after
        // setLocalStringOutputModel they are 0x3, so both cases read the strings.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model all five locals stay null, and null is what each text setter
            // receives.
            if (localStringOutputModel != null) {
                // read localStringOutputModel.salesInquiry
                localStringOutputModelSalesInquiry = localStringOutputModel.getSalesInquiry();
                // read localStringOutputModel.BTNCall
                localStringOutputModelBTNCall = localStringOutputModel.getBTNCall();
                // read localStringOutputModel.LBLService
                localStringOutputModelLBLService = localStringOutputModel.getLBLService();
                // read localStringOutputModel.LBLSales
                localStringOutputModelLBLSales = localStringOutputModel.getLBLSales();
                // read localStringOutputModel.servicePartsInquiry
                localStringOutputModelServicePartsInquiry = localStringOutputModel.getServicePartsInquiry();
            }
        }
        // Same mask as the read step; sales label to the sales button, service label to the
        // services button, BTNCall to slot 1, and the two inquiry texts to the sales and service
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.btCallAlertCallSales, localStringOutputModelLBLSales);
            TextViewBindingAdapter.setText(this.btCallAlertCallServices, localStringOutputModelLBLService);
            TextViewBindingAdapter.setText(this.mboundView1, localStringOutputModelBTNCall);
            TextViewBindingAdapter.setText(this.tvCallAlertSales, localStringOutputModelSalesInquiry);
            TextViewBindingAdapter.setText(this.tvCallAlertService, localStringOutputModelServicePartsInquiry);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
