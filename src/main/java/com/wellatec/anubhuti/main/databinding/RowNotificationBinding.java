/*
 * Abstract binding for the row_notification layout. It holds final references to five named views
 * and no bindable variables. The static inflate and bind factories resolve the layout through
 * ViewDataBinding to a concrete subclass, which hands the mapped views to the protected
 * constructor in field order.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class RowNotificationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNotification;
    @NonNull
    public final androidx.percentlayout.widget.PercentRelativeLayout prlNotification;
    @NonNull
    public final androidx.percentlayout.widget.PercentRelativeLayout prlleftSide;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvNotificationDescrption;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvNotificationTitle;

    /**
     * The views arrive in the same order as the fields, and _localFieldCount sets how many
     * observable fields the superclass tracks.
     */
    protected RowNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivNotification
        , androidx.percentlayout.widget.PercentRelativeLayout prlNotification
        , androidx.percentlayout.widget.PercentRelativeLayout prlleftSide
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvNotificationDescrption
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView tvNotificationTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNotification = ivNotification;
        this.prlNotification = prlNotification;
        this.prlleftSide = prlleftSide;
        this.tvNotificationDescrption = tvNotificationDescrption;
        this.tvNotificationTitle = tvNotificationTitle;
    }
    @NonNull
    public static RowNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the row is added to root; when false, root only supplies
        // layout parameters.
        return (RowNotificationBinding) ViewDataBinding.inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.row_notification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The no-parent form, also using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the row.
        return (RowNotificationBinding) ViewDataBinding.inflateInternal(inflater, com.wellatec.anubhuti.main.R.layout.row_notification, null, false, bindingComponent);
    }
    @NonNull
    public static RowNotificationBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated row_notification layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowNotificationBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks the binding up by the row_notification layout id; the cast assumes the result is
        // of this type.
        return (RowNotificationBinding)bind(bindingComponent, view, com.wellatec.anubhuti.main.R.layout.row_notification);
    }
}
