/*
 * Gives typed access to the views of the row_address layout: the tvName, tvAddress and
 * tvMobileNumber text views, the cbDeliveryAddress radio button, the rlDelivery CardView, the
 * tvEdit and tvDelete image views, and the rlEdit and rlDelete PercentRelativeLayouts. The layout
 * declares no variables, so the class only holds view references. Instances come from the static
 * inflate or bind methods. The subclass passes the located views to the protected constructor.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;

public abstract class RowAddressBinding extends ViewDataBinding {
    /**
     * The only RadioButton in the row. Callers read and set its checked state directly, since no
     * binding expression drives it.
     */
    @NonNull
    public final AppCompatRadioButton cbDeliveryAddress;
    /**
     * rlDelete and rlEdit are PercentRelativeLayouts, while rlDelivery is a CardView despite the
     * shared prefix.
     */
    @NonNull
    public final PercentRelativeLayout rlDelete;
    @NonNull
    public final CardView rlDelivery;
    @NonNull
    public final PercentRelativeLayout rlEdit;
    @NonNull
    public final AppCompatTextView tvAddress;
    /**
     * tvDelete and tvEdit are AppCompatImageViews, not text views, so text cannot be set on them.
     */
    @NonNull
    public final AppCompatImageView tvDelete;
    @NonNull
    public final AppCompatImageView tvEdit;
    /**
     * tvAddress, tvMobileNumber and tvName are the text views. Their content is set only by
     * callers, because nothing here binds them.
     */
    @NonNull
    public final AppCompatTextView tvMobileNumber;
    @NonNull
    public final AppCompatTextView tvName;

    /**
     * Parameters follow the fields in alphabetical order and are stored one to one. Several
     * neighbours share a type, so swapping two would still compile but wire up the wrong view.
     */
    protected RowAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatRadioButton cbDeliveryAddress, PercentRelativeLayout rlDelete,
            CardView rlDelivery, PercentRelativeLayout rlEdit, AppCompatTextView tvAddress,
            AppCompatImageView tvDelete, AppCompatImageView tvEdit, AppCompatTextView tvMobileNumber,
            AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDeliveryAddress = cbDeliveryAddress;
        this.rlDelete = rlDelete;
        this.rlDelivery = rlDelivery;
        this.rlEdit = rlEdit;
        this.tvAddress = tvAddress;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvMobileNumber = tvMobileNumber;
        this.tvName = tvName;
    }

    /**
     * Uses the default binding component. root gives layout params and becomes the parent only
     * when attachToRoot is true.
     */
    @NonNull
    public static RowAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form that inflates R.layout.row_address through inflateInternal.
     */
    @NonNull
    @Deprecated
    public static RowAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowAddressBinding>inflateInternal(inflater, R.layout.row_address, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view, which suits callers that attach the row themselves.
     */
    @NonNull
    public static RowAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false for attachToRoot, so the returned root has no parent layout
     * params.
     */
    @NonNull
    @Deprecated
    public static RowAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowAddressBinding>inflateInternal(inflater, R.layout.row_address, null, false, component);
    }

    /**
     * Wraps a view already inflated from row_address, using the default component.
     */
    public static RowAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on ViewDataBinding.bind producing the binding class registered for
     * R.layout.row_address.
     */
    @Deprecated
    public static RowAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowAddressBinding)bind(component, view, R.layout.row_address);
    }
}
