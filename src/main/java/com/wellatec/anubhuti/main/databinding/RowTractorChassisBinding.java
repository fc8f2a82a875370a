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
 * The type Row tractor chassis binding.
 */
public abstract class RowTractorChassisBinding extends ViewDataBinding {

    @NonNull
    /**
     * The Img machine.
     */
    public final  android.widget.ImageView imgMachine;
    @NonNull
    /**
     * The Parent variant.
     */
    public final  android.widget.LinearLayout parentVariant;
    @NonNull
    /**
     * The Tv nick name.
     */
    public final  androidx.appcompat.widget.AppCompatTextView tvNickName;
    @NonNull
    /**
     * The Tv variant name.
     */
    public final  androidx.appcompat.widget.AppCompatTextView tvVariantName;
    /**
     * Instantiates a new Row tractor chassis binding.
     *
     * @param _bindingComponent the bindingComponent
     * @param _root             the _root
     * @param _localFieldCount  the _localFieldCount
     * @param imgMachine        the img machine
     * @param parentVariant     the parent variant
     * @param tvNickName        the tv nick name
     * @param tvVariantName     the tv variant name
     */
    protected RowTractorChassisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgMachine
        , android.widget.LinearLayout parentVariant
        , androidx.appcompat.widget.AppCompatTextView tvNickName
        , androidx.appcompat.widget.AppCompatTextView tvVariantName
    ) {
        // The local field count is given by the subclass; it is 0 here because no observable is
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMachine = imgMachine;
        this.parentVariant = parentVariant;
        this.tvNickName = tvNickName;
        this.tvVariantName = tvVariantName;
    }

    /**
     * Inflate row tractor chassis binding.
     *
     * @param inflater        the layout inflater
     * @param root            the root
     * @param attachToRoot    the attach to root
     * @return the row tractor chassis binding
     */
    @NonNull
    public static RowTractorChassisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate row tractor chassis binding.
     *
     * @param inflater        the layout inflater
     * @param root            the root
     * @param attachToRoot    the attach to root
     * @param component       the component
     * @return the row tractor chassis binding
     */
    @NonNull
    @Deprecated
    public static RowTractorChassisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixed to row_tractor_chassis; attachToRoot true adds the row to root at once.
        return ViewDataBinding.<RowTractorChassisBinding>inflateInternal(inflater, R.layout.row_tractor_chassis, root, attachToRoot, component);
    }
    /**
     * Inflate row tractor chassis binding.
     *
     * @param inflater the layout inflater
     * @return the row tractor chassis binding
     */
    @NonNull
    public static RowTractorChassisBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate row tractor chassis binding.
     *
     * @param inflater        the layout inflater
     * @param component       the component
     * @return the row tractor chassis binding
     */
    @NonNull
    @Deprecated
    public static RowTractorChassisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false attach give a detached view.
        return ViewDataBinding.<RowTractorChassisBinding>inflateInternal(inflater, R.layout.row_tractor_chassis, null, false, component);
    }
    /**
     * Bind row tractor chassis binding.
     *
     * @param view the view
     * @return the row tractor chassis binding
     */
    public static RowTractorChassisBinding bind(@NonNull View view) {
        // view must be the root inflated from row_tractor_chassis.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind row tractor chassis binding.
     *
     * @param view      the view
     * @param component the component
     * @return the row tractor chassis binding
     */
    @Deprecated
    public static RowTractorChassisBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type and matches only when the layout id fits the
        // view.
        return (RowTractorChassisBinding)bind(component, view, R.layout.row_tractor_chassis);
    }
}
