/*
 * Declares the binding type for the row_my_machines layout: eighteen views and the root CardView
 * as final public fields, plus one bindable LocalStringOutputModel. A subclass fills the views
 * through the protected constructor and stores the model through the abstract setter.
 * getLocalStringOutputModel returns whatever that setter last stored. The static inflate and bind
 * overloads pass R.layout.row_my_machines to ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() first.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CircleImageView;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class RowMyMachinesBinding extends ViewDataBinding {
    /**
     * In the shown subclass this receives slot 0, the root of the row.
     */
    @NonNull
    public final CardView cvVariant;
    @NonNull
    public final CircleImageView fabDeleteMachine;
    @NonNull
    public final ImageView fabShowQrCode;
    @NonNull
    public final ImageView feedback;
    @NonNull
    public final PercentRelativeLayout layout;
    @NonNull
    public final LinearLayoutCompat llDeleteAndInstallation;
    @NonNull
    public final PercentRelativeLayout prInfo;
    @NonNull
    public final PercentRelativeLayout prlMachineChassis;
    @NonNull
    public final PercentRelativeLayout prlMachineModel;
    @NonNull
    public final PercentRelativeLayout prlMyMachines;
    @NonNull
    public final AppCompatImageView tractorImagview;
    @NonNull
    public final MaterialIconicsTextView tvMyMachinesChassisLabel;
    @NonNull
    public final MaterialIconicsTextView tvMyMachinesDateLabel;
    @NonNull
    public final MaterialIconicsTextView tvMyMachinesModel;
    @NonNull
    public final MaterialIconicsTextView tvMyMachinesModelLabel;
    @NonNull
    public final MaterialIconicsTextView tvMyMachinesPurchaseDate;
    @NonNull
    public final MaterialIconicsTextView tvMyMachinesVin;
    @NonNull
    public final MaterialIconicsTextView tvNickName;
    @NonNull
    public final AppCompatTextView tvVerificationPending;
    /**
     * Holds the model for the getter. It changes only through the subclass's implementation of
     * setLocalStringOutputModel.
     */
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * The parameter order is fixed, and it is not the slot order the subclass reads. Several
     * parameters share a type (six are MaterialIconicsTextView and five are
     * PercentRelativeLayout), so swapping two of them still compiles but binds the wrong views.
     */
    protected RowMyMachinesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvVariant
        , CircleImageView fabDeleteMachine
        , ImageView fabShowQrCode
        , ImageView feedback
        , PercentRelativeLayout layout
        , LinearLayoutCompat llDeleteAndInstallation
        , PercentRelativeLayout prInfo
        , PercentRelativeLayout prlMachineChassis
        , PercentRelativeLayout prlMachineModel
        , PercentRelativeLayout prlMyMachines
        , AppCompatImageView tractorImagview
        , MaterialIconicsTextView tvMyMachinesChassisLabel
        , MaterialIconicsTextView tvMyMachinesDateLabel
        , MaterialIconicsTextView tvMyMachinesModel
        , MaterialIconicsTextView tvMyMachinesModelLabel
        , MaterialIconicsTextView tvMyMachinesPurchaseDate
        , MaterialIconicsTextView tvMyMachinesVin
        , MaterialIconicsTextView tvNickName
        , AppCompatTextView tvVerificationPending
    ) {
        // _localFieldCount is 0 in the shown subclass, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvVariant = cvVariant;
        this.fabDeleteMachine = fabDeleteMachine;
        this.fabShowQrCode = fabShowQrCode;
        this.feedback = feedback;
        this.layout = layout;
        this.llDeleteAndInstallation = llDeleteAndInstallation;
        this.prInfo = prInfo;
        this.prlMachineChassis = prlMachineChassis;
        this.prlMachineModel = prlMachineModel;
        this.prlMyMachines = prlMyMachines;
        this.tractorImagview = tractorImagview;
        this.tvMyMachinesChassisLabel = tvMyMachinesChassisLabel;
        this.tvMyMachinesDateLabel = tvMyMachinesDateLabel;
        this.tvMyMachinesModel = tvMyMachinesModel;
        this.tvMyMachinesModelLabel = tvMyMachinesModelLabel;
        this.tvMyMachinesPurchaseDate = tvMyMachinesPurchaseDate;
        this.tvMyMachinesVin = tvMyMachinesVin;
        this.tvNickName = tvNickName;
        this.tvVerificationPending = tvVerificationPending;
    }

    /**
     * The shown implementation stores the value without setting a dirty bit.
     */
    public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);
    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }

    @NonNull
    public static RowMyMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMyMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new row is attached to root only when attachToRoot is true.
        return ViewDataBinding.<RowMyMachinesBinding>inflateInternal(inflater, R.layout.row_my_machines, root, attachToRoot, component);
    }

    @NonNull
    public static RowMyMachinesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMyMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the row itself.
        return ViewDataBinding.<RowMyMachinesBinding>inflateInternal(inflater, R.layout.row_my_machines, null, false, component);
    }

    public static RowMyMachinesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowMyMachinesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is a RowMyMachinesBinding.
        return (RowMyMachinesBinding)bind(component, view, R.layout.row_my_machines);
    }
}
