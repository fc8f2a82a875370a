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
 * The type Row type home delivery binding.
 */
public abstract class RowTypeHomeDeliveryBinding extends ViewDataBinding {

    @NonNull
    /**
     * The Chb free delivery.
     */
    public final  androidx.appcompat.widget.AppCompatRadioButton chbFreeDelivery;
    @NonNull
    /**
     * The Cv delivery method.
     */
    public final  android.widget.RelativeLayout cvDeliveryMethod;
    @NonNull
    /**
     * The Rl delivery.
     */
    public final  androidx.percentlayout.widget.PercentRelativeLayout rlDelivery;
    @NonNull
    /**
     * The Tv home delivery.
     */
    public final  androidx.appcompat.widget.AppCompatTextView tvHomeDelivery;
    @NonNull
    /**
     * The Txt charge.
     */
    public final  androidx.appcompat.widget.AppCompatTextView txtCharge;
    /**
     * Instantiates a new Row type home delivery binding.
     *
     * @param _bindingComponent the bindingComponent
     * @param _root             the _root
     * @param _localFieldCount  the _localFieldCount
     * @param chbFreeDelivery   the chb free delivery
     * @param cvDeliveryMethod  the cv delivery method
     * @param rlDelivery        the rl delivery
     * @param tvHomeDelivery    the tv home delivery
     * @param txtCharge         the txt charge
     */
    protected RowTypeHomeDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatRadioButton chbFreeDelivery
        , android.widget.RelativeLayout cvDeliveryMethod
        , androidx.percentlayout.widget.PercentRelativeLayout rlDelivery
        , androidx.appcompat.widget.AppCompatTextView tvHomeDelivery
        , androidx.appcompat.widget.AppCompatTextView txtCharge
    ) {
        // The field count passed from the Impl is 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.chbFreeDelivery = chbFreeDelivery;
        this.cvDeliveryMethod = cvDeliveryMethod;
        this.rlDelivery = rlDelivery;
        this.tvHomeDelivery = tvHomeDelivery;
        this.txtCharge = txtCharge;
    }

    /**
     * Inflate row type home delivery binding.
     *
     * @param inflater        the layout inflater
     * @param root            the root
     * @param attachToRoot    the attach to root
     * @return the row type home delivery binding
     */
    @NonNull
    public static RowTypeHomeDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so global adapters are used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate row type home delivery binding.
     *
     * @param inflater        the layout inflater
     * @param root            the root
     * @param attachToRoot    the attach to root
     * @param component       the component
     * @return the row type home delivery binding
     */
    @NonNull
    @Deprecated
    public static RowTypeHomeDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_type_home_delivery; the view is attached to root only when attachToRoot is
        // true.
        return ViewDataBinding.<RowTypeHomeDeliveryBinding>inflateInternal(inflater, R.layout.row_type_home_delivery, root, attachToRoot, component);
    }
    /**
     * Inflate row type home delivery binding.
     *
     * @param inflater the layout inflater
     * @return the row type home delivery binding
     */
    @NonNull
    public static RowTypeHomeDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate row type home delivery binding.
     *
     * @param inflater        the layout inflater
     * @param component       the component
     * @return the row type home delivery binding
     */
    @NonNull
    @Deprecated
    public static RowTypeHomeDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false attach return a detached row.
        return ViewDataBinding.<RowTypeHomeDeliveryBinding>inflateInternal(inflater, R.layout.row_type_home_delivery, null, false, component);
    }
    /**
     * Bind row type home delivery binding.
     *
     * @param view the view
     * @return the row type home delivery binding
     */
    public static RowTypeHomeDeliveryBinding bind(@NonNull View view) {
        // view must be the root from row_type_home_delivery.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind row type home delivery binding.
     *
     * @param view      the view
     * @param component the component
     * @return the row type home delivery binding
     */
    @Deprecated
    public static RowTypeHomeDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type and holds only for the matching layout.
        return (RowTypeHomeDeliveryBinding)bind(component, view, R.layout.row_type_home_delivery);
    }
}
