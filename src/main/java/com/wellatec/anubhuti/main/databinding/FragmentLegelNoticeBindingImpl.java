/*
 * Connects the fragment_legel_notice layout to its binding through a three-slot map holding the
 * root, the included title bar and the WebView. No view here takes a bound value, so
 * executeBindings only clears the dirty bits and runs the title bar's pending bindings. Title bar
 * changes set bit 0x1 through onFieldChange and invalidateAll sets 0x4; either bit leads to a
 * pass. The model setter only stores its argument.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.wellatec.anubhuti.main.R;

public class FragmentLegelNoticeBindingImpl extends FragmentLegelNoticeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 holds the title bar included under the root in slot 0 and slot 2 the WebView
        // found by id; the count 3 matches the mapBindings call in the constructor.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wvLegelNotice, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentLegelNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 covers the title bar, registered just below as local field 0.
     */
    private FragmentLegelNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x4, invalidates the title bar and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * True when bits are pending here or the title bar reports pending work.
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
     * Id 1 goes to setLocalStringOutputModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: it sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it, so no view changes when it is set.
     */
    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    /**
     * Field id 0 sets bit 0x1 and returns true so a pass is scheduled; that pass only forwards to
     * the title bar.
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
     * With no bound views here, the bits are cleared without being examined and the title bar's
     * bindings run.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
