/*
 * Holds typed references to the nine views of the row_service_kit layout, plus two bindable
 * inputs: a LocalStringOutputModel and a phone number string. A subclass reads these inputs when
 * it binds. The static inflate overloads all go through inflateInternal with this layout id, and
 * the bind overloads wrap a view already inflated from it, returning the subclass instance picked
 * by the data binding library. The setters are abstract so each subclass decides how a new value
 * marks the binding dirty; the getters only return the protected fields.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class RowServiceKitBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final AppCompatImageView ivVirtualDealerSubProduct;

  @NonNull
  public final PercentRelativeLayout prlleftSide;

  @NonNull
  public final PercentRelativeLayout rlProductInfoLayout;

  @NonNull
  public final PercentRelativeLayout rlVirtualDealerSubProduct;

  @NonNull
  public final MaterialIconicsTextView tvDue;

  @NonNull
  public final MaterialIconicsTextView tvHRM;

  @NonNull
  public final MaterialIconicsTextView tvProductInformation;

  @NonNull
  public final MaterialIconicsTextView tvProductName;

  /**
   * RowServiceKitBindingImpl reads this to fill tvDue. Set it through setLocalStringOutputModel so
   * a rebind is requested.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * RowServiceKitBindingImpl only stores this value and writes it to no view.
   */
  @Bindable
  protected String mStrPhoneNumber;

  /**
   * The views arrive already cast from the subclass's bindings array. The shown subclass passes 0
   * for _localFieldCount, meaning no observable fields are tracked.
   */
  protected RowServiceKitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvMain, AppCompatImageView ivVirtualDealerSubProduct,
      PercentRelativeLayout prlleftSide, PercentRelativeLayout rlProductInfoLayout,
      PercentRelativeLayout rlVirtualDealerSubProduct, MaterialIconicsTextView tvDue,
      MaterialIconicsTextView tvHRM, MaterialIconicsTextView tvProductInformation,
      MaterialIconicsTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.ivVirtualDealerSubProduct = ivVirtualDealerSubProduct;
    this.prlleftSide = prlleftSide;
    this.rlProductInfoLayout = rlProductInfoLayout;
    this.rlVirtualDealerSubProduct = rlVirtualDealerSubProduct;
    this.tvDue = tvDue;
    this.tvHRM = tvHRM;
    this.tvProductInformation = tvProductInformation;
    this.tvProductName = tvProductName;
  }

  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  public abstract void setStrPhoneNumber(@Nullable String strPhoneNumber);

  @Nullable
  public String getStrPhoneNumber() {
    return mStrPhoneNumber;
  }

  /**
   * Uses the default component from DataBindingUtil. root supplies layout params, and it becomes
   * the parent only when attachToRoot is true.
   */
  @NonNull
  public static RowServiceKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowServiceKitBinding>inflateInternal(inflater, R.layout.row_service_kit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row has no container layout params until
   * it is added to one.
   */
  @NonNull
  public static RowServiceKitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowServiceKitBinding>inflateInternal(inflater, R.layout.row_service_kit, null, false, component);
  }

  /**
   * The view must come from row_service_kit, because the lookup is keyed on that layout id.
   */
  public static RowServiceKitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowServiceKitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up for row_service_kit, which is this class's
    // layout.
    return (RowServiceKitBinding)bind(component, view, R.layout.row_service_kit);
  }
}
