/*
 * Declares the view handles, the two bindable variables and the static factories for the parts
 * order row layout, R.layout.row_parts_order. A subclass locates the nineteen views, passes them
 * to the constructor and implements both variable setters. The getters here return whatever those
 * setters last stored. The short inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to their deprecated forms, which call ViewDataBinding and cast the result
 * to this type.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CustomNumberPickerCart;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsTextView;

public abstract class RowPartsOrderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonLayout;
    /**
     * The row's root CardView, exposed as a field so callers can reach the root directly.
     */
    @NonNull
    public final CardView cardParent;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final ImageView imgSaveForlater;
    @NonNull
    public final AppCompatImageView ivVirtualDealerSubProduct;
    @NonNull
    public final PercentRelativeLayout prlCost;
    @NonNull
    public final PercentRelativeLayout prlleftSide;
    @NonNull
    public final PercentRelativeLayout rlProductInfoLayout;
    @NonNull
    public final CenteredIconButton rlRemove;
    @NonNull
    public final CenteredIconButton rlSaveForlater;
    @NonNull
    public final PercentRelativeLayout rlVirtualDealerSubProduct;
    @NonNull
    public final PercentRelativeLayout rlVirtualImageDes;
    @NonNull
    public final MaterialIconicsTextView tvAmount;
    @NonNull
    public final MaterialIconicsTextView tvLblAmount;
    /**
     * The only view whose content the binding subclass writes: it sets this view's text from the
     * model's getLBlQuantity.
     */
    @NonNull
    public final IconicsTextView tvLblQty;
    @NonNull
    public final MaterialIconicsTextView tvProductInformation;
    @NonNull
    public final MaterialIconicsTextView tvProductName;
    @NonNull
    public final CustomNumberPickerCart tvQty;
    @NonNull
    public final MaterialIconicsTextView tvVariantName;
    /**
     * Last model passed to setLocalStringOutputModel, or null until one is set. Its quantity label
     * feeds tvLblQty.
     */
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;
    /**
     * Last string passed to setStrPhoneNumber. It is stored only, and no view reads it.
     */
    @Bindable
    protected String mStrPhoneNumber;

    /**
     * Arguments follow the field order, which is alphabetical by name. The subclass must pass each
     * view in exactly this position, because two views of the same type passed in swapped
     * positions would compile but land in the wrong fields.
     */
    protected RowPartsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buttonLayout
        , CardView cardParent
        , ImageView imgDelete
        , ImageView imgSaveForlater
        , AppCompatImageView ivVirtualDealerSubProduct
        , PercentRelativeLayout prlCost
        , PercentRelativeLayout prlleftSide
        , PercentRelativeLayout rlProductInfoLayout
        , CenteredIconButton rlRemove
        , CenteredIconButton rlSaveForlater
        , PercentRelativeLayout rlVirtualDealerSubProduct
        , PercentRelativeLayout rlVirtualImageDes
        , MaterialIconicsTextView tvAmount
        , MaterialIconicsTextView tvLblAmount
        , IconicsTextView tvLblQty
        , MaterialIconicsTextView tvProductInformation
        , MaterialIconicsTextView tvProductName
        , CustomNumberPickerCart tvQty
        , MaterialIconicsTextView tvVariantName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        this.cardParent = cardParent;
        this.imgDelete = imgDelete;
        this.imgSaveForlater = imgSaveForlater;
        this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
        this.prlCost = prlCost;
        this.prlleftSide = prlleftSide;
        this.rlProductInfoLayout = rlProductInfoLayout;
        this.rlRemove = rlRemove;
        this.rlSaveForlater = rlSaveForlater;
        this.rlVirtualDealerSubProduct = rlVirtualDealerSubProduct;
        this.rlVirtualImageDes = rlVirtualImageDes;
        this.tvAmount = tvAmount;
        this.tvLblAmount = tvLblAmount;
        this.tvLblQty = tvLblQty;
        this.tvProductInformation = tvProductInformation;
        this.tvProductName = tvProductName;
        this.tvQty = tvQty;
        this.tvVariantName = tvVariantName;
    }

    /**
     * The subclass implements this. Its version marks a dirty bit and requests a rebind, so
     * tvLblQty picks up the new label.
     */
    public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel);

    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }

    /**
     * The subclass implements this and only stores the value.
     */
    public abstract void setStrPhoneNumber(@Nullable String StrPhoneNumber);

    @Nullable
    public String getStrPhoneNumber() {
        return mStrPhoneNumber;
    }

    @NonNull
    public static RowPartsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static RowPartsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the row against root. When attachToRoot is false, root only supplies layout
        // params and the row is not added to it.
        return (RowPartsOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.row_parts_order, root, attachToRoot, bindingComponent);
    }
    @NonNull

    public static RowPartsOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @NonNull

    @Deprecated
    public static RowPartsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned card to a
        // container.
        return (RowPartsOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.row_parts_order, null, false, bindingComponent);
    }
    @NonNull
    public static RowPartsOrderBinding bind(@NonNull View view) {
        // Supplies the default component for a view that was inflated elsewhere.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPartsOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view is the root of a row_parts_order layout.
        return (RowPartsOrderBinding)bind(bindingComponent, view, com.wellatec.anubhuti.main.R.layout.row_parts_order);
    }
}
