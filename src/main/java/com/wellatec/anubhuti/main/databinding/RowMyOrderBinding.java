/*
 * Declares the binding type for the row_my_order layout: sixteen views, including a SmileRating
 * control, as final public fields, plus two bindable values, a phone-number string and a
 * LocalStringOutputModel. A subclass fills the views through the protected constructor and stores
 * the two values through the abstract setters. The getters return what those setters last stored.
 * The static inflate and bind overloads pass R.layout.row_my_order to ViewDataBinding. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.hsalf.smilerating.SmileRating;

public abstract class RowMyOrderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivVirtualDealerSubProduct;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView lblDeliveryAddressHidden;
    @NonNull
    public final PercentRelativeLayout prlleftSide;
    /**
     * The type comes from the com.hsalf.smilerating library rather than the Android framework.
     */
    @NonNull
    public final SmileRating rbSmiley;
    @NonNull
    public final PercentRelativeLayout rlProductInfoLayout;
    @NonNull
    public final PercentRelativeLayout rlVirtualMyOrder;
    @NonNull
    public final LinearLayout sectionRate;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvAddressHidden;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvAmount;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvDate;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvItems;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvLblViewOrder;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvOTP;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvOrderID;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvOrderStatus;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvRateExperiance;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewLine;
    /**
     * Read by getStrPhoneNumber, and written only through a subclass's setStrPhoneNumber.
     */
    @Bindable
    protected String mStrPhoneNumber;
    /**
     * Read by getLocalStringOutputModel, and written only through a subclass's setter.
     */
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * A subclass must pass the views in exactly this order. Eleven parameters are
     * MaterialIconicsTextView and three are PercentRelativeLayout, so swapping two of the same
     * type still compiles but wires the wrong views.
     */
    protected RowMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivVirtualDealerSubProduct
        , MaterialIconicsTextView lblDeliveryAddressHidden
        , PercentRelativeLayout prlleftSide
        , SmileRating rbSmiley
        , PercentRelativeLayout rlProductInfoLayout
        , PercentRelativeLayout rlVirtualMyOrder
        , LinearLayout sectionRate
        , MaterialIconicsTextView tvAddressHidden
        , MaterialIconicsTextView tvAmount
        , MaterialIconicsTextView tvDate
        , MaterialIconicsTextView tvItems
        , MaterialIconicsTextView tvLblViewOrder
        , MaterialIconicsTextView tvOTP
        , MaterialIconicsTextView tvOrderID
        , MaterialIconicsTextView tvOrderStatus
        , MaterialIconicsTextView tvRateExperiance
        , View viewLine
    ) {
        // The _localFieldCount given here is the number of observable fields the base class
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
        this.lblDeliveryAddressHidden = lblDeliveryAddressHidden;
        this.prlleftSide = prlleftSide;
        this.rbSmiley = rbSmiley;
        this.rlProductInfoLayout = rlProductInfoLayout;
        this.rlVirtualMyOrder = rlVirtualMyOrder;
        this.sectionRate = sectionRate;
        this.tvAddressHidden = tvAddressHidden;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvItems = tvItems;
        this.tvLblViewOrder = tvLblViewOrder;
        this.tvOTP = tvOTP;
        this.tvOrderID = tvOrderID;
        this.tvOrderStatus = tvOrderStatus;
        this.tvRateExperiance = tvRateExperiance;
        this.viewLine = viewLine;
    }

    /**
     * The abstract setter leaves it to the subclass whether storing a value also schedules a
     * rebind.
     */
    public abstract void setStrPhoneNumber(@Nullable String strPhoneNumber);
    @Nullable
    public String getStrPhoneNumber() {
        return mStrPhoneNumber;
    }

    public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);
    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }

    @NonNull
    public static RowMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new row is attached to root only when attachToRoot is true.
        return ViewDataBinding.<RowMyOrderBinding>inflateInternal(inflater, R.layout.row_my_order, root, attachToRoot, component);
    }

    @NonNull
    public static RowMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned row
        // itself.
        return ViewDataBinding.<RowMyOrderBinding>inflateInternal(inflater, R.layout.row_my_order, null, false, component);
    }

    public static RowMyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is a RowMyOrderBinding.
        return (RowMyOrderBinding)bind(component, view, R.layout.row_my_order);
    }
}
