/*
 * Shows the products of one shipment in a RecyclerView, with the same two row kinds as
 * MyOrderProductAdapter: view type 0 for a plain product and 1 for a service kit, read from each
 * item's getViewType by getItemViewType, onCreateViewHolder and onBindViewHolder alike. Product
 * rows show the name, the cleaned description, the quantity, the variant, a picture and a bare
 * rupee total. The last row hides its dashed separator. Service kit rows use localized labels for
 * model, total and hour meter, and a collapsible nested list of the kit's shipment products. Taps
 * on product rows reach the shared MyOrderProductAdapter.MyOrderListener with the tapped item.
 */
package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowMyOrderProductShipmentBinding;
import com.wellatec.anubhuti.main.databinding.RowServiceKitProductShipmentBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.models.ServiceKitCartModel;
import com.wellatec.anubhuti.main.models.ShimpentProduct;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyOrderProductShipmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list, read by position on every bind and click. Its size also decides which row
     * counts as last for the separator.
     */
    private final List<ShimpentProduct> orderModels;
    /**
     * Must be a MenuChangeActivity, since it is cast to one to get the localized labels on each
     * bind.
     */
    private final Activity activity;
    private final MyOrderProductAdapter.MyOrderListener myOrderListener;

    public MyOrderProductShipmentAdapter(Activity activity, List<ShimpentProduct> orderModels, MyOrderProductAdapter.MyOrderListener myOrderListener) {
        this.orderModels = orderModels;
        this.activity = activity;
        this.myOrderListener = myOrderListener;
    }

    /**
     * Creates a holder only for view types 0 and 1; any other type returns null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // 0: regular product row, 1: service kit row
        switch (viewType) {

            case 0:
                RowMyOrderProductShipmentBinding rowMyOrderBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_my_order_product_shipment, viewGroup, false);
                return new MyOrderViewHolder(rowMyOrderBinding.getRoot(), rowMyOrderBinding);

            case 1:
                RowServiceKitProductShipmentBinding rowMyOrderBinding1 = DataBindingUtil.inflate(layoutInflater, R.layout.row_service_kit_product_shipment, viewGroup, false);
                return new ServiceKitViewHolder(rowMyOrderBinding1.getRoot(), rowMyOrderBinding1);

            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The switch value matches getItemViewType for this position, so the casts below agree
        // with the holder that was created.
        final ShimpentProduct productOrderList = orderModels.get(position);
        switch (productOrderList.getViewType()) {
            case 0:
                MyOrderProductShipmentAdapter.MyOrderViewHolder myOrderViewHolder = (MyOrderProductShipmentAdapter.MyOrderViewHolder) holder;
                myOrderViewHolder.rowMyOrderBinding.setLocalStringOutputModel(((MenuChangeActivity) activity).getLocalStringOutputModel());
                // A null short description is written back as "" in the model, so the text depends
                // only on whether the full description exists.
                if (productOrderList.getShortDescription() == null) {
                    productOrderList.setShortDescription("");
                }
                if (productOrderList.getFullDescription() != null && productOrderList.getShortDescription() != null) {
                    // Each tag-like span is replaced with a space, so "<b>Filter</b>" becomes "
                    // Filter ". The short and full descriptions are joined by a newline.
                    myOrderViewHolder.rowMyOrderBinding.tvProductInformation.setText(productOrderList.getShortDescription().replaceAll("<(.*?)\\>", " ") + "\n" + productOrderList.getFullDescription().replaceAll("<(.*?)\\>", " "));
                } else {
                    myOrderViewHolder.rowMyOrderBinding.tvProductInformation.setText("");
                }
                // Unit price times quantity: 120.75 × 2 = 241.5, shown as "₹ 241" because intValue
                // truncates.
                Double totalPrice = productOrderList.getUnitPriceExclTax() * productOrderList.getQuantity();
                // An empty name leaves the text view as it was.
                if (!TextUtils.isEmpty(productOrderList.getProductName())) {
                    myOrderViewHolder.rowMyOrderBinding.tvProductName.setText(productOrderList.getProductName());
                }
                myOrderViewHolder.rowMyOrderBinding.tvQuantity.setText(myOrderViewHolder.rowMyOrderBinding.getLocalStringOutputModel().getLBlQuantity() + " : " + productOrderList.getQuantity());
                myOrderViewHolder.rowMyOrderBinding.tvPrice.setText("₹ " + totalPrice.intValue());
                // The attribute description is set as it is, with no null replacement;
                // setText(null) shows an empty view.
                myOrderViewHolder.rowMyOrderBinding.tvVariantName.setText(productOrderList.getAttributeDescription());
                // With no picture URL the image is cleared, so a reused row does not keep another
                // product's picture.
                if (!TextUtils.isEmpty(productOrderList.getProductPictureURL())) {
                    ImageLoaderHelper.getInstance().loadImageFromUrl(activity, myOrderViewHolder.rowMyOrderBinding.ivVirtualDealerSubProduct, productOrderList.getProductPictureURL());
                } else {
                    myOrderViewHolder.rowMyOrderBinding.ivVirtualDealerSubProduct.setImageDrawable(null);
                }

                // Long product names stay on one line and end with an ellipsis.
                myOrderViewHolder.rowMyOrderBinding.tvProductName.setSingleLine();
                myOrderViewHolder.rowMyOrderBinding.tvProductName.setEllipsize(TextUtils.TruncateAt.END);

                // Hides the dashed separator under the final row. With 4 items, position 3 gives
                // pos 4, which equals the size. Any exception here is caught and logged.
                int pos = position + 1;
                try {
                    if (pos == orderModels.size()) myOrderViewHolder.rowMyOrderBinding.dashedLine.setVisibility(View.GONE);
                } catch (Exception e) {
                    Log.e("Anubhuti","exception", e);
                }

                break;
            case 1:
                final ServiceKitViewHolder serviceKitViewHolder = (ServiceKitViewHolder) holder;
                // Service kit items must have a non-null kit model, because it is used right away.
                ServiceKitCartModel serviceKitCartModel = productOrderList.getServiceKitCartModel();
                serviceKitViewHolder.rowMyOrderBinding.setLocalStringOutputModel(((MenuChangeActivity) activity).getLocalStringOutputModel());
                // The kit's own price is its total; intValue drops the fraction.
                Double checkTotalPrice = serviceKitCartModel.getPrice();
                // Model, total and hour-meter labels come from the localized string model, not
                // fixed text.
                serviceKitViewHolder.rowMyOrderBinding.tvModel.setText(serviceKitViewHolder.rowMyOrderBinding.getLocalStringOutputModel().getlBLModel() + " : " + serviceKitCartModel.getModelName());
                serviceKitViewHolder.rowMyOrderBinding.tvAmount.setText(serviceKitViewHolder.rowMyOrderBinding.getLocalStringOutputModel().getLBlTotal() + " : " + serviceKitViewHolder.rowMyOrderBinding.getLocalStringOutputModel().getLBlRupesSymbol() + " " + checkTotalPrice.intValue());
                // The hour-meter range is written as from-to, for example "Hour meter : 500-1000".
                serviceKitViewHolder.rowMyOrderBinding.tvVariantName.setText(serviceKitViewHolder.rowMyOrderBinding.getLocalStringOutputModel().getLblHourMeter() + " : " + serviceKitCartModel.getFromHRM() + "-" + serviceKitCartModel.getToHRM());
                if (!TextUtils.isEmpty(serviceKitCartModel.getName())) {
                    serviceKitViewHolder.rowMyOrderBinding.tvProductName.setText(serviceKitCartModel.getName());
                }
                serviceKitViewHolder.rowMyOrderBinding.ivVirtualDealerSubProduct.setImageResource(R.drawable.service_kit);
                // The layout manager and the nested shipment adapter are rebuilt on each bind from
                // getProductOrderShipmentList, so the inner list matches the kit now bound.
                serviceKitViewHolder.rowMyOrderBinding.serviceKitProduct.setLayoutManager(new LinearLayoutManager(activity));
                ServiceKitOrderedShipmentItemAdapter serviceKitOrderedItemAdapter = new ServiceKitOrderedShipmentItemAdapter(activity, serviceKitCartModel.getProductOrderShipmentList(), serviceKitViewHolder.rowMyOrderBinding.getLocalStringOutputModel());
                serviceKitViewHolder.rowMyOrderBinding.serviceKitProduct.setAdapter(serviceKitOrderedItemAdapter);
                // Each bind resets the arrow to point down.
                serviceKitViewHolder.rowMyOrderBinding.tvDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_blue, 0);

                // Set on each bind. It flips layoutRv between visible and gone and swaps the arrow
                // between up and down to match.
                serviceKitViewHolder.rowMyOrderBinding.tvDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (serviceKitViewHolder.rowMyOrderBinding.layoutRv.getVisibility() == View.VISIBLE) {
                            serviceKitViewHolder.rowMyOrderBinding.layoutRv.setVisibility(View.GONE);
                            serviceKitViewHolder.rowMyOrderBinding.tvDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_blue, 0);
                        } else {
                            serviceKitViewHolder.rowMyOrderBinding.layoutRv.setVisibility(View.VISIBLE);
                            serviceKitViewHolder.rowMyOrderBinding.tvDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_blue, 0);
                        }
                    }
                });
                break;

        }

    }

    @Override
    public int getItemViewType(final int position) {
        // The item's stored type; only 0 and 1 have layouts.
        return orderModels.get(position).getViewType();
    }

    @Override
    public int getItemCount() {
        return orderModels.size();
    }

    /**
     * Product-row holder. Both click listeners are set once and resolve the item through
     * getAdapterPosition when tapped, then pass it to onClickCall.
     */
    public class MyOrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final RowMyOrderProductShipmentBinding rowMyOrderBinding;

        public MyOrderViewHolder(View itemView, RowMyOrderProductShipmentBinding rowMyOrderBinding) {
            super(itemView);
            this.rowMyOrderBinding = rowMyOrderBinding;
            rowMyOrderBinding.prlleftSide.setOnClickListener(v -> myOrderListener.onClickCall(orderModels.get(getAdapterPosition())));
            rowMyOrderBinding.tvLblViewOrder.setOnClickListener(v -> myOrderListener.onClickCall(orderModels.get(getAdapterPosition())));
        }

        @Override
        public void onClick(View view) {

        }
    }

    /**
     * Parses the date part before "T" as yyyy-MM-dd and returns it as weekday, day, short month
     * and year in the default locale. On a parse error the current date is used, as the comment
     * below says; a null argument throws at split.
     */
    public String getFormattedDate(String orginalDate) {
        DateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat targetFormat = new SimpleDateFormat("EEEE, dd MMM yyyy");
        Date date = new Date();
        String formattedDate = null;

        try {
            date = originalFormat.parse(orginalDate.split("T")[0]);
        } catch (ParseException e) {
            // unparsable dates fall back to the current date
        }

        formattedDate = targetFormat.format(date);
        return formattedDate;
    }


    /**
     * Service-kit holder. Its expand toggle is set in onBindViewHolder, not here.
     */
    public class ServiceKitViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final RowServiceKitProductShipmentBinding rowMyOrderBinding;

        public ServiceKitViewHolder(View itemView, RowServiceKitProductShipmentBinding rowMyOrderBinding) {
            super(itemView);
            this.rowMyOrderBinding = rowMyOrderBinding;
        }

        @Override
        public void onClick(View view) {

        }
    }
}
