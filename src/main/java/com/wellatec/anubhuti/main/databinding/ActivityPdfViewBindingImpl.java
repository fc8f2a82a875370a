/*
 * Concrete binding for the PDF view layout; it holds no variables of its own and mainly drives the
 * included title bar. The constructor resolves five slots through mapBindings, registers the
 * title-bar binding as contained, and calls invalidateAll. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the included binding, so work on this
 * binding reaches the title bar. Changes that the title bar reports set this binding's 0x1 flag.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPdfViewBindingImpl extends ActivityPdfViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the included title bar, and 2 to 4 the id-mapped views. The
        // include entry on slot 0 records that the root directly contains include_title_bar, which
        // is bound into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.container, 2);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.web, 3);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.tvLableDownloadInvoice, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPdfViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 5 matches the IncludedLayouts size and covers the highest index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPdfViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included binding is observed as local field 0, which
        // is the id onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[1]
            , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[4]
            , (android.webkit.WebView) bindings[3]
            );
        // Registers includeTitleBar as a child so its changes come back through onFieldChange.
        // This has to follow the super call, which assigns the field.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the title bar refresh in the same pass as this
        // binding.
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
        // Pending work in the child counts as pending here, even when this object's own flags are
        // zero.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, and the method reports true for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner as this binding.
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
        switch (fieldId) {
            // Only field id 0 marks this binding dirty; any other id returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The included binding is executed on every pass, whatever flags were read above.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
