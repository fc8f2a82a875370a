/*
 * Declares handles for every view the cart layout exposes: four included bindings, lists, buttons,
 * labels, containers and plain views, plus one bindable LocalStringOutputModel. It also offers
 * static factories that inflate R.layout.fragment_cart or attach to a view already inflated from
 * it. A subclass passes the resolved views to the constructor, which stores each one in a final
 * public field, and implements setLocalStringOutputModel. The factories without a component
 * argument forward to the deprecated overloads with DataBindingUtil's default component, so both
 * routes end in the same inflateInternal or bind call.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.stepview.StepView;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsTextView;

/**
 * Every view field is final and marked non-null, so it can be read without a check after
 * construction but never reassigned.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox chbAddTechnician;
    @NonNull
    public final CardView cvAddTechnician;
    @NonNull
    public final View foregroundWhiteView;
    /**
     * These four fields are bindings of their own, so views and values inside the included layouts
     * are reached through them, not through this object's fields.
     */
    @NonNull
    public final IncludeAddressBinding includeAddress;
    @NonNull
    public final IncludeDeliveryBinding includeDelivery;
    @NonNull
    public final IncludeSummaryBinding includeOrderSummary;
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;
    @NonNull
    public final LinearLayout listOrderSuccess;
    /**
     * There are two separate Lottie animation views, and nothing in this class chooses which one
     * is visible.
     */
    @NonNull
    public final LottieAnimationView noDataFound;
    @NonNull
    public final LottieAnimationView noItemsInCart;
    /**
     * The many RelativeLayout and PercentRelativeLayout fields are exposed only as containers;
     * this class sets nothing on them.
     */
    @NonNull
    public final RelativeLayout rlAddressLayout;
    @NonNull
    public final RelativeLayout rlBill;
    @NonNull
    public final RelativeLayout rlCartLayout;
    @NonNull
    public final PercentRelativeLayout rlCheckout;
    @NonNull
    public final PercentRelativeLayout rlDelivery;
    @NonNull
    public final RelativeLayout rlDeliveryDetail;
    @NonNull
    public final RelativeLayout rlDeliveryLayout;
    @NonNull
    public final RelativeLayout rlItems;
    @NonNull
    public final RelativeLayout rlParentLayout;
    @NonNull
    public final RelativeLayout rlPaymentLayout;
    @NonNull
    public final RelativeLayout rlSaveForlater;
    /**
     * No adapter or layout manager is attached to the four RecyclerView fields here, so the code
     * using the binding must supply them before any rows appear.
     */
    @NonNull
    public final RecyclerView rvAddress;
    @NonNull
    public final RecyclerView rvDeliveryMethod;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final RecyclerView rvItemsSFL;
    /**
     * seeOrders uses CenterIconButton from the custom package, while tvProceedToCheckout uses
     * CenteredIconButton from the helper package; the two imports refer to different classes and
     * must both be kept.
     */
    @NonNull
    public final CenterIconButton seeOrders;
    @NonNull
    public final StepView stepView;
    @NonNull
    public final NestedScrollView svCart;
    @NonNull
    public final MaterialIconicsTextView tvAddAddressBtn;
    @NonNull
    public final MaterialIconicsTextView tvAmountPayable;
    @NonNull
    public final MaterialIconicsTextView tvBillingAddress;
    @NonNull
    public final MaterialIconicsTextView tvDelivery;
    @NonNull
    public final MaterialIconicsTextView tvItemPrice;
    @NonNull
    public final MaterialIconicsTextView tvLblAmountPayable;
    @NonNull
    public final MaterialIconicsTextView tvLblDelivery;
    @NonNull
    public final MaterialIconicsTextView tvLblItemPrice;
    /**
     * tvLblSFL and tvPriceDetails are typed as the library's IconicsTextView, unlike most labels
     * here, which are MaterialIconicsTextView.
     */
    @NonNull
    public final IconicsTextView tvLblSFL;
    @NonNull
    public final MaterialIconicsTextView tvLblTechnician;
    @NonNull
    public final MaterialIconicsTextView tvListEmpty;
    @NonNull
    public final MaterialIconicsTextView tvListEmptySFL;
    @NonNull
    public final IconicsTextView tvPriceDetails;
    @NonNull
    public final CenteredIconButton tvProceedToCheckout;
    @NonNull
    public final MaterialIconicsTextView tvTechnician;
    /**
     * txtCharge and txtmsgCharge are plain AppCompatTextView, not the icon-capable text classes
     * used by the neighbouring labels.
     */
    @NonNull
    public final AppCompatTextView txtCharge;
    @NonNull
    public final MaterialIconicsTextView txtEmptyTitle;
    @NonNull
    public final AppCompatTextView txtmsgCharge;
    /**
     * vSFL, viewLine and foregroundWhiteView are typed only as View, so anything beyond View
     * methods needs a cast.
     */
    @NonNull
    public final View vSFL;
    @NonNull
    public final View viewLine;
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * The views arrive in the alphabetical order of the fields. Because many parameters share a
     * type, passing two of them in swapped order would still compile but would wire the wrong
     * views.
     */
    protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatCheckBox chbAddTechnician, CardView cvAddTechnician, View foregroundWhiteView,
        IncludeAddressBinding includeAddress, IncludeDeliveryBinding includeDelivery,
        IncludeSummaryBinding includeOrderSummary, IncludeTitleBarBinding includeTitleBar,
        LinearLayout listOrderSuccess, LottieAnimationView noDataFound,
        LottieAnimationView noItemsInCart, RelativeLayout rlAddressLayout, RelativeLayout rlBill,
        RelativeLayout rlCartLayout, PercentRelativeLayout rlCheckout,
        PercentRelativeLayout rlDelivery, RelativeLayout rlDeliveryDetail,
        RelativeLayout rlDeliveryLayout, RelativeLayout rlItems, RelativeLayout rlParentLayout,
        RelativeLayout rlPaymentLayout, RelativeLayout rlSaveForlater, RecyclerView rvAddress,
        RecyclerView rvDeliveryMethod, RecyclerView rvItems, RecyclerView rvItemsSFL,
        CenterIconButton seeOrders, StepView stepView, NestedScrollView svCart,
        MaterialIconicsTextView tvAddAddressBtn, MaterialIconicsTextView tvAmountPayable,
        MaterialIconicsTextView tvBillingAddress, MaterialIconicsTextView tvDelivery,
        MaterialIconicsTextView tvItemPrice, MaterialIconicsTextView tvLblAmountPayable,
        MaterialIconicsTextView tvLblDelivery, MaterialIconicsTextView tvLblItemPrice,
        IconicsTextView tvLblSFL, MaterialIconicsTextView tvLblTechnician,
        MaterialIconicsTextView tvListEmpty, MaterialIconicsTextView tvListEmptySFL,
        IconicsTextView tvPriceDetails, CenteredIconButton tvProceedToCheckout,
        MaterialIconicsTextView tvTechnician, AppCompatTextView txtCharge,
        MaterialIconicsTextView txtEmptyTitle, AppCompatTextView txtmsgCharge, View vSFL,
        View viewLine) {
        // The component, the root and the count of observed local fields go to the superclass
        // before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.chbAddTechnician = chbAddTechnician;
        this.cvAddTechnician = cvAddTechnician;
        this.foregroundWhiteView = foregroundWhiteView;
        this.includeAddress = includeAddress;
        this.includeDelivery = includeDelivery;
        this.includeOrderSummary = includeOrderSummary;
        this.includeTitleBar = includeTitleBar;
        this.listOrderSuccess = listOrderSuccess;
        this.noDataFound = noDataFound;
        this.noItemsInCart = noItemsInCart;
        this.rlAddressLayout = rlAddressLayout;
        this.rlBill = rlBill;
        this.rlCartLayout = rlCartLayout;
        this.rlCheckout = rlCheckout;
        this.rlDelivery = rlDelivery;
        this.rlDeliveryDetail = rlDeliveryDetail;
        this.rlDeliveryLayout = rlDeliveryLayout;
        this.rlItems = rlItems;
        this.rlParentLayout = rlParentLayout;
        this.rlPaymentLayout = rlPaymentLayout;
        this.rlSaveForlater = rlSaveForlater;
        this.rvAddress = rvAddress;
        this.rvDeliveryMethod = rvDeliveryMethod;
        this.rvItems = rvItems;
        this.rvItemsSFL = rvItemsSFL;
        this.seeOrders = seeOrders;
        this.stepView = stepView;
        this.svCart = svCart;
        this.tvAddAddressBtn = tvAddAddressBtn;
        this.tvAmountPayable = tvAmountPayable;
        this.tvBillingAddress = tvBillingAddress;
        this.tvDelivery = tvDelivery;
        this.tvItemPrice = tvItemPrice;
        this.tvLblAmountPayable = tvLblAmountPayable;
        this.tvLblDelivery = tvLblDelivery;
        this.tvLblItemPrice = tvLblItemPrice;
        this.tvLblSFL = tvLblSFL;
        this.tvLblTechnician = tvLblTechnician;
        this.tvListEmpty = tvListEmpty;
        this.tvListEmptySFL = tvListEmptySFL;
        this.tvPriceDetails = tvPriceDetails;
        this.tvProceedToCheckout = tvProceedToCheckout;
        this.tvTechnician = tvTechnician;
        this.txtCharge = txtCharge;
        this.txtEmptyTitle = txtEmptyTitle;
        this.txtmsgCharge = txtmsgCharge;
        this.vSFL = vSFL;
        this.viewLine = viewLine;
    }

    /**
     * Subclasses decide how a new model reaches the views; null is accepted.
     */
    public abstract void setLocalStringOutputModel(
        @Nullable LocalStringOutputModel localStringOutputModel);

    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        // The result is null until a model has been set.
        return mLocalStringOutputModel;
    }

    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload only supplies the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters, and the returned
        // binding's root is not added to it.
        return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflating with no parent returns an unattached root view.
        return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
    }

    /**
     * The view must come from fragment_cart for the lookup to succeed.
     */
    public static FragmentCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for fragment_cart is a FragmentCartBinding.
        return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
    }
}
