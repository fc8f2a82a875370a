/*
 * Abstract binding for the delivery-method card. It exposes typed references to 13 views: four
 * check boxes, three percent layouts, the card, the change link, three labels and the select
 * button. It also holds one bindable string model. The static helpers inflate include_delivery or
 * wrap an already inflated view, and the overloads without a component argument use the default
 * DataBindingComponent.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsTextView;

public abstract class IncludeDeliveryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox chbFreeDelivery;

    @NonNull
    public final AppCompatCheckBox chbOneDayDelivery;

    @NonNull
    public final AppCompatCheckBox chbPickupAtStore;

    @NonNull
    public final CardView cvDeliveryMethod;

    @NonNull
    public final PercentRelativeLayout rlChange;

    @NonNull
    public final PercentRelativeLayout rlChangeDelivery;

    @NonNull
    public final PercentRelativeLayout rlDelivery;

    @NonNull
    public final IconicsTextView tvChangeDelivery;

    @NonNull
    public final MaterialIconicsTextView tvDeliveryMethodName;

    /**
     * Despite the tv prefix, this field is a check box, like the three chb fields.
     */
    @NonNull
    public final AppCompatCheckBox tvHomeDelivery;

    @NonNull
    public final MaterialIconicsTextView tvLblDeliveryMethod;

    @NonNull
    public final MaterialIconicsTextView tvLblTechnicianApplied;

    @NonNull
    public final CenteredIconButton tvSelectDeliveryMethod;

    /**
     * Source of the label strings; it may be null, and the getter returns it unchanged.
     */
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * The views are handed in already located by the subclass; _localFieldCount is the number of
     * observed fields the subclass tracks.
     */
    protected IncludeDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatCheckBox chbFreeDelivery, AppCompatCheckBox chbOneDayDelivery,
                                     AppCompatCheckBox chbPickupAtStore, CardView cvDeliveryMethod, PercentRelativeLayout rlChange,
                                     PercentRelativeLayout rlChangeDelivery, PercentRelativeLayout rlDelivery,
                                     IconicsTextView tvChangeDelivery, MaterialIconicsTextView tvDeliveryMethodName,
                                     AppCompatCheckBox tvHomeDelivery, MaterialIconicsTextView tvLblDeliveryMethod,
                                     MaterialIconicsTextView tvLblTechnicianApplied, CenteredIconButton tvSelectDeliveryMethod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chbFreeDelivery = chbFreeDelivery;
        this.chbOneDayDelivery = chbOneDayDelivery;
        this.chbPickupAtStore = chbPickupAtStore;
        this.cvDeliveryMethod = cvDeliveryMethod;
        this.rlChange = rlChange;
        this.rlChangeDelivery = rlChangeDelivery;
        this.rlDelivery = rlDelivery;
        this.tvChangeDelivery = tvChangeDelivery;
        this.tvDeliveryMethodName = tvDeliveryMethodName;
        this.tvHomeDelivery = tvHomeDelivery;
        this.tvLblDeliveryMethod = tvLblDeliveryMethod;
        this.tvLblTechnicianApplied = tvLblTechnicianApplied;
        this.tvSelectDeliveryMethod = tvSelectDeliveryMethod;
    }

    /**
     * Abstract so the implementation can mark its dirty bits and request a rebind when the model
     * is replaced.
     */
    public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; the call delegates with the
     * default component.
     */
    @NonNull
    public static IncludeDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // Inflates include_delivery and returns the binding created for that layout.
        return ViewDataBinding.<IncludeDeliveryBinding>inflateInternal(inflater, R.layout.include_delivery, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is not attached to any view group.
     */
    @NonNull
    public static IncludeDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDeliveryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<IncludeDeliveryBinding>inflateInternal(inflater, R.layout.include_delivery, null, false, component);
    }

    /**
     * Wraps a view already inflated from include_delivery instead of inflating a new one.
     */
    @NonNull
    public static IncludeDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from include_delivery, since the binding is looked up
        // by that layout id.
        return (IncludeDeliveryBinding)bind(component, view, R.layout.include_delivery);
    }
}
