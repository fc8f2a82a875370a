/*
 * Declares the view fields and factory methods for the virtual dealer toggle layout; this class
 * holds no variables. The inflate overloads load R.layout.include_virtual_dealer_toogle through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that was already inflated. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.util.DynamicImageView;

public abstract class IncludeVirtualDealerToogleBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from references the subclass cast out
   * of its bindings array.
   */
  @NonNull
  public final DynamicImageView ivCloseToggle;

  @NonNull
  public final DynamicImageView ivJdAssist;

  @NonNull
  public final DynamicImageView ivToogleSearch;

  @NonNull
  public final DynamicImageView ivToogleVirtualDealer;

  @NonNull
  public final LinearLayout llToggleSwitch;

  @NonNull
  public final RelativeLayout rlToogleSwitch;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the six views arrive
   * already cast.
   */
  protected IncludeVirtualDealerToogleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DynamicImageView ivCloseToggle, DynamicImageView ivJdAssist,
      DynamicImageView ivToogleSearch, DynamicImageView ivToogleVirtualDealer,
      LinearLayout llToggleSwitch, RelativeLayout rlToogleSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseToggle = ivCloseToggle;
    this.ivJdAssist = ivJdAssist;
    this.ivToogleSearch = ivToogleSearch;
    this.ivToogleVirtualDealer = ivToogleVirtualDealer;
    this.llToggleSwitch = llToggleSwitch;
    this.rlToogleSwitch = rlToogleSwitch;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static IncludeVirtualDealerToogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVirtualDealerToogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVirtualDealerToogleBinding>inflateInternal(inflater, R.layout.include_virtual_dealer_toogle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static IncludeVirtualDealerToogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVirtualDealerToogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeVirtualDealerToogleBinding>inflateInternal(inflater, R.layout.include_virtual_dealer_toogle, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_virtual_dealer_toogle; the cast assumes the binding
   * found for it is of this type.
   */
  public static IncludeVirtualDealerToogleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVirtualDealerToogleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeVirtualDealerToogleBinding)bind(component, view, R.layout.include_virtual_dealer_toogle);
  }
}
