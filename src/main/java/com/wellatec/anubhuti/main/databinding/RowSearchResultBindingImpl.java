/*
 * Fills the search result row. It maps the layout's 17 views into RowSearchResultBinding's fields
 * and keeps a bit set recording which inputs changed. setVariable sends id 2 to the phone number
 * setter and id 1 to the model setter; each setter stores its value, sets its bit, notifies
 * listeners and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and writes a single text, to tvMobileCall: the phone number when it is non-null, otherwise the
 * model's call-dealer label. Every other view is only exposed as a field.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public class RowSearchResultBindingImpl extends RowSearchResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 16 are located by view id. Slot 0 is the root card and slot 1 is
        // tvMobileCall; tvMobileCall has no id entry here and is located by its tag instead.
        sViewsWithIds.put(R.id.rlVirtualDealerSubProduct, 2);
        sViewsWithIds.put(R.id.prlleftSide, 3);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 4);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 5);
        sViewsWithIds.put(R.id.tvProductName, 6);
        sViewsWithIds.put(R.id.tvOrderId, 7);
        sViewsWithIds.put(R.id.tvProductInformation, 8);
        sViewsWithIds.put(R.id.tvLblAmount, 9);
        sViewsWithIds.put(R.id.tvAmount, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
        sViewsWithIds.put(R.id.rlWishlist, 12);
        sViewsWithIds.put(R.id.ivWishlist, 13);
        sViewsWithIds.put(R.id.rlUserInformationCallLeft, 14);
        sViewsWithIds.put(R.id.rlAddToFavorite, 15);
        sViewsWithIds.put(R.id.tvAddToFavorite, 16);
    }

    /**
     * Holds the root CardView, because the parent class has no field for it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each mapped view from index 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RowSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[3]
                , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[15]
                , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[5]
                , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[14]
                , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[2]
                , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[12]
                , (com.mikepenz.iconics.view.IconicsTextView) bindings[16]
                , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10]
                , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11]
                , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[9]
                , (com.mikepenz.iconics.view.IconicsTextView) bindings[1]
                , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7]
                , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8]
                , (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears tvMobileCall's tag once mapBindings has found the view, the same way as for the
        // root card.
        this.tvMobileCall.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. It is separate from 0x1 (phone) and 0x2 (model), and
                // any of the three passes the 0x7 mask in executeBindings.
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
        // Any id other than 1 or 2 returns false, telling the caller this layout has no such
        // variable.
        if (2 == variableId) {
            setStrPhoneNumber((String) variable);
        }
        else if (1 == variableId) {
            setLocalStringOutputModel((LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStrPhoneNumber(@Nullable String StrPhoneNumber) {
        this.mStrPhoneNumber = StrPhoneNumber;
        synchronized(this) {
            // Bit 0x1 records that the phone number changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls in a row can share one pass.
        super.requestRebind();
    }
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // Bit 0x2 records that the model changed.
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
        java.lang.String mobileCallText = null;
        java.lang.String localStringOutputModelCallDealer = null;
        boolean strPhoneNumberNotNull = false;

        synchronized(this) {
            // Copies and clears the bits inside the lock. If a setter runs during this pass, its
            // bit survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read strPhoneNumber
        java.lang.String strPhoneNumber = mStrPhoneNumber;
        // read localStringOutputModel
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // read strPhoneNumber != null
                strPhoneNumberNotNull = strPhoneNumber != null;

            // Only this pass uses bits 0x10 and 0x8; they record which branch the text will take.
            // For example, a model change (0x2) with a null phone number gives 0x2 | 0x8 = 0xA, so
            // callDealer is read below.
            if((dirtyFlags & 0x7L) != 0) {
                if(strPhoneNumberNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // the call-dealer label is only needed when no phone number is set
        if ((dirtyFlags & 0x8L) != 0) {
                // If the model is null, the label stays null and tvMobileCall is given null text.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.callDealer
                    localStringOutputModelCallDealer = localStringOutputModel.getCallDealer();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // For example, a phone number of "12345" shows "12345". A null phone number with a
                // model set shows getCallDealer().
                mobileCallText = ((strPhoneNumberNotNull) ? (strPhoneNumber) : (localStringOutputModelCallDealer));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // tvMobileCall is the only view this pass writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileCall, mobileCallText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
