/*
 * Declares the view handles and the bindable LocalStringOutputModel for the custom_message_dialog
 * layout. It also provides static factories that inflate R.layout.custom_message_dialog or bind a
 * view already inflated from it. The views mix plain Buttons, a CenterIconButton, a PhotoView from
 * the PhotoView library and two MaterialIconicsTextView fields. The model setter is abstract, so a
 * subclass stores the value and schedules the view update, while the getter returns the last
 * stored value. Overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class CustomMessageDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNo;
    @NonNull
    public final CenterIconButton btnProvideFeedback;
    @NonNull
    public final Button btnYes;
    @NonNull
    public final PhotoView ivVDPromotion;
    @NonNull
    public final LinearLayout llCustomDialogBtnContainer;
    @NonNull
    public final LinearLayout llCustomLayoutProvideFeedback;
    @NonNull
    public final RelativeLayout rlCustomDialogImageContainer;
    @NonNull
    public final MaterialIconicsTextView tvDialogMsg;
    @NonNull
    public final MaterialIconicsTextView tvDialogTitle;
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * The nine view arguments are stored in final fields in the order received, so a subclass must
     * pass its views in exactly this parameter order.
     */
    protected CustomMessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnNo
            , CenterIconButton btnProvideFeedback
            , Button btnYes
            , PhotoView ivVDPromotion
            , LinearLayout llCustomDialogBtnContainer
            , LinearLayout llCustomLayoutProvideFeedback
            , RelativeLayout rlCustomDialogImageContainer
            , MaterialIconicsTextView tvDialogMsg
            , MaterialIconicsTextView tvDialogTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnProvideFeedback = btnProvideFeedback;
        this.btnYes = btnYes;
        this.ivVDPromotion = ivVDPromotion;
        this.llCustomDialogBtnContainer = llCustomDialogBtnContainer;
        this.llCustomLayoutProvideFeedback = llCustomLayoutProvideFeedback;
        this.rlCustomDialogImageContainer = rlCustomDialogImageContainer;
        this.tvDialogMsg = tvDialogMsg;
        this.tvDialogTitle = tvDialogTitle;
    }

    /**
     * Abstract, so the concrete subclass is responsible for storing the value and requesting a
     * rebind.
     */
    public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

    /**
     * May return null if no model has been set yet.
     */
    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }

    /**
     * Attaches the inflated tree to parent only when _attachToParent is true; otherwise parent
     * still supplies layout parameters if given.
     */
    @NonNull
    public static CustomMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean _attachToParent) {
        return inflate(inflater, parent, _attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean _attachToParent, @Nullable Object _bindingComponent) {
        return (CustomMessageDialogBinding) inflateInternal(inflater, R.layout.custom_message_dialog, parent, _attachToParent, _bindingComponent);
    }

    /**
     * Returns a detached tree whose root the caller must add to a container.
     */
    @NonNull
    public static CustomMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (CustomMessageDialogBinding) inflateInternal(inflater, R.layout.custom_message_dialog, null, false, _bindingComponent);
    }

    /**
     * Binds an existing view instead of inflating a new one.
     */
    @NonNull
    public static CustomMessageDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomMessageDialogBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast assumes the view was inflated from R.layout.custom_message_dialog, whose id
        // selects the concrete binding class.
        return (CustomMessageDialogBinding) bind(_bindingComponent, view, R.layout.custom_message_dialog);
    }
}
