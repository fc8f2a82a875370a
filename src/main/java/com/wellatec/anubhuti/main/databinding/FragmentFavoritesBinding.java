/*
 * Declares the typed view holder for the favorites layout. The holder keeps references to that
 * layout's views and to one bindable strings model. Callers build it through the static inflate or
 * bind factories. The one-argument and three-argument forms pass the default binding component to
 * the deprecated overloads, which then inflate or map R.layout.fragment_favorites. The concrete
 * subclass supplies the view references through the constructor and implements the model setter,
 * which is what actually refreshes the views.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentFavoritesBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view. The concrete subclass takes it
   * from bindings[3] and registers it as a contained binding, so its refresh runs inside this one.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final FloatingActionButton ivFilterAssosiate;

  @NonNull
  public final LottieAnimationView noFavoritesRecord;

  @NonNull
  public final RecyclerView rvFavoritesContractor;

  @NonNull
  public final RecyclerView rvFavoritesDealer;

  @NonNull
  public final RecyclerView rvFavoritesLocalMechanic;

  @NonNull
  public final RecyclerView rvFavoritesOffer;

  @NonNull
  public final RecyclerView rvFavoritesProduct;

  @NonNull
  public final MaterialIconicsTextView tvListEmpty;

  /**
   * Only the subclass setter should write this field. The setter also marks it dirty and asks for
   * a rebind, so assigning the field directly would leave the bound text stale.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * _localFieldCount is how many observable fields the superclass tracks. The concrete subclass
   * passes 1, which covers the included title bar.
   */
  protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, FloatingActionButton ivFilterAssosiate,
      LottieAnimationView noFavoritesRecord, RecyclerView rvFavoritesContractor,
      RecyclerView rvFavoritesDealer, RecyclerView rvFavoritesLocalMechanic,
      RecyclerView rvFavoritesOffer, RecyclerView rvFavoritesProduct,
      MaterialIconicsTextView tvListEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.ivFilterAssosiate = ivFilterAssosiate;
    this.noFavoritesRecord = noFavoritesRecord;
    this.rvFavoritesContractor = rvFavoritesContractor;
    this.rvFavoritesDealer = rvFavoritesDealer;
    this.rvFavoritesLocalMechanic = rvFavoritesLocalMechanic;
    this.rvFavoritesOffer = rvFavoritesOffer;
    this.rvFavoritesProduct = rvFavoritesProduct;
    this.tvListEmpty = tvListEmpty;
  }

  /**
   * Implemented by the concrete subclass. A null model is accepted, and it empties the bound text
   * on the next binding pass.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so these calls behave like the deprecated overload given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
  }

  public static FragmentFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_favorites. It is mapped against that
    // layout id.
    return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
  }
}
