/*
 * Gives typed access to the many views of one row_book_service_history item. For booking number,
 * created-on, request date, actual date, model name, VIN number, vehicle type, OTP and status
 * there is a tvLabel view paired with a value view. There are also tvRate, two
 * MaterialIconicsTextViews named as buttons, two ImageViews and several container layouts, and the
 * class holds one bindable LocalStringOutputModel. Instances come from the static inflate and bind
 * methods for R.layout.row_book_service_history. The constructor receives all thirty views.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

public abstract class RowBookServiceHistoryBinding extends ViewDataBinding {
    /**
     * btlRateParentLayout and btlReopenParentLayout are LinearLayouts. Toggling their visibility
     * affects every child inside them together.
     */
    @NonNull
    public final LinearLayout btlRateParentLayout;
    @NonNull
    public final LinearLayout btlReopenParentLayout;
    /**
     * btnReopenService and btnRescheduleServiceSubmit are MaterialIconicsTextViews rather than
     * Button instances, so click listeners are attached to text views.
     */
    @NonNull
    public final MaterialIconicsTextView btnReopenService;
    @NonNull
    public final MaterialIconicsTextView btnRescheduleServiceSubmit;
    /**
     * The only CardView among the fields. prlBookServiceHistory is the only PercentRelativeLayout.
     */
    @NonNull
    public final CardView cvBookServiceHistory;
    /**
     * imgIcon and imgReopenIcon are plain ImageViews. Nothing here sets their images, so callers
     * supply any changes.
     */
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final ImageView imgReopenIcon;
    /**
     * llBookServiceHistory, llLabelBookServiceHistory and llStatusRateContainer are LinearLayouts,
     * so their children follow linear ordering rules.
     */
    @NonNull
    public final LinearLayout llBookServiceHistory;
    @NonNull
    public final LinearLayout llLabelBookServiceHistory;
    @NonNull
    public final LinearLayout llStatusRateContainer;
    @NonNull
    public final PercentRelativeLayout prlBookServiceHistory;
    /**
     * A value view. Each one except tvRate has a tvLabel counterpart with the same suffix, e.g.
     * tvActualDate goes with tvLabelActualDate.
     */
    @NonNull
    public final MaterialIconicsTextView tvActualDate;
    @NonNull
    public final MaterialIconicsTextView tvBookingNumber;
    @NonNull
    public final MaterialIconicsTextView tvCreatedOn;
    /**
     * One of nine label views. Changing a label's visibility does not change its value view, so
     * both must be updated to hide a pair.
     */
    @NonNull
    public final MaterialIconicsTextView tvLabelActualDate;
    @NonNull
    public final MaterialIconicsTextView tvLabelBookingNumber;
    @NonNull
    public final MaterialIconicsTextView tvLabelCreatedOn;
    @NonNull
    public final MaterialIconicsTextView tvLabelModelName;
    /**
     * Pairs with tvOTP. Note the suffix is OTP in capitals on both views.
     */
    @NonNull
    public final MaterialIconicsTextView tvLabelOTP;
    @NonNull
    public final MaterialIconicsTextView tvLabelRequestDate;
    @NonNull
    public final MaterialIconicsTextView tvLabelStatus;
    /**
     * Pairs with tvVINNumber. Both names keep VIN in capitals, unlike tvVehicleType.
     */
    @NonNull
    public final MaterialIconicsTextView tvLabelVINNumber;
    @NonNull
    public final MaterialIconicsTextView tvLabelVehicleType;
    @NonNull
    public final MaterialIconicsTextView tvModelName;
    @NonNull
    public final MaterialIconicsTextView tvOTP;
    /**
     * The only value view with no matching tvLabel field.
     */
    @NonNull
    public final MaterialIconicsTextView tvRate;
    @NonNull
    public final MaterialIconicsTextView tvRequestDate;
    /**
     * Pairs with tvLabelStatus.
     */
    @NonNull
    public final MaterialIconicsTextView tvStatus;
    @NonNull
    public final MaterialIconicsTextView tvVINNumber;
    @NonNull
    public final MaterialIconicsTextView tvVehicleType;
    /**
     * Current model for the row, null until the subclass setter stores one.
     */
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;

    /**
     * Parameters follow the fields in alphabetical order and are stored one to one. Many
     * neighbours share the MaterialIconicsTextView type, so swapping two would still compile but
     * bind the wrong view.
     */
    protected RowBookServiceHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout btlRateParentLayout,
            LinearLayout btlReopenParentLayout, MaterialIconicsTextView btnReopenService,
            MaterialIconicsTextView btnRescheduleServiceSubmit, CardView cvBookServiceHistory,
            ImageView imgIcon, ImageView imgReopenIcon, LinearLayout llBookServiceHistory,
            LinearLayout llLabelBookServiceHistory, LinearLayout llStatusRateContainer,
            PercentRelativeLayout prlBookServiceHistory, MaterialIconicsTextView tvActualDate,
            MaterialIconicsTextView tvBookingNumber, MaterialIconicsTextView tvCreatedOn,
            MaterialIconicsTextView tvLabelActualDate, MaterialIconicsTextView tvLabelBookingNumber,
            MaterialIconicsTextView tvLabelCreatedOn, MaterialIconicsTextView tvLabelModelName,
            MaterialIconicsTextView tvLabelOTP, MaterialIconicsTextView tvLabelRequestDate,
            MaterialIconicsTextView tvLabelStatus, MaterialIconicsTextView tvLabelVINNumber,
            MaterialIconicsTextView tvLabelVehicleType, MaterialIconicsTextView tvModelName,
            MaterialIconicsTextView tvOTP, MaterialIconicsTextView tvRate,
            MaterialIconicsTextView tvRequestDate, MaterialIconicsTextView tvStatus,
            MaterialIconicsTextView tvVINNumber, MaterialIconicsTextView tvVehicleType) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btlRateParentLayout = btlRateParentLayout;
        this.btlReopenParentLayout = btlReopenParentLayout;
        this.btnReopenService = btnReopenService;
        this.btnRescheduleServiceSubmit = btnRescheduleServiceSubmit;
        this.cvBookServiceHistory = cvBookServiceHistory;
        this.imgIcon = imgIcon;
        this.imgReopenIcon = imgReopenIcon;
        this.llBookServiceHistory = llBookServiceHistory;
        this.llLabelBookServiceHistory = llLabelBookServiceHistory;
        this.llStatusRateContainer = llStatusRateContainer;
        this.prlBookServiceHistory = prlBookServiceHistory;
        this.tvActualDate = tvActualDate;
        this.tvBookingNumber = tvBookingNumber;
        this.tvCreatedOn = tvCreatedOn;
        this.tvLabelActualDate = tvLabelActualDate;
        this.tvLabelBookingNumber = tvLabelBookingNumber;
        this.tvLabelCreatedOn = tvLabelCreatedOn;
        this.tvLabelModelName = tvLabelModelName;
        this.tvLabelOTP = tvLabelOTP;
        this.tvLabelRequestDate = tvLabelRequestDate;
        this.tvLabelStatus = tvLabelStatus;
        this.tvLabelVINNumber = tvLabelVINNumber;
        this.tvLabelVehicleType = tvLabelVehicleType;
        this.tvModelName = tvModelName;
        this.tvOTP = tvOTP;
        this.tvRate = tvRate;
        this.tvRequestDate = tvRequestDate;
        this.tvStatus = tvStatus;
        this.tvVINNumber = tvVINNumber;
        this.tvVehicleType = tvVehicleType;
    }

    /**
     * The subclass decides whether setting the model marks the binding dirty and requests a
     * rebind.
     */
    public abstract void setLocalStringOutputModel(
            @Nullable LocalStringOutputModel localStringOutputModel);

    /**
     * Returns the stored reference itself, so the caller and the binding share the same model.
     */
    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        return mLocalStringOutputModel;
    }

    /**
     * Uses the default binding component. root supplies layout params and becomes the parent only
     * when attachToRoot is true.
     */
    @NonNull
    public static RowBookServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form that inflates R.layout.row_book_service_history through
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static RowBookServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowBookServiceHistoryBinding>inflateInternal(inflater, R.layout.row_book_service_history, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and has no parent layout params.
     */
    @NonNull
    public static RowBookServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false for attachToRoot, leaving the caller to add the root to a view
     * tree.
     */
    @NonNull
    @Deprecated
    public static RowBookServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowBookServiceHistoryBinding>inflateInternal(inflater, R.layout.row_book_service_history, null, false, component);
    }

    /**
     * Wraps a view already inflated from row_book_service_history, using the default component.
     */
    public static RowBookServiceHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on ViewDataBinding.bind producing the binding class registered for
     * R.layout.row_book_service_history.
     */
    @Deprecated
    public static RowBookServiceHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (RowBookServiceHistoryBinding)bind(component, view, R.layout.row_book_service_history);
    }
}
