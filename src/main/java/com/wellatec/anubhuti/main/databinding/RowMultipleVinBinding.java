/*
 * Declares the binding type for the row_multiple_vin layout and exposes three of its views as
 * final public fields. The static inflate and bind methods route through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the returned
 * object is a subclass that fills these fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.util.CircleImageView;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class RowMultipleVinBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView fabRemoveVIN;
    @NonNull
    public final LinearLayoutCompat llVINNumberAdded;
    @NonNull
    public final MaterialIconicsTextView tvSignUpInstrumentNo;

    /**
     * A subclass must pass the views in this parameter order. The three types differ, so a swap
     * fails at compile time.
     */
    protected RowMultipleVinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView fabRemoveVIN
        , LinearLayoutCompat llVINNumberAdded
        , MaterialIconicsTextView tvSignUpInstrumentNo
    ) {
        // A _localFieldCount of 0, as passed by the shown subclass, means no observable fields are
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.fabRemoveVIN = fabRemoveVIN;
        this.llVINNumberAdded = llVINNumberAdded;
        this.tvSignUpInstrumentNo = tvSignUpInstrumentNo;
    }

    @NonNull
    public static RowMultipleVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMultipleVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through to inflateInternal, so the new row is added to root
        // only when attachToRoot is true.
        return ViewDataBinding.<RowMultipleVinBinding>inflateInternal(inflater, R.layout.row_multiple_vin, root, attachToRoot, component);
    }

    @NonNull
    public static RowMultipleVinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMultipleVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the row is inflated detached from any
        // container.
        return ViewDataBinding.<RowMultipleVinBinding>inflateInternal(inflater, R.layout.row_multiple_vin, null, false, component);
    }

    public static RowMultipleVinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowMultipleVinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is a RowMultipleVinBinding.
        return (RowMultipleVinBinding)bind(component, view, R.layout.row_multiple_vin);
    }
}
