/*
 * Declares typed handles for the views of the content_main layout and the static entry points that
 * produce a concrete binding for it. The inflate overloads create R.layout.content_main either
 * inside a parent or detached from one. The bind overloads wrap a view that already exists. Each
 * overload without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(), and the subclass constructor fills every view field.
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
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ContentMainBinding extends ViewDataBinding {
    @NonNull
    public final BottomAppBar bottomAppBar;
    @NonNull
    public final BottomNavigationView bottomNavigationView;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final FrameLayout fragmentPlaceHolder;
    /**
     * Holds the root view of the layout; the concrete constructor takes it from slot 0.
     */
    @NonNull
    public final ConstraintLayout linearLayout;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments are stored once in final fields.
     */
    protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BottomAppBar bottomAppBar
            , BottomNavigationView bottomNavigationView
            , FloatingActionButton fab
            , FrameLayout fragmentPlaceHolder
            , ConstraintLayout linearLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomAppBar = bottomAppBar;
        this.bottomNavigationView = bottomNavigationView;
        this.fab = fab;
        this.fragmentPlaceHolder = fragmentPlaceHolder;
        this.linearLayout = linearLayout;
    }

    /**
     * When parent is given, it supplies layout parameters; the tree is added to it only if
     * _attachToParent is true.
     */
    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean _attachToParent) {
        return inflate(inflater, parent, _attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean _attachToParent, @Nullable Object _bindingComponent) {
        return (ContentMainBinding) inflateInternal(inflater, R.layout.content_main, parent, _attachToParent, _bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ContentMainBinding) inflateInternal(inflater, R.layout.content_main, null, false, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from content_main instead of creating a new tree.
     */
    @NonNull
    public static ContentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentMainBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast relies on the view coming from R.layout.content_main; the layout id is passed
        // so that the matching binding class is chosen.
        return (ContentMainBinding) bind(_bindingComponent, view, R.layout.content_main);
    }
}
