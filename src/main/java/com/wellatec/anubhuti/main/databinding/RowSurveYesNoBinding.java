/*
 * Gives typed access to the survey yes/no row: the question number and question text views plus
 * swFeedBack3. swFeedBack3 is a nested CustomSwitchNewBinding for an included layout rather than a
 * plain view. The fields are final and set once by the constructor. The static helpers inflate or
 * bind R.layout.row_surve_yes_no, supplying DataBindingUtil's default component when none is
 * given.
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

public abstract class RowSurveYesNoBinding extends ViewDataBinding {
    /**
     * Holds the child binding, so the included layout's own views are reached through it.
     */
    @NonNull
    public final CustomSwitchNewBinding swFeedBack3;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView txtQNo;
    @NonNull
    public final com.wellatec.anubhuti.main.util.MaterialIconicsTextView txtQuestion;

    /**
     * A subclass passes the nested binding first, then the question number, then the question
     * text.
     */
    protected RowSurveYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomSwitchNewBinding swFeedBack3
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView txtQNo
        , com.wellatec.anubhuti.main.util.MaterialIconicsTextView txtQuestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swFeedBack3 = swFeedBack3;
        this.txtQNo = txtQNo;
        this.txtQuestion = txtQuestion;
    }
    @NonNull
    public static RowSurveYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSurveYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RowSurveYesNoBinding>inflateInternal(inflater, R.layout.row_surve_yes_no, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSurveYesNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSurveYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RowSurveYesNoBinding>inflateInternal(inflater, R.layout.row_surve_yes_no, null, false, bindingComponent);
    }
    @NonNull
    public static RowSurveYesNoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSurveYesNoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RowSurveYesNoBinding)bind(bindingComponent, view, R.layout.row_surve_yes_no);
    }
}
