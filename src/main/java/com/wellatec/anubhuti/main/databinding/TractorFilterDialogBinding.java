/*
 * Holds typed references to the views of the tractor_filter_dialog layout: two recycler views with
 * their title labels, two containers, and the cancel and apply buttons, plus one bindable
 * LocalStringOutputModel. Every static factory ends in the library's inflateInternal or bind with
 * R.layout.tractor_filter_dialog and casts the result to this type. The constructor only stores
 * views that a concrete subclass has already found, and the subclass decides what the model setter
 * does.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

/**
 * Abstract because setLocalStringOutputModel has no body here; the static factories below return a
 * concrete subclass.
 */
@SuppressWarnings("unchecked")
public abstract class TractorFilterDialogBinding extends ViewDataBinding {
    /**
     * Views of the layout that have ids.
     */
    @NonNull
    public final CenterIconButton btnApply;
    @NonNull
    public final CenterIconButton btnCancel;
    @NonNull
    public final LinearLayout llFilterBtnContainer;
    @NonNull
    public final RelativeLayout rlFilterContainer;
    /**
     * Neither recycler view is given an adapter or layout manager in this class; the fields only
     * expose them.
     */
    @NonNull
    public final RecyclerView rvEngineHp;
    @NonNull
    public final RecyclerView rvTractorSeries;
    @NonNull
    public final MaterialIconicsTextView tvTitleEngineHP;
    @NonNull
    public final MaterialIconicsTextView tvTitleSeries;
    // variables
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * Binds the given root view and its child views.
     *
     * @param _bindingComponent the data binding component, or null
     * @param _root             the root view of the layout
     * @param _localFieldCount  the number of observed local fields
     */
    protected TractorFilterDialogBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull CenterIconButton btnApply,
        @NonNull CenterIconButton btnCancel, @NonNull LinearLayout llFilterBtnContainer,
        @NonNull RelativeLayout rlFilterContainer, @NonNull RecyclerView rvEngineHp,
        @NonNull RecyclerView rvTractorSeries, @NonNull MaterialIconicsTextView tvTitleEngineHP,
        @NonNull MaterialIconicsTextView tvTitleSeries) {
        // Each final field is assigned once here, in the same order as the parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnCancel = btnCancel;
        this.llFilterBtnContainer = llFilterBtnContainer;
        this.rlFilterContainer = rlFilterContainer;
        this.rvEngineHp = rvEngineHp;
        this.rvTractorSeries = rvTractorSeries;
        this.tvTitleEngineHP = tvTitleEngineHP;
        this.tvTitleSeries = tvTitleSeries;
    }

    /**
     * Has no body here; each concrete binding decides whether storing the model also schedules a
     * rebind.
     */
    public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        // Null until the setter is first called.
        return mLocalStringOutputModel;
    }

    @NonNull
    public static TractorFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. attachToRoot decides whether the
        // inflated root is added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static TractorFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.tractor_filter_dialog and returns its binding, cast by the type
        // argument.
        return ViewDataBinding.<TractorFilterDialogBinding>inflateInternal(inflater, R.layout.tractor_filter_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static TractorFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static TractorFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent, and placing it in a
        // dialog or container is left to the caller.
        return ViewDataBinding.<TractorFilterDialogBinding>inflateInternal(inflater, R.layout.tractor_filter_dialog, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static TractorFilterDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static TractorFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for R.layout.tractor_filter_dialog over the view and narrows the
        // result by cast.
        return (TractorFilterDialogBinding)bind(component, view, R.layout.tractor_filter_dialog);
    }
}
