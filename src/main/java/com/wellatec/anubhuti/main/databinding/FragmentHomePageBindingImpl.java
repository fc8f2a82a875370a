/*
 * Binds the home page layout. It copies five strings from a bindable model into text views and
 * radio buttons, and it drives three included layouts. A static table gives each view a fixed
 * slot. mapBindings fills the slots, and the constructor passes them to the superclass, registers
 * the included bindings and requests a full rebind. Setters and change callbacks mark bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes the bits, refreshes
 * the texts only when the model or full-refresh bit is set, and afterwards runs all three included
 * bindings. Invalidation, pending checks and lifecycle owner changes are passed on to the same
 * three included bindings.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wellatec.anubhuti.main.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has 19 slots. Slots 0 to 8 are tagged views, 9 to 11 are the included bindings
    // and 12 to 18 are views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    // map_shimmer_layout is included inside the view at slot 1, and its binding is stored at 9.
    sIncludes.setIncludes(1, 
            new String[] {"map_shimmer_layout"},
            new int[] {9},
            new int[] {com.wellatec.anubhuti.main.R.layout.map_shimmer_layout});
    // include_title_logo_bar is included inside the view at slot 2, and its binding is stored at
    // 10.
    sIncludes.setIncludes(2, 
            new String[] {"include_title_logo_bar"},
            new int[] {10},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_title_logo_bar});
    // include_bottom_sheet is included inside the view at slot 8, and its binding is stored at 11.
    sIncludes.setIncludes(8, 
            new String[] {"include_bottom_sheet"},
            new int[] {11},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_bottom_sheet});
    // These ids fill slots 12 to 18. The constructor casts them back by the same numbers, so both
    // places must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ibMyLocation, 12);
    sViewsWithIds.put(R.id.rlBookServiceFab, 13);
    sViewsWithIds.put(R.id.toggleDealerContractor, 14);
    sViewsWithIds.put(R.id.prlHomePageDealersSubMenu, 15);
    sViewsWithIds.put(R.id.test, 16);
    sViewsWithIds.put(R.id.fabDealerTracter, 17);
    sViewsWithIds.put(R.id.fabDealerHarverster, 18);
  }
  // views
  @NonNull
  private final com.wellatec.anubhuti.main.databinding.MapShimmerLayoutBinding mboundView1;

  /**
   * mapBindings walks the view tree and fills a 19-element array from the two tables.
   */
  public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 2: field 0 is the bottom sheet binding and field 1 is the title bar
    // binding. The shimmer binding is registered as a contained binding only, not as a watched
    // field.
    super(bindingComponent, root, 2
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
      , (android.widget.Button) bindings[7]
      , (android.widget.ImageView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (com.wellatec.anubhuti.main.databinding.IncludeBottomSheetBinding) bindings[11]
      , (com.wellatec.anubhuti.main.databinding.IncludeTitleLogoBarBinding) bindings[10]
      , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
      , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
      , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[2]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
      , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[8]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
      , (android.widget.RadioGroup) bindings[14]
      );
    // These setTag(null) calls clear the layout tags that were used to place each tagged view into
    // its slot.
    this.clContainer.setTag(null);
    this.ibDirections.setTag(null);
    this.imgDealerHarverster.setTag(null);
    this.imgDealerTracter.setTag(null);
    // Registering the included bindings lets their rebinds and lifecycle owner be handled through
    // this binding.
    setContainedBinding(this.includeBottomSheetUserInformation);
    setContainedBinding(this.includeTitleBar);
    this.ivHomePageDealers.setTag(null);
    this.ivHomePageTechnicians.setTag(null);
    this.mapPRL.setTag(null);
    this.mapShimmerLayout.setTag(null);
    // Kept private. The public mapShimmerLayout field is the ShimmerFrameLayout at slot 1, while
    // this is the binding of the layout included inside it.
    this.mboundView1 = (com.wellatec.anubhuti.main.databinding.MapShimmerLayoutBinding) bindings[9];
    setContainedBinding(this.mboundView1);
    this.nsvBottomSheet.setTag(null);
    setRootTag(root);
    // Forces a first full pass, so the texts are set from the model, or cleared while it is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 3, the full-refresh bit, which replaces any other bits. executeBindings
        // tests it through mask 0xc.
        mDirtyFlags = 0x8L;
    }
    // Each included binding is invalidated as well, so a full refresh reaches every part of the
    // screen.
    this.mboundView1.invalidateAll();
    this.includeTitleBar.invalidateAll();
    this.includeBottomSheetUserInformation.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The binding is pending if its own flags are set or if any of the three included bindings has
    // work queued.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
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
    // 1 is the variable id of localStringOutputModel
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
      // Sets bit 2, the model bit, under the lock that executeBindings uses to take and clear the
      // flags.
      mDirtyFlags |= 0x4L;
    }
    // The listener is notified with id 1 before the rebind is requested. The actual view update
    // happens later, in executeBindings.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Every included binding gets the same owner, so the included layouts observe with the same
    // lifecycle as this one.
    this.mboundView1.setLifecycleOwner(lifecycleOwner);
    this.includeTitleBar.setLifecycleOwner(lifecycleOwner);
    this.includeBottomSheetUserInformation.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Local field 0 is the bottom sheet and 1 is the title bar. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeBottomSheetUserInformation((com.wellatec.anubhuti.main.databinding.IncludeBottomSheetBinding) object, fieldId);
      case 1 :
        return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleLogoBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeBottomSheetUserInformation(com.wellatec.anubhuti.main.databinding.IncludeBottomSheetBinding IncludeBottomSheetUserInformation, int fieldId) {
    switch (fieldId) {
      // 0 means all properties changed
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleLogoBarBinding IncludeTitleBar, int fieldId) {
    switch (fieldId) {
      // 0 means all properties changed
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
    // Copying and clearing the flags in one locked step means a setter call made while the
    // bindings run sets new bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
    java.lang.String localStringOutputModelTractor = null;
    java.lang.String localStringOutputModelHarvester = null;
    java.lang.String localStringOutputModelLblGoToMap = null;
    java.lang.String localStringOutputModelLblLocalMechanics = null;
    java.lang.String localStringOutputModelLblDealership = null;

    // 0xc is bits 2 and 3. For example, after setLocalStringOutputModel the flags are 0x4, and 0x4
    // & 0xc = 4, so the strings are read. After a bottom sheet change alone the flags are 0x1, and
    // 0x1 & 0xc = 0, so they are skipped.
    if ((dirtyFlags & 0xcL) != 0) {



                // When the model is null, all five strings stay null, and setText then clears each
                // view.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.tractor
                    localStringOutputModelTractor = localStringOutputModel.getTractor();
                    // read localStringOutputModel.harvester
                    localStringOutputModelHarvester = localStringOutputModel.getHarvester();
                    // read localStringOutputModel.lblGoToMap
                    localStringOutputModelLblGoToMap = localStringOutputModel.getLblGoToMap();
                    // read localStringOutputModel.lblLocalMechanics
                    localStringOutputModelLblLocalMechanics = localStringOutputModel.getLblLocalMechanics();
                    // read localStringOutputModel.lblDealership
                    localStringOutputModelLblDealership = localStringOutputModel.getLblDealership();
                }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // The same five strings feed a Button, two AppCompatTextViews and two radio buttons. All of
      // them accept text through TextViewBindingAdapter.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibDirections, localStringOutputModelLblGoToMap);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgDealerHarverster, localStringOutputModelHarvester);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgDealerTracter, localStringOutputModelTractor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivHomePageDealers, localStringOutputModelLblDealership);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivHomePageTechnicians, localStringOutputModelLblLocalMechanics);
    }
    // The included bindings run after the texts and regardless of which bits were set, so each
    // applies its own pending changes.
    executeBindingsOn(mboundView1);
    executeBindingsOn(includeTitleBar);
    executeBindingsOn(includeBottomSheetUserInformation);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeBottomSheetUserInformation
      flag 1 (0x2L): includeTitleBar
      flag 2 (0x4L): localStringOutputModel
      flag 3 (0x8L): null
    flag mapping end*/
}
