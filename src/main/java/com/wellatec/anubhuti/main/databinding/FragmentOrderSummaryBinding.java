/*
 * Gives typed, final references to the views of the fragment_order_summary layout and a bindable
 * LocalStringOutputModel that supplies display strings. One of the views is the binding of an
 * included summary layout. The static inflate and bind methods create or attach an instance by
 * passing R.layout.fragment_order_summary to ViewDataBinding. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). A subclass implements the model setter and
 * fills the views from it.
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
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class FragmentOrderSummaryBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included summary layout, not a plain view, so the subclass
   * links it and rebinds it along with this one.
   */
  @NonNull
  public final IncludeSummaryBinding includeOrderSummary;

  @NonNull
  public final RelativeLayout rlCartHeader;

  @NonNull
  public final RelativeLayout rlCheckout;

  @NonNull
  public final RelativeLayout svCart;

  @NonNull
  public final CenteredIconButton tvPlaceOrder;

  @NonNull
  public final MaterialIconicsTextView tvTitlePage;

  /**
   * The subclass setter writes this field and getLocalStringOutputModel reads it back; it stays
   * null until a model is set.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * _localFieldCount is the number of observable objects the base class tracks for this binding;
   * the subclass passes 1, for the included binding.
   */
  protected FragmentOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSummaryBinding includeOrderSummary, RelativeLayout rlCartHeader,
      RelativeLayout rlCheckout, RelativeLayout svCart, CenteredIconButton tvPlaceOrder,
      MaterialIconicsTextView tvTitlePage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderSummary = includeOrderSummary;
    this.rlCartHeader = rlCartHeader;
    this.rlCheckout = rlCheckout;
    this.svCart = svCart;
    this.tvPlaceOrder = tvPlaceOrder;
    this.tvTitlePage = tvTitlePage;
  }

  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * root and attachToRoot reach inflateInternal unchanged, together with the order summary layout
   * id.
   */
  @NonNull
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderSummaryBinding>inflateInternal(inflater, R.layout.fragment_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderSummaryBinding>inflateInternal(inflater, R.layout.fragment_order_summary, null, false, component);
  }

  public static FragmentOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from fragment_order_summary; the cast assumes the base
   * class returns a binding for that layout.
   */
  @Deprecated
  public static FragmentOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderSummaryBinding)bind(component, view, R.layout.fragment_order_summary);
  }
}
