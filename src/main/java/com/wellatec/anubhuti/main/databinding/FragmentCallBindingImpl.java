/*
 * Binds the call screen: six text views take their strings from a LocalStringOutputModel (a
 * greeting heading, a message, and four option labels), and the included title-logo bar is rebound
 * alongside them. Construction maps 14 slots, keeps the views, clears their tags and invalidates
 * everything. Setting the model sets bit 0x2, a change in the include sets 0x1, and invalidateAll
 * sets 0x4. executeBindings copies and clears the flags under the lock, writes all six texts
 * together when bit 0x2 or 0x4 is set, and then always runs the include.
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

public class FragmentCallBindingImpl extends FragmentCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 slots are: 0 for the root RelativeLayout, 1 to 6 for the text views, 7 for the
        // include, and 8 to 13 for views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The title-logo bar is included under root index 0, and its binding lands in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_logo_bar"},
            new int[] {7},
            new int[] {R.layout.include_title_logo_bar});
        // These six views are exposed only as fields; executeBindings writes nothing to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardMyName, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.btnCallSales, 10);
        sViewsWithIds.put(R.id.btnCallService, 11);
        sViewsWithIds.put(R.id.btnCallMeBack, 12);
        sViewsWithIds.put(R.id.btnJdAssist, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the include is observed, so the local field count is 1. Arguments follow the
        // superclass's parameter order, not slot order, so for example btnCallMeBack comes from
        // slot 12 while btnCallSales comes from slot 10.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleLogoBarBinding) bindings[7]
            );
        this.description.setTag(null);
        this.heading.setTag(null);
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 3 to 6 have no public field. They exist only to receive label text.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and it falls inside the 0x6 mask, so all six
                // texts are rewritten.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include as well makes its next pass rewrite its own values.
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
        // Pending work in the include counts just as much as this binding's own flags.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id 1: localStringOutputModel
        if (1 == variableId) {
            // Only id 1 is accepted; any other id returns false, and a wrong type for id 1 throws
            // ClassCastException.
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // 0x2 is the model bit, and null is allowed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the include observes with the same owner.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The include is the only observed field, as id 0; other ids never trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleLogoBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleLogoBarBinding IncludeTitleBar, int fieldId) {
        // field id 0: the whole binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside the 0x6 mask, so a change in the include alone leaves the six
                    // texts untouched.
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
            // Copying and clearing the flags in one locked step keeps bits set during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String msgCall = null;
        java.lang.String lblRequestCallback = null;
        java.lang.String lblCallForAssist = null;
        java.lang.String lblCallDealerService = null;
        java.lang.String lblCallDealerSales = null;
        java.lang.String lblHi = null;

        // 0x6 is 0x2 | 0x4. With flags 0x2, 0x2 & 0x6 = 2, so all six getters are read. With flags
        // 0x1, the result is 0 and they are skipped. A null model leaves all six strings null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lblCallDealerSales
                    lblCallDealerSales = localStringOutputModel.getLblCallDealerSales();
                    // read localStringOutputModel.lblCallForAssist
                    lblCallForAssist = localStringOutputModel.getLblCallForAssist();
                    // read localStringOutputModel.lblRequestCallback
                    lblRequestCallback = localStringOutputModel.getLblRequestCallback();
                    // read localStringOutputModel.lblMsgCall
                    msgCall = localStringOutputModel.getLblMsgCall();
                    // read localStringOutputModel.lblCallDealerService
                    lblCallDealerService = localStringOutputModel.getLblCallDealerService();
                    // read localStringOutputModel.lblHi
                    lblHi = localStringOutputModel.getLblHi();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // description receives the message and heading the greeting. mboundView3 to
            // mboundView6 receive, in order, the sales, service, callback and assist labels.
            TextViewBindingAdapter.setText(this.description, msgCall);
            TextViewBindingAdapter.setText(this.heading, lblHi);
            TextViewBindingAdapter.setText(this.mboundView3, lblCallDealerSales);
            TextViewBindingAdapter.setText(this.mboundView4, lblCallDealerService);
            TextViewBindingAdapter.setText(this.mboundView5, lblRequestCallback);
            TextViewBindingAdapter.setText(this.mboundView6, lblCallForAssist);
        }
        // The include is executed on every pass, whatever the flags hold.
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
