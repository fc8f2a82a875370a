/*
 * Concrete binding for map_shimmer_layout that fills a 24-slot bindings array with mapBindings.
 * Two of those slots become nested bindings for included layouts, and the views are passed to the
 * parent constructor. It keeps four dirty bits: 0x1 for a bottom sheet change, 0x2 for a title bar
 * change, 0x4 for a new model, and 0x8 for a full invalidate. executeBindings copies five label
 * strings from the model into text views only when bit 0x4 or 0x8 is set, then runs both nested
 * bindings. Invalidation, pending checks and the lifecycle owner are all forwarded to the nested
 * bindings so the whole tree stays consistent.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;

public class MapShimmerLayoutBindingImpl extends MapShimmerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view in slot 0, the root, includes include_title_logo_bar, whose binding lands in
        // slot 7. The view in slot 6, the bottom sheet container, includes include_bottom_sheet,
        // whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_logo_bar"},
            new int[] {7},
            new int[] {R.layout.include_title_logo_bar});
        sIncludes.setIncludes(6, 
            new String[] {"include_bottom_sheet"},
            new int[] {8},
            new int[] {R.layout.include_bottom_sheet});
        // Views found only by id take slots 9 to 23; slots 1 to 6 are found through their binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 9);
        sViewsWithIds.put(R.id.pin1, 10);
        sViewsWithIds.put(R.id.pin2, 11);
        sViewsWithIds.put(R.id.pin8, 12);
        sViewsWithIds.put(R.id.pin9, 13);
        sViewsWithIds.put(R.id.pin10, 14);
        sViewsWithIds.put(R.id.pin3, 15);
        sViewsWithIds.put(R.id.pin4, 16);
        sViewsWithIds.put(R.id.ibMyLocation, 17);
        sViewsWithIds.put(R.id.rlBookServiceFab, 18);
        sViewsWithIds.put(R.id.toggleDealerContractor, 19);
        sViewsWithIds.put(R.id.prlHomePageDealersSubMenu, 20);
        sViewsWithIds.put(R.id.test, 21);
        sViewsWithIds.put(R.id.fabDealerTracter, 22);
        sViewsWithIds.put(R.id.fabDealerHarverster, 23);
    }

    public MapShimmerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots = 1 root + 6 tagged views + 2 nested bindings + 15 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MapShimmerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are the nested bindings, observed as fields 0 and 1 in onFieldChange. The
        // view arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[0]
            , (LinearLayoutCompat) bindings[23]
            , (LinearLayoutCompat) bindings[22]
            , (Button) bindings[5]
            , (ImageView) bindings[17]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (IncludeBottomSheetBinding) bindings[8]
            , (IncludeTitleLogoBarBinding) bindings[7]
            , (AppCompatRadioButton) bindings[1]
            , (AppCompatRadioButton) bindings[2]
            , (AppCompatImageView) bindings[9]
            , (PercentRelativeLayout) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[14]
            , (ImageView) bindings[11]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (LinearLayoutCompat) bindings[20]
            , (LinearLayoutCompat) bindings[18]
            , (AppCompatImageView) bindings[21]
            , (RadioGroup) bindings[19]
            );
        // The tag-located views (slots 0 to 6) have their lookup tags cleared once they are found.
        this.clContainer.setTag(null);
        this.ibDirections.setTag(null);
        this.imgDealerHarverster.setTag(null);
        this.imgDealerTracter.setTag(null);
        // Registering the nested bindings as contained routes their rebind requests through this
        // binding.
        setContainedBinding(this.includeBottomSheetUserInformation);
        setContainedBinding(this.includeTitleBar);
        this.ivHomePageDealers.setTag(null);
        this.ivHomePageTechnicians.setTag(null);
        this.nsvBottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; because it is inside mask 0xc, the next pass
                // rewrites all five labels even if the model is unchanged.
                mDirtyFlags = 0x8L;
        }
        // Nested bindings must be invalidated as well, since the parent's flag covers only its own
        // views.
        includeTitleBar.invalidateAll();
        includeBottomSheetUserInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or either nested binding still has unexecuted changes.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeBottomSheetUserInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the localStringOutputModel variable
        if (1 == variableId) {
            // A variable of any other type throws ClassCastException here.
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            // Any other id returns false, so the caller learns the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // Bit 0x4 is one of the two bits in mask 0xc, so setting a model, even the same one
            // again, forces the labels to refresh.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 1 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Nested bindings receive the same lifecycle owner as the parent.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeBottomSheetUserInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 stand for the bottom sheet and title bar bindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottomSheetUserInformation((com.wellatec.anubhuti.main.databinding.IncludeBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleLogoBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheetUserInformation(IncludeBottomSheetBinding Object, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and reports a change; any other property id of the
            // bottom sheet binding returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(IncludeTitleLogoBarBinding Object, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x2; other ids from the title bar binding are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String lblGoToMap = null;
        java.lang.String tractor = null;
        java.lang.String harvester = null;
        java.lang.String lblLocalMechanics = null;
        java.lang.String lblDealership = null;

        // Mask 0xc is 0x4 | 0x8. After setLocalStringOutputModel on a clean binding, dirtyFlags is
        // 0x4, and 0x4 & 0xc is nonzero, so the labels are read. A nested-only change gives 0x1 &
        // 0xc = 0 and skips them.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model all five strings stay null, and the views below are given null
                // text.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblGoToMap
                    lblGoToMap = localStringOutputModel.getLblGoToMap();
                    // read localStringOutputModel.tractor
                    tractor = localStringOutputModel.getTractor();
                    // read localStringOutputModel.harvester
                    harvester = localStringOutputModel.getHarvester();
                    // read localStringOutputModel.lblLocalMechanics
                    lblLocalMechanics = localStringOutputModel.getLblLocalMechanics();
                    // read localStringOutputModel.lblDealership
                    lblDealership = localStringOutputModel.getLblDealership();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The directions button gets lblGoToMap, the two dealer texts get harvester and
            // tractor, and the two radio buttons get lblDealership and lblLocalMechanics.
            TextViewBindingAdapter.setText(this.ibDirections, lblGoToMap);
            TextViewBindingAdapter.setText(this.imgDealerHarverster, harvester);
            TextViewBindingAdapter.setText(this.imgDealerTracter, tractor);
            TextViewBindingAdapter.setText(this.ivHomePageDealers, lblDealership);
            TextViewBindingAdapter.setText(this.ivHomePageTechnicians, lblLocalMechanics);
        }
        // Each nested binding's pending work runs in the same pass, after this binding's own views
        // are updated.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeBottomSheetUserInformation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include_bottom_sheet_user_information
        flag 1 (0x2L): include_title_bar
        flag 2 (0x4L): localStringOutputModel
        flag 3 (0x8L): null
    flag mapping end*/
}
