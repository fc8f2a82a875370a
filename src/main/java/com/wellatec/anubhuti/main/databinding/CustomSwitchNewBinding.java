/*
 * Declares the binding for the custom_switch_new layout. It holds the No and Yes radio buttons and
 * their CustomRadioGroup container as final fields, and keeps the LocalStringOutputModel whose
 * strings label the buttons. A subclass implements the setter and writes the labels; this class
 * only returns the stored model. The inflate and bind factories without a component forward to the
 * overloads that take DataBindingUtil's default component.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CustomRadioGroup;

public abstract class CustomSwitchNewBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton radioBtnNo;
    @NonNull
    public final RadioButton radioBtnYes;
    /**
     * Declared as CustomRadioGroup, so the root view of the layout must be of that type for the
     * subclass cast to succeed.
     */
    @NonNull
    public final CustomRadioGroup segmentedGroupCustomer;
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * The views come in already located, and _localFieldCount is passed straight to the parent.
     */
    protected CustomSwitchNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioBtnNo, RadioButton radioBtnYes, CustomRadioGroup segmentedGroupCustomer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioBtnNo = radioBtnNo;
        this.radioBtnYes = radioBtnYes;
        this.segmentedGroupCustomer = segmentedGroupCustomer;
    }
    public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel);
    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }
    @NonNull
    public static CustomSwitchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSwitchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated layout is added to it.
        return ViewDataBinding.<CustomSwitchNewBinding>inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.custom_switch_new, root, attachToRoot, component);
    }
    @NonNull
    public static CustomSwitchNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSwitchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must attach the returned
        // root.
        return ViewDataBinding.<CustomSwitchNewBinding>inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.custom_switch_new, null, false, component);
    }
    @NonNull
    public static CustomSwitchNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSwitchNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up a binding for view under the custom_switch_new layout id and casts the result
        // to this type.
        return (CustomSwitchNewBinding)bind(component, view, com.wellatec.anubhuti.main.R.layout.custom_switch_new);
    }
}
