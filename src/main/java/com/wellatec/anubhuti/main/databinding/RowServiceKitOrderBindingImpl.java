/*
 * Resolves 22 views into an array, with the CardView root in slot 0, and hands them to
 * RowServiceKitOrderBinding in its constructor order. Setting the string model sets dirty bit 0x2,
 * notifies property 1 and requests a rebind. executeBindings then takes a snapshot of the flags
 * and clears them. If bit 0x2 or 0x4 was set, it reads the quantity and view-details labels from
 * the model and writes them into tvLblQty and tvDetails. The phone number is only stored and is
 * never shown.
 */
package com.wellatec.anubhuti.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CustomNumberPickerCart;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsTextView;

public class RowServiceKitOrderBindingImpl extends RowServiceKitOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives ids to slots 3 to 21; slots 0 to 2 hold the root CardView, tvDetails and tvLblQty,
        // which are not listed in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlVirtualDealerSubProduct, 3);
        sViewsWithIds.put(R.id.rlVirtualImageDes, 4);
        sViewsWithIds.put(R.id.prlleftSide, 5);
        sViewsWithIds.put(R.id.ivVirtualDealerSubProduct, 6);
        sViewsWithIds.put(R.id.rlProductInfoLayout, 7);
        sViewsWithIds.put(R.id.tvProductName, 8);
        sViewsWithIds.put(R.id.tvModel, 9);
        sViewsWithIds.put(R.id.tvVariantName, 10);
        sViewsWithIds.put(R.id.tvAmount, 11);
        sViewsWithIds.put(R.id.tvProductInformation, 12);
        sViewsWithIds.put(R.id.prlCost, 13);
        sViewsWithIds.put(R.id.tvQty, 14);
        sViewsWithIds.put(R.id.imgDelete, 15);
        sViewsWithIds.put(R.id.imgSaveForlater, 16);
        sViewsWithIds.put(R.id.layoutRv, 17);
        sViewsWithIds.put(R.id.serviceKitProduct, 18);
        sViewsWithIds.put(R.id.buttonLayout, 19);
        sViewsWithIds.put(R.id.rlRemove, 20);
        sViewsWithIds.put(R.id.rlSaveForlater, 21);
    }

    public RowServiceKitOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RowServiceKitOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[19]
            , (CardView) bindings[0]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (AppCompatImageView) bindings[6]
            , (LinearLayout) bindings[17]
            , (PercentRelativeLayout) bindings[13]
            , (PercentRelativeLayout) bindings[5]
            , (PercentRelativeLayout) bindings[7]
            , (CenteredIconButton) bindings[20]
            , (CenteredIconButton) bindings[21]
            , (PercentRelativeLayout) bindings[3]
            , (PercentRelativeLayout) bindings[4]
            , (RecyclerView) bindings[18]
            , (MaterialIconicsTextView) bindings[11]
            , (MaterialIconicsTextView) bindings[1]
            , (IconicsTextView) bindings[2]
            , (MaterialIconicsTextView) bindings[9]
            , (MaterialIconicsTextView) bindings[12]
            , (MaterialIconicsTextView) bindings[8]
            , (CustomNumberPickerCart) bindings[14]
            , (MaterialIconicsTextView) bindings[10]
            );
        // Clears the tags of the root and the two label views that are not in the id table, now
        // that mapping is done; setRootTag then attaches this binding to the root.
        this.cardParent.setTag(null);
        this.tvDetails.setTag(null);
        this.tvLblQty.setTag(null);
        setRootTag(root);
        // Turns the all-ones starting flags into 0x4, so the first pass writes both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment discards a pending 0x2 bit, but 0x4 alone still passes the 0x6
                // test in executeBindings.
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
        // Any id other than 2 or 1 returns false; a value of the wrong type fails at the cast.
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
        // Only stored; executeBindings never reads it, so no bit is set and no rebind is
        // requested.
        this.mStrPhoneNumber = StrPhoneNumber;
    }
    public void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // Sets the bit under the same lock executeBindings uses, so it is not lost while a
            // pass is clearing the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 1, the id setVariable routes to this setter, before
        // the rebind is scheduled.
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
            // Copies and zeroes the flags in one locked step, so a setter that runs afterwards
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringLblQuantity = null;
        // Reads the field once, so both labels come from the same model even if the setter
        // replaces it during the pass.
        LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        String stringLblViewDetails = null;

        // Mask 0x6 covers a model change (0x2) and a full rebind (0x4). After
        // setLocalStringOutputModel on a settled binding the flags are 0x2, and 0x2 & 0x6 = 0x2,
        // so the labels are read; flags of 0 skip the whole pass.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null model leaves both strings null, so null text is passed to both views
                // below.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.lBlQuantity
                    stringLblQuantity = localStringOutputModel.getLBlQuantity();
                    // read localStringOutputModel.lblViewDetails
                    stringLblViewDetails = localStringOutputModel.getLblViewDetails();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Writes the view-details label into tvDetails and the quantity label into tvLblQty.
            TextViewBindingAdapter.setText(this.tvDetails, stringLblViewDetails);
            TextViewBindingAdapter.setText(this.tvLblQty, stringLblQuantity);
        }
    }
    // 0x2L: localStringOutputModel changed, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
