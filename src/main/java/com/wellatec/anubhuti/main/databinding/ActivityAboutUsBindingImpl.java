/*
 * Concrete binding for the about-us layout. The constructor maps the inflated tree into a 14-slot
 * array, hands the slots to the parent's view fields and marks the bindings dirty. Setting
 * LocalStringOutputModel sets a bit in mDirtyFlags and asks for a rebind. A later executeBindings
 * then copies the continue label and four landing messages from the model into their views. After
 * construction, mDirtyFlags is read and changed only under the instance lock, because it is shared
 * between the setter and executeBindings.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views at slots 6 to 13 are found by resource id alone and follow the bound views at
        // slots 1 to 5, with the root at slot 0. No layouts are included, so sIncludes stays null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAboutUs, 6);
        sViewsWithIds.put(R.id.rlLandingMessages, 7);
        sViewsWithIds.put(R.id.llButton, 8);
        sViewsWithIds.put(R.id.cvLandingMessage1, 9);
        sViewsWithIds.put(R.id.cvLandingMessage2, 10);
        sViewsWithIds.put(R.id.cvLandingMessage3, 11);
        sViewsWithIds.put(R.id.cvLandingMessage4, 12);
        sViewsWithIds.put(R.id.cvLandingMessage5, 13);
    }
    @NonNull
    private final PercentRelativeLayout rootLayout;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus 5 bound views plus 8 id-only views; mapBindings fills the array that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked, so onFieldChange has nothing to
        // handle. Slot 5 is the continue button and slots 1 to 4 are the message views that
        // executeBindings writes to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.wellatec.anubhuti.main.helper.CenteredIconButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[3]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[4]
            );
        this.rootLayout = (PercentRelativeLayout) bindings[0];
        // Clears the tags that marked the root and the bound views for mapBindings.
        this.rootLayout.setTag(null);
        this.rlAboutUSContinue.setTag(null);
        this.tvLandingMessage1.setTag(null);
        this.tvLandingMessage2.setTag(null);
        this.tvLandingMessage3.setTag(null);
        this.tvLandingMessage4.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Sets the invalidate bit so that the first executeBindings fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x2 alone is enough because the
                // executeBindings mask 0x3 includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; this binding has no included
            // bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted; any other id returns false and changes nothing.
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
        // The field is written before the flag, so the pass triggered by the flag reads the new
        // model.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property id 1, and requestRebind then schedules executeBindings
        // unless a pass is already pending.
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
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bTNContinueLocalStringOutputModel = null;
        java.lang.String landingMessage2LocalStringOutputModel = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String landingMessage1LocalStringOutputModel = null;
        java.lang.String landingMessage4LocalStringOutputModel = null;
        java.lang.String landingMessage3LocalStringOutputModel = null;

        // Mask 0x3 covers the model bit and the invalidate bit. For example, after
        // setLocalStringOutputModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so all five
        // strings are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all five strings stay null and each view is given null text.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.landingMessage3
                    landingMessage3LocalStringOutputModel = localStringOutputModel.getLandingMessage3();
                    // read localStringOutputModel.landingMessage4
                    landingMessage4LocalStringOutputModel = localStringOutputModel.getLandingMessage4();
                    // read localStringOutputModel.landingMessage1
                    landingMessage1LocalStringOutputModel = localStringOutputModel.getLandingMessage1();
                    // read localStringOutputModel.bTNContinue
                    bTNContinueLocalStringOutputModel = localStringOutputModel.getBTNContinue();
                    // read localStringOutputModel.landingMessage2
                    landingMessage2LocalStringOutputModel = localStringOutputModel.getLandingMessage2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the new text has the
            // same contents as its current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlAboutUSContinue, bTNContinueLocalStringOutputModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLandingMessage1, landingMessage1LocalStringOutputModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLandingMessage2, landingMessage2LocalStringOutputModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLandingMessage3, landingMessage3LocalStringOutputModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLandingMessage4, landingMessage4LocalStringOutputModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
