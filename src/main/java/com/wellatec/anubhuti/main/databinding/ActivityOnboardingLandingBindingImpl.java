/*
 * Binds the onboarding landing layout to a LocalStringOutputModel and puts the model's sign-in and
 * sign-up strings on two text views. The constructor locates eight views through mapBindings,
 * hands seven of them to the parent constructor, and then calls invalidateAll so a first rebind is
 * scheduled. Setting the model only raises a dirty bit and requests a rebind. executeBindings
 * later takes and clears the dirty bits under the object lock, and writes the text only when a
 * relevant bit is set.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

public class ActivityOnboardingLandingBindingImpl extends ActivityOnboardingLandingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Maps each view id to its slot in the bindings array. The root at slot 0 and the two
        // buttons at slots 1 and 2 have no id entry here.
        sViewsWithIds.put(R.id.ivAboutUs, 3);
        sViewsWithIds.put(R.id.tvOnboardingKnowMore, 4);
        sViewsWithIds.put(R.id.llSignUp, 5);
        sViewsWithIds.put(R.id.rlLandingSignin, 6);
        sViewsWithIds.put(R.id.rlLandingSignUp, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityOnboardingLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array to cover slots 0 through 7, which the id map and
        // the casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on means this binding observes no local fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[4]
            );
        // Once the views are held in fields their tags are cleared, and setRootTag then marks the
        // root with this binding.
        this.btnLandingSignIn.setTag(null);
        this.btnLandingSignUp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last so that the first executeBindings pass sees a nonzero dirty state and
        // fills in the text even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 is the catch-all flag in the mapping below, and
                // the 0x3 mask in executeBindings accepts it just like the model bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, the same id the setter sends through notifyPropertyChanged. Any
        // other id returns false, so callers can tell the variable was not taken.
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
        // The field is written before the dirty bit is raised, so the rebind that follows reads
        // the new model. A null model is allowed, and executeBindings then sets both texts to
        // null.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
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
            // Copying and zeroing the flags in one locked block means a setter call made during
            // this pass raises a fresh bit and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelBTNSignInGetValue = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelBTNSignUpGetValue = null;

        // Example: after invalidateAll the flags are 0x2, and after a model change they are 0x1.
        // Both 0x2 & 0x3 and 0x1 & 0x3 are nonzero, so either case reads the strings.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (localStringOutputModel != null) {
                        // read localStringOutputModel.BTNSignIn
                        localStringOutputModelBTNSignInGetValue = localStringOutputModel.getBTNSignIn();
                        // read localStringOutputModel.BTNSignUp
                        localStringOutputModelBTNSignUpGetValue = localStringOutputModel.getBTNSignUp();
                    }
        }
        // Uses the same mask, so with a null model the texts are set to null instead of keeping
        // earlier values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLandingSignIn, localStringOutputModelBTNSignInGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLandingSignUp, localStringOutputModelBTNSignUpGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
