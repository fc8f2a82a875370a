/*
 * Declares the typed handle for the sub-category row layout. It holds six view fields filled once
 * by the constructor and two bindable variables whose setters a subclass supplies. Its static
 * inflate and bind helpers all resolve to R.layout.row_sub_category. The helpers without a
 * component argument forward to the deprecated overloads with DataBindingUtil's default component,
 * and those overloads then call ViewDataBinding's inflateInternal or bind.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

public abstract class RowSubCategoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivVirtualDealerSubProduct;
    @NonNull
    public final PercentRelativeLayout prlleftSide;
    @NonNull
    public final PercentRelativeLayout rlProductInfoLayout;
    @NonNull
    public final PercentRelativeLayout rlVirtualMyOrder;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvSubTitle;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvTitle;
    /**
     * Read by getStrPhoneNumber and written only by a subclass through the abstract setter.
     */
    @Bindable
    protected String mStrPhoneNumber;
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    protected RowSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivVirtualDealerSubProduct
        , PercentRelativeLayout prlleftSide
        , PercentRelativeLayout rlProductInfoLayout
        , PercentRelativeLayout rlVirtualMyOrder
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvSubTitle
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
        this.prlleftSide = prlleftSide;
        this.rlProductInfoLayout = rlProductInfoLayout;
        this.rlVirtualMyOrder = rlVirtualMyOrder;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract, so the subclass decides whether setting the number marks anything for rebinding;
     * the getter below just returns the stored field.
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

    @NonNull
    public static RowSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RowSubCategoryBinding>inflateInternal(inflater, R.layout.row_sub_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RowSubCategoryBinding>inflateInternal(inflater, R.layout.row_sub_category, null, false, bindingComponent);
    }
    @NonNull
    public static RowSubCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSubCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RowSubCategoryBinding)bind(bindingComponent, view, R.layout.row_sub_category);
    }
}
