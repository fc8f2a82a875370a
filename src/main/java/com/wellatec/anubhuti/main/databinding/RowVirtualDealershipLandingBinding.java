/*
 * Exposes the views of the row_virtual_dealership_landing layout as typed fields and holds one
 * bindable LocalStringOutputModel for that row. Callers get an instance from a static inflate
 * method, which builds a new view tree from the layout, or from bind, which wraps a tree already
 * inflated from it. Each path ends in a ViewDataBinding helper keyed by this layout's id. A
 * concrete subclass finds the four views, passes them to the protected constructor and implements
 * the model setter; the getter returns the value that setter stored.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.DynamicImageView;
import com.wellatec.anubhuti.main.util.MaterialTextView;

public abstract class RowVirtualDealershipLandingBinding extends ViewDataBinding {
  @NonNull
  public final DynamicImageView ivVirtualDealerShipOffers;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final PercentRelativeLayout rlSubProductSelectionRow;

  @NonNull
  public final MaterialTextView tvVirtualDealershipProduct;

  /**
   * Written only by the subclass setter and null until that setter is called, so
   * getLocalStringOutputModel may return null.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The subclass calls this with views it has already found in the inflated tree; _localFieldCount
   * is the number of observable fields it watches.
   */
  protected RowVirtualDealershipLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DynamicImageView ivVirtualDealerShipOffers, LinearLayout ll,
      PercentRelativeLayout rlSubProductSelectionRow,
      MaterialTextView tvVirtualDealershipProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVirtualDealerShipOffers = ivVirtualDealerShipOffers;
    this.ll = ll;
    this.rlSubProductSelectionRow = rlSubProductSelectionRow;
    this.tvVirtualDealershipProduct = tvVirtualDealershipProduct;
  }

  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default component. root supplies layout parameters for the new row, and attachToRoot
   * true also adds the row to root.
   */
  @NonNull
  public static RowVirtualDealershipLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVirtualDealershipLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowVirtualDealershipLandingBinding>inflateInternal(inflater, R.layout.row_virtual_dealership_landing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static RowVirtualDealershipLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVirtualDealershipLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowVirtualDealershipLandingBinding>inflateInternal(inflater, R.layout.row_virtual_dealership_landing, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from row_virtual_dealership_landing, because the
   * lookup uses that layout id.
   */
  public static RowVirtualDealershipLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowVirtualDealershipLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowVirtualDealershipLandingBinding)bind(component, view, R.layout.row_virtual_dealership_landing);
  }
}
