/*
 * Implements the binding for the product information layout. A static table gives each view a
 * fixed index in a 63-slot array, and the private constructor casts those slots into the parent's
 * fields. Changes are tracked in the long bit mask mDirtyFlags: setting the label model sets 0x4,
 * invalidateAll sets 0x8, and a change reported by the included title bar binding sets 0x1.
 * executeBindings takes and clears that mask under the object lock. When 0x4 or 0x8 is set, it
 * copies five label strings from the model into five text views, and it then lets the title bar
 * binding run its own pass.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * Concrete binding produced by the parent's inflate and bind factories; all rebinding state lives
 * in mDirtyFlags.
 */
public class FragmentVirtualDealerProductInformationBindingImpl extends FragmentVirtualDealerProductInformationBinding  {

    /**
     * Describes which layouts are included and where their bindings go; built once in the static
     * block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 62 of the bindings array. Slots 0 to 6 are found through layout
     * tags, and slot 7 holds the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 63 must match the 63 passed to mapBindings; it also bounds the largest
        // index used, which is 62.
        sIncludes = new ViewDataBinding.IncludedLayouts(63);
        // The view at slot 1 (rlmain) holds the include_title_bar include, whose binding is stored
        // in slot 7 and cast to IncludeTitleBarBinding by the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"include_title_bar"},
            new int[] {7},
            new int[] {R.layout.include_title_bar});
        // The constructor depends on these exact numbers: for example R.id.fabShare is given slot
        // 15 and becomes the fabShare field through bindings[15].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsvProfile, 8);
        sViewsWithIds.put(R.id.svProduct, 9);
        sViewsWithIds.put(R.id.llOffers, 10);
        sViewsWithIds.put(R.id.rlPhotoViewContainer, 11);
        sViewsWithIds.put(R.id.ivVirtualDealerShipOffers, 12);
        sViewsWithIds.put(R.id.vOverlay, 13);
        sViewsWithIds.put(R.id.rlFab, 14);
        sViewsWithIds.put(R.id.fabShare, 15);
        sViewsWithIds.put(R.id.tvProductName, 16);
        sViewsWithIds.put(R.id.tabsFramelayout, 17);
        sViewsWithIds.put(R.id.select, 18);
        sViewsWithIds.put(R.id.select1, 19);
        sViewsWithIds.put(R.id.select3, 20);
        sViewsWithIds.put(R.id.tvFeatureOvervieww, 21);
        sViewsWithIds.put(R.id.tvFeatureDetails, 22);
        sViewsWithIds.put(R.id.rlProductInformation, 23);
        sViewsWithIds.put(R.id.prlBuying, 24);
        sViewsWithIds.put(R.id.txtHintTractorModel, 25);
        sViewsWithIds.put(R.id.rlVariantParent, 26);
        sViewsWithIds.put(R.id.tvSelectVariant, 27);
        sViewsWithIds.put(R.id.rlSuitedFor, 28);
        sViewsWithIds.put(R.id.tvAmount, 29);
        sViewsWithIds.put(R.id.tvLblQty, 30);
        sViewsWithIds.put(R.id.tvQty, 31);
        sViewsWithIds.put(R.id.percentRelativeLayout, 32);
        sViewsWithIds.put(R.id.llPercentRelative, 33);
        sViewsWithIds.put(R.id.tvFeatureOverview, 34);
        sViewsWithIds.put(R.id.tvProductInformation, 35);
        sViewsWithIds.put(R.id.rvProductOverviewList, 36);
        sViewsWithIds.put(R.id.prlFeatureDetail, 37);
        sViewsWithIds.put(R.id.tvFeatureDetail, 38);
        sViewsWithIds.put(R.id.rvProductFeatureList, 39);
        sViewsWithIds.put(R.id.flBottomSheet, 40);
        sViewsWithIds.put(R.id.llBuyButtons, 41);
        sViewsWithIds.put(R.id.llBuy, 42);
        sViewsWithIds.put(R.id.llCart, 43);
        sViewsWithIds.put(R.id.llCallBack, 44);
        sViewsWithIds.put(R.id.llJDLink, 45);
        sViewsWithIds.put(R.id.rlJDLinkAppPlayStore, 46);
        // Snake_case ids still land in the matching fields: img_play_store_jd_link at slot 47
        // becomes imgPlayStoreJdLink.
        sViewsWithIds.put(R.id.img_play_store_jd_link, 47);
        sViewsWithIds.put(R.id.rlJDLinkAppAppsStore, 48);
        sViewsWithIds.put(R.id.img_apps_store_jd_link, 49);
        sViewsWithIds.put(R.id.llAutoTrack, 50);
        sViewsWithIds.put(R.id.rlDealerApp, 51);
        sViewsWithIds.put(R.id.img_play_store_auto_track, 52);
        sViewsWithIds.put(R.id.rlCustomerApp, 53);
        sViewsWithIds.put(R.id.img_apps_store_auto_track, 54);
        sViewsWithIds.put(R.id.rlCallButton, 55);
        sViewsWithIds.put(R.id.rlCallMeBack, 56);
        sViewsWithIds.put(R.id.tvCallMeBack, 57);
        sViewsWithIds.put(R.id.rlCallDealer, 58);
        sViewsWithIds.put(R.id.tvCallDealer, 59);
        sViewsWithIds.put(R.id.prlAddToFavorite, 60);
        sViewsWithIds.put(R.id.tvAddToFavorite, 61);
        sViewsWithIds.put(R.id.foregroundWhiteView, 62);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and fills a 63-element array using the tag,
     * include and id tables, then hands it to the private constructor.
     */
    public FragmentVirtualDealerProductInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private FragmentVirtualDealerProductInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering one observed object: the title bar binding, at
        // local field id 0. Each later argument casts one slot in parameter order, so a wrong
        // index fails with ClassCastException here; for example, slot 2 must be the
        // MaterialTextView tvPriceDetails.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (android.widget.FrameLayout) bindings[40]
            , (android.view.View) bindings[62]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[47]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[7]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[12]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[32]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[60]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[24]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[58]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[56]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[53]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[48]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[23]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[28]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[4]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.mikepenz.iconics.view.IconicsImageView) bindings[61]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[59]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[35]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[16]
            , (com.wellatec.anubhuti.main.util.CustomNumberPicker) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[13]
            );
        // Makes this binding the container of the title bar binding, so rebind requests from the
        // include run through this binding's pass.
        setContainedBinding(this.includeTitleBar);
        // Slot 0 is the layout root, which is kept only in this private field.
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        // The views in slots 0 to 6 were located by their layout tags; those tags are cleared once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.rlTractorModel.setTag(null);
        this.rlmain.setTag(null);
        this.tvAddToCart.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvPriceDetails.setTag(null);
        this.txtCharge.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view find
        // this instance.
        setRootTag(root);
        // Queues the first binding pass, with mask bit 0x8 set.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8 rather than ORing it in. Because 0x8 & 0xc is nonzero, the next
     * pass reapplies all five texts; the include is invalidated as well before a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is set here or while the title bar binding has pending work of its own.
     * The lock matches the one every writer of mDirtyFlags takes.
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
        return false;
    }

    /**
     * Dispatches layout variables by numeric id: 2 goes to setStrPhoneNumber, 1 to
     * setLocalStringOutputModel, and any other id returns false. A value of the wrong type under
     * those ids makes the cast throw ClassCastException.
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
     * Only stores the value: no mask bit is set, no rebind is requested, and executeBindings does
     * not read it.
     */
    public void setStrPhoneNumber(@Nullable java.lang.String StrPhoneNumber) {
        this.mStrPhoneNumber = StrPhoneNumber;
    }
    /**
     * Stores the model, sets bit 0x4 under the lock, notifies listeners of property id 1 and
     * requests a rebind. On a fresh binding the mask goes from 0x8 to 0xc, and any nonzero result
     * of ANDing with 0xc refreshes all five texts.
     */
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Hands the same owner down to the title bar binding, so both bindings observe with one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Only local field 0, the title bar
     * binding, is handled; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the include sets bit 0x1 and returns true, asking for a rebind; other
     * field ids are ignored.
     */
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a setter running during this pass sets fresh
     * bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLblPricesIndutiveMsg = null;
        java.lang.String localStringOutputModelLblAddtoCart = null;
        java.lang.String localStringOutputModelLblPriceDetails = null;
        java.lang.String localStringOutputModelLblSelectTractorModel = null;
        java.lang.String localStringOutputModelLblBuyNow = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // Bit 0x4 (model set) or 0x8 (full invalidation) triggers the reads; a change only from
        // the title bar (0x1 & 0xc = 0) skips both blocks.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model all five locals stay null, and null is what the block below
                // passes to each text view.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblPricesIndutiveMsg
                    localStringOutputModelLblPricesIndutiveMsg = localStringOutputModel.getLblPricesIndutiveMsg();
                    // read localStringOutputModel.lblAddtoCart
                    localStringOutputModelLblAddtoCart = localStringOutputModel.getLblAddtoCart();
                    // read localStringOutputModel.lblPriceDetails
                    localStringOutputModelLblPriceDetails = localStringOutputModel.getLblPriceDetails();
                    // read localStringOutputModel.lblSelectTractorModel
                    localStringOutputModelLblSelectTractorModel = localStringOutputModel.getLblSelectTractorModel();
                    // read localStringOutputModel.lblBuyNow
                    localStringOutputModelLblBuyNow = localStringOutputModel.getLblBuyNow();
                }
        }
        // Same mask test as above. It writes the five labels; for example lblPricesIndutiveMsg
        // goes to txtCharge and lblSelectTractorModel to the rlTractorModel button.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlTractorModel, localStringOutputModelLblSelectTractorModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddToCart, localStringOutputModelLblAddtoCart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNow, localStringOutputModelLblBuyNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDetails, localStringOutputModelLblPriceDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCharge, localStringOutputModelLblPricesIndutiveMsg);
        }
        // Runs the title bar binding's pending pass on every call, whatever the mask held.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): strPhoneNumber
        flag 2 (0x4L): localStringOutputModel
        flag 3 (0x8L): null
    flag mapping end*/
}
