/*
 * Exposes the two text views of the operator manual dialog row and the factories that create a
 * binding for R.layout.row_operator_manual_dialog. The layout declares no variables, so the class
 * only holds view references. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated overload. That overload inflates or binds through
 * ViewDataBinding and casts the result to this type.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class RowOperatorManualDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvManualNo;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvManualType;

    /**
     * Stores the two text views the subclass found during mapping. Because the fields are final,
     * they stay fixed for the life of the binding.
     */
    protected RowOperatorManualDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvManualNo
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvManualType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvManualNo = tvManualNo;
        this.tvManualType = tvManualType;
    }

    @NonNull
    public static RowOperatorManualDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static RowOperatorManualDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated row is added to root and takes root's layout
        // params.
        return (RowOperatorManualDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.row_operator_manual_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull

    public static RowOperatorManualDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @NonNull

    @Deprecated
    public static RowOperatorManualDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view is not attached anywhere yet.
        return (RowOperatorManualDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.row_operator_manual_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static RowOperatorManualDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowOperatorManualDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The given view must be the root of a row_operator_manual_dialog layout for the cast to
        // hold.
        return (RowOperatorManualDialogBinding)bind(bindingComponent, view, com.wellatec.anubhuti.main.R.layout.row_operator_manual_dialog);
    }
}
