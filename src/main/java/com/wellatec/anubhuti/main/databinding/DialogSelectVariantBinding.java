/*
 * Gives typed access to the views of the dialog_select_variant layout, plus a bindable
 * LocalStringOutputModel that provides the title text. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_select_variant, and casts the
 * result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Storing the
 * model and requesting a rebind are left to the subclass through the abstract setter.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class DialogSelectVariantBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvVariant;

  @NonNull
  public final RelativeLayout rlAddAddress;

  @NonNull
  public final PercentRelativeLayout rlVariant;

  @NonNull
  public final RecyclerView rvVariants;

  @NonNull
  public final MaterialIconicsTextView tvTitle;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Receives views already found in the inflated tree and stores them. _localFieldCount tells the
   * base class how many observed local fields to track.
   */
  protected DialogSelectVariantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvVariant, RelativeLayout rlAddAddress, PercentRelativeLayout rlVariant,
      RecyclerView rvVariants, MaterialIconicsTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvVariant = cvVariant;
    this.rlAddAddress = rlAddAddress;
    this.rlVariant = rlVariant;
    this.rvVariants = rvVariants;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation stores the model and schedules a rebind. A null model yields a null title on
   * the next pass.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  @NonNull
  public static DialogSelectVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view joins root. Otherwise root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectVariantBinding>inflateInternal(inflater, R.layout.dialog_select_variant, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving it to the caller to add the returned view to a
    // container.
    return ViewDataBinding.<DialogSelectVariantBinding>inflateInternal(inflater, R.layout.dialog_select_variant, null, false, component);
  }

  @NonNull
  public static DialogSelectVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectVariantBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast relies on that view being the root of
    // dialog_select_variant.
    return (DialogSelectVariantBinding)bind(component, view, R.layout.dialog_select_variant);
  }
}
