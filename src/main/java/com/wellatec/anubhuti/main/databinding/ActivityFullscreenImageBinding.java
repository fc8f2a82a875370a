/*
 * Declares the typed view holder for activity_fullscreen_image: three public final fields filled
 * once by the subclass constructor, plus static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout id, and Data Binding then creates the
 * concrete ActivityFullscreenImageBindingImpl, so callers only ever hold this abstract type.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.wellatec.anubhuti.main.R;

/**
 * Binding for the full-screen image layout: the app toolbar, a subsampling view for large images
 * and a plain image view for small ones (one of the two is shown).
 */
public abstract class ActivityFullscreenImageBinding extends ViewDataBinding {
  /**
   * Nested binding for the included toolbar layout rather than a view; its views are reached
   * through its own fields or its getRoot().
   */
  @NonNull
  public final IncludeToolbarBinding includeToolBarMenuChange;

  /**
   * Shows a large bitmap in tiles; hidden when the plain view is used instead.
   */
  @NonNull
  public final SubsamplingScaleImageView ivFullscreenImage;

  @NonNull
  public final ImageView ivTempImage;

  /**
   * Only the generated subclass calls this; _localFieldCount is how many observed fields that
   * subclass tracks, one here, for the toolbar include.
   */
  protected ActivityFullscreenImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding includeToolBarMenuChange,
      SubsamplingScaleImageView ivFullscreenImage, ImageView ivTempImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolBarMenuChange = includeToolBarMenuChange;
    this.ivFullscreenImage = ivFullscreenImage;
    this.ivTempImage = ivTempImage;
  }

  @NonNull
  public static ActivityFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullscreenImageBinding>inflateInternal(inflater, R.layout.activity_fullscreen_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflater does not apply the root's layout_ attributes, so the caller must
    // add the returned root to a parent or window itself.
    return ViewDataBinding.<ActivityFullscreenImageBinding>inflateInternal(inflater, R.layout.activity_fullscreen_image, null, false, component);
  }

  public static ActivityFullscreenImageBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_fullscreen_image; the default component is
    // used, as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullscreenImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFullscreenImageBinding)bind(component, view, R.layout.activity_fullscreen_image);
  }
}
