/*
 * Declares the typed view handles and the LocalStringOutputModel variable for the operator manual
 * row. Static factories build a binding either by inflating R.layout.row_operator_manual or by
 * attaching to a view that is already inflated. The constructor only stores the view references a
 * subclass passes in, and the subclass implements setLocalStringOutputModel. Each short factory
 * supplies DataBindingUtil's default component and delegates to its deprecated overload, which
 * calls into ViewDataBinding and casts the result to this type.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CircleImageView;

public abstract class RowOperatorManualBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView fabPDF;
    @NonNull
    public final ImageView fabViewPdf;
    @NonNull
    public final androidx.percentlayout.widget.PercentRelativeLayout prlMachineChassis;
    @NonNull
    public final androidx.percentlayout.widget.PercentRelativeLayout prlMachineModel;
    @NonNull
    public final androidx.percentlayout.widget.PercentRelativeLayout prlMyMachines;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvMyMachinesModel;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvMyMachinesVin;
    /**
     * Holds the model last passed to setLocalStringOutputModel. It is null until one is set, and
     * getLocalStringOutputModel returns it as it is.
     */
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * Receives the views the subclass has already located in the inflated tree, in the same order
     * as the fields. Two views of the same type passed in swapped positions would still compile
     * but fill the wrong fields.
     */
    protected RowOperatorManualBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView fabPDF
        , ImageView fabViewPdf
        , androidx.percentlayout.widget.PercentRelativeLayout prlMachineChassis
        , androidx.percentlayout.widget.PercentRelativeLayout prlMachineModel
        , androidx.percentlayout.widget.PercentRelativeLayout prlMyMachines
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvMyMachinesModel
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvMyMachinesVin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabPDF = fabPDF;
        this.fabViewPdf = fabViewPdf;
        this.prlMachineChassis = prlMachineChassis;
        this.prlMachineModel = prlMachineModel;
        this.prlMyMachines = prlMyMachines;
        this.tvMyMachinesModel = tvMyMachinesModel;
        this.tvMyMachinesVin = tvMyMachinesVin;
    }

    /**
     * Implemented by the subclass, which decides whether storing a model also schedules a rebind.
     */
    public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel);

    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }

    @NonNull
    public static RowOperatorManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static RowOperatorManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the row against root. When attachToRoot is false, root only supplies layout
        // params and the row is not added to it.
        return (RowOperatorManualBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.row_operator_manual, root, attachToRoot, bindingComponent);
    }
    @NonNull

    public static RowOperatorManualBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and delegates to the overload that inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @NonNull

    @Deprecated
    public static RowOperatorManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container.
        return (RowOperatorManualBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.row_operator_manual, null, false, bindingComponent);
    }
    @NonNull
    public static RowOperatorManualBinding bind(@NonNull View view) {
        // Supplies the default component for a view that was inflated elsewhere.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowOperatorManualBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view. The cast holds only if that view is the root of a
        // row_operator_manual layout.
        return (RowOperatorManualBinding)bind(bindingComponent, view, com.wellatec.anubhuti.main.R.layout.row_operator_manual);
    }
}
