/*
 * Exposes the three views of the chassis-selection row layout as public final fields. Static
 * factories either inflate row_chasis_selection or wrap a view already inflated from it. Each
 * short overload fills in DataBindingUtil's default component and forwards to a deprecated twin.
 * That twin passes the layout id to the ViewDataBinding helpers, which return the binding for the
 * layout.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class RowChasisSelectionBinding extends ViewDataBinding {
  /**
   * The row's root layout; the concrete binding fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final MaterialIconicsTextView tvChassis;

  @NonNull
  public final MaterialIconicsTextView tvSubTitle;

  /**
   * Arguments arrive in a fixed order (root, then tvChassis, then tvSubTitle), and the subclass
   * must cast its mapped views to match that order.
   */
  protected RowChasisSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout parent, MaterialIconicsTextView tvChassis, MaterialIconicsTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tvChassis = tvChassis;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static RowChasisSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowChasisSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowChasisSelectionBinding>inflateInternal(inflater, R.layout.row_chasis_selection, root, attachToRoot, component);
  }

  @NonNull
  public static RowChasisSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowChasisSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML layout parameters apply only once the row is added to a
    // parent.
    return ViewDataBinding.<RowChasisSelectionBinding>inflateInternal(inflater, R.layout.row_chasis_selection, null, false, component);
  }

  public static RowChasisSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowChasisSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the row_chasis_selection layout id; the cast assumes the view
    // was inflated from that layout.
    return (RowChasisSelectionBinding)bind(component, view, R.layout.row_chasis_selection);
  }
}
