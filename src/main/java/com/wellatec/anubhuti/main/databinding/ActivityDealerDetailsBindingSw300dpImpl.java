package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * Binds layout-sw300dp/activity_dealer_details, the variant for screens at least 300 dp wide. It
 * has the same views and slots as the default variant. Dirty bits: 0x1 phone number, 0x2 string
 * model, 0x4 set by invalidateAll.
 */
public class ActivityDealerDetailsBindingSw300dpImpl extends ActivityDealerDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the tagged texts; the id-only views follow in layout order from 4 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.collapsing, 5);
        sViewsWithIds.put(R.id.ivDealerProfile, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.llTitleLayout, 8);
        sViewsWithIds.put(R.id.imgTitleImage, 9);
        sViewsWithIds.put(R.id.tvToolbarText, 10);
        sViewsWithIds.put(R.id.cardview, 11);
        sViewsWithIds.put(R.id.tvDealerDescription, 12);
        sViewsWithIds.put(R.id.llCallBack, 13);
        sViewsWithIds.put(R.id.rlCallMeBack, 14);
        sViewsWithIds.put(R.id.rlCallDealer, 15);
    }

    public ActivityDealerDetailsBindingSw300dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDealerDetailsBindingSw300dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing observed, so the local field count is 0.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (com.wellatec.anubhuti.main.util.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[15]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[3]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[2]
            , (android.webkit.WebView) bindings[12]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10]
            );
        // The root doubles as the public field annonceMainCoordinator; its tag is cleared through
        // that field.
        this.annonceMainCoordinator.setTag(null);
        this.tvCallDealer.setTag(null);
        this.tvCallMeBack.setTag(null);
        this.tvOfferModelsMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, inside both masks of executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 2 is strPhoneNumber and id 1 the string model; other ids return false.
        if (2 == variableId) {
            setStrPhoneNumber((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrPhoneNumber(@Nullable java.lang.String StrPhoneNumber) {
        this.mStrPhoneNumber = StrPhoneNumber;
        synchronized(this) {
            // Only the call button depends on the number (mask 0x7).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // All three texts depend on the model.
            mDirtyFlags |= 0x2L;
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
            // Flags are copied and cleared under the lock; a setter racing this pass sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strPhoneNumber = mStrPhoneNumber;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String javaLangStringLocalStringOutputModelCallDealer = null;
        boolean strPhoneNumberJavaLangObjectNull = false;
        java.lang.String localStringOutputModelCallMeBack = null;
        java.lang.String localStringOutputModelLBLOfferAvailableMsg = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Null check; true only when a phone number is set.
                if (strPhoneNumber != null) {
                    strPhoneNumberJavaLangObjectNull = (strPhoneNumber) != (null);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(strPhoneNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    // The model-only texts are read when the model (0x2) or everything (0x4)
                    // changed.
                    if (localStringOutputModel != null) {
                        // read localStringOutputModel.callMeBack
                        localStringOutputModelCallMeBack = localStringOutputModel.getCallMeBack();
                        // read localStringOutputModel.LBLOfferAvailableMsg
                        localStringOutputModelLBLOfferAvailableMsg = localStringOutputModel.getLBLOfferAvailableMsg();
                    }
            }


                // strPhoneNumber != null ? strPhoneNumber : localStringOutputModel.callDealer
                javaLangStringLocalStringOutputModelCallDealer = ((strPhoneNumberJavaLangObjectNull) ? (strPhoneNumber) : (localStringOutputModel != null ? localStringOutputModel.getCallDealer() : null));
        }
        // The call button shows the number once one is set, and the call label until then.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallDealer, javaLangStringLocalStringOutputModelCallDealer);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallMeBack, localStringOutputModelCallMeBack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferModelsMsg, localStringOutputModelLBLOfferAvailableMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): strPhoneNumber
        flag 1 (0x2L): localStringOutputModel
        flag 2 (0x4L): null
        flag 3 (0x8L): strPhoneNumber is null
        flag 4 (0x10L): strPhoneNumber is not null
    flag mapping end*/
}
