/*
 * Abstract binding for the row_my_order_product_shipment layout. It holds final references to
 * twelve named views, including a separator view, plus two bindable variables. The static inflate
 * and bind factories resolve the layout through ViewDataBinding to a concrete subclass, which
 * fills the fields through the protected constructor. The setters are abstract, so whether storing
 * a variable triggers a rebind is up to the subclass; the getters return the protected fields
 * unchanged.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RowMyOrderProductShipmentBinding extends ViewDataBinding {
    /**
     * Typed only as View, so callers get no subclass methods on it.
     */
    @NonNull
    public final View dashedLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVirtualDealerSubProduct;
    /**
     * This view and the two layouts below are PercentRelativeLayout, unlike the LinearLayoutCompat
     * holders in the plain product row.
     */
    @NonNull
    public final androidx.percentlayout.widget.PercentRelativeLayout prlleftSide;
    @NonNull
    public final androidx.percentlayout.widget.PercentRelativeLayout rlProductInfoLayout;
    @NonNull
    public final androidx.percentlayout.widget.PercentRelativeLayout rlVirtualMyOrder;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvLblViewOrder;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvOrderID;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvPrice;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvProductInformation;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvProductName;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvQuantity;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvVariantName;
    /**
     * Set only through the subclass setter and returned by getStrPhoneNumber; it may be null.
     */
    @Bindable
    protected String mStrPhoneNumber;
    /**
     * Backing field for the string model, returned by getLocalStringOutputModel.
     */
    @Bindable
    protected com.wellatec.anubhuti.main.models.LocalStringOutputModel mLocalStringOutputModel;

    /**
     * The view arguments come in field order, with dashedLine first. A subclass must pass its
     * mapped views in exactly this order, or the fields point at the wrong widgets.
     */
    protected RowMyOrderProductShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dashedLine
        , androidx.appcompat.widget.AppCompatImageView ivVirtualDealerSubProduct
        , androidx.percentlayout.widget.PercentRelativeLayout prlleftSide
        , androidx.percentlayout.widget.PercentRelativeLayout rlProductInfoLayout
        , androidx.percentlayout.widget.PercentRelativeLayout rlVirtualMyOrder
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvLblViewOrder
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvOrderID
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvPrice
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvProductInformation
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvProductName
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvQuantity
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvVariantName
    ) {
        // ViewDataBinding receives the root, the component and the observable-field count before
        // the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.dashedLine = dashedLine;
        this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
        this.prlleftSide = prlleftSide;
        this.rlProductInfoLayout = rlProductInfoLayout;
        this.rlVirtualMyOrder = rlVirtualMyOrder;
        this.tvLblViewOrder = tvLblViewOrder;
        this.tvOrderID = tvOrderID;
        this.tvPrice = tvPrice;
        this.tvProductInformation = tvProductInformation;
        this.tvProductName = tvProductName;
        this.tvQuantity = tvQuantity;
        this.tvVariantName = tvVariantName;
    }
    /**
     * Abstract, so each implementation decides whether a new number marks the binding dirty.
     */
    public abstract void setStrPhoneNumber(@Nullable String StrPhoneNumber);
    @Nullable
    public String getStrPhoneNumber() {
        return mStrPhoneNumber;
    }
    /**
     * Abstract for the same reason; the implementation chooses whether to rebind.
     */
    public abstract void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel);
    @Nullable
    public com.wellatec.anubhuti.main.models.LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }
    @NonNull
    public static RowMyOrderProductShipmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMyOrderProductShipmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the row stays
        // detached.
        return (RowMyOrderProductShipmentBinding) ViewDataBinding.inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.row_my_order_product_shipment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowMyOrderProductShipmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The no-parent form, likewise using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMyOrderProductShipmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the row itself.
        return (RowMyOrderProductShipmentBinding) ViewDataBinding.inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.row_my_order_product_shipment, null, false, bindingComponent);
    }
    @NonNull
    public static RowMyOrderProductShipmentBinding bind(@NonNull android.view.View view) {
        // The view must be the root of a row_my_order_product_shipment layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMyOrderProductShipmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks the binding up by this layout id; the cast assumes the lookup returns this type.
        return (RowMyOrderProductShipmentBinding)bind(bindingComponent, view, com.wellatec.anubhuti.main.R.layout.row_my_order_product_shipment);
    }
}
