/*
 * Declares the views of the all-offers layout that code reaches through the binding, the title bar
 * include and the offers list, plus static entry points to create or attach it. Each overload ends
 * in ViewDataBinding with R.layout.fragment_virtual_dealer_all_offers, and those without a
 * component use DataBindingUtil's default.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;

/**
 * Binding for the all-offers list of the virtual dealership: the title bar include and the list of
 * offer banners. No variables.
 */
public abstract class FragmentVirtualDealerAllOffersBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * No expression binds the list, so its adapter and layout manager are set on this view directly.
   */
  @NonNull
  public final RecyclerView rvAllOffers;

  /**
   * Receives views already cast by the subclass, which passes a local field count of 1 for the
   * title bar include.
   */
  protected FragmentVirtualDealerAllOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarBinding includeTitleBar, RecyclerView rvAllOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.rvAllOffers = rvAllOffers;
  }

  @NonNull
  public static FragmentVirtualDealerAllOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree joins root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualDealerAllOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVirtualDealerAllOffersBinding>inflateInternal(inflater, R.layout.fragment_virtual_dealer_all_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVirtualDealerAllOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualDealerAllOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form; the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentVirtualDealerAllOffersBinding>inflateInternal(inflater, R.layout.fragment_virtual_dealer_all_offers, null, false, component);
  }

  public static FragmentVirtualDealerAllOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirtualDealerAllOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (FragmentVirtualDealerAllOffersBinding)bind(component, view, R.layout.fragment_virtual_dealer_all_offers);
  }
}
