/*
 * Shows the lines of a placed order in service-kit rows. Each row has the product name rendered
 * from HTML, the attribute description, the unit price excluding tax, the quantity and the line
 * total, with a picture requested by URL. Labels and the currency symbol come from the
 * LocalStringOutputModel given. There is no tap handling, and clearData empties the caller's own
 * list before redrawing.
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
import com.wellatec.anubhuti.main.models.ProductOrderList;

import java.util.List;

public class ServiceKitOrderedItemAdapter extends RecyclerView.Adapter<ServiceKitOrderedItemAdapter.MyOrderViewHolder> {

    LocalStringOutputModel localStringOutputModel;
    private static final String TAG = "com.wellatec.anubhuti.main.adapter.ServiceKitOrderedItemAdapter";
    private final List<ProductOrderList> ServiceKitItems;
    private final Activity activity;


    public ServiceKitOrderedItemAdapter(Activity activity, List<ProductOrderList> ServiceKitItems,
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
        // Html.fromHtml renders markup in the product name instead of showing the tags.
        holder.rowServiceKitItemBinding.tvTitle.setText(Html.fromHtml(ServiceKitItems.get(position).getProductName()));
        holder.rowServiceKitItemBinding.tvSubTitle.setText(ServiceKitItems.get(position).getAttributeDescription());
        // intValue cuts the fraction off the unit price in this cell only.
        holder.rowServiceKitItemBinding.tvPrice.setText(localStringOutputModel.getLBlRupesSymbol()+" "+ServiceKitItems.get(position).getUnitPriceExclTax().intValue());
        holder.rowServiceKitItemBinding.tvQty.setText(localStringOutputModel.getLBlQty()+" : "+ServiceKitItems.get(position).getQuantity().intValue() );
        // The total multiplies the untruncated price, so quantity 2 at 99.5 shows a unit price of
        // 99 but a total of 199.0.
        holder.rowServiceKitItemBinding.tvTotalPrice.setText(localStringOutputModel.getLBlTotal()+" : "+localStringOutputModel.getLBlRupesSymbol()+" "+(ServiceKitItems.get(position).getQuantity().intValue()*ServiceKitItems.get(position).getUnitPriceExclTax()));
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
     * Clears the caller's list and redraws all rows, leaving the count at zero.
     */
    public void clearData() {
        ServiceKitItems.clear();
        notifyDataSetChanged();
    }

}
