/*
 * Holds typed references to the views of the scale_squre layout: eleven radio buttons, the
 * SegmentedGroupRatingBarSqure that holds them and two label views, plus one bindable
 * LocalStringOutputModel. Every static factory ends in the library's inflateInternal or bind with
 * R.layout.scale_squre and casts the result to this type. The constructor only stores views that a
 * concrete subclass has already found, and that subclass decides how the model reaches the views.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.wellatec.anubhuti.main.util.SegmentedGroupRatingBarSqure;

/**
 * Abstract because setLocalStringOutputModel has no body here, so instances come from a concrete
 * subclass, reached through the static factories below.
 */
@SuppressWarnings("unchecked")
public abstract class ScaleSqureBinding extends ViewDataBinding {
    /**
     * Views of the layout that have ids.
     */
    @NonNull
    public final RadioButton rb0;
    @NonNull
    public final RadioButton rb1;
    /**
     * rb10 sits between rb1 and rb2, both here and in the constructor's parameter list, so a
     * subclass passing views by position must follow this order rather than the numeric one.
     */
    @NonNull
    public final RadioButton rb10;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rb4;
    @NonNull
    public final RadioButton rb5;
    @NonNull
    public final RadioButton rb6;
    @NonNull
    public final RadioButton rb7;
    @NonNull
    public final RadioButton rb8;
    @NonNull
    public final RadioButton rb9;
    @NonNull
    public final SegmentedGroupRatingBarSqure segmentedGroupCustomer;
    @NonNull
    public final MaterialIconicsTextView tvFeedback3Label;
    @NonNull
    public final MaterialIconicsTextView tvFeedback4Label;
    // variables
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * Binds the given root view and its child views.
     *
     * @param _bindingComponent the data binding component, or null
     * @param _root             the root view of the layout
     * @param _localFieldCount  the number of observed local fields
     */
    protected ScaleSqureBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull RadioButton rb0, @NonNull RadioButton rb1,
        @NonNull RadioButton rb10, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
        @NonNull RadioButton rb4, @NonNull RadioButton rb5, @NonNull RadioButton rb6,
        @NonNull RadioButton rb7, @NonNull RadioButton rb8, @NonNull RadioButton rb9,
        @NonNull SegmentedGroupRatingBarSqure segmentedGroupCustomer,
        @NonNull MaterialIconicsTextView tvFeedback3Label,
        @NonNull MaterialIconicsTextView tvFeedback4Label) {
        // Every view field is final, so each is assigned here exactly once, and none is checked
        // for null.
        super(_bindingComponent, _root, _localFieldCount);
        this.rb0 = rb0;
        this.rb1 = rb1;
        this.rb10 = rb10;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
        this.rb7 = rb7;
        this.rb8 = rb8;
        this.rb9 = rb9;
        this.segmentedGroupCustomer = segmentedGroupCustomer;
        this.tvFeedback3Label = tvFeedback3Label;
        this.tvFeedback4Label = tvFeedback4Label;
    }

    /**
     * Has no body here; each concrete binding decides whether storing the model also marks it
     * dirty and schedules a rebind.
     */
    public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel localStringOutputModel);

    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        // Returns the last model given to the setter, or null before any call, because the field
        // has no initializer.
        return mLocalStringOutputModel;
    }

    @NonNull
    public static ScaleSqureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. With attachToRoot true the inflated
        // root is added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ScaleSqureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.scale_squre and returns its binding, with the type argument fixing the
        // cast to ScaleSqureBinding.
        return ViewDataBinding.<ScaleSqureBinding>inflateInternal(inflater, R.layout.scale_squre, root, attachToRoot, component);
    }

    @NonNull
    public static ScaleSqureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ScaleSqureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is attached to no parent and takes
        // no layout parameters from one.
        return ViewDataBinding.<ScaleSqureBinding>inflateInternal(inflater, R.layout.scale_squre, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one; the view is expected
     * to be a scale_squre root.
     */
    public static ScaleSqureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ScaleSqureBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for R.layout.scale_squre over the view and narrows the
        // ViewDataBinding result by cast.
        return (ScaleSqureBinding)bind(component, view, R.layout.scale_squre);
    }
}
