/*
 * Abstract binding for the call-alert layout. It exposes typed references to the card, the heading
 * rows and texts, and the two call buttons with their labels. It also holds one bindable string
 * model, and a subclass is expected to push that model's texts into the views. The static helpers
 * create an instance tied to include_call_alert, either by inflating the layout or by wrapping an
 * existing view. The overloads without a component argument use the default DataBindingComponent.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class IncludeCallAlertBinding extends ViewDataBinding {
  @NonNull
  public final CenteredIconButton btCallAlertCallSales;

  @NonNull
  public final CenteredIconButton btCallAlertCallServices;

  @NonNull
  public final CardView cvCallAlert;

  @NonNull
  public final RelativeLayout llCallAlertHeading;

  @NonNull
  public final RelativeLayout llCallAlertSubHeading;

  @NonNull
  public final MaterialIconicsTextView tvCallAlertHeading;

  @NonNull
  public final MaterialIconicsTextView tvCallAlertSales;

  @NonNull
  public final MaterialIconicsTextView tvCallAlertService;

  @NonNull
  public final MaterialIconicsTextView tvCallAlertSubHeading;

  /**
   * Source of the label strings; it may be null, and the getter returns it as stored.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already located by the subclass and are only stored here.
   */
  protected IncludeCallAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenteredIconButton btCallAlertCallSales, CenteredIconButton btCallAlertCallServices,
      CardView cvCallAlert, RelativeLayout llCallAlertHeading, RelativeLayout llCallAlertSubHeading,
      MaterialIconicsTextView tvCallAlertHeading, MaterialIconicsTextView tvCallAlertSales,
      MaterialIconicsTextView tvCallAlertService, MaterialIconicsTextView tvCallAlertSubHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCallAlertCallSales = btCallAlertCallSales;
    this.btCallAlertCallServices = btCallAlertCallServices;
    this.cvCallAlert = cvCallAlert;
    this.llCallAlertHeading = llCallAlertHeading;
    this.llCallAlertSubHeading = llCallAlertSubHeading;
    this.tvCallAlertHeading = tvCallAlertHeading;
    this.tvCallAlertSales = tvCallAlertSales;
    this.tvCallAlertService = tvCallAlertService;
    this.tvCallAlertSubHeading = tvCallAlertSubHeading;
  }

  /**
   * Abstract so the implementation can set its dirty bits and request a rebind along with storing
   * the value.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; the call delegates to the
   * component overload with the default component.
   */
  @NonNull
  public static IncludeCallAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCallAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates include_call_alert and returns the binding created for that layout.
    return ViewDataBinding.<IncludeCallAlertBinding>inflateInternal(inflater, R.layout.include_call_alert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere.
   */
  @NonNull
  public static IncludeCallAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCallAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCallAlertBinding>inflateInternal(inflater, R.layout.include_call_alert, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from include_call_alert instead of inflating a new one.
   */
  @NonNull
  public static IncludeCallAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCallAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from include_call_alert, since the binding is looked up
    // by that layout id.
    return (IncludeCallAlertBinding)bind(component, view, R.layout.include_call_alert);
  }
}
