/*
 * Connects the cart fragment's layout to typed view fields and fills fourteen text views with
 * labels read from a LocalStringOutputModel. The static tables say which layout slots host
 * included sub-layouts and which id'd views get which binding index. mapBindings fills a 50-slot
 * array from those tables, and the private constructor passes the array's entries to the
 * superclass. Any state change sets bits in mDirtyFlags under the instance lock. executeBindings
 * takes and clears those bits, pushes the label text when the model bit or the full-refresh bit is
 * set, and then runs each of the four included bindings.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class FragmentCartBindingImpl extends FragmentCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 50 slots, indices 0 to 49. Slot 49 is the highest index used below, so the
        // count must stay above every index placed in either table, or mapBindings has nowhere to
        // store that view.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // The root view at slot 0 hosts the title-bar include, whose binding is stored at slot 17.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {17},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_title_bar});
        // The view at slot 1 hosts two includes. The address and delivery bindings go to slots 18
        // and 19, in the order the name arrays list them.
        sIncludes.setIncludes(1, 
            new String[] {"include_address", "include_delivery"},
            new int[] {18, 19},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_address,
                com.wellatec.anubhuti.main.R.layout.include_delivery});
        // The view at slot 13 hosts the summary include at slot 20. That same slot 13 view is also
        // kept as mboundView13.
        sIncludes.setIncludes(13, 
            new String[] {"include_summary"},
            new int[] {20},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_summary});
        // Maps ids of views that have no binding expressions to slots 21 to 49, so the constructor
        // can fetch them by index along with the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svCart, 21);
        sViewsWithIds.put(R.id.rlParentLayout, 22);
        sViewsWithIds.put(R.id.step_view, 23);
        sViewsWithIds.put(R.id.cvAddTechnician, 24);
        sViewsWithIds.put(R.id.chbAddTechnician, 25);
        sViewsWithIds.put(R.id.rlCartLayout, 26);
        sViewsWithIds.put(R.id.rlItems, 27);
        sViewsWithIds.put(R.id.noItemsInCart, 28);
        sViewsWithIds.put(R.id.rvItems, 29);
        sViewsWithIds.put(R.id.rlBill, 30);
        sViewsWithIds.put(R.id.tvItemPrice, 31);
        sViewsWithIds.put(R.id.tvDelivery, 32);
        sViewsWithIds.put(R.id.tvTechnician, 33);
        sViewsWithIds.put(R.id.tvAmountPayable, 34);
        sViewsWithIds.put(R.id.vSFL, 35);
        sViewsWithIds.put(R.id.rlSaveForlater, 36);
        sViewsWithIds.put(R.id.rvItemsSFL, 37);
        sViewsWithIds.put(R.id.rlDeliveryLayout, 38);
        sViewsWithIds.put(R.id.rlDelivery, 39);
        sViewsWithIds.put(R.id.rvDeliveryMethod, 40);
        sViewsWithIds.put(R.id.viewLine, 41);
        sViewsWithIds.put(R.id.rlAddressLayout, 42);
        sViewsWithIds.put(R.id.tvBillingAddress, 43);
        sViewsWithIds.put(R.id.rvAddress, 44);
        sViewsWithIds.put(R.id.rlPaymentLayout, 45);
        sViewsWithIds.put(R.id.rlCheckout, 46);
        sViewsWithIds.put(R.id.foregroundWhiteView, 47);
        sViewsWithIds.put(R.id.listOrderSuccess, 48);
        sViewsWithIds.put(R.id.noDataFound, 49);
    }
    /**
     * The root RelativeLayout taken from slot 0, held so its binding tag can be cleared after
     * mapping.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;

    /**
     * Maps the view tree once into a 50-slot array and hands that array to the private
     * constructor.
     */
    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 4 matches the four included bindings watched through onFieldChange
     * ids 0 to 3. Each cast must match the real view type at that slot in the layout, or
     * construction throws ClassCastException.
     */
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.view.View) bindings[47]
            , (com.wellatec.anubhuti.main.databinding.IncludeAddressBinding) bindings[18]
            , (com.wellatec.anubhuti.main.databinding.IncludeDeliveryBinding) bindings[19]
            , (com.wellatec.anubhuti.main.databinding.IncludeSummaryBinding) bindings[20]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[48]
            , (com.airbnb.lottie.LottieAnimationView) bindings[49]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[46]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[16]
            , (com.wellatec.anubhuti.main.stepview.StepView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[12]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[34]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[43]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[32]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[31]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[4]
            , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[14]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[41]
            );
        // Registers each include as a child binding, so changes in it reach onFieldChange and its
        // lifecycle follows this one.
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includeDelivery);
        setContainedBinding(this.includeOrderSummary);
        setContainedBinding(this.includeTitleBar);
        // mapBindings found these views through their layout tags. Clearing the tags here leaves
        // the views without binding markers once they are stored in fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.rlDeliveryDetail.setTag(null);
        this.seeOrders.setTag(null);
        this.tvAddAddressBtn.setTag(null);
        this.tvLblAmountPayable.setTag(null);
        this.tvLblDelivery.setTag(null);
        this.tvLblItemPrice.setTag(null);
        this.tvLblSFL.setTag(null);
        this.tvLblTechnician.setTag(null);
        this.tvListEmpty.setTag(null);
        this.tvListEmptySFL.setTag(null);
        this.tvPriceDetails.setTag(null);
        this.tvProceedToCheckout.setTag(null);
        this.txtCharge.setTag(null);
        this.txtEmptyTitle.setTag(null);
        this.txtmsgCharge.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root returns this
        // instance instead of creating a new one.
        setRootTag(root);
        // Marks everything dirty so the first pass applies all labels.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only 0x20, the full-refresh flag. Because 0x20 lies inside
     * the 0x30 mask that executeBindings tests, labels are reapplied even when no model change is
     * pending. Each include is invalidated too, and one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includeTitleBar.invalidateAll();
        includeAddress.invalidateAll();
        includeDelivery.invalidateAll();
        includeOrderSummary.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits first, holding the lock only for that read, then asks each
     * include in turn. The first include with pending work answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        if (includeDelivery.hasPendingBindings()) {
            return true;
        }
        if (includeOrderSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 1 is the only id this binding accepts. Any other id returns false, so the caller
     * can tell the variable was not applied. An object of the wrong type for id 1 throws
     * ClassCastException.
     */
    @Override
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

    /**
     * Stores the model, sets bit 0x10, fires property 1 and schedules a rebind. A null model is
     * accepted: the next pass then writes null into every label.
     */
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
        includeDelivery.setLifecycleOwner(lifecycleOwner);
        includeOrderSummary.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 3 map in turn to the summary, delivery, title-bar and address includes.
     * The method returns true only when the matching handler marks a bit dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOrderSummary((com.wellatec.anubhuti.main.databinding.IncludeSummaryBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDelivery((com.wellatec.anubhuti.main.databinding.IncludeDeliveryBinding) object, fieldId);
            case 2 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeIncludeAddress((com.wellatec.anubhuti.main.databinding.IncludeAddressBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Bits 0x1 to 0x8 fall outside the 0x30 mask, so an include
     * change re-reads no labels here. It only makes hasPendingBindings report work and leads to
     * another pass over the includes.
     */
    private boolean onChangeIncludeOrderSummary(com.wellatec.anubhuti.main.databinding.IncludeSummaryBinding IncludeOrderSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDelivery(com.wellatec.anubhuti.main.databinding.IncludeDeliveryBinding IncludeDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddress(com.wellatec.anubhuti.main.databinding.IncludeAddressBinding IncludeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock. A change that arrives during this pass then sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lblPricesIndutiveMsg = null;
        java.lang.String lBlSavedforlater = null;
        java.lang.String lBlDelivery = null;
        java.lang.String lBlTechnician = null;
        java.lang.String lBlmessageCartEmpty = null;
        java.lang.String lBlInvoiceDetails = null;
        java.lang.String lblViewOrders = null;
        java.lang.String lBlAddNewAddress = null;
        java.lang.String lblNext = null;
        java.lang.String lBlAmountPayable = null;
        java.lang.String lblvdProductNotFound = null;
        java.lang.String lBlItems = null;
        java.lang.String msgTractorWarranty = null;
        java.lang.String notificationsNotFound = null;
        // Reads the model once into a local, so a setter call on another thread cannot swap it
        // partway through the pass.
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // Example: after setLocalStringOutputModel the bits are 0x10, and 0x10 & 0x30 = 0x10, so
        // the labels are read. After only a summary change the bits are 0x1, and 0x1 & 0x30 = 0,
        // so this block is skipped.
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null model every local stays null, so the next block clears all fourteen
            // texts.
            if (localStringOutputModel != null) {
                // read localStringOutputModel.lBlAddNewAddress
                lBlAddNewAddress = localStringOutputModel.getLBlAddNewAddress();
                // read localStringOutputModel.lblPricesIndutiveMsg
                lblPricesIndutiveMsg = localStringOutputModel.getLblPricesIndutiveMsg();
                // read localStringOutputModel.lBlSavedforlater
                lBlSavedforlater = localStringOutputModel.getLBlSavedforlater();
                // read localStringOutputModel.lBlDelivery
                lBlDelivery = localStringOutputModel.getLBlDelivery();
                // read localStringOutputModel.lBlTechnician
                lBlTechnician = localStringOutputModel.getLBlTechnician();
                // read localStringOutputModel.lBlmessageCartEmpty
                lBlmessageCartEmpty = localStringOutputModel.getLBlmessageCartEmpty();
                // read localStringOutputModel.lBlInvoiceDetails
                lBlInvoiceDetails = localStringOutputModel.getLBlInvoiceDetails();
                // read localStringOutputModel.lblViewOrders
                lblViewOrders = localStringOutputModel.getLblViewOrders();
                // read localStringOutputModel.lblNext
                lblNext = localStringOutputModel.getLblNext();
                // read localStringOutputModel.lBlAmountPayable
                lBlAmountPayable = localStringOutputModel.getLBlAmountPayable();
                // read localStringOutputModel.lBLVDProductNotFound
                lblvdProductNotFound = localStringOutputModel.getLBLVDProductNotFound();
                // read localStringOutputModel.lBlItems
                lBlItems = localStringOutputModel.getLBlItems();
                // read localStringOutputModel.msgTractorWarranty
                msgTractorWarranty = localStringOutputModel.getMsgTractorWarranty();
                // read localStringOutputModel.notificationsNotFound
                notificationsNotFound = localStringOutputModel.getNotificationsNotFound();
            }
        }
        // Uses the same mask as the read above, so texts are written only on a pass that also read
        // them.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seeOrders, lblViewOrders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddAddressBtn, lBlAddNewAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLblAmountPayable, lBlAmountPayable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLblDelivery, lBlDelivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLblItemPrice, lBlItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLblSFL, lBlSavedforlater);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLblTechnician, lBlTechnician);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListEmpty, lBlmessageCartEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListEmptySFL, lblvdProductNotFound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDetails, lBlInvoiceDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProceedToCheckout, lblNext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCharge, lblPricesIndutiveMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmptyTitle, notificationsNotFound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtmsgCharge, msgTractorWarranty);
        }
        // The four includes run on every pass, whether or not any bit of this binding was set.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeAddress);
        executeBindingsOn(includeDelivery);
        executeBindingsOn(includeOrderSummary);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x20 before the
     * first pass. Bits 0x1 to 0x8 mark include changes, 0x10 a new model and 0x20 a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOrderSummary
        flag 1 (0x2L): includeDelivery
        flag 2 (0x4L): includeTitleBar
        flag 3 (0x8L): includeAddress
        flag 4 (0x10L): localStringOutputModel
        flag 5 (0x20L): null
    flag mapping end*/
}
