/*
 * Declares the view handles and the bindable LocalStringOutputModel for the call screen layout,
 * plus static factories that either inflate R.layout.fragment_call or bind a view already inflated
 * from it. A subclass fills the final fields through the constructor and implements
 * setLocalStringOutputModel. getLocalStringOutputModel returns whatever was last stored in
 * mLocalStringOutputModel. The overloads without a component argument forward to the deprecated
 * ones, passing DataBindingUtil's default component, so every path ends in inflateInternal or
 * bind.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;

/**
 * The fields are final and non-null, so callers can read any view handle after construction
 * without a null check.
 */
public abstract class FragmentCallBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat btnCallMeBack;
    @NonNull
    public final LinearLayoutCompat btnCallSales;
    @NonNull
    public final LinearLayoutCompat btnCallService;
    @NonNull
    public final LinearLayoutCompat btnJdAssist;
    @NonNull
    public final CardView cardMyName;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView heading;
    @NonNull
    public final LottieAnimationView image;
    /**
     * The title bar is the included layout's own binding, not a plain view, so the views inside it
     * are reached through it.
     */
    @NonNull
    public final IncludeTitleLogoBarBinding includeTitleBar;
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * The views arrive already resolved, in the fixed order of these parameters, and
     * _localFieldCount goes to the superclass unchanged.
     */
    protected FragmentCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat btnCallMeBack, LinearLayoutCompat btnCallSales,
        LinearLayoutCompat btnCallService, LinearLayoutCompat btnJdAssist, CardView cardMyName,
        TextView description, TextView heading, LottieAnimationView image,
        IncludeTitleLogoBarBinding includeTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCallMeBack = btnCallMeBack;
        this.btnCallSales = btnCallSales;
        this.btnCallService = btnCallService;
        this.btnJdAssist = btnJdAssist;
        this.cardMyName = cardMyName;
        this.description = description;
        this.heading = heading;
        this.image = image;
        this.includeTitleBar = includeTitleBar;
    }

    /**
     * The implementation stores the model and schedules a rebind; null is accepted.
     */
    public abstract void setLocalStringOutputModel(
        @Nullable LocalStringOutputModel localStringOutputModel);

    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        // The result is null until a model has been set.
        return mLocalStringOutputModel;
    }

    @NonNull
    public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent here, so the root view is returned unattached.
        return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, null, false, component);
    }

    public static FragmentCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_call.
        return (FragmentCallBinding)bind(component, view, R.layout.fragment_call);
    }
}
