/*
 * Exposes the video screen's toolbar include and player view as typed fields and supplies static
 * factories for activity_youtube_play. Overloads without a component forward DataBindingUtil's
 * default component. The component overloads inflate through ViewDataBinding.inflateInternal or
 * bind through ViewDataBinding.bind, passing the layout id, and cast the result.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Binding for the video screen: the app toolbar and the YouTube player view below it. No variables
 * are declared.
 */
public abstract class ActivityYoutubePlayBinding extends ViewDataBinding {
  /**
   * The toolbar include's own binding object; its views are reached through this field.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolBarMenuChange;

  /**
   * Handle to the player view from the layout, assigned once by the constructor.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayer;

  protected ActivityYoutubePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includeToolBarMenuChange, YouTubePlayerView youtubePlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolBarMenuChange = includeToolBarMenuChange;
    this.youtubePlayer = youtubePlayer;
  }

  @NonNull
  public static ActivityYoutubePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYoutubePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root joins the given parent; with false the parent only
    // supplies layout params.
    return ViewDataBinding.<ActivityYoutubePlayBinding>inflateInternal(inflater, R.layout.activity_youtube_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYoutubePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYoutubePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout params.
    return ViewDataBinding.<ActivityYoutubePlayBinding>inflateInternal(inflater, R.layout.activity_youtube_play, null, false, component);
  }

  public static ActivityYoutubePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYoutubePlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_youtube_play layout.
    return (ActivityYoutubePlayBinding)bind(component, view, R.layout.activity_youtube_play);
  }
}
