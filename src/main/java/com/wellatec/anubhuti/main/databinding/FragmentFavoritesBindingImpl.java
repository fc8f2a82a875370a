/*
 * Binds the favorites layout's views and keeps one empty-list text view in step with a strings
 * model and an included title bar. A static table gives each view a fixed slot. The constructor
 * lets mapBindings fill those slots, hands them to the superclass and starts a full rebind.
 * Setters and change callbacks set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 * The included title bar is invalidated, checked, given the lifecycle owner and executed together
 * with this binding.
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

public class FragmentFavoritesBindingImpl extends FragmentFavoritesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has 11 slots in all. The root is at 0, the inner RelativeLayout at 1, tvListEmpty
    // at 2 and the included title bar at 3. The views looked up by id fill 4 to 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // include_title_bar sits inside the view at slot 1, and its binding is stored in slot 3.
    sIncludes.setIncludes(1, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_title_bar});
    sViewsWithIds = new SparseIntArray();
    // Each id here is mapped to a fixed slot. The constructor below reads the slots back in the
    // same order, so the two places must change together.
    sViewsWithIds.put(R.id.rvFavoritesDealer, 4);
    sViewsWithIds.put(R.id.rvFavoritesLocalMechanic, 5);
    sViewsWithIds.put(R.id.rvFavoritesContractor, 6);
    sViewsWithIds.put(R.id.rvFavoritesProduct, 7);
    sViewsWithIds.put(R.id.rvFavoritesOffer, 8);
    sViewsWithIds.put(R.id.noFavoritesRecord, 9);
    sViewsWithIds.put(R.id.ivFilterAssosiate, 10);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public FragmentFavoritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree from root and returns an 11-element array filled by the
    // tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentFavoritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields. Local field 0 is the included title bar,
    // handled in onFieldChange. The casts depend on the slot numbers matching the layout.
    super(bindingComponent, root, 1
      , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[3]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
      , (com.airbnb.lottie.LottieAnimationView) bindings[9]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the layout tag that was used to place this view into bindings.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Ties the included binding to this one so that its changes and rebinds are handled through
    // this binding.
    setContainedBinding(this.includeTitleBar);
    this.tvListEmpty.setTag(null);
    setRootTag(root);
    // Starts a full rebind, so the first frame shows the model text, or empty text while no model
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags with bit 2, the full-refresh bit, rather than OR-ing it in.
        // executeBindings tests that bit together with the model bit.
        mDirtyFlags = 0x4L;
    }
    this.includeTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind in the included title bar counts as pending here too.
    if (includeTitleBar.hasPendingBindings()) {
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
      // Sets bit 1, the model bit, under the same lock that executeBindings uses to take and clear
      // the flags.
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of variable id 1, the same id that setVariable accepts. The rebind is
    // then scheduled, not run at once.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      // Only local field 0 is observed. Any other id returns false, and no bit is set.
      case 0 :
        return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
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

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared in one locked step. A change that arrives while the
    // bindings are running therefore sets fresh bits and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
    java.lang.String localStringOutputModelFavoriteListNotFound = null;

    // 0x6 is bits 1 and 2. For example, after setLocalStringOutputModel the flags are 0x2, and 0x2
    // & 0x6 = 2, so the text is refreshed. After a title bar change alone the flags are 0x1, and
    // 0x1 & 0x6 = 0, so the text is skipped.
    if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the string stays null, and setText then clears tvListEmpty.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.favoriteListNotFound
                    localStringOutputModelFavoriteListNotFound = localStringOutputModel.getFavoriteListNotFound();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListEmpty, localStringOutputModelFavoriteListNotFound);
    }
    // Always runs last, whatever the bits were, so the included title bar applies its own pending
    // changes.
    executeBindingsOn(includeTitleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitleBar
      flag 1 (0x2L): localStringOutputModel
      flag 2 (0x4L): null
    flag mapping end*/
}
