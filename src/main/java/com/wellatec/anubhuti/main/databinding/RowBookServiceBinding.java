/*
 * Gives typed access to the row_book_service views, a check box and a MaterialIconicsTextView, and
 * holds the bindable LocalStringOutputModel whose LBLService text the subclass puts on the check
 * box. The static inflate and bind methods create instances for R.layout.row_book_service. The
 * subclass stores the views through the constructor and implements the setter that schedules
 * rebinding.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class RowBookServiceBinding extends ViewDataBinding {
    /**
     * Its label text is set from the model during binding, so text set on it directly is replaced
     * on the next pass that has a model change or full invalidation.
     */
    @NonNull
    public final AppCompatCheckBox cbMachine;
    @NonNull
    public final MaterialIconicsTextView tvMachinename;
    /**
     * Null until a model is set, in which case binding leaves the check box text null.
     */
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * cbMachine and tvMachinename are stored exactly as passed, with no check of their types
     * beyond the signature.
     */
    protected RowBookServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox cbMachine, MaterialIconicsTextView tvMachinename) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbMachine = cbMachine;
        this.tvMachinename = tvMachinename;
    }

    /**
     * The subclass implementation marks the binding dirty, notifies property 1 and requests a
     * rebind.
     */
    public abstract void setLocalStringOutputModel(
            @Nullable LocalStringOutputModel localStringOutputModel);

    /**
     * Returns the stored reference itself, so the caller and the binding share the same model.
     */
    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the row is added to root.
     */
    @NonNull
    public static RowBookServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form that inflates R.layout.row_book_service through inflateInternal.
     */
    @NonNull
    @Deprecated
    public static RowBookServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowBookServiceBinding>inflateInternal(inflater, R.layout.row_book_service, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached.
     */
    @NonNull
    public static RowBookServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false for attachToRoot to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static RowBookServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowBookServiceBinding>inflateInternal(inflater, R.layout.row_book_service, null, false, component);
    }

    /**
     * Wraps a view already inflated from row_book_service, using the default component.
     */
    public static RowBookServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on ViewDataBinding.bind producing the binding class registered for
     * R.layout.row_book_service.
     */
    @Deprecated
    public static RowBookServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowBookServiceBinding)bind(component, view, R.layout.row_book_service);
    }
}
