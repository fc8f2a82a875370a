/*
 * Binds the user-information card layout to a LocalStringOutputModel and fills six text views with
 * that model's labels. The constructor finds every view once through mapBindings and the
 * sViewsWithIds table, hands them to the superclass, then calls invalidateAll so a first binding
 * pass is scheduled. setLocalStringOutputModel stores the model, sets a bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits, and
 * writes the texts only when a relevant bit is present. Bit 0x2 stands for the model and bit 0x4
 * for a full invalidation.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class IncludeUserInformationBindingImpl extends IncludeUserInformationBinding  {

    /**
     * No included sub-layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that only has an id a fixed slot in the bindings array, from 7 to 24.
        // Slots 0 to 6 hold the root and the views with binding expressions, which mapBindings
        // finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 7);
        sViewsWithIds.put(R.id.rlUserInformation, 8);
        sViewsWithIds.put(R.id.prlleftSide, 9);
        sViewsWithIds.put(R.id.tvUserName, 10);
        sViewsWithIds.put(R.id.tvAddressLine1, 11);
        sViewsWithIds.put(R.id.llContactAndFavorites, 12);
        sViewsWithIds.put(R.id.viewDivider, 13);
        sViewsWithIds.put(R.id.prlSubmitSatisfactionFeedBack, 14);
        sViewsWithIds.put(R.id.ivSubmitSatisfactionFeedBack, 15);
        sViewsWithIds.put(R.id.llIcons, 16);
        sViewsWithIds.put(R.id.rlUserInformationCallLeft, 17);
        sViewsWithIds.put(R.id.rlPlaceAnOrder, 18);
        sViewsWithIds.put(R.id.ivAddFavourite, 19);
        sViewsWithIds.put(R.id.ivAddContact, 20);
        sViewsWithIds.put(R.id.rlFeedback, 21);
        sViewsWithIds.put(R.id.llUserInformation, 22);
        sViewsWithIds.put(R.id.imgIcon, 23);
        sViewsWithIds.put(R.id.tvPlaceAnOrder, 24);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    /**
     * Walks root into a 25-slot array, indices 0 to 24, then delegates to the private constructor.
     * The size must be greater than the highest slot used, which is 24.
     */
    public IncludeUserInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type that mapBindings placed at that slot, or a
     * ClassCastException is thrown here.
     */
    private IncludeUserInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no change listeners are registered.
        // The views follow the parameter order of the superclass constructor, not slot order; for
        // example, slot 0 (the CardView root) comes first and slot 7 second.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (com.mikepenz.iconics.view.IconicsImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[14]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[8]
            , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags that identified the root and the bound views, now that those
        // views are held in fields.
        this.cvUserInformation.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlUserInformationBookService.setTag(null);
        this.tvSelectVariant.setTag(null);
        // Tags the root with this binding so DataBindingUtil can look it up from that view.
        setRootTag(root);
        // Schedules the first executeBindings, so the six texts are set even before a model is
        // supplied; with no model they are set to null.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in. Because 0x4 lies inside the 0x6 mask,
     * the next pass rewrites all six texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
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
     * Id 2 goes to setStrPhoneNumber and id 1 to setLocalStringOutputModel, each through an
     * unchecked cast that throws ClassCastException on a wrong type. Any other id returns false,
     * telling the caller this binding does not use that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setStrPhoneNumber((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the number in mStrPhoneNumber; it sets no flag bit and requests no rebind.
     */
    @Override
    public void setStrPhoneNumber(@Nullable java.lang.String StrPhoneNumber) {
        this.mStrPhoneNumber = StrPhoneNumber;
    }
    /**
     * Accepts null; a null model leads executeBindings to give all six views null text. The bit is
     * set under the same lock that executeBindings uses to take the flags.
     */
    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property id 1 to any callbacks registered on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setter running alongside this pass
        // leaves its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once, so all six labels come from the same instance even if a
        // setter replaces it during the pass.
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelTTLFavoritesLocalStringOutputModelLblfeedbackLocalStringOutputModelBTNBookServiceLocalStringOutputModelLblPlaceOrderLocalStringOutputModelLBLCallLocalStringOutputModelLblAddToContacts = null;
        java.lang.String localStringOutputModelLBLCall = null;
        java.lang.String localStringOutputModelBTNBookService = null;
        java.lang.String localStringOutputModelTTLFavorites = null;
        java.lang.String localStringOutputModelLblAddToContacts = null;
        java.lang.String localStringOutputModelLblfeedback = null;
        java.lang.String localStringOutputModelLblPlaceOrder = null;

        // Labels are fetched only when bit 0x2 (model) or bit 0x4 (invalidateAll) is set. For
        // example, after the constructor the flags are 0x4, and 0x4 & 0x6 = 0x4, so the block
        // runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the locals keep their null defaults.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.TTLFavorites
                    localStringOutputModelTTLFavoritesLocalStringOutputModelLblfeedbackLocalStringOutputModelBTNBookServiceLocalStringOutputModelLblPlaceOrderLocalStringOutputModelLBLCallLocalStringOutputModelLblAddToContacts = localStringOutputModel.getTTLFavorites();
                    // read localStringOutputModel.lblfeedback
                    java.lang.String localStringOutputModelLblfeedbackLocalStringOutputModelBTNBookServiceLocalStringOutputModelLblPlaceOrderLocalStringOutputModelLBLCallLocalStringOutputModelLblAddToContacts = localStringOutputModel.getLblfeedback();
                    // read localStringOutputModel.BTNBookService
                    java.lang.String localStringOutputModelBTNBookServiceLocalStringOutputModelLblPlaceOrderLocalStringOutputModelLBLCallLocalStringOutputModelLblAddToContacts = localStringOutputModel.getBTNBookService();
                    // read localStringOutputModel.lblPlaceOrder
                    java.lang.String localStringOutputModelLblPlaceOrderLocalStringOutputModelLBLCallLocalStringOutputModelLblAddToContacts = localStringOutputModel.getLblPlaceOrder();
                    // read localStringOutputModel.LBLCall
                    java.lang.String localStringOutputModelLBLCallLocalStringOutputModelLblAddToContacts = localStringOutputModel.getLBLCall();
                    // read localStringOutputModel.lblAddToContacts
                    localStringOutputModelLblAddToContacts = localStringOutputModel.getLblAddToContacts();


                    // Moves the getter results into the shorter locals that the setText calls
                    // below read.
                    localStringOutputModelLBLCall = localStringOutputModelLBLCallLocalStringOutputModelLblAddToContacts;
                    localStringOutputModelBTNBookService = localStringOutputModelBTNBookServiceLocalStringOutputModelLblPlaceOrderLocalStringOutputModelLBLCallLocalStringOutputModelLblAddToContacts;
                    localStringOutputModelTTLFavorites = localStringOutputModelTTLFavoritesLocalStringOutputModelLblfeedbackLocalStringOutputModelBTNBookServiceLocalStringOutputModelLblPlaceOrderLocalStringOutputModelLBLCallLocalStringOutputModelLblAddToContacts;
                    localStringOutputModelLblfeedback = localStringOutputModelLblfeedbackLocalStringOutputModelBTNBookServiceLocalStringOutputModelLblPlaceOrderLocalStringOutputModelLBLCallLocalStringOutputModelLblAddToContacts;
                    localStringOutputModelLblPlaceOrder = localStringOutputModelLblPlaceOrderLocalStringOutputModelLBLCallLocalStringOutputModelLblAddToContacts;
                }
        }
        // Same test as above, so the views are touched only on passes where the values were
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips views
            // whose text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, localStringOutputModelLBLCall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, localStringOutputModelTTLFavorites);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, localStringOutputModelLblAddToContacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, localStringOutputModelLblfeedback);
            // The book-service CenteredIconButton goes through the same TextView adapter, so it
            // must be a TextView subclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlUserInformationBookService, localStringOutputModelBTNBookService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectVariant, localStringOutputModelLblPlaceOrder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
