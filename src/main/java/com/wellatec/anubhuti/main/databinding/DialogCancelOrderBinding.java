/*
 * Declares the typed view-holder for the cancel-order dialog under Android data binding. Its
 * public final fields hold views of R.layout.dialog_cancel_order and are assigned once in the
 * constructor. One bindable LocalStringOutputModel supplies the confirm label, the title and the
 * reason hint. The static inflate and bind methods resolve to ViewDataBinding with this layout id
 * and return the concrete subclass, which performs the text updates after a model is set.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogCancelOrderBinding extends ViewDataBinding {

    @NonNull
    public final CenterIconButton btnOk;

    @NonNull
    public final CardView cvOrder;

    @NonNull
    public final TextInputEditText etReason;

    @NonNull
    public final LinearLayout llReason;

    @NonNull
    public final TextInputLayout nameTextInput;

    @NonNull
    public final PercentRelativeLayout rlDelivery;

    @NonNull
    public final RelativeLayout rlOrder;

    @NonNull
    public final RecyclerView rvDeliveryMethod;

    @NonNull
    public final MaterialIconicsTextView tvTitleOrderID;

    /**
     * Changed only through the abstract setter, so the subclass can mark it dirty; it is null by
     * default.
     */
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * The views arrive already cast by the subclass, in parameter order. _localFieldCount is the
     * number of observable local fields the base class must track. The fields are final, so the
     * references never change after construction.
     */
    protected DialogCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CenterIconButton btnOk, CardView cvOrder, TextInputEditText etReason, LinearLayout llReason,
        TextInputLayout nameTextInput, PercentRelativeLayout rlDelivery, RelativeLayout rlOrder,
        RecyclerView rvDeliveryMethod, MaterialIconicsTextView tvTitleOrderID) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.cvOrder = cvOrder;
        this.etReason = etReason;
        this.llReason = llReason;
        this.nameTextInput = nameTextInput;
        this.rlDelivery = rlDelivery;
        this.rlOrder = rlOrder;
        this.rvDeliveryMethod = rvDeliveryMethod;
        this.tvTitleOrderID = tvTitleOrderID;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind; null makes the next
     * pass apply null texts.
     */
    public abstract void setLocalStringOutputModel(
        @Nullable LocalStringOutputModel localStringOutputModel);

    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the root supplies only
     * layout params and the view is not added to it.
     */
    @NonNull
    public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_cancel_order and builds its binding in one call; the type argument only
        // fixes the return type.
        return ViewDataBinding.<DialogCancelOrderBinding>inflateInternal(inflater, R.layout.dialog_cancel_order, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attachment, the caller must place the returned root view itself.
        return ViewDataBinding.<DialogCancelOrderBinding>inflateInternal(inflater, R.layout.dialog_cancel_order, null, false, component);
    }

    @NonNull
    public static DialogCancelOrderBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from dialog_cancel_order, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class; the cast narrows the base type that the call
        // returns.
        return (DialogCancelOrderBinding)bind(component, view, R.layout.dialog_cancel_order);
    }
}
