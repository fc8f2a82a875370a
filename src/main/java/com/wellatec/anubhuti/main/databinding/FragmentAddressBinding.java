/*
 * Gives typed access to the address list screen and carries its one bindable value, the localized
 * string model. The fragment sets the model through the abstract setter, which the subclass
 * implements. That setter marks the model dirty so the next pass writes the add-address and
 * confirm texts from it. The title text, the list and the confirm bar are plain fields that the
 * fragment drives directly. inflate and bind work as in the other bindings, keyed on
 * R.layout.fragment_address.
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
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

/**
 * Binding for the select-address screen: its title, the add-address link, the address list and the
 * bar with the confirm button. The string model is the only variable.
 */
public abstract class FragmentAddressBinding extends ViewDataBinding {
  @NonNull
  public final PercentRelativeLayout rlSelectAddress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final MaterialIconicsTextView tvAddAddress;

  @NonNull
  public final CenterIconButton tvSelectAddress;

  @NonNull
  public final MaterialIconicsTextView tvTitlePage;

  /**
   * Written only by the subclass setter and read by the getter and by executeBindings; it is null
   * until a model is set.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * The view parameters arrive in field order; the subclass maps each one from its slot in the
   * bindings array.
   */
  protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentRelativeLayout rlSelectAddress, RecyclerView rvItems,
      MaterialIconicsTextView tvAddAddress, CenterIconButton tvSelectAddress,
      MaterialIconicsTextView tvTitlePage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSelectAddress = rlSelectAddress;
    this.rvItems = rvItems;
    this.tvAddAddress = tvAddAddress;
    this.tvSelectAddress = tvSelectAddress;
    this.tvTitlePage = tvTitlePage;
  }

  /**
   * The subclass marks the model dirty and schedules a rebind; null gives null texts.
   */
  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  /**
   * Returns the last model passed to the setter, or null if none has been set, without triggering
   * a rebind.
   */
  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params, and attachToRoot decides
    // whether the view is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must place the root into its own container.
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, null, false, component);
  }

  public static FragmentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a fragment_address layout; the binding returned for it is
    // cast to this type.
    return (FragmentAddressBinding)bind(component, view, R.layout.fragment_address);
  }
}
