/*
 * Declares the binding for the custom_switch_filter layout. It exposes the tractor and harvester
 * radio buttons, their marker views and the LinearLayoutCompat container that holds them as final
 * fields, and keeps the LocalStringOutputModel that supplies the button labels. A subclass
 * supplies the setter and applies the model; this class only returns the stored model. Its static
 * factories either inflate the layout or bind an existing view. The overloads without a component
 * forward to the ones that take DataBindingUtil's default component.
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

public abstract class CustomSwitchFilterBinding extends ViewDataBinding {
    /**
     * The two marker views are plain View references. The label code writes only to the radio
     * buttons, so these are left for callers to drive.
     */
    @NonNull
    public final View harvesterView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llContainerForTractorAndHarvestor;
    @NonNull
    public final RadioButton radioBtnHarvester;
    @NonNull
    public final RadioButton radioBtnTractor;
    @NonNull
    public final View tractorView;
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * The arguments must match the field order: marker views, container, the two buttons, then the
     * second marker view.
     */
    protected CustomSwitchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View harvesterView, androidx.appcompat.widget.LinearLayoutCompat llContainerForTractorAndHarvestor,
      RadioButton radioBtnHarvester, RadioButton radioBtnTractor, View tractorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.harvesterView = harvesterView;
        this.llContainerForTractorAndHarvestor = llContainerForTractorAndHarvestor;
        this.radioBtnHarvester = radioBtnHarvester;
        this.radioBtnTractor = radioBtnTractor;
        this.tractorView = tractorView;
    }
    public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel);
    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }
    @NonNull
    public static CustomSwitchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSwitchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated layout is added to it.
        return ViewDataBinding.<CustomSwitchFilterBinding>inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.custom_switch_filter, root, attachToRoot, component);
    }
    @NonNull
    public static CustomSwitchFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSwitchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must place the returned root.
        return ViewDataBinding.<CustomSwitchFilterBinding>inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.custom_switch_filter, null, false, component);
    }
    @NonNull
    public static CustomSwitchFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSwitchFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up a binding for view under the custom_switch_filter layout id and casts it to
        // this type.
        return (CustomSwitchFilterBinding)bind(component, view, com.wellatec.anubhuti.main.R.layout.custom_switch_filter);
    }
}
