/*
 * Declares the typed view holder for the dialog_implement_selector layout. Its public final fields
 * give direct references to the dialog's header, close image, variant list, button row and title.
 * One bindable LocalStringOutputModel is meant to supply the dialog's text. The static inflate and
 * bind methods build or attach an instance through ViewDataBinding, and a concrete subclass
 * implements the model setter. Callers first inflate or bind, and only then set the model.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.custom.CenterIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class DialogImplementSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final CardView cvVariant;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout rlAddAddress;

  @NonNull
  public final CenterIconButton rlApply;

  @NonNull
  public final CenterIconButton rlClear;

  @NonNull
  public final RelativeLayout rlHeaderLayout;

  @NonNull
  public final RecyclerView rvVariants;

  @NonNull
  public final MaterialIconicsTextView tvTitle;

  @Bindable
  protected LocalStringOutputModel mLocalStringOutputModel;

  /**
   * Receives views the subclass has already located in the inflated tree, in exactly this
   * parameter order; the fields are final, so they are fixed for the life of the binding.
   */
  protected DialogImplementSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLayout, CardView cvVariant, ImageView imgClose, RelativeLayout rlAddAddress,
      CenterIconButton rlApply, CenterIconButton rlClear, RelativeLayout rlHeaderLayout,
      RecyclerView rvVariants, MaterialIconicsTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.cvVariant = cvVariant;
    this.imgClose = imgClose;
    this.rlAddAddress = rlAddAddress;
    this.rlApply = rlApply;
    this.rlClear = rlClear;
    this.rlHeaderLayout = rlHeaderLayout;
    this.rvVariants = rvVariants;
    this.tvTitle = tvTitle;
  }

  /**
   * Each implementation decides whether storing the model also schedules a rebind of the views.
   */
  public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

  /**
   * Returns the model last passed to the setter, or null if none has been set yet.
   */
  @Nullable
  public LocalStringOutputModel getLocalStringOutputModel() {
    return mLocalStringOutputModel;
  }

  /**
   * Uses the default component registered with DataBindingUtil; with attachToRoot true the
   * inflated dialog is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogImplementSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.dialog_implement_selector and wraps the resulting view tree
   * in this binding type.
   */
  @Deprecated
  @NonNull
  public static DialogImplementSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImplementSelectorBinding>inflateInternal(inflater, R.layout.dialog_implement_selector, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is returned detached and without parent layout
   * parameters, ready to be set as a dialog's content.
   */
  @NonNull
  public static DialogImplementSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImplementSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImplementSelectorBinding>inflateInternal(inflater, R.layout.dialog_implement_selector, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_implement_selector layout, because that layout
   * id decides which binding is built for it.
   */
  public static DialogImplementSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImplementSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogImplementSelectorBinding)bind(component, view, R.layout.dialog_implement_selector);
  }
}
