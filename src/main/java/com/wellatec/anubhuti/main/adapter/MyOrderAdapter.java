/*
 * Shows the user's orders, each with date, whole-number total, id, item count and a localized
 * status, plus an OTP line or a smiley rating section depending on status. onBindViewHolder maps
 * status IDs to labels; only status 30 shows the rating section. A chosen smiley reaches
 * MyOrderListener.onRateClick after a 700 ms delay. Row taps go to onClickCall, and a tap on the
 * rating section calls onRateClick with the stored rating. clearData and addItems change the
 * caller's list in place and refresh all rows.
 */
package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowMyOrderBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.OrderModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.hsalf.smilerating.SmileRating;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyOrderAdapter extends RecyclerView.Adapter<MyOrderAdapter.MyOrderViewHolder> {
    private static final String TAG = MyOrderAdapter.class.getName();
    private final List<OrderModel> orderModels;
    private final MyOrderListener myOrderListener;
    private final Activity activity;
    /**
     * Text set in code comes from this instance, while the binding variable below gets the
     * activity's model, so the two may be different objects.
     */
    LocalStringOutputModel localStringOutputModel;
    public MyOrderAdapter(Activity activity, List<OrderModel> orderModels, MyOrderListener myOrderListener, LocalStringOutputModel localStringOutputModel) {
        this.orderModels = orderModels;
        this.activity = activity;
        this.localStringOutputModel=localStringOutputModel;
        this.myOrderListener = myOrderListener;
    }

    @Override
    public MyOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowMyOrderBinding rowMyOrderBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_my_order, parent, false);
        return new MyOrderViewHolder(rowMyOrderBinding.getRoot(), rowMyOrderBinding);
    }

    @Override
    public void onBindViewHolder(MyOrderViewHolder holder, final int position) {

        final OrderModel orderModel = orderModels.get(position);
        // The cast requires the adapter's activity to be a MenuChangeActivity.
        holder.rowMyOrderBinding.setLocalStringOutputModel(((MenuChangeActivity) activity).getLocalStringOutputModel());
        // Default prompt; replaced below by the edit-review label when the order already has
        // feedback.
        holder.rowMyOrderBinding.tvRateExperiance.setText(localStringOutputModel.getLblRateExperience());
        holder.rowMyOrderBinding.tvDate.setText(orderModel.getCreatedOnUtc());
        // intValue() drops the fraction, so a total of 249.99 shows as the amount label followed
        // by 249.
        holder.rowMyOrderBinding.tvAmount.setText(localStringOutputModel.getLblAmount() + String.valueOf(orderModel.getOrderTotal().intValue()));
        holder.rowMyOrderBinding.tvOrderID.setText(localStringOutputModel.getLBlOrder() + " #" + orderModel.getId());
        // Smiley indexes 4 down to 0 are named from very bad up to great.
        holder.rowMyOrderBinding.rbSmiley.setNameForSmile(4, localStringOutputModel.getLblFeedbackStatusVeryBad());
        holder.rowMyOrderBinding.rbSmiley.setNameForSmile(3, localStringOutputModel.getLblFeedbackStatusBad());
        holder.rowMyOrderBinding.rbSmiley.setNameForSmile(2, localStringOutputModel.getLblFeedbackStatusQuiteOk());
        holder.rowMyOrderBinding.rbSmiley.setNameForSmile(1, localStringOutputModel.getLblFeedbackStatusOk());
        holder.rowMyOrderBinding.rbSmiley.setNameForSmile(0, localStringOutputModel.getLblFeedbackStatusGreat());
        // The plural label is used only above one, so 0 and 1 both take the singular label, e.g.
        // "1 " plus the item label.
        if (orderModel.getTotalItems() > 1) {
            holder.rowMyOrderBinding.tvItems.setText(orderModel.getTotalItems() + " " + localStringOutputModel.getLBlItems());
        } else {
            holder.rowMyOrderBinding.tvItems.setText(orderModel.getTotalItems() + " " + localStringOutputModel.getLBlItem());
        }
        // Hidden on every bind and shown again only for matching statuses, so a recycled row does
        // not keep the previous order's OTP or rating section.
        holder.rowMyOrderBinding.sectionRate.setVisibility(View.GONE);
        holder.rowMyOrderBinding.tvOTP.setVisibility(View.GONE);
        // Status IDs 10, 20, 21, 22, 23, 30 and 40 each pick a label; any other ID sets no status
        // text here.
        if (orderModel.getOrderStatusId() == 10) {
            holder.rowMyOrderBinding.tvOrderStatus.setText(localStringOutputModel.getLBlPlaced());
        } else if (orderModel.getOrderStatusId() == 20) {
            holder.rowMyOrderBinding.tvOrderStatus.setText(localStringOutputModel.getLBlAccepted());
        } else if (orderModel.getOrderStatusId() == 21) {
            holder.rowMyOrderBinding.tvOrderStatus.setText(localStringOutputModel.getLBlReadyToShip());
        } else if (orderModel.getOrderStatusId() == 22) {
            // The OTP line is set visible for statuses 22 and 23 and hidden on every bind above,
            // so other rows don't keep it.
            holder.rowMyOrderBinding.tvOTP.setVisibility(View.VISIBLE);
            holder.rowMyOrderBinding.tvOTP.setText(localStringOutputModel.getLblOTP() + " : " + orderModel.getOTP());
            holder.rowMyOrderBinding.tvOrderStatus.setText(localStringOutputModel.getLBlDispatched());
        } else if (orderModel.getOrderStatusId() == 30) {
            holder.rowMyOrderBinding.tvOrderStatus.setText(localStringOutputModel.getLBlCompleted());
            holder.rowMyOrderBinding.sectionRate.setVisibility(View.VISIBLE);
            // A nonzero feedbackId means the order was already reviewed: the stored rating
            // preselects a smiley and the prompt becomes the edit-review label.
            if (orderModels.get(position).getFeedbackId() != 0) {
                holder.rowMyOrderBinding.rbSmiley.setSelectedSmile(orderModels.get(position).getRating());
                holder.rowMyOrderBinding.tvRateExperiance.setText(localStringOutputModel.getLblEditReview());
            }
        } else if (orderModel.getOrderStatusId() == 40) {
            holder.rowMyOrderBinding.tvOrderStatus.setText(localStringOutputModel.getLBlCancelled());
            holder.rowMyOrderBinding.tvOrderStatus.setTextColor(activity.getResources().getColor(R.color.md_red_400));
        } else if (orderModel.getOrderStatusId() == 23) {
            holder.rowMyOrderBinding.tvOrderStatus.setText(localStringOutputModel.getLblReadyForPickup());
            holder.rowMyOrderBinding.tvOTP.setVisibility(View.VISIBLE);
            holder.rowMyOrderBinding.tvOTP.setText(localStringOutputModel.getLblOTP() + " : " + orderModel.getOTP());
        }
        // A new listener replaces the old one on each bind and captures this bind's position.
        holder.rowMyOrderBinding.rbSmiley.setOnSmileySelectionListener(new SmileRating.OnSmileySelectionListener() {
            @Override
            public void onSmileySelected(final int smiley, boolean b) {
                try {
                    // new Handler() posts to the current thread's looper; the item is looked up by
                    // position only when the delayed runnable runs, 700 ms later.
                    Handler handler = new Handler();

                    handler.postDelayed(new Runnable() {
                        public void run() {
                            myOrderListener.onRateClick(orderModels.get(position), smiley);
                        }
                    }, 700);
                } catch (Exception e) {
                    Log.e("Anubhuti", "exception", e);
                }
            }
        });

    }

    /**
     * Parses the text before the first "T" as yyyy-MM-dd and rewrites it as weekday, day, short
     * month and year; if parsing fails, today's date is formatted instead.
     */
    public String getFormattedDate(String strDate) {

        java.text.DateFormat gmtFormat = new SimpleDateFormat("yyyy-MM-dd");
        java.text.DateFormat targetFormat = new SimpleDateFormat("EEEE, dd MMM yyyy");

        Date newDate = null;
        try {
            newDate = gmtFormat.parse(strDate.split("T")[0]);
        } catch (ParseException e) {
            Log.e(TAG, e.toString());
            newDate = new Date();
        }
        return targetFormat.format(newDate);
    }

    @Override
    public int getItemCount() {
        return this.orderModels.size();
    }


    /**
     * Empties the caller's list in place, then redraws all rows.
     */
    public void clearData() {
        orderModels.clear(); // clear list
        notifyDataSetChanged(); // let your adapter know about the changes and reload view.
    }

    /**
     * Appends to the existing list and redraws every row.
     */
    public void addItems(List<OrderModel> orderModelList) {
        orderModels.addAll(orderModelList);
        notifyDataSetChanged();
    }

    /**
     * Each position is its own view type, so holders are reused only for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface MyOrderListener {
        <T> void onRowClick(T type0);

        <T> void onClickCall(T type0);

        <T> void onRateClick(T type0, T type1);

        <T> void onClickAddToFavorite(ProductModel productModel, int isLiked, VirtualDealerShipSubProductAdapter.WishlistCallback wishlistCallback);

        <T> void onPictureClick(String title, String orderID);
    }

    public class MyOrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final RowMyOrderBinding rowMyOrderBinding;

        public MyOrderViewHolder(View view, RowMyOrderBinding rowMyOrderBinding) {
            super(view);
            this.rowMyOrderBinding = rowMyOrderBinding;

            // Taps on rlVirtualMyOrder and on the row root both call onClickCall with the item at
            // the click-time position.
            InstrumentationCallbacks.setOnClickListenerCalled(rowMyOrderBinding.rlVirtualMyOrder, v -> myOrderListener.onClickCall(orderModels.get(getAdapterPosition())));

            // Passes the item with its stored rating, so the listener can open the existing
            // review.
            InstrumentationCallbacks.setOnClickListenerCalled(rowMyOrderBinding.sectionRate, v -> myOrderListener.onRateClick(orderModels.get(getAdapterPosition()),orderModels.get(getAdapterPosition()).getRating()));

            InstrumentationCallbacks.setOnClickListenerCalled(rowMyOrderBinding.getRoot(), v -> myOrderListener.onClickCall(orderModels.get(getAdapterPosition())));
        }

        @Override
        public void onClick(View v) {

        }
    }
}
