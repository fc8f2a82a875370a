package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * The type Row tractor product binding.
 */
public abstract class RowTractorProductBinding extends ViewDataBinding {

    @NonNull
    /**
     * The Img drop down.
     */
    public final  android.widget.ImageView imgDropDown;
    @NonNull
    /**
     * The Layout order product.
     */
    public final  androidx.percentlayout.widget.PercentRelativeLayout layoutOrderProduct;
    @NonNull
    /**
     * The Ordered product recycler.
     */
    public final  androidx.recyclerview.widget.RecyclerView orderedProductRecycler;
    @NonNull
    /**
     * The Parent variant.
     */
    public final  android.widget.RelativeLayout parentVariant;
    @NonNull
    /**
     * The Rl header.
     */
    public final  android.widget.RelativeLayout rlHeader;
    @NonNull
    /**
     * The Tv variant name.
     */
    public final  androidx.appcompat.widget.AppCompatTextView tvVariantName;
    /**
     * Instantiates a new Row tractor product binding.
     *
     * @param _bindingComponent     the bindingComponent
     * @param _root                 the _root
     * @param _localFieldCount      the _localFieldCount
     * @param imgDropDown           the img drop down
     * @param layoutOrderProduct    the layout order product
     * @param orderedProductRecycler the ordered product recycler
     * @param parentVariant         the parent variant
     * @param rlHeader              the rl header
     * @param tvVariantName         the tv variant name
     */
    protected RowTractorProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgDropDown
        , androidx.percentlayout.widget.PercentRelativeLayout layoutOrderProduct
        , androidx.recyclerview.widget.RecyclerView orderedProductRecycler
        , android.widget.RelativeLayout parentVariant
        , android.widget.RelativeLayout rlHeader
        , androidx.appcompat.widget.AppCompatTextView tvVariantName
    ) {
        // A local field count of 0 comes from the Impl because this layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDropDown = imgDropDown;
        this.layoutOrderProduct = layoutOrderProduct;
        this.orderedProductRecycler = orderedProductRecycler;
        this.parentVariant = parentVariant;
        this.rlHeader = rlHeader;
        this.tvVariantName = tvVariantName;
    }

    /**
     * Inflate row tractor product binding.
     *
     * @param inflater        the layout inflater
     * @param root            the root
     * @param attachToRoot    the attach to root
     * @return the row tractor product binding
     */
    @NonNull
    public static RowTractorProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate row tractor product binding.
     *
     * @param inflater        the layout inflater
     * @param root            the root
     * @param attachToRoot    the attach to root
     * @param component       the component
     * @return the row tractor product binding
     */
    @NonNull
    @Deprecated
    public static RowTractorProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_tractor_product; root supplies layout parameters and is attached to only
        // when attachToRoot is true.
        return ViewDataBinding.<RowTractorProductBinding>inflateInternal(inflater, R.layout.row_tractor_product, root, attachToRoot, component);
    }
    /**
     * Inflate row tractor product binding.
     *
     * @param inflater the layout inflater
     * @return the row tractor product binding
     */
    @NonNull
    public static RowTractorProductBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent variant gives a view with no layout parameters yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate row tractor product binding.
     *
     * @param inflater        the layout inflater
     * @param component       the component
     * @return the row tractor product binding
     */
    @NonNull
    @Deprecated
    public static RowTractorProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation; the caller adds the view to a parent.
        return ViewDataBinding.<RowTractorProductBinding>inflateInternal(inflater, R.layout.row_tractor_product, null, false, component);
    }
    /**
     * Bind row tractor product binding.
     *
     * @param view the view
     * @return the row tractor product binding
     */
    public static RowTractorProductBinding bind(@NonNull View view) {
        // view must be the root of row_tractor_product.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind row tractor product binding.
     *
     * @param view      the view
     * @param component the component
     * @return the row tractor product binding
     */
    @Deprecated
    public static RowTractorProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id matching the bound view.
        return (RowTractorProductBinding)bind(component, view, R.layout.row_tractor_product);
    }
}
