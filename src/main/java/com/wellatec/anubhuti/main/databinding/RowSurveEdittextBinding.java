/*
 * Gives typed access to the survey free-text row: a feedback edit field plus the question number
 * and question text views. All three are assigned once in the constructor and are final
 * afterwards. No bindable variables are declared. The static helpers inflate or bind
 * R.layout.row_surve_edittext, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public abstract class RowSurveEdittextBinding extends ViewDataBinding {
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialEditText etfeedback;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView txtQNo;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView txtQuestion;

    /**
     * The parameter order is fixed: the edit field first, then the question number, then the
     * question text. A subclass must pass its views in this order.
     */
    protected RowSurveEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellatec.anubhuti.main.util.MaterialEditText etfeedback
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView txtQNo
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView txtQuestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etfeedback = etfeedback;
        this.txtQNo = txtQNo;
        this.txtQuestion = txtQuestion;
    }
    @NonNull
    public static RowSurveEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSurveEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RowSurveEdittextBinding>inflateInternal(inflater, R.layout.row_surve_edittext, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSurveEdittextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSurveEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RowSurveEdittextBinding>inflateInternal(inflater, R.layout.row_surve_edittext, null, false, bindingComponent);
    }
    @NonNull
    public static RowSurveEdittextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSurveEdittextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RowSurveEdittextBinding)bind(bindingComponent, view, R.layout.row_surve_edittext);
    }
}
