/*
 * Maps the inflated profile layout into the typed fields and keeps a bit set of pending changes.
 * On each rebind it copies three strings from LocalStringOutputModel into four text views, then
 * rebinds the two included layouts. setLocalStringOutputModel and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears those bits under the lock and decides
 * from them what to refresh. Changes inside an include mark only that include's bit, so they do
 * not rewrite this layout's texts.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, indices 0 to 13, cover every view or include the constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 0, the root, contains the title bar include, stored in slot 6. Likewise slot 1
        // contains the profile-information include, stored in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {6},
            new int[] {R.layout.include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"inclue_profile_information"},
            new int[] {7},
            new int[] {R.layout.inclue_profile_information});
        // Views with ids are mapped to slots 8 to 13, which continue after the include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlProfilePicHeader, 8);
        sViewsWithIds.put(R.id.civProfile, 9);
        sViewsWithIds.put(R.id.ivProfileCamera, 10);
        sViewsWithIds.put(R.id.tvProfileUserName, 11);
        sViewsWithIds.put(R.id.rlEditProfile, 12);
        sViewsWithIds.put(R.id.rlAddMachine, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-element array by the slot indices above.
        // The private constructor then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching onFieldChange cases 0 and 1. Slot 5 feeds
        // btnAddMachine, slot 3 mtvAddMachine, slot 4 mtvEdtProfile and slot 2 tvSignupClickPhoto.
        super(bindingComponent, root, 2
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.wellatec.anubhuti.main.databinding.InclueProfileInformationBinding) bindings[7]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[3]
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            );
        this.btnAddMachine.setTag(null);
        // Registers each include as contained in this binding; executeBindings later drives them
        // through executeBindingsOn.
        setContainedBinding(this.includeProfileInformation);
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mtvAddMachine.setTag(null);
        this.mtvEdtProfile.setTag(null);
        this.tvSignupClickPhoto.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no variable. It exists so that a full invalidation passes the
                // 0xc test in executeBindings and every text is rewritten.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, so a full refresh also reaches their views.
        includeTitleBar.invalidateAll();
        includeProfileInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits under the same lock the writers use, then asks each include, so
            // pending work anywhere in the tree counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeProfileInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only id handled. Any other id changes nothing and returns false, telling the
        // caller the variable was not accepted.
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
            // Bit 0x4 alone passes the 0xc test, since 0x4 & 0xc = 0x4, so the next
            // executeBindings rewrites all four texts.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 1, the same id that setVariable routes here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their bindings follow the same lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeProfileInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 of each include sets a bit. Other ids, and unknown local ids, return
        // false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeProfileInformation((com.wellatec.anubhuti.main.databinding.InclueProfileInformationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 does not intersect 0xc, so a title-bar change alone rewrites none of
                    // this layout's texts; only executeBindingsOn(includeTitleBar) has work to do.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProfileInformation(com.wellatec.anubhuti.main.databinding.InclueProfileInformationBinding IncludeProfileInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the bits under the lock. A setter running during this
            // pass then sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lBLAddMachine = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String editProfileLbl = null;
        java.lang.String clickOrSelectYourPhoto = null;

        if ((dirtyFlags & 0xcL) != 0) {
            // With a null model the three strings stay null, and the four views are given null
            // text.
            if (localStringOutputModel != null) {
                // read localStringOutputModel.editProfileLbl
                editProfileLbl = localStringOutputModel.getEditProfileLbl();
                // read localStringOutputModel.clickOrSelectYourPhoto
                clickOrSelectYourPhoto = localStringOutputModel.getClickOrSelectYourPhoto();
                // read localStringOutputModel.LBLAddMachine
                lBLAddMachine = localStringOutputModel.getLBLAddMachine();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both add-machine views show the same label string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddMachine, lBLAddMachine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvAddMachine, lBLAddMachine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvEdtProfile, editProfileLbl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignupClickPhoto, clickOrSelectYourPhoto);
        }
        // Includes are rebound after this layout's own views, whether or not any bit here was set.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeProfileInformation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): includeProfileInformation
        flag 2 (0x4L): localStringOutputModel
        flag 3 (0x8L): null
    flag mapping end*/
}
