/*
 * Binds the booked-service screen to a LocalStringOutputModel, where the only view driven by data
 * is listEmpty, which shows the model's empty message. Construction turns the inflated tree into a
 * seven-slot bindings array, keeps the views it needs, marks everything dirty and requests a
 * rebind. Setting the model, or a change reported by either included binding, ORs a bit into
 * mDirtyFlags. executeBindings then copies and clears those flags under the object lock, rewrites
 * listEmpty only when the model bit or the full-invalidate bit is set, and always runs both
 * included bindings.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wellatec.anubhuti.main.R;

public class FragmentBookedServiceBindingImpl extends FragmentBookedServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven is the length of the bindings array. Slot 0 is the root, slots 1 and 2 are tagged
        // views, slots 3 and 4 hold the included layouts, and slots 5 and 6 hold views found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The title bar layout is included under the view at index 0, and its binding is stored in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        // The alert layout is included under index 2, the layout later passed as nsvBottomSheet,
        // and its binding goes to slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"include_book_service_alert"},
            new int[] {4},
            new int[] {R.layout.include_book_service_alert});
        // These views carry no binding tag, so they are resolved by resource id into slots 5 and
        // 6; the bindings here never write to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvFragmentBookedService, 5);
        sViewsWithIds.put(R.id.noDataFound, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentBookedServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBookedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two observed included bindings, which arrive in
        // onFieldChange as ids 0 and 1; the casts assume each slot holds the type listed.
        super(bindingComponent, root, 2
            , (com.wellatec.anubhuti.main.databinding.IncludeBookServiceAlertBinding) bindings[4]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[2]
            , (com.wellatec.anubhuti.main.util.RecyclerViewEmptySupport) bindings[5]
            );
        // Registering the includes as contained bindings attaches them to this binding as
        // children.
        setContainedBinding(this.includeBookServiceAlert);
        setContainedBinding(this.includeTitleBar);
        // After the views are captured, the tags that were used to find them are cleared.
        this.listEmpty.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nsvBottomSheet.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings write listEmpty even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, and it lies inside the 0xc mask in
                // executeBindings, so listEmpty is rewritten; with no model it gets null text.
                mDirtyFlags = 0x8L;
        }
        includeTitleBar.invalidateAll();
        includeBookServiceAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The method returns true if this binding or either include still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeBookServiceAlert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id 1: localStringOutputModel
        if (1 == variableId) {
            // A value of the wrong type for id 1 throws ClassCastException; other ids return false
            // and change nothing.
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        // Only the dirty bit is guarded by the lock; the field itself is written outside it.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // 0x4 is the model bit. A null model is allowed and leads to null text in listEmpty.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeBookServiceAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBookServiceAlert((com.wellatec.anubhuti.main.databinding.IncludeBookServiceAlertBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // field id 0: the whole binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1, like 0x2 in the next method, falls outside the 0xc mask, so
                    // listEmpty is left alone; the include is still executed in every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBookServiceAlert(com.wellatec.anubhuti.main.databinding.IncludeBookServiceAlertBinding IncludeBookServiceAlert, int fieldId) {
        // field id 0: the whole binding changed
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
            // Copying and clearing the flags under the lock means a setter called during binding
            // sets new bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String msgCall = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        // 0xc is 0x4 | 0x8. After only setLocalStringOutputModel, the flags are 0x4 and 0x4 & 0xc
        // = 0x4, so the text is read. After only a title bar change, 0x1 & 0xc = 0, so the read is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.emptyMessage
                    msgCall = localStringOutputModel.getEmptyMessage();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.listEmpty, msgCall);
        }
        // Both includes are executed whatever the flags hold, after this binding's own text.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeBookServiceAlert);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): includeBookServiceAlert
        flag 2 (0x4L): localStringOutputModel
        flag 3 (0x8L): null
    flag mapping end*/
}
