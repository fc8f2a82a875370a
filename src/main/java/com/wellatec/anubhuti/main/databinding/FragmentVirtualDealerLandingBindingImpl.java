/*
 * Connects the virtual dealer landing layout to its views and keeps one text view in step with a
 * localized-strings model. A static table lists the four include points and the id'd views, so
 * mapBindings can fill a 24-slot array that the constructor hands to the base class. A long of
 * dirty flags records what changed, with one bit per include binding, one for the model and one
 * for a full refresh. Setters and child-change callbacks set bits and ask for a rebind, and
 * executeBindings clears the bits and applies them. Each of the six child bindings gets every
 * invalidate, pending check, lifecycle owner and execute call.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class FragmentVirtualDealerLandingBindingImpl extends FragmentVirtualDealerLandingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots cover every bound view: 0 to 6 are views with binding tags, 7 to 12 are include
        // bindings, and 13 to 23 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Slot 1, the header layout, holds the title-bar include in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"include_title_logo_bar"},
            new int[] {7},
            new int[] {R.layout.include_title_logo_bar});
        // Slots 4 and 5 each host two copies of the same shimmer placeholder layout, stored in
        // slots 8 and 9 and in slots 10 and 11.
        sIncludes.setIncludes(4, 
            new String[] {"virtualdealershiplanding_recyclerview_shimmer_layout", "virtualdealershiplanding_recyclerview_shimmer_layout"},
            new int[] {8, 9},
            new int[] {R.layout.virtualdealershiplanding_recyclerview_shimmer_layout, R.layout.virtualdealershiplanding_recyclerview_shimmer_layout});
        sIncludes.setIncludes(5, 
            new String[] {"virtualdealershiplanding_recyclerview_shimmer_layout", "virtualdealershiplanding_recyclerview_shimmer_layout"},
            new int[] {10, 11},
            new int[] {R.layout.virtualdealershiplanding_recyclerview_shimmer_layout, R.layout.virtualdealershiplanding_recyclerview_shimmer_layout});
        // Slot 6, the bottom-sheet container, holds the user-information include in slot 12.
        sIncludes.setIncludes(6, 
            new String[] {"include_bottom_sheet"},
            new int[] {12},
            new int[] {R.layout.include_bottom_sheet});
        // Maps view ids to slots for views with no expressions, so mapBindings can place them by
        // id; for example R.id.swipeBack lands in slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpVirtualDealerOffer, 13);
        sViewsWithIds.put(R.id.swipeBack, 14);
        sViewsWithIds.put(R.id.cardLeft, 15);
        sViewsWithIds.put(R.id.imgBackArrow, 16);
        sViewsWithIds.put(R.id.swipeNext, 17);
        sViewsWithIds.put(R.id.cardRight, 18);
        sViewsWithIds.put(R.id.imgNextArrow, 19);
        sViewsWithIds.put(R.id.vpiVirtaualDealerIndicator, 20);
        sViewsWithIds.put(R.id.llRvContainer, 21);
        sViewsWithIds.put(R.id.rvFragmentVirtualDealerShimmerLayout, 22);
        sViewsWithIds.put(R.id.rvFragmentVirtualDealer, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @Nullable
    private final com.wellatec.anubhuti.main.databinding.VirtualdealershiplandingRecyclerviewShimmerLayoutBinding mboundView41;
    @Nullable
    private final com.wellatec.anubhuti.main.databinding.VirtualdealershiplandingRecyclerviewShimmerLayoutBinding mboundView42;
    @Nullable
    private final com.wellatec.anubhuti.main.databinding.VirtualdealershiplandingRecyclerviewShimmerLayoutBinding mboundView51;
    @Nullable
    private final com.wellatec.anubhuti.main.databinding.VirtualdealershiplandingRecyclerviewShimmerLayoutBinding mboundView52;

    public FragmentVirtualDealerLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentVirtualDealerLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count to match the two child bindings observed in
        // onFieldChange. Each cast reads the slot given in the static tables, for example slot 15
        // for cardLeft and slot 0 for the root container.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (com.wellatec.anubhuti.main.databinding.IncludeBottomSheetBinding) bindings[12]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleLogoBarBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.wellatec.anubhuti.main.util.MaterialTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[20]
            );
        // The layout's binding tags were only needed to locate views during mapBindings, so they
        // are cleared here.
        this.clContainer.setTag(null);
        // Registers each include as a child of this binding, which lets changes and rebind
        // requests flow between parent and child.
        setContainedBinding(this.includeBottomSheetUserInformation);
        setContainedBinding(this.includeTitleBar);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.wellatec.anubhuti.main.databinding.VirtualdealershiplandingRecyclerviewShimmerLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.wellatec.anubhuti.main.databinding.VirtualdealershiplandingRecyclerviewShimmerLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView42);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.wellatec.anubhuti.main.databinding.VirtualdealershiplandingRecyclerviewShimmerLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.wellatec.anubhuti.main.databinding.VirtualdealershiplandingRecyclerviewShimmerLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView52);
        this.nsvBottomSheet.setTag(null);
        this.rlVirtualDealerPicHeader.setTag(null);
        this.shimmerLayout.setTag(null);
        this.tvListEmpty.setTag(null);
        // Must follow the field setup so the root view resolves back to this binding;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, so any earlier bits, including the all-ones start value,
            // collapse to the single refresh bit 0x10.
            mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, because each one keeps its own dirty state and would
        // otherwise skip its own views on the next pass.
        includeTitleBar.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        includeBottomSheetUserInformation.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true on the first source of pending work: own flags first, then each child in a
     * fixed order, and false only when all six are clean.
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
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (includeBottomSheetUserInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids match the @Bindable properties; an unknown id returns false, so a caller setting a
        // variable by id can tell this layout does not declare it.
        boolean variableSet = true;
        // variable ids: 2 = strPhoneNumber, 1 = localStringOutputModel
        if (2 == variableId) {
            setStrPhoneNumber((String) variable);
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
     * Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
     * reads no view from it.
     */
    @Override
    public void setStrPhoneNumber(@Nullable String StrPhoneNumber) {
        this.mStrPhoneNumber = StrPhoneNumber;
    }
    @Override
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // The bit is set before requestRebind, so the pass that runs sees 0x8 and refreshes
            // tvListEmpty.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of property id 1, the same id setVariable uses for this model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every child so LiveData in the included layouts observes the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        includeBottomSheetUserInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the order given to the base class, 0 for the bottom sheet and 1 for the
     * title bar; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottomSheetUserInformation((com.wellatec.anubhuti.main.databinding.IncludeBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleLogoBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheetUserInformation(com.wellatec.anubhuti.main.databinding.IncludeBottomSheetBinding IncludeBottomSheetUserInformation, int fieldId) {
        // Only field id 0 marks this binding dirty; a change to a specific property of the child
        // returns false and leaves the child to handle it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleLogoBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes to views and then lets each child apply its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelLBLVDProductNotFound = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // 0x18 is the model bit 0x8 combined with the refresh bit 0x10. After construction the
        // flags are 0x10 and 0x10 & 0x18 is nonzero, so the text is set. A child-only change sets
        // 0x1 or 0x2, and ANDing either with 0x18 gives 0, so tvListEmpty is not rewritten.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null model leaves the value null, which clears the text view.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.LBLVDProductNotFound
                    localStringOutputModelLBLVDProductNotFound = localStringOutputModel.getLBLVDProductNotFound();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListEmpty, localStringOutputModelLBLVDProductNotFound);
        }
        // Children run even when this binding's flags are zero, since each checks its own dirty
        // state.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(includeBottomSheetUserInformation);
    }
    /**
     * Starts with all bits set; the invalidateAll call at the end of the constructor replaces this
     * with 0x10 before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottomSheetUserInformation
        flag 1 (0x2L): includeTitleBar
        flag 3 (0x8L): localStringOutputModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
