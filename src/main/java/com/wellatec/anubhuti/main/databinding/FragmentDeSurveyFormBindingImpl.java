/*
 * Concrete survey form binding: it maps an 8-slot array from the layout, hands its views to the
 * base class, and sets the text of the next and previous buttons from the bound
 * LocalStringOutputModel. Bit 0x1 marks a title-bar change, 0x2 a new model and 0x4 a full
 * refresh. executeBindings applies the button texts when 0x2 or 0x4 is set, then runs the
 * title-bar binding on every pass.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public class FragmentDeSurveyFormBindingImpl extends FragmentDeSurveyFormBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Slot 0 is the root RelativeLayout, and slots 1 and 2 are the previous and next buttons. Slot
    // 3 receives the title-bar include, and slots 4 to 7 hold the id'd views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"include_title_bar"},
        new int[] {3},
        new int[] {com.wellatec.anubhuti.main.R.layout.include_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvListEmpty, 4);
    sViewsWithIds.put(R.id.recylerView, 5);
    sViewsWithIds.put(R.id.rel_button, 6);
    sViewsWithIds.put(R.id.txt_page, 7);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * All bits start set. The constructor's invalidateAll replaces them with 0x4 before the first
   * pass.
   */
  private long mDirtyFlags = -1L;

  public FragmentDeSurveyFormBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentDeSurveyFormBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 covers only the title-bar include, watched as local field 0.
    super(bindingComponent, root, 1
        , (CenteredIconButton) bindings[2]
        , (CenteredIconButton) bindings[1]
        , (IncludeTitleBarBinding) bindings[3]
        , (ViewPager) bindings[5]
        , (LinearLayout) bindings[6]
        , (MaterialIconicsTextView) bindings[4]
        , (MaterialIconicsTextView) bindings[7]
        );
    // Clears the layout tags that mapBindings used to find the two buttons, which are the views
    // that receive text here.
    this.btnNext.setTag(null);
    this.btnPrev.setTag(null);
    setContainedBinding(this.includeTitleBar);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x4, which lies inside the 0x6 mask, so the next pass reapplies both button
      // texts.
      mDirtyFlags = 0x4L;
    }
    includeTitleBar.invalidateAll();
    requestRebind();
  }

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
   * Only variable id 1 is accepted. Other ids return false, and a wrong type for id 1 throws
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      setLocalStringOutputModel((LocalStringOutputModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x2 and requests a rebind. A null model leads the next pass to clear both button
   * texts.
   */
  public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
    this.mLocalStringOutputModel = LocalStringOutputModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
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
      case 0:
      return onChangeIncludeTitleBar((IncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }

  /**
   * Only fieldId 0 sets bit 0x1. That bit lies outside the 0x6 mask, so a title-bar change does
   * not reapply the button texts.
   */
  private boolean onChangeIncludeTitleBar(IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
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
    // Copies and zeroes the flags under the lock, so changes made during the pass are kept for the
    // next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String lblPrevious = null;
    String lblNext = null;
    LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

    // Example: after the setter the bits are 0x2, and 0x2 & 0x6 = 0x2, so both labels are read.
    // After a title-bar change alone the bits are 0x1, and 0x1 & 0x6 = 0, so nothing is read.
    if ((dirtyFlags & 0x6L) != 0) {
      if (localStringOutputModel != null) {
        // read localStringOutputModel.lblPrevious
        lblPrevious = localStringOutputModel.getLblPrevious();
        // read localStringOutputModel.lblNext
        lblNext = localStringOutputModel.getLblNext();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.btnNext, lblNext);
      TextViewBindingAdapter.setText(this.btnPrev, lblPrevious);
    }
    // The title-bar binding runs on each pass, whether or not this binding had any bits set.
    executeBindingsOn(includeTitleBar);
  }
}
