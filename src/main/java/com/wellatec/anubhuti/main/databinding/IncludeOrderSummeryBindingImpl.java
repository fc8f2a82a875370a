/*
 * Binds the order-summary layout to a LocalStringOutputModel so that eight label views show
 * strings read from that model. The constructor maps the inflated view tree into a 30-slot array,
 * passes the views to the parent, clears their binding tags and calls invalidateAll to schedule
 * the first pass. setLocalStringOutputModel and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and,
 * if either bit was set, copies the model's labels into the text views. No observable fields are
 * tracked, so the model is the only input.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class IncludeOrderSummeryBindingImpl extends IncludeOrderSummeryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids with no binding tag to slots 9 to 29 of the bindings array; slots 0 to 8
        // are filled from the views' own binding tags. A new entry needs a free slot below the
        // size of 30 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBill, 9);
        sViewsWithIds.put(R.id.rvOrderedProducts, 10);
        sViewsWithIds.put(R.id.tvOrderNo, 11);
        sViewsWithIds.put(R.id.cvSummary, 12);
        sViewsWithIds.put(R.id.rlBill, 13);
        sViewsWithIds.put(R.id.tvSubTotal, 14);
        sViewsWithIds.put(R.id.tvDelivery, 15);
        sViewsWithIds.put(R.id.tvTechnician, 16);
        sViewsWithIds.put(R.id.tvLblTaxes, 17);
        sViewsWithIds.put(R.id.tvTaxes, 18);
        sViewsWithIds.put(R.id.cvDeliveryMethod, 19);
        sViewsWithIds.put(R.id.tvAmountPayable, 20);
        sViewsWithIds.put(R.id.rlCustomerInformation, 21);
        sViewsWithIds.put(R.id.tvShippingAddress, 22);
        sViewsWithIds.put(R.id.tvShippingMethod, 23);
        sViewsWithIds.put(R.id.tvPaymentMethod, 24);
        sViewsWithIds.put(R.id.rgPaymentMethod, 25);
        sViewsWithIds.put(R.id.sectionRate, 26);
        sViewsWithIds.put(R.id.tvRateExperiance, 27);
        sViewsWithIds.put(R.id.rbSmiley, 28);
        sViewsWithIds.put(R.id.viewLine1, 29);
    }

    public IncludeOrderSummeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: the highest slot used, 29 for viewLine1, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private IncludeOrderSummeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to handle. Each cast must match the type of the parent constructor parameter in
        // the same position, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (com.hsalf.smilerating.SmileRating) bindings[28]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[20]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[1]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[6]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[15]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[17]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[24]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[27]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[22]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[23]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[14]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[18]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[16]
            , (android.view.View) bindings[29]
            );
        // Clears the binding tags of the tagged views, then setRootTag attaches this binding to
        // the root view.
        this.rlSummary.setTag(null);
        this.tvCartItemsDetails.setTag(null);
        this.tvCustomerInformation.setTag(null);
        this.tvLblAmountPayable.setTag(null);
        this.tvLblPaymentMethod.setTag(null);
        this.tvLblShipping.setTag(null);
        this.tvLblShippingMethod.setTag(null);
        this.tvLblSubTotal.setTag(null);
        this.tvLblTechnician.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes every label even before a model is
        // set; with no model they all receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x2L falls inside the 0x3L mask that
                // executeBindings tests, and that full pass also covers a pending 0x1L.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setter
            // or invalidateAll call until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout takes; any other id returns false so the caller
        // knows the value was not used. A value of the wrong type fails the cast.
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
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // Sets bit 0x1L under the same lock executeBindings uses, so the change is recorded
            // before or after a pass takes its snapshot, never in the middle of one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, then schedules the rebind that runs executeBindings.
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
        // Take and reset the flags under the lock. A setter that runs during the rest of this pass
        // sets a new bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lBlPaymentMethod = null;
        java.lang.String lBlDeliveryAddress = null;
        java.lang.String lBlSubTotal = null;
        java.lang.String lBlTotal = null;
        java.lang.String lblPriceDetails = null;
        java.lang.String lBlDelivery = null;
        java.lang.String lBlTechnician = null;
        java.lang.String lBlDeliverymethod = null;
        // Read once into a local so every getter below works on the same model, even if the setter
        // replaces it mid-pass.
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // Mask 0x3L covers both the model bit and the invalidate-all bit. Example: after
        // setLocalStringOutputModel, dirtyFlags is 0x1L, and 0x1L & 0x3L is nonzero, so all eight
        // labels are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all eight strings stay null and are still written below, which
                // replaces any earlier labels.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lBlPaymentMethod
                    lBlPaymentMethod = localStringOutputModel.getLBlPaymentMethod();
                    // read localStringOutputModel.lBlDeliveryAddress
                    lBlDeliveryAddress = localStringOutputModel.getLBlDeliveryAddress();
                    // read localStringOutputModel.lBlSubTotal
                    lBlSubTotal = localStringOutputModel.getLBlSubTotal();
                    // read localStringOutputModel.lBlTotal
                    lBlTotal = localStringOutputModel.getLBlTotal();
                    // read localStringOutputModel.lblPriceDetails
                    lblPriceDetails = localStringOutputModel.getLblPriceDetails();
                    // read localStringOutputModel.lBlDelivery
                    lBlDelivery = localStringOutputModel.getLBlDelivery();
                    // read localStringOutputModel.lBlTechnician
                    lBlTechnician = localStringOutputModel.getLBlTechnician();
                    // read localStringOutputModel.lBlDeliverymethod
                    lBlDeliverymethod = localStringOutputModel.getLBlDeliverymethod();
                }
        }
        // Same mask as above, so views are written exactly when the strings were read; each string
        // goes to one view, for example getLBlTotal to tvLblAmountPayable.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartItemsDetails, lblPriceDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerInformation, lBlDeliveryAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLblAmountPayable, lBlTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLblPaymentMethod, lBlPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLblShipping, lBlDelivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLblShippingMethod, lBlDeliverymethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLblSubTotal, lBlSubTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLblTechnician, lBlTechnician);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
