/*
 * Connects the sub-product row's views to two variables and decides what tvMobileCall shows. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies property observers and requests a
 * rebind. The framework later runs executeBindings, which takes and zeroes the flags under the
 * lock, works out the text and writes it. A non-null phone number always wins; otherwise the
 * model's getCallDealer value is used, and with neither the text becomes null. Bits 0 and 1 track
 * the two variables, and bit 2, set by invalidateAll, forces a full refresh.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class RowVirtualDealershipSubProductBindingImpl extends RowVirtualDealershipSubProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
@SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 2. Slot 0 is the root card and slot 1 goes to tvMobileCall, which has no
        // entry here and whose tag the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prlleftSide, 2);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 3);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 4);
        sViewsWithIds.put(R.id.tvProductName, 5);
        sViewsWithIds.put(R.id.tvOrderId, 6);
        sViewsWithIds.put(R.id.tvProductInformation, 7);
        sViewsWithIds.put(R.id.tvLblAmount, 8);
        sViewsWithIds.put(R.id.tvAmount, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.rlWishlist, 11);
        sViewsWithIds.put(R.id.ivWishlist, 12);
        sViewsWithIds.put(R.id.rlUserInformationCallLeft, 13);
        sViewsWithIds.put(R.id.rlAddToFavorite, 14);
        sViewsWithIds.put(R.id.tvAddToFavorite, 15);
    }

    public RowVirtualDealershipSubProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root, tvMobileCall and the fourteen ids listed above. The count must track
        // any change to that list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowVirtualDealershipSubProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[2]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[14]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[4]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[11]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[15]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[9]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
            , (com.mikepenz.iconics.view.IconicsTextView) bindings[1]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
            , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5]
            );
        // Both views were found by their tags. After those tags are cleared, setRootTag records
        // this binding on the root for later lookups.
        this.rlVirtualDealerSubProduct.setTag(null);
        this.tvMobileCall.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run once super returned, so this leaves exactly
        // 0x4, and the first pass writes tvMobileCall even if no variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough to pass the 0x7 check in executeBindings, so a full
                // invalidation recomputes the text from the current values.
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
        // 2 is the binding id of strPhoneNumber, 1 that of localStringOutputModel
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

    /**
     * Sets bit 0. requestRebind schedules executeBindings instead of running it now, so a
     * following setLocalStringOutputModel adds bit 1 and both changes are handled in one pass.
     */
    public void setStrPhoneNumber(@Nullable String StrPhoneNumber) {
        this.mStrPhoneNumber = StrPhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 1 and notifies property 1. The model matters for the text only while the phone
     * number is null, but the pass runs either way.
     */
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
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
        // Copy-and-clear under the lock. A setter that runs on another thread during the pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the flags are cleared, so a value set later triggers another
        // pass rather than being missed.
        java.lang.String strPhoneNumber = mStrPhoneNumber;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String javaLangStringLocalStringOutputModelCallDealer = null;
        boolean strPhoneNumberJavaLangObjectNull = false;

        // Mask 0x7 covers bits 0 to 2. Example: after construction the flags are 0x4;
        // setStrPhoneNumber adds 0x1 to give 0x5, and 0x5 & 0x7 is nonzero, so the text is
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                // A number such as "98765" is shown as it is, and an empty string is non-null, so
                // it also wins. Only null falls through to the model.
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


                // strPhoneNumber != null ? strPhoneNumber : localStringOutputModel.callDealer
                javaLangStringLocalStringOutputModelCallDealer = ((strPhoneNumberJavaLangObjectNull) ? (strPhoneNumber) : (localStringOutputModel != null ? localStringOutputModel.getCallDealer() : null));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs only when the mask matched, so a pass with none of bits 0 to 2 set leaves the
            // view's text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileCall, javaLangStringLocalStringOutputModelCallDealer);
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
