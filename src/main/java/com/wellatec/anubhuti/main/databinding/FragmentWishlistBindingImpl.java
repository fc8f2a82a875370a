/*
 * Concrete binding for the wishlist layout. A static table gives slots for the included title bar
 * and two id'd views. The constructor maps them into the superclass fields and sets a full-rebind
 * flag. Setting the string model marks bit 0x2, notifies property 1 and requests a rebind.
 * executeBindings then copies the model's wishlist-empty message into tvListEmpty whenever bit 0x2
 * or 0x4 is set, and always runs the title bar's own bindings.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWishlistBindingImpl extends FragmentWishlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root RelativeLayout, 1 is tvListEmpty, 2 is the included
        // title-bar binding, and 3 and 4 are the Lottie view and the RecyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The title bar is included directly under the root (slot 0), and its binding is stored at
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_title_bar});
        // tvListEmpty has no entry here even though it sits at slot 1, because mapBindings finds
        // it by the binding tag set in the layout for the view with an expression, rather than by
        // its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.noOrdersYet, 3);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rvFragmentVirtualDealerOffersProductWise, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to mapBindings must equal the slot count in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            );
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tag on tvListEmpty, as on the root, drops the marker that was only needed
        // for mapBindings to find it.
        this.tvListEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit; in executeBindings it falls within mask 0x6, so
                // the empty-list text is rewritten on the first binding pass.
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

    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        // The value is stored before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Firing property id 1 tells observers of this binding that the model changed; it is the
        // same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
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
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change made during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lBlWishlishtEmptyMessage = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // Mask 0x6 covers the model bit 0x2 and the full-rebind bit 0x4. For example, flags 0x1
        // (title bar only) give 0x1 & 0x6 = 0, so the text is left alone, while 0x2 gives 2, so it
        // is updated.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the message stays null, so tvListEmpty is set to null text
                // rather than keeping its old text.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lBlWishlishtEmptyMessage
                    lBlWishlishtEmptyMessage = localStringOutputModel.getLBlWishlishtEmptyMessage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same mask is tested again, so the text is written only in the pass that computed
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListEmpty, lBlWishlishtEmptyMessage);
        }
        // The title bar's bindings run after this layout's own text, and they run on every call
        // whatever the flags are.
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
