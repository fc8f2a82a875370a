/*
 * Binds the favorite_filter_dialog layout: apply and cancel buttons, their LinearLayout container,
 * a title, and a RecyclerView. It also holds the outer RelativeLayout, which the concrete class
 * fills from the root slot. A bindable LocalStringOutputModel travels with these views. Each
 * inflate or bind call goes through ViewDataBinding, which creates the concrete subclass and
 * passes the views to the protected constructor. The non-deprecated overloads only insert
 * DataBindingUtil.getDefaultComponent().
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class FavoriteFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final CenterIconButton btnApply;

  @NonNull
  public final CenterIconButton btnCancel;

  @NonNull
  public final LinearLayout llFilterBtnContainer;

  @NonNull
  public final RelativeLayout rlFilterContainer;

  @NonNull
  public final RecyclerView rvFavoriteType;

  @NonNull
  public final MaterialIconicsTextView tvTitleFavorite;

  /**
   * Null until setLocalStringOutputModel assigns it; the getter returns the same reference.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Used only by the concrete subclass with views it already cast. _localFieldCount is handed to
   * ViewDataBinding as the count of observed fields.
   */
  protected FavoriteFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterIconButton btnApply, CenterIconButton btnCancel, LinearLayout llFilterBtnContainer,
      RelativeLayout rlFilterContainer, RecyclerView rvFavoriteType,
      MaterialIconicsTextView tvTitleFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.llFilterBtnContainer = llFilterBtnContainer;
    this.rlFilterContainer = rlFilterContainer;
    this.rvFavoriteType = rvFavoriteType;
    this.tvTitleFavorite = tvTitleFavorite;
  }

  /**
   * Abstract; the concrete binding defines what storing the model does.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Supplies the default component. With attachToRoot false and a non-null root, the root still
   * provides layout parameters.
   */
  @NonNull
  public static FavoriteFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates favorite_filter_dialog and returns the binding generated for that
   * layout.
   */
  @NonNull
  @Deprecated
  public static FavoriteFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavoriteFilterDialogBinding>inflateInternal(inflater, R.layout.favorite_filter_dialog, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false through the delegate, giving a detached binding.
   */
  @NonNull
  public static FavoriteFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FavoriteFilterDialogBinding>inflateInternal(inflater, R.layout.favorite_filter_dialog, null, false, component);
  }

  /**
   * Binds views already inflated from this layout, using the default component.
   */
  public static FavoriteFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup uses favorite_filter_dialog, so a view from a different layout causes a failed
   * cast.
   */
  @Deprecated
  public static FavoriteFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FavoriteFilterDialogBinding)bind(component, view, R.layout.favorite_filter_dialog);
  }
}
