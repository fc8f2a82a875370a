/*
 * Declares the typed view holder for the wishlist screen. It holds references to the included
 * title bar, a Lottie animation view, a RecyclerView and an empty-list text view, plus one
 * bindable LocalStringOutputModel. The static inflate and bind methods create or wrap the view
 * hierarchy of R.layout.fragment_wishlist and return the subclass that implements the abstract
 * setter.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

/**
 * The class is abstract; the static factories return the concrete subclass that ViewDataBinding
 * resolves for R.layout.fragment_wishlist.
 */
public abstract class FragmentWishlistBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * The view fields are final and non-null, filled once by the constructor from views found in the
   * inflated hierarchy.
   */
  @NonNull
  public final LottieAnimationView noOrdersYet;

  @NonNull
  public final RecyclerView rvFragmentVirtualDealerOffersProductWise;

  @NonNull
  public final MaterialIconicsTextView tvListEmpty;

  /**
   * The field holds the string model last passed to the setter, and the getter reads it back.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The local field count is passed up to ViewDataBinding before the four view references are
   * stored.
   */
  protected FragmentWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, LottieAnimationView noOrdersYet,
      RecyclerView rvFragmentVirtualDealerOffersProductWise,
      MaterialIconicsTextView tvListEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.noOrdersYet = noOrdersYet;
    this.rvFragmentVirtualDealerOffersProductWise = rvFragmentVirtualDealerOffersProductWise;
    this.tvListEmpty = tvListEmpty;
  }

  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.fragment_wishlist, so this factory always inflates that
    // layout, whatever the inflater.
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null parent and attachToRoot false, so the root view comes back
    // detached.
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, null, false, component);
  }

  public static FragmentWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from R.layout.fragment_wishlist.
    return (FragmentWishlistBinding)bind(component, view, R.layout.fragment_wishlist);
  }
}
