/*
 * Shows the products of a shipment in service-kit rows. Each row has the product name rendered
 * from HTML, the quantity, the attribute description, the unit price excluding tax and the line
 * total, plus a picture requested by URL. Labels and the currency symbol come from the
 * LocalStringOutputModel passed in. Rows have no tap handling, and clearData empties the caller's
 * own list.
 */
package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.text.Html;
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
import com.wellatec.anubhuti.main.models.ShimpentProduct;

import java.util.List;

public class ServiceKitOrderedShipmentItemAdapter extends RecyclerView.Adapter<ServiceKitOrderedShipmentItemAdapter.MyOrderViewHolder> {

    LocalStringOutputModel localStringOutputModel;
    private static final String TAG = "com.wellatec.anubhuti.main.adapter.ServiceKitOrderedShipmentItemAdapter";
    private final List<ShimpentProduct> ServiceKitItems;
    private final Activity activity;


    public ServiceKitOrderedShipmentItemAdapter(Activity activity, List<ShimpentProduct> ServiceKitItems,
                                                LocalStringOutputModel localStringOutputModel) {
        this.ServiceKitItems = ServiceKitItems;
        this.activity = activity;
        this.localStringOutputModel = localStringOutputModel;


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
        holder.rowServiceKitItemBinding.tvTitle.setText(Html.fromHtml(ServiceKitItems.get(position).getProductName()));
        // Uses the longer quantity label from the string model and prints the quantity just as the
        // model returns it, without intValue.
        holder.rowServiceKitItemBinding.tvQty.setText(localStringOutputModel.getLBlQuantity()+" : "+ServiceKitItems.get(position).getQuantity());
        holder.rowServiceKitItemBinding.tvSubTitle.setText(ServiceKitItems.get(position).getAttributeDescription());
        // intValue drops the fraction, so a unit price of 25.5 shows as 25.
        holder.rowServiceKitItemBinding.tvPrice.setText(localStringOutputModel.getLBlRupesSymbol()+" "+ServiceKitItems.get(position).getUnitPriceExclTax().intValue());
        // The total uses the full unit price, so quantity 4 at 25.5 gives 102.0 even though the
        // price cell shows 25.
        holder.rowServiceKitItemBinding.tvTotalPrice.setText(localStringOutputModel.getLBlTotal()+" : "+localStringOutputModel.getLBlRupesSymbol()+" "+(ServiceKitItems.get(position).getQuantity()*ServiceKitItems.get(position).getUnitPriceExclTax()));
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
     * Empties the list the caller passed and redraws every row.
     */
    public void clearData() {
        ServiceKitItems.clear();
        notifyDataSetChanged();
    }

}
