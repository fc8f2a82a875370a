/*
 * Declares the typed view-holder for the add-machine dialog under Android data binding. Each
 * public final field is a direct reference to one view of R.layout.dialog_add_machine and is
 * filled once by the constructor. One bindable LocalStringOutputModel supplies the dialog's texts.
 * The static inflate and bind methods are the entry points: each one funnels into ViewDataBinding
 * with this layout id and returns an instance of the concrete subclass, which owns the rebinding
 * logic. A caller creates the binding through one of these methods and then passes a model to
 * setLocalStringOutputModel, after which the views show that model's strings on the next binding
 * pass.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CircleImageView;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogAddMachineBinding extends ViewDataBinding {

    @NonNull
    public final CenterIconButton btnAddMachine;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextInputEditText etMachineNo;

    @NonNull
    public final TextInputEditText etNickName;

    @NonNull
    public final ImageView fabAddMachineQR;

    @NonNull
    public final CircleImageView fabValidateMachineVin;

    @NonNull
    public final TextView heading;

    @NonNull
    public final LottieAnimationView image;

    /**
     * This is the binding of the included title bar layout rather than a plain view, so its own
     * views are reached through it; the concrete subclass keeps it in step with this binding.
     */
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;

    @NonNull
    public final LinearLayout layoutAnimation;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayoutCompat llNickName;

    @NonNull
    public final PercentRelativeLayout llVINNumber;

    @NonNull
    public final TextInputLayout nameTextInput;

    @NonNull
    public final RelativeLayout rlAddMachine;

    @NonNull
    public final RecyclerView rvMultipleVIN;

    @NonNull
    public final CenterIconButton seeAllMachines;

    @NonNull
    public final MaterialIconicsTextView tvInfo;

    @NonNull
    public final MaterialIconicsTextView tvLebelValidateChassis;

    @NonNull
    public final AppCompatTextView txtValidationError;

    @NonNull
    public final AppCompatTextView txtValidationSuccess;

    /**
     * The single bindable variable. It is read through the getter but changed only through the
     * abstract setter, so that the subclass can mark it dirty and schedule a rebind; it stays null
     * until a model is set.
     */
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * Receives every view already resolved and cast by the subclass, in the order the parameters
     * are declared. _localFieldCount tells ViewDataBinding how many observable local fields it
     * must track. The fields are final, so the view references never change after construction.
     */
    protected DialogAddMachineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CenterIconButton btnAddMachine, TextView description, TextInputEditText etMachineNo,
        TextInputEditText etNickName, ImageView fabAddMachineQR,
        CircleImageView fabValidateMachineVin, TextView heading, LottieAnimationView image,
        IncludeTitleBarBinding includeTitleBar, LinearLayout layoutAnimation, LinearLayout llMain,
        LinearLayoutCompat llNickName, PercentRelativeLayout llVINNumber,
        TextInputLayout nameTextInput, RelativeLayout rlAddMachine, RecyclerView rvMultipleVIN,
        CenterIconButton seeAllMachines, MaterialIconicsTextView tvInfo,
        MaterialIconicsTextView tvLebelValidateChassis, AppCompatTextView txtValidationError,
        AppCompatTextView txtValidationSuccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddMachine = btnAddMachine;
        this.description = description;
        this.etMachineNo = etMachineNo;
        this.etNickName = etNickName;
        this.fabAddMachineQR = fabAddMachineQR;
        this.fabValidateMachineVin = fabValidateMachineVin;
        this.heading = heading;
        this.image = image;
        this.includeTitleBar = includeTitleBar;
        this.layoutAnimation = layoutAnimation;
        this.llMain = llMain;
        this.llNickName = llNickName;
        this.llVINNumber = llVINNumber;
        this.nameTextInput = nameTextInput;
        this.rlAddMachine = rlAddMachine;
        this.rvMultipleVIN = rvMultipleVIN;
        this.seeAllMachines = seeAllMachines;
        this.tvInfo = tvInfo;
        this.tvLebelValidateChassis = tvLebelValidateChassis;
        this.txtValidationError = txtValidationError;
        this.txtValidationSuccess = txtValidationSuccess;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind; passing null makes the
     * next pass apply null texts.
     */
    public abstract void setLocalStringOutputModel(
        @Nullable LocalStringOutputModel localStringOutputModel);

    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, the
     * root only supplies layout params and the view is not added to it.
     */
    @NonNull
    public static DialogAddMachineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogAddMachineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_add_machine and builds the binding for it in one step; the type argument
        // only fixes the return type.
        return ViewDataBinding.<DialogAddMachineBinding>inflateInternal(inflater, R.layout.dialog_add_machine, root, attachToRoot, component);
    }

    /**
     * Shorthand for inflating with no parent and no attachment, using the default component.
     */
    @NonNull
    public static DialogAddMachineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogAddMachineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is detached, so the
        // caller must place it, for example as a dialog's content view.
        return ViewDataBinding.<DialogAddMachineBinding>inflateInternal(inflater, R.layout.dialog_add_machine, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from dialog_add_machine, using the default component.
     */
    @NonNull
    public static DialogAddMachineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogAddMachineBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding class is built for the view; the cast narrows the base
        // type that the call returns.
        return (DialogAddMachineBinding)bind(component, view, R.layout.dialog_add_machine);
    }
}
