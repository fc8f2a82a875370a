/*
 * Declares the typed view handles and the bindable LocalStringOutputModel for layout
 * fragment_virtual_dealer_offers_wise_product, along with static factories that produce them. The
 * inflate overloads inflate that layout and return its binding, while the bind overloads attach to
 * a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setLocalStringOutputModel and fills
 * each view field once through the protected constructor.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public abstract class FragmentVirtualDealerOffersWiseProductBinding extends ViewDataBinding {
    @Bindable
    protected com.wellatec.anubhuti.main.models.LocalStringOutputModel mLocalStringOutputModel;
    @NonNull
    public final android.widget.ImageView ivVDOfferDetail;
    @NonNull
    public final androidx.percentlayout.widget.PercentRelativeLayout prContactLayout;
    @NonNull
    public final androidx.percentlayout.widget.PercentRelativeLayout prlAddToFavorite;
    @NonNull
    public final androidx.percentlayout.widget.PercentRelativeLayout rlCallDealer;
    @NonNull
    public final androidx.percentlayout.widget.PercentRelativeLayout rlCallMeBack;
    @NonNull
    public final android.widget.RelativeLayout rlmain;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFragmentVirtualDealerOffersProductWise;
    @NonNull
    public final com.mikepenz.iconics.view.IconicsTextView tvAddToFavorite;
    @NonNull
    public final com.mikepenz.iconics.view.IconicsTextView tvCallDealer;
    @NonNull
    public final com.mikepenz.iconics.view.IconicsTextView tvCallMeBack;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvListEmpty;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvOfferModelsMsg;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvOfferName;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The views arrive already
     * cast from the subclass's bindings array.
     */
    protected FragmentVirtualDealerOffersWiseProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivVDOfferDetail
        , androidx.percentlayout.widget.PercentRelativeLayout prContactLayout
        , androidx.percentlayout.widget.PercentRelativeLayout prlAddToFavorite
        , androidx.percentlayout.widget.PercentRelativeLayout rlCallDealer
        , androidx.percentlayout.widget.PercentRelativeLayout rlCallMeBack
        , android.widget.RelativeLayout rlmain
        , androidx.recyclerview.widget.RecyclerView rvFragmentVirtualDealerOffersProductWise
        , com.mikepenz.iconics.view.IconicsTextView tvAddToFavorite
        , com.mikepenz.iconics.view.IconicsTextView tvCallDealer
        , com.mikepenz.iconics.view.IconicsTextView tvCallMeBack
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvListEmpty
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvOfferModelsMsg
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvOfferName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVDOfferDetail = ivVDOfferDetail;
        this.prContactLayout = prContactLayout;
        this.prlAddToFavorite = prlAddToFavorite;
        this.rlCallDealer = rlCallDealer;
        this.rlCallMeBack = rlCallMeBack;
        this.rlmain = rlmain;
        this.rvFragmentVirtualDealerOffersProductWise = rvFragmentVirtualDealerOffersProductWise;
        this.tvAddToFavorite = tvAddToFavorite;
        this.tvCallDealer = tvCallDealer;
        this.tvCallMeBack = tvCallMeBack;
        this.tvListEmpty = tvListEmpty;
        this.tvOfferModelsMsg = tvOfferModelsMsg;
        this.tvOfferName = tvOfferName;
    }

    @Nullable
    public com.wellatec.anubhuti.main.models.LocalStringOutputModel getLocalStringOutputModel() {
        // Returns null until a model is set, or after a null model has been set.
        return mLocalStringOutputModel;
    }

    @NonNull
    public static FragmentVirtualDealerOffersWiseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated view is
        // added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVirtualDealerOffersWiseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding, cast to this type.
        return ViewDataBinding.<FragmentVirtualDealerOffersWiseProductBinding>inflateInternal(inflater, R.layout.fragment_virtual_dealer_offers_wise_product, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVirtualDealerOffersWiseProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to add getRoot() to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVirtualDealerOffersWiseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the layout is inflated detached.
        return ViewDataBinding.<FragmentVirtualDealerOffersWiseProductBinding>inflateInternal(inflater, R.layout.fragment_virtual_dealer_offers_wise_product, null, false, component);
    }

    public static FragmentVirtualDealerOffersWiseProductBinding bind(@NonNull View view) {
        // The view passed in should be the root inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVirtualDealerOffersWiseProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view. The cast assumes the view was
        // inflated from this layout.
        return (FragmentVirtualDealerOffersWiseProductBinding) bind(component, view, R.layout.fragment_virtual_dealer_offers_wise_product);
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind of the labels.
     */
    public abstract void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel);
}
