/*
 * Binds a timeline row layout that has no variables, so its binding cycle only tracks whether a
 * rebind is pending. The constructor maps the inflated tree into a four-slot array, passes the
 * timeline view and two text views to the parent class, and keeps the root LinearLayout itself.
 * invalidateAll sets the single dirty bit, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * The type Row timeline layout binding.
 */
public class RowTimelineLayoutBindingImpl extends RowTimelineLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The three ids fill slots 1 to 3 and the root takes slot
        // 0, four slots in all.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeline, 1);
        sViewsWithIds.put(R.id.text_timeline_title, 2);
        sViewsWithIds.put(R.id.text_timeline_date, 3);
    }
    @NonNull
    private final android.widget.LinearLayout llRoot;

    /**
     * Instantiates a new Row timeline layout binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public RowTimelineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowTimelineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. The casts follow the parent's parameter
        // order, not slot order, so slot 3 becomes the date text, slot 2 the title and slot 1 the
        // timeline.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[1]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        // setRootTag records this binding on the root view, so a later bind call on that view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields the switch has no cases, so every change notification returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the dirty flag is cleared, because the layout has no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, and invalidateAll in the constructor replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
