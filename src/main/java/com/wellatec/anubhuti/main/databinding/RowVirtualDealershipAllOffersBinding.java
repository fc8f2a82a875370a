/*
 * Gives typed access to the row_virtual_dealership_all_offers layout, whose only named view is the
 * offer banner, a DynamicImageView. Callers either inflate a row through one of the overloads or
 * wrap an existing row with bind. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.row_virtual_dealership_all_offers, and the default component is filled in when none is
 * passed. The banner is then reached through ivVirtualDealerShipOffers, and nothing in the binding
 * sets its image.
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
import com.wellatec.anubhuti.main.util.DynamicImageView;

/**
 * Binding for one offer row of the all-offers list: a card with the offer banner image.
 */
public abstract class RowVirtualDealershipAllOffersBinding extends ViewDataBinding {
  /**
   * Final and set once from the constructor; the binding itself never writes to this view.
   */
  @NonNull
  public final DynamicImageView ivVirtualDealerShipOffers;

  protected RowVirtualDealershipAllOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DynamicImageView ivVirtualDealerShipOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVirtualDealerShipOffers = ivVirtualDealerShipOffers;
  }

  @NonNull
  public static RowVirtualDealershipAllOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVirtualDealershipAllOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowVirtualDealershipAllOffersBinding>inflateInternal(inflater, R.layout.row_virtual_dealership_all_offers, root, attachToRoot, component);
  }

  @NonNull
  public static RowVirtualDealershipAllOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVirtualDealershipAllOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built without a parent, so the card gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<RowVirtualDealershipAllOffersBinding>inflateInternal(inflater, R.layout.row_virtual_dealership_all_offers, null, false, component);
  }

  public static RowVirtualDealershipAllOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowVirtualDealershipAllOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the card root of this layout for the cast to succeed.
    return (RowVirtualDealershipAllOffersBinding)bind(component, view, R.layout.row_virtual_dealership_all_offers);
  }
}
