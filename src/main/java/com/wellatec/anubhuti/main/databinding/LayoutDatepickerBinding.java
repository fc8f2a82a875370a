/*
 * Typed binding for the layout_datepicker layout that exposes the calendar view and the date
 * button as final fields, each set once in the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_datepicker, and every bind overload ends in
 * the base bind with that same layout id. The overloads with no component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers get instances only through these static
 * factories, because the constructor is protected.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.applandeo.materialcalendarview.CalendarView;
import com.wellatec.anubhuti.main.R;

public abstract class LayoutDatepickerBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final Button setDateButton;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks; the shown
   * subclass passes 0 because this layout observes nothing.
   */
  protected LayoutDatepickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, Button setDateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.setDateButton = setDateButton;
  }

  @NonNull
  public static LayoutDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned binding's root view itself.
    return ViewDataBinding.<LayoutDatepickerBinding>inflateInternal(inflater, R.layout.layout_datepicker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<LayoutDatepickerBinding>inflateInternal(inflater, R.layout.layout_datepicker, null, false, component);
  }

  public static LayoutDatepickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDatepickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build, so the cast holds only for a
    // view tree inflated from layout_datepicker.
    return (LayoutDatepickerBinding)bind(component, view, R.layout.layout_datepicker);
  }
}
