/*
 * Concrete binding for dialog_account_requested that maps the root and eight identified views into
 * an array in one pass and hands them to the parent constructor. It tracks pending work in a
 * dirty-flag word guarded by synchronized(this). Setting the model only stores it: nothing is
 * marked dirty and no rebind is requested. executeBindings merely clears the flags, so no view
 * here takes text from the model.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class DialogAccountRequestedBindingImpl extends DialogAccountRequestedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is the root
        // ScrollView, so the eight ids fill slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlAddMachine, 1);
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.vLine, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvSubTitle, 5);
        sViewsWithIds.put(R.id.btnUpdate, 6);
        sViewsWithIds.put(R.id.tvNoLogout, 7);
        sViewsWithIds.put(R.id.ivCancel, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogAccountRequestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAccountRequestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind right after the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with flag 1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones before invalidateAll runs, so any nonzero value counts
            // as pending.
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
            // Any variable id other than 1 is rejected and reported back as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so a new
        // model is visible through getLocalStringOutputModel and to nothing else here.
        this.mLocalStringOutputModel = LocalStringOutputModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, after which hasPendingBindings reports
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
