package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

/**
 * The type Row timeline layout binding.
 */
public abstract class RowTimelineLayoutBinding extends ViewDataBinding {

    @NonNull
    /**
     * The Text timeline date.
     */
    public final  androidx.appcompat.widget.AppCompatTextView textTimelineDate;
    @NonNull
    /**
     * The Text timeline title.
     */
    public final  androidx.appcompat.widget.AppCompatTextView textTimelineTitle;
    @NonNull
    /**
     * The Timeline.
     */
    public final  com.github.vipulasri.timelineview.TimelineView timeline;
    /**
     * Instantiates a new Row timeline layout binding.
     *
     * @param _bindingComponent the bindingComponent
     * @param _root             the _root
     * @param _localFieldCount  the _localFieldCount
     * @param textTimelineDate  the text timeline date
     * @param textTimelineTitle the text timeline title
     * @param timeline          the timeline
     */
    protected RowTimelineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView textTimelineDate
        , androidx.appcompat.widget.AppCompatTextView textTimelineTitle
        , com.github.vipulasri.timelineview.TimelineView timeline
    ) {
        // The local field count comes from the subclass; this layout passes 0 because it observes
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.textTimelineDate = textTimelineDate;
        this.textTimelineTitle = textTimelineTitle;
        this.timeline = timeline;
    }

    /**
     * Inflate row timeline layout binding.
     *
     * @param inflater        the layout inflater
     * @param root            the root
     * @param attachToRoot    the attach to root
     * @return the row timeline layout binding
     */
    @NonNull
    public static RowTimelineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so custom binding adapters apply without being
        // passed in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate row timeline layout binding.
     *
     * @param inflater        the layout inflater
     * @param root            the root
     * @param attachToRoot    the attach to root
     * @param component       the component
     * @return the row timeline layout binding
     */
    @NonNull
    @Deprecated
    public static RowTimelineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used only for layout parameters unless attachToRoot is true; with true the row
        // is added to root right away.
        return ViewDataBinding.<RowTimelineLayoutBinding>inflateInternal(inflater, R.layout.row_timeline_layout, root, attachToRoot, component);
    }
    /**
     * Inflate row timeline layout binding.
     *
     * @param inflater the layout inflater
     * @return the row timeline layout binding
     */
    @NonNull
    public static RowTimelineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row gets no layout parameters until it is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate row timeline layout binding.
     *
     * @param inflater        the layout inflater
     * @param component       the component
     * @return the row timeline layout binding
     */
    @NonNull
    @Deprecated
    public static RowTimelineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root is detached and must be added by the
        // caller.
        return ViewDataBinding.<RowTimelineLayoutBinding>inflateInternal(inflater, R.layout.row_timeline_layout, null, false, component);
    }
    /**
     * Bind row timeline layout binding.
     *
     * @param view the view
     * @return the row timeline layout binding
     */
    public static RowTimelineLayoutBinding bind(@NonNull View view) {
        // view must be the root of row_timeline_layout; a view from any other layout does not
        // bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind row timeline layout binding.
     *
     * @param view      the view
     * @param component the component
     * @return the row timeline layout binding
     */
    @Deprecated
    public static RowTimelineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout id matches the view, and the binding registered for that
        // layout is what comes back.
        return (RowTimelineLayoutBinding)bind(component, view, R.layout.row_timeline_layout);
    }
}
