/*
 * Fills the service kit binding by mapping a 25-slot view array into the base fields, then keeps
 * five text views in step with the string model. One long holds the dirty bits, read and written
 * only under synchronized(this): 0x1 means the included title bar changed, 0x2 means the model was
 * replaced, and 0x4 means everything was invalidated. The setter, onFieldChange and invalidateAll
 * set bits and ask for a rebind. executeBindings takes a snapshot of the bits and clears them,
 * copies the labels when 0x2 or 0x4 is set, and finally runs the title bar's own bindings.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wellatec.anubhuti.main.R;

public class FragmentServiceKitBindingImpl extends FragmentServiceKitBinding  {

    /**
     * Records that slot 0, the root, contains one include, include_title_bar, whose binding goes
     * into slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are laid out as follows: 0 is the root, 1 to 5 are the text views with text
        // expressions, 6 is the include, and 7 to 24 are views that are only referenced by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {6},
            new int[] {R.layout.include_title_bar});
        // Maps resource ids to slots so that mapBindings can place views that carry no expression.
        // For example, R.id.cardHeader goes to slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardHeader, 7);
        sViewsWithIds.put(R.id.rlVirtualMyOrder, 8);
        sViewsWithIds.put(R.id.prlleftSide, 9);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 10);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.tvSubTitle, 13);
        sViewsWithIds.put(R.id.tvTotal, 14);
        sViewsWithIds.put(R.id.percentRelativeLayout, 15);
        sViewsWithIds.put(R.id.tvFeatureOverview, 16);
        sViewsWithIds.put(R.id.tvProductInformation, 17);
        sViewsWithIds.put(R.id.cardProducts, 18);
        sViewsWithIds.put(R.id.prlFeatureDetail, 19);
        sViewsWithIds.put(R.id.rvProductFeatureList, 20);
        sViewsWithIds.put(R.id.tvAmountTotal, 21);
        sViewsWithIds.put(R.id.llButton, 22);
        sViewsWithIds.put(R.id.llBuy, 23);
        sViewsWithIds.put(R.id.llCart, 24);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 25-element array indexed by the slot numbers set
     * up in the static block.
     */
    public FragmentServiceKitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot into the base constructor's parameter order. For example, bindings[5]
     * becomes tvAddToCart and bindings[1] becomes tvFeatureDetail. The count of 1 is for the title
     * bar, observed as local field 0.
     */
    private FragmentServiceKitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[15]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[19]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[9]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[11]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[17]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[13]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[12]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registers the included binding with this one so that its changes can come back through
        // onFieldChange as local field 0.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and on the five expression text views, since they were only
        // needed to find those views while mapping.
        this.mboundView0.setTag(null);
        this.tvAddToCart.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvFeatureDetail.setTag(null);
        this.tvGrandTotal.setTag(null);
        this.tvViewMoreService.setTag(null);
        // Attaches this binding to the root view so that a later bind(view) call can find it
        // again.
        setRootTag(root);
        // Ensures the first binding pass fills every label, even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x4 alone falls inside the 0x6 mask
                // that executeBindings tests. The title bar is invalidated as well, so it also
                // rebinds fully.
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any dirty bit is set here or if the included title bar reports
        // pending work of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 1 is the id of the localStringOutputModel variable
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
        // The field is stored before the flag is set, so a binding pass that sees bit 0x2 always
        // reads the new model.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners using variable id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means any change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLblGrandTotal = null;
        java.lang.String localStringOutputModelLblViewMoreServiceKit = null;
        java.lang.String localStringOutputModelLblAddtoCart = null;
        java.lang.String localStringOutputModelLblBuyNow = null;
        java.lang.String localStringOutputModelLblProductIncluded = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // 0x6 combines 0x2 and 0x4, so a change that only sets 0x1 from the title bar skips
        // re-reading the strings.
        if ((dirtyFlags & 0x6L) != 0) {



                // When the model is null, all five strings stay null and null is passed to each
                // setText call below.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblGrandTotal
                    localStringOutputModelLblGrandTotal = localStringOutputModel.getLblGrandTotal();
                    // read localStringOutputModel.lblViewMoreServiceKit
                    localStringOutputModelLblViewMoreServiceKit = localStringOutputModel.getLblViewMoreServiceKit();
                    // read localStringOutputModel.lblAddtoCart
                    localStringOutputModelLblAddtoCart = localStringOutputModel.getLblAddtoCart();
                    // read localStringOutputModel.lblBuyNow
                    localStringOutputModelLblBuyNow = localStringOutputModel.getLblBuyNow();
                    // read localStringOutputModel.lblProductIncluded
                    localStringOutputModelLblProductIncluded = localStringOutputModel.getLblProductIncluded();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The getters do not all match their view names: tvFeatureDetail receives
            // lblProductIncluded, and tvViewMoreService receives lblViewMoreServiceKit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddToCart, localStringOutputModelLblAddtoCart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNow, localStringOutputModelLblBuyNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeatureDetail, localStringOutputModelLblProductIncluded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrandTotal, localStringOutputModelLblGrandTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewMoreService, localStringOutputModelLblViewMoreServiceKit);
        }
        // Runs the title bar's pending bindings after this layout's own bindings, on every pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
