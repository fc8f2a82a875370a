/*
 * Concrete binding for the zoomable product-information layout. A static table maps the layout's
 * view ids and its included title bar to slots in the array that mapBindings fills. The private
 * constructor then turns those slots into the superclass's view fields. Dirty-flag bits, changed
 * under a lock on this object, decide whether a rebind is pending. The included title-bar binding
 * is invalidated, queried, given the lifecycle owner and executed along with this one. The two
 * variable setters only store their values, and executeBindings reads neither of them.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVirtualDealerProductInformationWithZoomBindingImpl extends FragmentVirtualDealerProductInformationWithZoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total slot count, matching the 22 passed to mapBindings. Slot 0 is the root
        // view, slots 1 and 2 are the title-bar container and the included binding, and slots 3 to
        // 21 are the id'd views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include_title_bar layout is nested inside the view at slot 1 (rlmain), and its
        // binding object is placed at slot 2, which the constructor casts to
        // IncludeTitleBarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_title_bar});
        // Each put pairs a view id with the slot where mapBindings stores the matching view;
        // changing an id or slot here without changing the constructor's casts would hand the
        // wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvProductName, 3);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.llOffers, 4);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.ivVirtualDealerShipOffers, 5);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.ivClose, 6);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rlProductInformation, 7);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.percentRelativeLayout, 8);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvFeatureOverview, 9);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvProductInformation, 10);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rvProductOverviewList, 11);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.prlFeatureDetail, 12);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvFeatureDetail, 13);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rvProductFeatureList, 14);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.llCallBack, 15);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rlCallMeBack, 16);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvCallMeBack, 17);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rlCallDealer, 18);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvCallDealer, 19);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.prlAddToFavorite, 20);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvAddToFavorite, 21);
    }
    /**
     * The root of the layout is a PercentRelativeLayout kept privately at slot 0; it has no public
     * field in the superclass.
     */
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;

    public FragmentVirtualDealerProductInformationWithZoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns an array with one entry per slot,
        // filled using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentVirtualDealerProductInformationWithZoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; field 0 is the included title-bar binding, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[8]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[20]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[12]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[18]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[16]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[21]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[19]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[17]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[13]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            );
        // Registering the included binding makes its changes reach onFieldChange as local field 0.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        // Clearing the tags on the root and on rlmain removes the markers the binding layout used
        // to find them, once they have been matched to slots.
        this.mboundView0.setTag(null);
        this.rlmain.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every field is set, because it dereferences
        // includeTitleBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set here, replacing the initial all-ones value. It marks a full
                // rebind, and includeTitleBar is invalidated too, so both bindings refresh
                // together.
                mDirtyFlags = 0x8L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A binding is reported as pending if this object has any dirty bit or the title-bar
        // binding has pending work. The lock is released before asking the child binding.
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
        boolean variableSet = true;
        // Variable id 2 maps to the phone number and id 1 to the string model; any other id
        // returns false, so the caller can tell the variable does not belong to this layout.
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

    @Override
    public void setStrPhoneNumber(@Nullable String StrPhoneNumber) {
        // Both setters only store the value; they set no dirty bit and request no rebind, so a new
        // value leaves the views unchanged.
        this.mStrPhoneNumber = StrPhoneNumber;
    }
    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to the included binding so that it observes the same
        // lifecycle as this one.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the title bar, is observed; a change from any other field id
                // returns false and is ignored.
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only field id 0 reported by the title bar sets dirty bit 0x1, and returning true tells
        // the framework a rebind is needed; other field ids return false.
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
        synchronized(this) {
            // The flags are cleared under the lock and nothing else is read. The only work is
            // running the included title bar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
