/*
 * Abstract binding for the include_toolbar layout. It holds the toolbar and its title view as
 * final fields and keeps the bindable LocalStringOutputModel that the subclass setter stores. The
 * static inflate and bind methods build or attach a binding through ViewDataBinding for
 * R.layout.include_toolbar. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the work.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class IncludeToolbarBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final MaterialIconicsTextView tvToolBarTitle;
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;
    protected IncludeToolbarBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Toolbar toolbar,
        MaterialIconicsTextView tvToolBarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvToolBarTitle = tvToolBarTitle;
    }
    /**
     * The implementation stores the model, marks it dirty and schedules a rebind; the getter below
     * only reads the stored field, and that field is null until the setter runs.
     */
    public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel);
    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }
    @NonNull
    public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<IncludeToolbarBinding>inflateInternal(inflater, R.layout.include_toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<IncludeToolbarBinding>inflateInternal(inflater, R.layout.include_toolbar, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from include_toolbar;
        // ViewDataBinding.bind looks the binding up by that layout id.
        return (IncludeToolbarBinding)bind(bindingComponent, view, R.layout.include_toolbar);
    }
}
