/*
 * Declares the handles for the content_main_overlay layout, including toggleSwitch1, which is a
 * binding for an included layout rather than a plain view. The inflate overloads create
 * R.layout.content_main_overlay either attached to a parent or detached. The bind overloads wrap
 * an existing view. Overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(), and the subclass constructor supplies every field.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public abstract class ContentMainOverlayBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentPlaceHolder1;
    @NonNull
    public final ConstraintLayout linearLayout;
    /**
     * Holds a nested binding, not a view, so the included layout's views are reached through this
     * object.
     */
    @NonNull
    public final IncludeVirtualDealerToogleBinding toggleSwitch1;

    /**
     * The concrete subclass passes 1 here, which gives one local field for the nested binding.
     */
    protected ContentMainOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout fragmentPlaceHolder1
            , ConstraintLayout linearLayout
            , IncludeVirtualDealerToogleBinding toggleSwitch1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentPlaceHolder1 = fragmentPlaceHolder1;
        this.linearLayout = linearLayout;
        this.toggleSwitch1 = toggleSwitch1;
    }

    @NonNull
    public static ContentMainOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean _attachToParent) {
        return inflate(inflater, parent, _attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentMainOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean _attachToParent, @Nullable Object _bindingComponent) {
        return (ContentMainOverlayBinding) inflateInternal(inflater, R.layout.content_main_overlay, parent, _attachToParent, _bindingComponent);
    }

    /**
     * Returns a detached tree whose root the caller must attach to a container itself.
     */
    @NonNull
    public static ContentMainOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentMainOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ContentMainOverlayBinding) inflateInternal(inflater, R.layout.content_main_overlay, null, false, _bindingComponent);
    }

    @NonNull
    public static ContentMainOverlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentMainOverlayBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Expects a view inflated from content_main_overlay; the layout id selects the binding
        // class used.
        return (ContentMainOverlayBinding) bind(_bindingComponent, view, R.layout.content_main_overlay);
    }
}
