/*
 * Declares the view handles and the bindable LocalStringOutputModel for the custom_alert_dialog
 * layout. It also provides static factories that inflate R.layout.custom_alert_dialog or bind an
 * existing view. The model field lives here, but its setter is abstract, so the subclass decides
 * how a new model marks the binding dirty and updates the views. The getter returns whatever was
 * last stored. Overloads without a component argument use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads that take one.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class CustomAlertDialogBinding extends ViewDataBinding {
    @NonNull
    public final CenterIconButton btnNo;
    @NonNull
    public final CenterIconButton btnOk;
    @NonNull
    public final CenterIconButton btnYes;
    @NonNull
    public final CardView cvVariant;
    @NonNull
    public final LinearLayout llCustomDialogBtnContainer;
    @NonNull
    public final MaterialIconicsTextView tvDialogMsg;
    @NonNull
    public final MaterialIconicsTextView tvDialogTitle;
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * Each view argument is stored in a final field. The parameter order must match the slot casts
     * in the subclass constructor.
     */
    protected CustomAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CenterIconButton btnNo
            , CenterIconButton btnOk
            , CenterIconButton btnYes
            , CardView cvVariant
            , LinearLayout llCustomDialogBtnContainer
            , MaterialIconicsTextView tvDialogMsg
            , MaterialIconicsTextView tvDialogTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnOk = btnOk;
        this.btnYes = btnYes;
        this.cvVariant = cvVariant;
        this.llCustomDialogBtnContainer = llCustomDialogBtnContainer;
        this.tvDialogMsg = tvDialogMsg;
        this.tvDialogTitle = tvDialogTitle;
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

    /**
     * Returns null before any model has been set.
     */
    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }

    /**
     * When parent is non-null, it supplies layout parameters; the tree is attached to it only if
     * _attachToParent is true.
     */
    @NonNull
    public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean _attachToParent) {
        return inflate(inflater, parent, _attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean _attachToParent, @Nullable Object _bindingComponent) {
        return (CustomAlertDialogBinding) inflateInternal(inflater, R.layout.custom_alert_dialog, parent, _attachToParent, _bindingComponent);
    }

    /**
     * Inflates without a parent, so the root has no parent layout parameters until the caller adds
     * it to a container.
     */
    @NonNull
    public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (CustomAlertDialogBinding) inflateInternal(inflater, R.layout.custom_alert_dialog, null, false, _bindingComponent);
    }

    /**
     * Wraps an already inflated custom_alert_dialog view instead of inflating a new one.
     */
    @NonNull
    public static CustomAlertDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomAlertDialogBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (CustomAlertDialogBinding) bind(_bindingComponent, view, R.layout.custom_alert_dialog);
    }
}
