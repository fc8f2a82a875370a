/*
 * Declares the typed view holder for the address block layout. It holds final references to its
 * card, layouts, add-address button and text views, plus one bindable LocalStringOutputModel read
 * back through the getter. Instances come from the inflate overloads, which inflate
 * R.layout.include_address, or from bind on an existing view of that layout. The concrete subclass
 * implements the abstract setter.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsTextView;

/**
 * Unlike the two screen bindings, this one holds no nested binding; all eight fields are plain
 * views.
 */
public abstract class IncludeAddressBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAddAddress;

  @NonNull
  public final PercentRelativeLayout rlAddress;

  @NonNull
  public final PercentRelativeLayout rlChange;

  /**
   * tvAddAddress is typed as CenteredIconButton, so callers can use that class's API on it
   * directly.
   */
  @NonNull
  public final CenteredIconButton tvAddAddress;

  @NonNull
  public final MaterialIconicsTextView tvAddress;

  @NonNull
  public final MaterialIconicsTextView tvAddressName;

  @NonNull
  public final MaterialIconicsTextView tvAmount;

  @NonNull
  public final IconicsTextView tvChange;

  /**
   * The protected field holds the string model last given to the setter, for the getter to return.
   */
  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Each view argument is stored once into a final field after the superclass has recorded the
   * component, root and local field count.
   */
  protected IncludeAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAddAddress, PercentRelativeLayout rlAddress, PercentRelativeLayout rlChange,
      CenteredIconButton tvAddAddress, MaterialIconicsTextView tvAddress,
      MaterialIconicsTextView tvAddressName, MaterialIconicsTextView tvAmount,
      IconicsTextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAddAddress = cvAddAddress;
    this.rlAddress = rlAddress;
    this.rlChange = rlChange;
    this.tvAddAddress = tvAddAddress;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvAmount = tvAmount;
    this.tvChange = tvChange;
  }

  public abstract void setLocalStringOutputModel(
      @Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static IncludeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil; the parent and attach flag are passed
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.include_address, so the inflated hierarchy always matches
    // these fields.
    return ViewDataBinding.<IncludeAddressBinding>inflateInternal(inflater, R.layout.include_address, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller is responsible for adding the returned
    // root to a container.
    return ViewDataBinding.<IncludeAddressBinding>inflateInternal(inflater, R.layout.include_address, null, false, component);
  }

  public static IncludeAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to IncludeAddressBinding relies on the view having been inflated from
    // R.layout.include_address.
    return (IncludeAddressBinding)bind(component, view, R.layout.include_address);
  }
}
