/*
 * Gives typed access to the views of the product_image_dialog layout (a DynamicImageView, its
 * RelativeLayout and a MaterialIconicsTextView title) and holds one bindable
 * LocalStringOutputModel variable. Callers get an instance from the static inflate or bind
 * methods, which pass R.layout.product_image_dialog to ViewDataBinding. The concrete subclass then
 * hands the located views to the protected constructor and implements the variable setter.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.DynamicImageView;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class ProductImageDialogBinding extends ViewDataBinding {
    /**
     * ivVDPromotion, rlCustomDialogImageContainer and tvDialogTitle are set once in the
     * constructor and never reassigned.
     */
    @NonNull
    public final DynamicImageView ivVDPromotion;
    @NonNull
    public final RelativeLayout rlCustomDialogImageContainer;
    @NonNull
    public final MaterialIconicsTextView tvDialogTitle;
    /**
     * Current value of the layout variable. The getter reads it and the subclass setter writes it,
     * so it stays null until a model is set.
     */
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * The views arrive already found in the inflated tree. _localFieldCount tells ViewDataBinding
     * how many observable fields it must track.
     */
    protected ProductImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DynamicImageView ivVDPromotion, RelativeLayout rlCustomDialogImageContainer,
            MaterialIconicsTextView tvDialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVDPromotion = ivVDPromotion;
        this.rlCustomDialogImageContainer = rlCustomDialogImageContainer;
        this.tvDialogTitle = tvDialogTitle;
    }

    /**
     * Left to the subclass, which decides whether setting the model marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setLocalStringOutputModel(
            @Nullable LocalStringOutputModel localStringOutputModel);

    /**
     * Returns whatever was last stored, with no copy, so changes made to the returned model are
     * shared with the binding.
     */
    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }

    /**
     * Uses the default binding component set on DataBindingUtil. root supplies layout params and,
     * when attachToRoot is true, also becomes the parent.
     */
    @NonNull
    public static ProductImageDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above, but with an explicit binding component passed on to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ProductImageDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductImageDialogBinding>inflateInternal(inflater, R.layout.product_image_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and has no parent layout params.
     */
    @NonNull
    public static ProductImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false for attachToRoot, so the caller must add the returned root to a
     * view tree itself.
     */
    @NonNull
    @Deprecated
    public static ProductImageDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ProductImageDialogBinding>inflateInternal(inflater, R.layout.product_image_dialog, null, false, component);
    }

    /**
     * Wraps a view already inflated from product_image_dialog, using the default component.
     */
    public static ProductImageDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on ViewDataBinding.bind producing the binding class registered for
     * R.layout.product_image_dialog.
     */
    @Deprecated
    public static ProductImageDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductImageDialogBinding)bind(component, view, R.layout.product_image_dialog);
    }
}
