/*
 * Abstract binding for the row_my_order_product layout. It holds final references to the row's
 * eleven named views and two bindable variables, and offers static inflate and bind factories.
 * Each factory goes through ViewDataBinding, which picks the concrete subclass for the layout, and
 * that subclass fills the view fields through the protected constructor. The setters are abstract,
 * so whether a change leads to a rebind depends on the subclass; the getters return the protected
 * fields unchanged.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RowMyOrderProductBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVirtualDealerSubProduct;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat prlleftSide;
    @NonNull
    public final android.widget.RelativeLayout rl;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rlProductInfoLayout;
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
     * Written by the subclass setter and returned by getStrPhoneNumber; it stays null until a
     * setter runs.
     */
    @Bindable
    protected String mStrPhoneNumber;
    /**
     * Backing field for the string model. getLocalStringOutputModel returns it as is, and it may
     * be null.
     */
    @Bindable
    protected com.wellatec.anubhuti.main.models.LocalStringOutputModel mLocalStringOutputModel;

    /**
     * The view arguments arrive in the same order as the fields. _localFieldCount tells the
     * superclass how many observable fields it must track.
     */
    protected RowMyOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivVirtualDealerSubProduct
        , androidx.appcompat.widget.LinearLayoutCompat prlleftSide
        , android.widget.RelativeLayout rl
        , androidx.appcompat.widget.LinearLayoutCompat rlProductInfoLayout
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvLblViewOrder
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvOrderID
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvPrice
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvProductInformation
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvProductName
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvQuantity
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvVariantName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
        this.prlleftSide = prlleftSide;
        this.rl = rl;
        this.rlProductInfoLayout = rlProductInfoLayout;
        this.tvLblViewOrder = tvLblViewOrder;
        this.tvOrderID = tvOrderID;
        this.tvPrice = tvPrice;
        this.tvProductInformation = tvProductInformation;
        this.tvProductName = tvProductName;
        this.tvQuantity = tvQuantity;
        this.tvVariantName = tvVariantName;
    }
    /**
     * Abstract, so each implementation decides whether storing the number also schedules a rebind.
     */
    public abstract void setStrPhoneNumber(@Nullable String StrPhoneNumber);
    @Nullable
    public String getStrPhoneNumber() {
        return mStrPhoneNumber;
    }
    public abstract void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel);
    @Nullable
    public com.wellatec.anubhuti.main.models.LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }
    /**
     * Passes the default component from DataBindingUtil, which may be null.
     */
    @NonNull
    public static RowMyOrderProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMyOrderProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated row is added to root. The cast relies on the
        // layout resolving to a subclass of this type.
        return (RowMyOrderProductBinding) ViewDataBinding.inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.row_my_order_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowMyOrderProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMyOrderProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the row is left detached so a caller such as a list adapter can
        // attach it later.
        return (RowMyOrderProductBinding) ViewDataBinding.inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.row_my_order_product, null, false, bindingComponent);
    }
    @NonNull
    public static RowMyOrderProductBinding bind(@NonNull android.view.View view) {
        // Expects view to be the root of an inflated row_my_order_product layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMyOrderProductBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks the binding up by layout id; the cast assumes the lookup returns this type.
        return (RowMyOrderProductBinding)bind(bindingComponent, view, com.wellatec.anubhuti.main.R.layout.row_my_order_product);
    }
}
