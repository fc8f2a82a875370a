/*
 * Declares the binding for the custom_switch layout. It holds the No and Yes radio buttons and
 * their SegmentedGroup container as final fields, keeps the LocalStringOutputModel that supplies
 * their labels, and offers static factories that either inflate the layout or attach to an
 * existing view. A subclass supplies the setter and the code that writes the model into the views;
 * this class only returns the stored model from its getter. Each factory overload without a
 * component forwards to the one that takes DataBindingUtil's default component.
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
import com.wellatec.anubhuti.main.util.SegmentedGroup;

public abstract class CustomSwitchBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton radioBtnNo;
    @NonNull
    public final RadioButton radioBtnYes;
    @NonNull
    public final SegmentedGroup segmentedGroupCustomer;
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * The views arrive already located by the subclass, and _localFieldCount is handed to the
     * parent unchanged.
     */
    protected CustomSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioBtnNo, RadioButton radioBtnYes, SegmentedGroup segmentedGroupCustomer) {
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
    public static CustomSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated layout is added to it.
        return ViewDataBinding.<CustomSwitchBinding>inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.custom_switch, root, attachToRoot, component);
    }
    @NonNull
    public static CustomSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<CustomSwitchBinding>inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.custom_switch, null, false, component);
    }
    @NonNull
    public static CustomSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up a binding for view under the custom_switch layout id and casts the result to
        // this type.
        return (CustomSwitchBinding)bind(component, view, com.wellatec.anubhuti.main.R.layout.custom_switch);
    }
}
