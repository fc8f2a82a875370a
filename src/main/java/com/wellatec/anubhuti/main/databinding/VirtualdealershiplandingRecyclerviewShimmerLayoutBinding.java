/*
 * Holds typed references to the views of the virtualdealershiplanding_recyclerview_shimmer_layout
 * layout: a DynamicImageView, a PercentRelativeLayout row, a MaterialTextView and the LinearLayout
 * in field ll, plus one bindable LocalStringOutputModel. Every static factory ends in the
 * library's inflateInternal or bind with that layout resource and casts the result to this type.
 * The constructor stores views that a concrete subclass has already found, and the subclass
 * decides what the model setter does.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.DynamicImageView;
import com.wellatec.anubhuti.main.util.MaterialTextView;

/**
 * Abstract because setLocalStringOutputModel has no body here; the static factories below return a
 * concrete subclass.
 */
@SuppressWarnings("unchecked")
public abstract class VirtualdealershiplandingRecyclerviewShimmerLayoutBinding extends ViewDataBinding {
    /**
     * Views of the layout that have ids.
     */
    @NonNull
    public final DynamicImageView ivVirtualDealerShipOffers;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final PercentRelativeLayout rlSubProductSelectionRow;
    @NonNull
    public final MaterialTextView tvVirtualDealershipProduct;
    // variables
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * Binds the given root view and its child views.
     *
     * @param _bindingComponent the data binding component, or null
     * @param _root             the root view of the layout
     * @param _localFieldCount  the number of observed local fields
     */
    protected VirtualdealershiplandingRecyclerviewShimmerLayoutBinding(@Nullable Object _bindingComponent,
        @NonNull View _root, int _localFieldCount, @NonNull DynamicImageView ivVirtualDealerShipOffers,
        @NonNull LinearLayout ll, @NonNull PercentRelativeLayout rlSubProductSelectionRow,
        @NonNull MaterialTextView tvVirtualDealershipProduct) {
        // Each final field is assigned once here, and none is checked for null.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVirtualDealerShipOffers = ivVirtualDealerShipOffers;
        this.ll = ll;
        this.rlSubProductSelectionRow = rlSubProductSelectionRow;
        this.tvVirtualDealershipProduct = tvVirtualDealershipProduct;
    }

    /**
     * Has no body here; each concrete binding decides whether storing the model also schedules a
     * rebind.
     */
    public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        // Null until the setter is first called.
        return mLocalStringOutputModel;
    }

    @NonNull
    public static VirtualdealershiplandingRecyclerviewShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. With attachToRoot true the inflated
        // root is added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static VirtualdealershiplandingRecyclerviewShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding, cast by the type argument.
        return ViewDataBinding.<VirtualdealershiplandingRecyclerviewShimmerLayoutBinding>inflateInternal(inflater, R.layout.virtualdealershiplanding_recyclerview_shimmer_layout, root, attachToRoot, component);
    }

    @NonNull
    public static VirtualdealershiplandingRecyclerviewShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing DataBindingUtil's default component to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static VirtualdealershiplandingRecyclerviewShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent, and adding it to a
        // list row or container is left to the caller.
        return ViewDataBinding.<VirtualdealershiplandingRecyclerviewShimmerLayoutBinding>inflateInternal(inflater, R.layout.virtualdealershiplanding_recyclerview_shimmer_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static VirtualdealershiplandingRecyclerviewShimmerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static VirtualdealershiplandingRecyclerviewShimmerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the layout over the view and narrows the result by cast.
        return (VirtualdealershiplandingRecyclerviewShimmerLayoutBinding)bind(component, view, R.layout.virtualdealershiplanding_recyclerview_shimmer_layout);
    }
}
