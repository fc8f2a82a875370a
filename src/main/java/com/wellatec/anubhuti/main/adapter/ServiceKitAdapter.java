/*
 * Lists service kits in a RecyclerView, one row per kit. Each row shows the kit name, its
 * hour-meter range and its price in whole units, and it is highlighted when the kit is the current
 * service. Labels and the currency symbol come from the LocalStringOutputModel handed in. The kit
 * list is kept by reference, so clearData empties the caller's list as well. A tap on a row passes
 * that row's ServiceKit to the SubCategoryListener given at construction.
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
import com.wellatec.anubhuti.main.databinding.RowServiceKitBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ServiceKit;

import java.util.List;

public class ServiceKitAdapter extends RecyclerView.Adapter<ServiceKitAdapter.MyOrderViewHolder> {

    LocalStringOutputModel localStringOutputModel;
    private static final String TAG = "com.wellatec.anubhuti.main.adapter.ServiceKitAdapter";
    /**
     * Holds the caller's list object itself, not a copy, so later changes to that list appear here
     * once the adapter is notified.
     */
    private final List<ServiceKit> ServiceKits;
    private final Activity activity;


    private final SubCategoryListener subCategoryListener;


    public ServiceKitAdapter(Activity activity, List<ServiceKit> ServiceKits,
                             SubCategoryListener subCategoryListener, LocalStringOutputModel localStringOutputModel) {
        this.ServiceKits = ServiceKits;
        this.activity = activity;
        this.localStringOutputModel=localStringOutputModel;
        this.subCategoryListener = subCategoryListener;

    }

    /**
     * Callback for row taps; the generic parameter lets the caller take the ServiceKit without
     * this interface naming its type.
     */
    public interface SubCategoryListener {
        <T> void onServiceRowClick(T t);
    }

    @NonNull
    @Override
    public MyOrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowServiceKitBinding rowSubCategoryBinding;
        rowSubCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_service_kit, parent, false);
        return new MyOrderViewHolder(rowSubCategoryBinding.getRoot(), rowSubCategoryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyOrderViewHolder holder, int position) {
        holder.rowSubCategoryBinding.tvProductName.setText(ServiceKits.get(position).getServiceKit());
        // Reads as the label, then the from and to hour-meter values, so from 500 and to 1000 give
        // "<label> : 500 - 1000".
        holder.rowSubCategoryBinding.tvHRM.setText(localStringOutputModel.getLblHourMeter()+" : "+ServiceKits.get(position).getFromHRM()+" - "+ServiceKits.get(position).getToHRM());
        // intValue drops the fraction, so a total amount of 1499.99 shows as 1499.
        holder.rowSubCategoryBinding.tvProductInformation.setText(localStringOutputModel.getLblPrice()+" : "+localStringOutputModel.getLBlRupesSymbol()+" "+ServiceKits.get(position).getTotalAmount().intValue());
        holder.rowSubCategoryBinding.ivVirtualDealerSubProduct.setImageResource(R.drawable.ic_service_kit_checklist);
        // Both branches set the due badge and the background, so a rebound holder never keeps the
        // look of the other state.
        if (ServiceKits.get(position).getIsCurrentService()) {
            holder.rowSubCategoryBinding.tvDue.setVisibility(View.VISIBLE);
            holder.rowSubCategoryBinding.rlVirtualDealerSubProduct.setBackground(activity.getResources().getDrawable(R.drawable.rectangle_rounded));
        }else {
            holder.rowSubCategoryBinding.rlVirtualDealerSubProduct.setBackground(null);
            holder.rowSubCategoryBinding.tvDue.setVisibility(View.GONE);
        }
    }

    /**
     * Each position is its own view type, so a holder is only reused for that same position;
     * onCreateViewHolder ignores the value it receives.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyOrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final RowServiceKitBinding rowSubCategoryBinding;

        public MyOrderViewHolder(View itemView, final RowServiceKitBinding rowSubCategoryBinding) {
            super(itemView);
            this.rowSubCategoryBinding = rowSubCategoryBinding;
            // The position is read at tap time, not at creation, so the listener gets the kit now
            // sitting at that row.
            rowSubCategoryBinding.getRoot().setOnClickListener(view -> subCategoryListener.onServiceRowClick(ServiceKits.get(getAdapterPosition())));
        }

        @Override
        public void onClick(View view) {

        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return ServiceKits.size();
    }

    /**
     * Empties the shared list and redraws every row, which leaves getItemCount at zero.
     */
    public void clearData() {
        ServiceKits.clear();
        notifyDataSetChanged();
    }

}
