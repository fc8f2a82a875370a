package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

/**
 * Base binding for the text toolbar layout; it exposes only the title view and declares no
 * bindable variables.
 */
public abstract class IncludeToolbarTextBinding extends ViewDataBinding {
    @NonNull
    public final MaterialIconicsTextView tvToolBarTitle;
    protected IncludeToolbarTextBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialIconicsTextView tvToolBarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvToolBarTitle = tvToolBarTitle;
    }
    @NonNull
    public static IncludeToolbarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeToolbarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All overloads resolve to include_toolbar_text, so views given to bind must come from
        // that layout.
        return ViewDataBinding.<IncludeToolbarTextBinding>inflateInternal(inflater, R.layout.include_toolbar_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeToolbarTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeToolbarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached; the caller must add the returned root.
        return ViewDataBinding.<IncludeToolbarTextBinding>inflateInternal(inflater, R.layout.include_toolbar_text, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeToolbarTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeToolbarTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (IncludeToolbarTextBinding)bind(bindingComponent, view, R.layout.include_toolbar_text);
    }
}
