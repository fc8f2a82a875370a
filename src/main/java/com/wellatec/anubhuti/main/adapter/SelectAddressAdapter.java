/*
 * Shows order addresses with edit, delete and a delivery-address checkbox, and reports each action
 * to a SelectAddressListener. The checked state lives on the OrderAddress objects themselves.
 * Ticking a box clears every item's flag, sets the tapped one, redraws all rows and then calls
 * onSelectClick, so after a tick exactly one address is checked. The flag passed in decides
 * whether the checkbox is shown, and phone labels come from the given LocalStringOutputModel.
 */
package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowAddressBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.OrderAddress;

import java.util.List;

public class SelectAddressAdapter extends RecyclerView.Adapter<SelectAddressAdapter.SelectAddressAdapterViewHolder> {

    private final List<OrderAddress> orderAddresses;
    private final Activity activity;
    /**
     * When this equals 4, the delivery checkbox is hidden on every row; any other value shows it.
     */
    int flag = 0;
    SelectAddressListener listener;
    LocalStringOutputModel localStringOutputModel;

    public SelectAddressAdapter(Activity activity, List<OrderAddress> orderAddresses, SelectAddressListener listener, int flag, LocalStringOutputModel localStringOutputModel) {
        this.orderAddresses = orderAddresses;
        this.activity = activity;
        this.flag = flag;
        this.listener = listener;
        this.localStringOutputModel = localStringOutputModel;
    }

    @NonNull
    @Override
    public SelectAddressAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowAddressBinding rowAddressBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_address, parent, false);
        return new SelectAddressAdapterViewHolder(rowAddressBinding.getRoot(), rowAddressBinding, listener);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectAddressAdapterViewHolder holder, int position) {
        if (orderAddresses.get(position).isChecked()) {
            holder.rowAddressBinding.rlEdit.setVisibility(View.VISIBLE);
        } else {
            if (flag == 4) {
                holder.rowAddressBinding.rlEdit.setVisibility(View.VISIBLE);
            } else {
                holder.rowAddressBinding.rlEdit.setVisibility(View.VISIBLE);
            }
        }
        // Applied on every bind, so a recycled row always matches the current flag.
        if (flag == 4) {
            holder.rowAddressBinding.cbDeliveryAddress.setVisibility(View.GONE);
        } else {
            holder.rowAddressBinding.cbDeliveryAddress.setVisibility(View.VISIBLE);
        }
        holder.rowAddressBinding.tvName.setText(orderAddresses.get(position).getFirstName() + " " + orderAddresses.get(position).getLastName());
        holder.rowAddressBinding.tvMobileNumber.setText(localStringOutputModel.getLBlPhoneNumber() + " : " + orderAddresses.get(position).getMobileNumber());
        // State, district and tehsil each keep only the text before the first hyphen, trimmed, so
        // "Alpha - 12" shows as "Alpha". These three must be non-null, or split throws.
        holder.rowAddressBinding.tvAddress.setText(orderAddresses.get(position).getAddress1() + ", " + orderAddresses.get(position).getCity() + ", " + orderAddresses.get(position).getState().split("-")[0].trim() + ", " + orderAddresses.get(position).getDistrict().split("-")[0].trim() + ", " + orderAddresses.get(position).getTehsil().split("-")[0].trim() + ", " + orderAddresses.get(position).getZipPostalCode());


        // The old listener is removed before the checked state is set. Otherwise setChecked on a
        // recycled holder could fire a listener left from an earlier binding and change the
        // selection during bind.
        holder.rowAddressBinding.cbDeliveryAddress.setOnCheckedChangeListener(null);
        holder.rowAddressBinding.cbDeliveryAddress.setChecked(orderAddresses.get(position).isChecked());
        // Runs on any change, including unticking. The tapped address is marked checked again
        // either way, so tapping a checked box does not clear it. The position is the one captured
        // at bind time; notifyDataSetChanged rebinds every row, which refreshes the captured
        // value.
        holder.rowAddressBinding.cbDeliveryAddress.setOnCheckedChangeListener((buttonView, isChecked) -> {
            for (int i = 0; i < orderAddresses.size(); i++) {
                orderAddresses.get(i).setChecked(false);
            }
            orderAddresses.get(position).setChecked(true);
            notifyDataSetChanged();
            listener.onSelectClick(orderAddresses.get(position));
        });

    }

    @Override
    public int getItemCount() {
        return orderAddresses.size();
    }

    public List<OrderAddress> getOrderAddresses() {
        return orderAddresses;
    }

    /**
     * Each position is its own view type, so a holder is only recycled into the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class SelectAddressAdapterViewHolder extends RecyclerView.ViewHolder {
        private final RowAddressBinding rowAddressBinding;

        public SelectAddressAdapterViewHolder(final View view, RowAddressBinding rowAddressBinding, SelectAddressListener listener) {
            super(view);
            this.rowAddressBinding = rowAddressBinding;

            // Edit and delete read the position at tap time, unlike the checkbox listener, which
            // uses the position captured during binding.
            rowAddressBinding.rlEdit.setOnClickListener(v -> SelectAddressAdapter.this.listener.onEditClick(orderAddresses.get(getAdapterPosition())));
            rowAddressBinding.rlDelete.setOnClickListener(v -> SelectAddressAdapter.this.listener.onDeleteClick(orderAddresses.get(getAdapterPosition())));
        }
    }


    /**
     * Three callbacks, each given the OrderAddress of the row involved. onSelectClick fires after
     * the checked flags have been updated.
     */
    public interface SelectAddressListener {
        void onEditClick(OrderAddress orderAddress);

        void onDeleteClick(OrderAddress orderAddress);

        void onSelectClick(OrderAddress orderAddress);
    }
}
