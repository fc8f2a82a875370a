/*
 * Gives typed access to the about screen layout, including a nested binding for the title bar
 * include. The inflate overloads all reach inflateInternal with R.layout.fragment_about_us, and
 * the bind overloads wrap an existing root view for the same layout id. The fields are final and
 * set once in the constructor, so code that uses them reads views and does not replace them. With
 * no variables declared, the fragment fills the text, the icons and the progress bar itself.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * Binding for the about screen: the title bar include, the about text, four social icons and a
 * progress bar. The layout declares no variables.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view: the title bar's own views are reached through this object, and
   * its rebinds are driven by this binding's subclass.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivJd;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvAbout;

  /**
   * The parameters are in field order, which the subclass must match when it passes views from the
   * bindings array.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, ImageView ivFacebook, ImageView ivInsta,
      ImageView ivJd, ImageView ivYoutube, ProgressBar progressBar, AppCompatTextView tvAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.ivFacebook = ivFacebook;
    this.ivInsta = ivInsta;
    this.ivJd = ivJd;
    this.ivYoutube = ivYoutube;
    this.progressBar = progressBar;
    this.tvAbout = tvAbout;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default component; a non-null root gives layout params, and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root is detached, and the caller is responsible for adding it.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a fragment_about_us layout; the returned binding is cast to
    // this type.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
