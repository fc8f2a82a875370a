/*
 * Builds the about screen binding from an eight-slot array and drives the nested title bar binding
 * along with its own. The include is slot 1, the remaining views are slots 2 to 7, and the root is
 * slot 0. Each call that refreshes, checks pending state, sets the lifecycle owner or binds is
 * forwarded to the include, so both bindings stay in step. The dirty bits are 0x1, set when the
 * include reports a whole-object change, and 0x2, set by invalidateAll.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * Binds fragment_about_us. The title bar include is the only observed field; the other views are
 * found by id and set by the fragment.
 */
public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the slot count given to mapBindings: root, include and six views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Index 0 says the include sits under the root view; the include's binding goes to slot 1,
        // inflated from include_title_bar.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_title_bar});
        // Slots 2 to 7 in layout order: the text, the four icons, then the progress bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAbout, 2);
        sViewsWithIds.put(R.id.ivYoutube, 3);
        sViewsWithIds.put(R.id.ivFacebook, 4);
        sViewsWithIds.put(R.id.ivInsta, 5);
        sViewsWithIds.put(R.id.ivJd, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed field count, covering only the include. Arguments follow field order,
        // not slot order: for example ivFacebook is slot 4 but comes second, and ivYoutube is slot
        // 3 but comes fifth.
        super(bindingComponent, root, 1
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Registers the include as observed field 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both the refresh bit here and the include's own invalidateAll are needed, so a
                // full refresh also rebinds the title bar.
                mDirtyFlags = 0x2L;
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
        // Pending work in the include counts as pending for this binding even when its own flags
        // are zero.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the include observe LiveData with the same lifecycle as this
        // screen.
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
        // Field id 0 is the whole-object change; any other id returns false, so no rebind is
        // requested for it.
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
            // No expressions here; the title bar include binds itself afterwards.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings within the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
