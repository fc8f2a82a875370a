/*
 * Fills the search screen's input hint and top-searches label from a LocalStringOutputModel. The
 * constructor maps an 8-slot view array, passes it to the base class and calls invalidateAll.
 * Setting the model or invalidating marks a bit in mDirtyFlags and requests a rebind, and
 * executeBindings later clears the bits and writes both strings. No fields are observed, so a
 * later change inside the same model object does not refresh the views until the model is set
 * again or invalidateAll is called.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views with an id but no binding expression take slots 3 to 7; slots 0 to 2 are found
        // through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.searchCardView, 3);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.imgSearch, 4);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.imgSpeak, 5);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.suggestionRecycler, 6);
        sViewsWithIds.put(com.wellatec.anubhuti.main.R.id.recyclerViewSearchResult, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.wellatec.anubhuti.main.util.MaterialEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            );
        // Clears the binding markers on the three tagged views once mapping is done.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTopSearches.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidation bit; together with bit 0 it forms the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // Bit 0 marks a newly set model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter running during this pass leave its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String lblWhatAreYouLookingForLocalStringOutputModel = null;
        java.lang.String lblTopSerchesLocalStringOutputModel = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel = mLocalStringOutputModel;

        // Example: after setLocalStringOutputModel the flags are 0x1, and 0x1 & 0x3 is 1, so both
        // strings are reread; with a null model both stay null, and the hint and label are set to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (LocalStringOutputModel != null) {
                    // read LocalStringOutputModel.getLblWhatAreYouLookingFor()
                    lblWhatAreYouLookingForLocalStringOutputModel = LocalStringOutputModel.getLblWhatAreYouLookingFor();
                    // read LocalStringOutputModel.getLblTopSerches()
                    lblTopSerchesLocalStringOutputModel = LocalStringOutputModel.getLblTopSerches();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Setting a hint leaves any text the user has typed in place.
            this.etSearch.setHint(lblWhatAreYouLookingForLocalStringOutputModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTopSearches, lblTopSerchesLocalStringOutputModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LocalStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
