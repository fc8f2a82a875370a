/*
 * Concrete binding for fragment_notification. The constructor maps the inflated tree into seven
 * slots: 0 is the container, 1 and 2 are two text views, 3 is the included title bar, and 4 to 6
 * are the list, the empty panel and the animation. It then marks everything dirty. Setting the
 * string model, or a change reported by the title bar, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the lock. When the model bit or
 * the full-invalidate bit is set, it copies two strings into the text views, then runs the title
 * bar's own bindings.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; slot 0, the root container, holds the include_title_bar layout,
        // whose binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_title_bar});
        // Views that have ids but no expressions get fixed slots 4 to 6 so the base constructor
        // can receive them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.rvFragmentNotification, 4);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.listEmpty, 5);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.noDataFound, 6);
    }
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView1;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView2;
    
    /**
     * Bit flags: 0x1 title bar changed, 0x2 model set, 0x4 full invalidate. It starts at -1, all
     * bits set, until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[7] indexed by the slot numbers above; the private
        // constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.wellatec.anubhuti.main.util.RecyclerViewEmptySupport) bindings[4]
            );
        // Ties the title bar binding to this one as its container before any rebind is requested.
        setContainedBinding(this.includeTitleBar);

        this.mboundView1 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1];
        // Clears the tag that marked this view during mapping; the binding keeps its own reference
        // from here on.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlNotificationContainer.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first full bind; the two text views are filled only when executeBindings
        // next runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: executeBindings tests the
                // mask 0x6, which includes this bit.
                mDirtyFlags = 0x4L;
        }
        // The title bar is invalidated too, so its text refreshes in the same pass.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if either this binding or the title bar has unapplied changes; the title bar is
        // checked outside this lock.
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
        // Variable id 1 is the string model. Any other id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        // The field is written before the dirty bit is set, so a rebind triggered by the bit reads
        // the new model. Null is accepted and clears both text views on the next bind.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        // Only local field 0, the title bar, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1 and returns true, so the base class
        // schedules a rebind.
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
        // Copying and clearing the flags under one lock means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelNotificationsNotFound = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelNotificationsDesc = null;

        // 0x6 is the model bit 0x2 plus the invalidate bit 0x4. For example, after
        // setLocalStringOutputModel the flags are 0x2, and 0x2 & 0x6 = 2, so both strings are
        // read. A change from the title bar alone gives 0x1 & 0x6 = 0, so the text views are left
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both locals stay null and are written as null, which empties
                // the two text views.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.notificationsNotFound
                    localStringOutputModelNotificationsNotFound = localStringOutputModel.getNotificationsNotFound();
                    // read localStringOutputModel.notificationsDesc
                    localStringOutputModelNotificationsDesc = localStringOutputModel.getNotificationsDesc();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, localStringOutputModelNotificationsNotFound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, localStringOutputModelNotificationsDesc);
        }
        // Runs on every pass, whatever the flags, after this binding's own text is set.
        executeBindingsOn(includeTitleBar);
    }
}
