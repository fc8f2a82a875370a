/*
 * Exposes the views of button_layout: the root LinearLayoutCompat named btnCenterIcon, an
 * ImageView and an AppCompatTextView. The inflate overloads create the tree from
 * R.layout.button_layout and the bind overloads wrap an existing one. Both return the concrete
 * subclass that fills these fields. There is no bindable variable, so callers set the image and
 * text directly on the fields.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public abstract class ButtonLayoutBinding extends ViewDataBinding {
  /**
   * This field is the layout's root view, not a child of it; the subclass takes it from slot 0.
   */
  @NonNull
  public final LinearLayoutCompat btnCenterIcon;

  @NonNull
  public final ImageView btnImage;

  @NonNull
  public final AppCompatTextView btnText;

  protected ButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCenterIcon, ImageView btnImage, AppCompatTextView btnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCenterIcon = btnCenterIcon;
    this.btnImage = btnImage;
    this.btnText = btnText;
  }

  @NonNull
  public static ButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonLayoutBinding>inflateInternal(inflater, R.layout.button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller places the returned root.
    return ViewDataBinding.<ButtonLayoutBinding>inflateInternal(inflater, R.layout.button_layout, null, false, component);
  }

  public static ButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from button_layout.
    return (ButtonLayoutBinding)bind(component, view, R.layout.button_layout);
  }
}
