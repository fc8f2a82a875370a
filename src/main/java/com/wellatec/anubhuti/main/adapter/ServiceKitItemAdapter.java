/*
 * Lists the items of a service kit. Each row shows the product name, the part number, the unit
 * price, the quantity as a whole number and the line total, with a picture requested from the
 * item's URL. Labels and the currency symbol come from the LocalStringOutputModel supplied. It
 * inflates the same row_service_kit_item layout as the other item adapters and sets no tap
 * handling.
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
import com.wellatec.anubhuti.main.databinding.RowServiceKitItemBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ServiceKitItem;

import java.util.List;

public class ServiceKitItemAdapter extends RecyclerView.Adapter<ServiceKitItemAdapter.MyOrderViewHolder> {

    LocalStringOutputModel localStringOutputModel;
    private static final String TAG = "com.wellatec.anubhuti.main.adapter.ServiceKitItemAdapter";
    private final List<ServiceKitItem> ServiceKitItems;
    private final Activity activity;





    public ServiceKitItemAdapter(Activity activity, List<ServiceKitItem> ServiceKitItems,
                             LocalStringOutputModel localStringOutputModel) {
        this.ServiceKitItems = ServiceKitItems;
        this.activity = activity;
        this.localStringOutputModel=localStringOutputModel;


    }

    @NonNull
    @Override
    public MyOrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowServiceKitItemBinding rowServiceKitItemBinding;
        rowServiceKitItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_service_kit_item, parent, false);
        return new MyOrderViewHolder(rowServiceKitItemBinding.getRoot(), rowServiceKitItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyOrderViewHolder holder, int position) {
        // Unlike the cart rows, the name is set as plain text, so any markup in it shows as typed.
        holder.rowServiceKitItemBinding.tvTitle.setText(ServiceKitItems.get(position).getProductName());
        holder.rowServiceKitItemBinding.tvSubTitle.setText(ServiceKitItems.get(position).getPartNumber());
        // Price is shown in full for display; 120.75 shows as 120.75.
        holder.rowServiceKitItemBinding.tvPrice.setText(localStringOutputModel.getLBlRupesSymbol()+" "+ServiceKitItems.get(position).getPrice().doubleValue());
        // intValue drops any fraction, so a quantity held as 2.0 shows as 2.
        holder.rowServiceKitItemBinding.tvQty.setText(localStringOutputModel.getLBlQty()+" : "+ServiceKitItems.get(position).getQuantity().intValue());
        // Java applies * before +, so the product is worked out before it is appended: quantity 3
        // at 120.75 gives 362.25.
        holder.rowServiceKitItemBinding.tvTotalPrice.setText(localStringOutputModel.getLBlTotal()+" : "+localStringOutputModel.getLBlRupesSymbol()+" "+ServiceKitItems.get(position).getQuantity().intValue() *ServiceKitItems.get(position).getPrice());
        ImageLoaderHelper.getInstance().loadImageFromUrl(activity, holder.rowServiceKitItemBinding.ivVirtualDealerSubProduct, ServiceKitItems.get(position).getProductPictureURL());

    }


    public class MyOrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final RowServiceKitItemBinding rowServiceKitItemBinding;

        public MyOrderViewHolder(View itemView, final RowServiceKitItemBinding rowServiceKitItemBinding) {
            super(itemView);
            this.rowServiceKitItemBinding = rowServiceKitItemBinding;
        }

        @Override
        public void onClick(View view) {

        }
    }

    @Override
    public int getItemCount() {
        return ServiceKitItems.size();
    }

    /**
     * Each position is its own view type, so holders are reused only for the same position;
     * onCreateViewHolder ignores the value.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
    /**
     * Empties the list the caller passed and redraws all rows.
     */
    public void clearData() {
        ServiceKitItems.clear();
        notifyDataSetChanged();
    }

}
