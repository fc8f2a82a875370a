/*
 * Lists the parts of a service kit for a labour cost view: name, part number, unit price,
 * quantity, line total and product picture. Currency, quantity and total labels come from the
 * LocalStringOutputModel, and values come from the ServiceKitItem at each position. The item list
 * is held by reference, so clearData empties the caller's list as well.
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
import com.wellatec.anubhuti.main.databinding.RowLabourCostPartItemBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ServiceKitItem;

import java.util.List;

public class LabourCostPartItemAdapter extends RecyclerView.Adapter<LabourCostPartItemAdapter.MyOrderViewHolder> {

    private static final String TAG = LabourCostPartItemAdapter.class.getName();

    /**
     * This is the caller's list, not a copy. getItemCount and every bind read its current
     * contents.
     */
    private final List<ServiceKitItem> ServiceKitItems;
    private final Activity activity;
    LocalStringOutputModel localStringOutputModel;

    public LabourCostPartItemAdapter(Activity activity, List<ServiceKitItem> serviceKitItems,LocalStringOutputModel localStringOutputModel) {
        this.ServiceKitItems = serviceKitItems;
        this.activity = activity;
        this.localStringOutputModel = localStringOutputModel;

    }

    @Override
    public MyOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowLabourCostPartItemBinding rowServiceKitItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_labour_cost_part_item, parent, false);
        return new MyOrderViewHolder(rowServiceKitItemBinding.getRoot(), rowServiceKitItemBinding);
    }


    @Override
    public void onBindViewHolder(@NonNull final MyOrderViewHolder holder, final int position) {
        holder.rowServiceKitItemBinding.tvTitle.setText(ServiceKitItems.get(position).getProductName());
        holder.rowServiceKitItemBinding.tvSubTitle.setText(ServiceKitItems.get(position).getPartNumber());
        // The unit price is shown in full for display, so 99.75 shows as 99.75.
        holder.rowServiceKitItemBinding.tvPrice.setText(localStringOutputModel.getLBlRupesSymbol() + " " + ServiceKitItems.get(position).getPrice().doubleValue());
        // Quantity is shown through intValue, which drops any fraction, so 2.9 shows as 2. The
        // line total uses the same truncated quantity, so 2.9 at 10.0 totals 20.0.
        holder.rowServiceKitItemBinding.tvQty.setText(localStringOutputModel.getLBlQty() + " : " + ServiceKitItems.get(position).getQuantity().intValue());
        // The line total multiplies the whole quantity by the full price, giving a double:
        // quantity 2 at 99.75 shows 199.5, and the unit price above shows 99.75.
        holder.rowServiceKitItemBinding.tvTotalPrice.setText(localStringOutputModel.getLBlTotal() + " : " + localStringOutputModel.getLBlRupesSymbol()+" "+(ServiceKitItems.get(position).getQuantity().intValue()*ServiceKitItems.get(position).getPrice().doubleValue()));
        // The picture is loaded from the item's URL through the shared ImageLoaderHelper instance,
        // with the activity as context.
        ImageLoaderHelper.getInstance().loadImageFromUrl(activity, holder.rowServiceKitItemBinding.ivVirtualDealerSubProduct, ServiceKitItems.get(position).getProductPictureURL());
    }


    @Override
    public int getItemCount() {
        return ServiceKitItems.size();
    }


    /**
     * Empties the list passed to the constructor itself and then redraws, so every row disappears.
     * Any other holder of that list also sees it empty afterwards.
     */
    public void clearData() {
        ServiceKitItems.clear();
        notifyDataSetChanged();
    }

    public class MyOrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final RowLabourCostPartItemBinding rowServiceKitItemBinding;

        public MyOrderViewHolder(View itemView, RowLabourCostPartItemBinding rowServiceKitItemBinding) {
            super(itemView);
            this.rowServiceKitItemBinding = rowServiceKitItemBinding;
        }

        @Override
        public void onClick(View view) {

        }
    }

    // Each position gets its own view type, so holders are not shared between rows
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
