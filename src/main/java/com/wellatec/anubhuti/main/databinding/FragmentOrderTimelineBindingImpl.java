/*
 * Maps the inflated fragment_order_timeline tree into 34 slots, with the root in slot 0 and the
 * id-bearing views in slots 1 to 33, and passes them to the abstract base. No view in this layout
 * depends on the model or on an observed field. The setter therefore only stores the model, and
 * the dirty mask uses just the 0x2 bit set by invalidateAll. executeBindings clears that mask
 * without touching any view, so its effect is that hasPendingBindings turns false.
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

public class FragmentOrderTimelineBindingImpl extends FragmentOrderTimelineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts, so every slot comes from
        // sViewsWithIds or from the root.
        sIncludes = null;
        // Keys are view ids and values are slot indexes into the array mapBindings returns; adding
        // a view needs a new entry here, a larger slot count and a matching constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlCartHeader, 1);
        sViewsWithIds.put(R.id.tvTitlePage, 2);
        sViewsWithIds.put(R.id.svCart, 3);
        sViewsWithIds.put(R.id.llBill, 4);
        sViewsWithIds.put(R.id.tvThankYou, 5);
        sViewsWithIds.put(R.id.vLine, 6);
        sViewsWithIds.put(R.id.tvOrderNo, 7);
        sViewsWithIds.put(R.id.cvSummary, 8);
        sViewsWithIds.put(R.id.rlBill, 9);
        sViewsWithIds.put(R.id.tvPriceDetails, 10);
        sViewsWithIds.put(R.id.tvLblSubTotal, 11);
        sViewsWithIds.put(R.id.tvSubTotal, 12);
        sViewsWithIds.put(R.id.tvLblShipping, 13);
        sViewsWithIds.put(R.id.tvDelivery, 14);
        sViewsWithIds.put(R.id.tvLblTechnician, 15);
        sViewsWithIds.put(R.id.tvTechnician, 16);
        sViewsWithIds.put(R.id.tvLblTaxes, 17);
        sViewsWithIds.put(R.id.tvTaxes, 18);
        sViewsWithIds.put(R.id.cvDeliveryMethod, 19);
        sViewsWithIds.put(R.id.tvLblAmountPayable, 20);
        sViewsWithIds.put(R.id.tvAmountPayable, 21);
        sViewsWithIds.put(R.id.vGreyLine, 22);
        sViewsWithIds.put(R.id.rlCustomerInformation, 23);
        sViewsWithIds.put(R.id.tvCustomerInformation, 24);
        sViewsWithIds.put(R.id.tvLblShippingAddress, 25);
        sViewsWithIds.put(R.id.tvShippingAddress, 26);
        sViewsWithIds.put(R.id.tvLblShippingMethod, 27);
        sViewsWithIds.put(R.id.tvShippingMethod, 28);
        sViewsWithIds.put(R.id.tvLblPaymentMethod, 29);
        sViewsWithIds.put(R.id.tvPaymentMethod, 30);
        sViewsWithIds.put(R.id.rlCheckout, 31);
        sViewsWithIds.put(R.id.tvPlaceOrder, 32);
        sViewsWithIds.put(R.id.tvContactUS, 33);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOrderTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: the root plus the 33 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentOrderTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty switch in onFieldChange. Arguments follow the
        // base constructor's alphabetical order, so the slot numbers jump: cvDeliveryMethod comes
        // first, from slot 19.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[21]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[33]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[24]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[14]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[20]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[29]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[13]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[25]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[27]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[17]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[15]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[30]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[32]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[10]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[26]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[28]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[12]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[18]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Of all the views, only the root has its tag cleared here; the other views are located by
        // id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the sole dirty bit here, and it replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the mask, and again
            // after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the model variable; other ids return false to tell the caller the variable was
        // not accepted.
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
        // Stores the model without setting a dirty bit, notifying listeners or requesting a
        // rebind, because no view reads it.
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every change callback reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, since there are no bound expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
}
