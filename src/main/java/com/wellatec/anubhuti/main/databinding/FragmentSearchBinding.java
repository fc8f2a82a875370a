/*
 * Declares the view references and the model slot for the search layout, plus the static factories
 * that inflate or bind it. Subclasses fill the fields through the constructor and implement
 * setLocalStringOutputModel. The inflate overloads without a component delegate to the ones taking
 * DataBindingUtil's default component, which call inflateInternal with R.layout.fragment_search.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialEditText;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText etSearch;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final AppCompatImageView imgSpeak;

  @NonNull
  public final RecyclerView recyclerViewSearchResult;

  @NonNull
  public final MaterialCardView searchCardView;

  @NonNull
  public final RecyclerView suggestionRecycler;

  @NonNull
  public final MaterialIconicsTextView txtTopSearches;

  /**
   * Held here so getLocalStringOutputModel can return it; only the subclass setter assigns it.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored as given.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText etSearch, AppCompatImageView imgSearch, AppCompatImageView imgSpeak,
      RecyclerView recyclerViewSearchResult, MaterialCardView searchCardView,
      RecyclerView suggestionRecycler, MaterialIconicsTextView txtTopSearches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgSearch = imgSearch;
    this.imgSpeak = imgSpeak;
    this.recyclerViewSearchResult = recyclerViewSearchResult;
    this.searchCardView = searchCardView;
    this.suggestionRecycler = suggestionRecycler;
    this.txtTopSearches = txtTopSearches;
  }

  /**
   * Implemented by the subclass, which also schedules the rebind that pushes the strings into the
   * views.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fragment_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
