/*
 * Binds a bottom-sheet layout whose scroll-view root wraps a relative layout holding three nested
 * layouts, each with its own binding object. The constructor maps the view tree into a five-slot
 * array and passes the three nested bindings to the base class. It then registers them as
 * contained bindings, so invalidation, lifecycle owner and pending-work checks all fan out to
 * them. No expressions are bound here: the dirty flags only record a full invalidation (0x8) or a
 * change notice from a nested binding (0x1, 0x2, 0x4). executeBindings clears those flags and runs
 * each nested binding's pending work.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wellatec.anubhuti.main.R;

public class IncludeBottomSheetBindingImpl extends IncludeBottomSheetBinding {

    /**
     * Describes which binding-array slots under the relative layout are filled by included
     * layouts, and with which layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the five slots that mapBindings fills for this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Attaches the three includes to the view in slot 1, so include_user_information lands in
        // slot 2, include_book_service_alert in slot 3 and include_call_alert in slot 4; names,
        // slot indexes and layout ids must stay in the same order.
        sIncludes.setIncludes(1,
                new String[]{"include_user_information", "include_book_service_alert", "include_call_alert"},
                new int[]{2, 3, 4},
                new int[]{R.layout.include_user_information,
                        R.layout.include_book_service_alert,
                        R.layout.include_call_alert});
        // No view here is reached by id alone; every bound view comes from the includes or from
        // slots 0 and 1.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    /**
     * mapBindings walks root and returns the five-slot array: 0 is the NestedScrollView, 1 the
     * RelativeLayout, and 2 to 4 the nested bindings.
     */
    public IncludeBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, the three nested bindings, matching ids 0 to 2
        // in onFieldChange; the arguments follow the base constructor's order, which is slots 3, 4
        // and 2 rather than slot order.
        super(bindingComponent, root, 3
                , (IncludeBookServiceAlertBinding) bindings[3]
                , (IncludeCallAlertBinding) bindings[4]
                , (IncludeUserInformationBinding) bindings[2]
        );
        // Links each nested binding to this one so their rebinds run as part of this binding's
        // pass.
        this.setContainedBinding(this.includeBookServiceAlert);
        this.setContainedBinding(this.includeCallAlert);
        this.setContainedBinding(this.includeUserInformationAlert);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the marker tag that mapping used to find the view, so the view carries no stale
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();

    }

    /**
     * Assigns 0x8 instead of OR-ing it, so any earlier change bits are replaced by the
     * full-invalidation bit; every nested binding is then invalidated too before one rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        includeUserInformationAlert.invalidateAll();
        includeBookServiceAlert.invalidateAll();
        includeCallAlert.invalidateAll();
        requestRebind();

    }

    /**
     * Reports true as soon as this binding has dirty bits or any nested binding has pending work;
     * the checks stop at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUserInformationAlert.hasPendingBindings()) {
            return true;
        }
        if (includeBookServiceAlert.hasPendingBindings()) {
            return true;
        }
        if (includeCallAlert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ignores both the id and the value and stores nothing, yet reports true for every id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Hands the same lifecycle owner to every nested binding so they share one owner with this
     * binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUserInformationAlert.setLifecycleOwner(lifecycleOwner);
        includeBookServiceAlert.setLifecycleOwner(lifecycleOwner);
        includeCallAlert.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow registration order (0 user information, 1 call alert, 2 book service
     * alert), not slot order; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeUserInformationAlert((IncludeUserInformationBinding) object, fieldId);
            case 1:
                return onChangeIncludeCallAlert((IncludeCallAlertBinding) object, fieldId);
            case 2:
                return onChangeIncludeBookServiceAlert((IncludeBookServiceAlertBinding) object, fieldId);
        }
        return false;
    }

    /**
     * A field id of 0 sets bit 0x1 and reports the change as handled; any other field id is
     * ignored.
     */
    private boolean onChangeIncludeUserInformationAlert(IncludeUserInformationBinding IncludeUserInformationBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as above, using bit 0x2 for the call-alert binding.
     */
    private boolean onChangeIncludeCallAlert(IncludeCallAlertBinding IncludeCallAlertBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as above, using bit 0x4 for the book-service binding.
     */
    private boolean onChangeIncludeBookServiceAlert(IncludeBookServiceAlertBinding IncludeBookServiceAlertBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared without being read, because this layout has no expressions of its own;
     * the only work is running each nested binding's pending bindings in a fixed order.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeUserInformationAlert);
        executeBindingsOn(includeBookServiceAlert);
        executeBindingsOn(includeCallAlert);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
