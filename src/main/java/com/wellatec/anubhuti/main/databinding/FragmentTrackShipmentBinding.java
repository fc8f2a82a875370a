/*
 * Declares the typed view fields of the shipment tracking layout and the static entry points that
 * create or attach its binding. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_track_shipment, and the library supplies the concrete subclass that fills the
 * fields; the overloads without a component pass DataBindingUtil's default.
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
 * Binding for the shipment tracking screen: the title bar include and the list of shipment
 * statuses. No variables are declared.
 */
public abstract class FragmentTrackShipmentBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rvFragmentVirtualDealerOffersProductWise;

  /**
   * Takes views the subclass has already located; _localFieldCount is the number of observed
   * fields the subclass will track.
   */
  protected FragmentTrackShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar,
      RecyclerView rvFragmentVirtualDealerOffersProductWise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.rvFragmentVirtualDealerOffersProductWise = rvFragmentVirtualDealerOffersProductWise;
  }

  @NonNull
  public static FragmentTrackShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackShipmentBinding>inflateInternal(inflater, R.layout.fragment_track_shipment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and nothing attached: the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentTrackShipmentBinding>inflateInternal(inflater, R.layout.fragment_track_shipment, null, false, component);
  }

  public static FragmentTrackShipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view, which must be the root of this layout; the result is cast to
    // this type.
    return (FragmentTrackShipmentBinding)bind(component, view, R.layout.fragment_track_shipment);
  }
}
