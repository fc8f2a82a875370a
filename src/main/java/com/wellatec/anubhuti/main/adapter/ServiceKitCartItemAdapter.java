/*
 * Shows cart products as service-kit rows. Each row has the name rendered from HTML, the attribute
 * description, the unit price, the quantity and the line total, plus a picture requested by URL.
 * Texts use the labels and currency symbol of the LocalStringOutputModel passed in. Rows have no
 * tap handling. clearData empties the very list the caller passed and then redraws.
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
import com.wellatec.anubhuti.main.models.ProductModel;

import java.util.List;

public class ServiceKitCartItemAdapter extends RecyclerView.Adapter<ServiceKitCartItemAdapter.MyOrderViewHolder> {

    LocalStringOutputModel localStringOutputModel;
    private static final String TAG = "com.wellatec.anubhuti.main.adapter.ServiceKitCartItemAdapter";
    /**
     * The caller's own list object, not copied, so clearData empties it for the caller too.
     */
    private final List<ProductModel> ServiceKitItems;
    private final Activity activity;


    public ServiceKitCartItemAdapter(Activity activity, List<ProductModel> ServiceKitItems,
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
        // Html.fromHtml renders markup in the name, so an entity such as &amp; shows as &.
        holder.rowServiceKitItemBinding.tvTitle.setText(Html.fromHtml(ServiceKitItems.get(position).getName()));
        holder.rowServiceKitItemBinding.tvSubTitle.setText(ServiceKitItems.get(position).getAttribute_Description());
        // The unit price is shown in full, as the line total below is, so 99.5 shows as 99.5
        // and 2 x 99.5 as 199.0.
        holder.rowServiceKitItemBinding.tvPrice.setText(localStringOutputModel.getLBlRupesSymbol()+" "+ServiceKitItems.get(position).getPrice().doubleValue());
        holder.rowServiceKitItemBinding.tvQty.setText(localStringOutputModel.getLBlQty()+" : "+ServiceKitItems.get(position).getQuantity());
        // The total is computed on each bind and never stored, so it follows whatever quantity and
        // price the model holds at that moment.
        holder.rowServiceKitItemBinding.tvTotalPrice.setText(localStringOutputModel.getLBlTotal()+" : "+localStringOutputModel.getLBlRupesSymbol()+" "+(ServiceKitItems.get(position).getQuantity()*ServiceKitItems.get(position).getPrice()));
        // Requested on every bind with this row's URL and image view, so a reused holder is
        // pointed at the current row's picture.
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
