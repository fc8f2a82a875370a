/*
 * Shows one expandable card per shipment in a RecyclerView, each holding its own nested list of
 * the shipment's products. On bind, the shipment's products are split into ordinary products and
 * service-kit products. Service-kit products are grouped by service kit id, VIN and model number,
 * with VIN and model compared ignoring case. Each group becomes one ServiceKitCartModel, wrapped
 * in a synthetic ShimpentProduct and appended after the ordinary products. The merged list is
 * handed to a new MyOrderProductShipmentAdapter. Track and cancel taps go to the shared
 * MyOrderListener, and the hosting Activity must be a MenuChangeActivity, because bind casts it.
 */
package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowShipmentBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ServiceKitCartModel;
import com.wellatec.anubhuti.main.models.ServiceKitSampleModel;
import com.wellatec.anubhuti.main.models.ShimpentProduct;
import com.wellatec.anubhuti.main.models.Shipment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ShipmentAdapter extends RecyclerView.Adapter<ShipmentAdapter.MyOrderViewHolder> {
    private final List<Shipment> orderModels;
    /**
     * Shared by every holder for the track and cancel clicks, and also passed to each nested
     * product adapter.
     */
    private final MyOrderProductAdapter.MyOrderListener myOrderListener;
    private final Activity activity;
    /**
     * Supplies the currency symbol, the item label and the final cancel text, while the other
     * labels are read from the activity's own model.
     */
    LocalStringOutputModel localStringOutputModel;

    public ShipmentAdapter(Activity activity, List<Shipment> orderModels, MyOrderProductAdapter.MyOrderListener myOrderListener, LocalStringOutputModel localStringOutputModel) {
        this.orderModels = orderModels;
        this.activity = activity;
        this.localStringOutputModel = localStringOutputModel;
        this.myOrderListener = myOrderListener;
    }


    @Override
    public MyOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false gives the row the parent's layout
        // params but leaves attaching to RecyclerView.
        final RowShipmentBinding rowBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.row_shipment, parent, false);
        return new MyOrderViewHolder(rowBinding.getRoot(), rowBinding);
    }

    @Override
    public void onBindViewHolder(MyOrderViewHolder holder, int position) {
        Shipment orderModel = orderModels.get(position);
        holder.binding.setLocalStringOutputModel(((MenuChangeActivity) activity).getLocalStringOutputModel());
        // The toggle state lives only in the view's visibility and is not reset on bind, so a row
        // keeps whatever expanded or collapsed state its view last had.
        holder.binding.getRoot().setOnClickListener(view -> {
            if (holder.binding.layoutOrderProduct.getVisibility() == View.VISIBLE) {
                holder.binding.layoutOrderProduct.setVisibility(View.GONE);
                holder.binding.imgDropDown.setImageResource(R.drawable.ic_arrow_drop_down);
            } else {
                holder.binding.layoutOrderProduct.setVisibility(View.VISIBLE);
                holder.binding.imgDropDown.setImageResource(R.drawable.ic_arrow_drop_up);
            }
        });
        // intValue drops the fraction rather than rounding: a total of 1234.75 renders as "<label>
        // : <symbol>. 1234".
        holder.binding.tvAmount.setText(holder.binding.getLocalStringOutputModel().getLblRevisedAmount() + " : " + localStringOutputModel.getLBlRupesSymbol() + ". " + orderModel.getTotal().intValue());
        // The suffix is the row's position, not data from the shipment: order 5012 at position 0
        // shows "#5012 - 1".
        holder.binding.tvShipmentName.setText("#" + orderModel.getOrderId() + " - " + (position + 1));
        // A null product list is replaced on the model itself, so the size call and loops below
        // never see null and the shipment object is changed in place.
        if (orderModel.getShimpentProducts() == null)
            orderModel.setShimpentProducts(new ArrayList<>());

        holder.binding.tvItems.setText(orderModel.getShimpentProducts().size() + " " + localStringOutputModel.getLBlItem());

        // String concatenation renders a null status as the text "null" instead of failing.
        holder.binding.tvOrderStatus.setText("" + orderModel.getStatus());
        List<ShimpentProduct> shimpentProducts = orderModel.getShimpentProducts();
        List<ShimpentProduct> shimpentProductsAfterSlip = new ArrayList<>();
        List<ShimpentProduct> shimpentProductsServiceKit = new ArrayList<>();

        // Splits the products by isServiceKitProduct and keeps the original order within each of
        // the two lists.
        for (int i = 0; i < shimpentProducts.size(); i++) {
            if (!shimpentProducts.get(i).isServiceKitProduct()) {
                shimpentProductsAfterSlip.add(shimpentProducts.get(i));
            } else {
                shimpentProductsServiceKit.add(shimpentProducts.get(i));
            }
        }
        // Builds the distinct group keys in first-seen order. checkExist scans the whole key list
        // for each product, so this step is quadratic in the number of kit products.
        ArrayList<ServiceKitSampleModel> serviceKitSampleModels = new ArrayList<>();
        for (int i = 0; i < shimpentProductsServiceKit.size(); i++) {
            if (!checkExist(shimpentProductsServiceKit.get(i).getServiceKitId(), shimpentProductsServiceKit.get(i).getVIN(), shimpentProductsServiceKit.get(i).getModelNo(), serviceKitSampleModels)) {
                ServiceKitSampleModel serviceKitSampleModel = new ServiceKitSampleModel(shimpentProductsServiceKit.get(i).getModelNo(), shimpentProductsServiceKit.get(i).getVIN(), shimpentProductsServiceKit.get(i).getServiceKitId());
                serviceKitSampleModels.add(serviceKitSampleModel);
            }
        }

        ArrayList<ServiceKitCartModel> serviceKitCartModels = new ArrayList<>();

        // For each key, rescans every kit product. The cart model's header fields (HRM range,
        // model, id, VIN, name) come from the last matching product, and the price is the sum of
        // getUnitPriceExclTax over all matches. Example: kit 7, model "M1", VINs "ab1" and "AB1"
        // with prices 100.0 and 250.5 give one cart model priced 350.5 holding both products.
        for (int i = 0; i < serviceKitSampleModels.size(); i++) {
            ServiceKitCartModel serviceKitCartModel = new ServiceKitCartModel();
            List<ShimpentProduct> productOrderShipmentList = new ArrayList<>();
            Double price = 0.0;
            for (int j = 0; j < shimpentProductsServiceKit.size(); j++) {
                if (serviceKitSampleModels.get(i).getServicekit_id() == shimpentProductsServiceKit.get(j).getServiceKitId() && serviceKitSampleModels.get(i).getModel().equalsIgnoreCase(shimpentProductsServiceKit.get(j).getModelNo()) && serviceKitSampleModels.get(i).getVin().equalsIgnoreCase(shimpentProductsServiceKit.get(j).getVIN())) {
                    serviceKitCartModel.setFromHRM(shimpentProductsServiceKit.get(j).getFromHRM());
                    serviceKitCartModel.setToHRM(shimpentProductsServiceKit.get(j).getToHRM());
                    serviceKitCartModel.setModelName(shimpentProductsServiceKit.get(j).getModelNo());
                    serviceKitCartModel.setServiceKitID(shimpentProductsServiceKit.get(j).getServiceKitId());
                    serviceKitCartModel.setVin(shimpentProductsServiceKit.get(j).getVIN());
                    serviceKitCartModel.setName(shimpentProductsServiceKit.get(j).getServiceKitName());
                    productOrderShipmentList.add(shimpentProductsServiceKit.get(j));
                    price += shimpentProductsServiceKit.get(j).getUnitPriceExclTax();
                }
            }
            serviceKitCartModel.setProductOrderShipmentList(productOrderShipmentList);
            serviceKitCartModel.setPrice(price);
            serviceKitCartModels.add(serviceKitCartModel);
        }

        // Each group becomes a placeholder product flagged as a service kit with view type 1. The
        // nested adapter therefore lists the ordinary products first, then one entry per kit
        // group.
        for (int i = 0; i < serviceKitCartModels.size(); i++) {
            ShimpentProduct shimpentProduct = new ShimpentProduct();
            shimpentProduct.setServiceKitCartModel(serviceKitCartModels.get(i));
            shimpentProduct.setServiceKitProduct(true);
            shimpentProduct.setViewType(1);
            shimpentProductsAfterSlip.add(shimpentProduct);
        }


        // A fresh layout manager and nested adapter are created on every bind, so the nested list
        // always reflects the merged list just built.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(activity);
        holder.binding.orderedProductRecycler.setLayoutManager(layoutManager);
        holder.binding.orderedProductRecycler.setAdapter(new MyOrderProductShipmentAdapter(activity, shimpentProductsAfterSlip, myOrderListener));

        int totalProductCount = 0;
        if (shimpentProductsAfterSlip.size() > 0) {
            totalProductCount = shimpentProductsAfterSlip.size();
            holder.binding.tvItems.setText(totalProductCount + " " + localStringOutputModel.getLBlItem());
        }

        holder.binding.tvTrackOrder.setText(((MenuChangeActivity) activity).getLocalStringOutputModel().getLblTrackShipment());

        holder.binding.tvCancelOrder.setText(((MenuChangeActivity) activity).getLocalStringOutputModel().getLblCancelShipment());
        // Status ids 40 and 30 hide the cancel label. Every other id shows it, and the visibility
        // is set both ways because views are reused.
        if (orderModel.getStatus_id() == 40 || orderModel.getStatus_id() == 30) {
            holder.binding.tvCancelOrder.setVisibility(View.GONE);
        } else
            holder.binding.tvCancelOrder.setVisibility(View.VISIBLE);
        holder.binding.tvCancelOrder.setText(localStringOutputModel.getLblCancelShipment());
    }

    /**
     * Returns true if any key matches the id exactly and the VIN and model ignoring case. It scans
     * the full list without stopping early, and an empty list returns false.
     */
    private boolean checkExist(int ServiceKitID, String vin, String model, ArrayList<ServiceKitSampleModel> serviceKitSampleModels) {
        boolean isExist = false;
        for (int i = 0; i < serviceKitSampleModels.size(); i++) {
            if (serviceKitSampleModels.get(i).getServicekit_id() == ServiceKitID && serviceKitSampleModels.get(i).getVin().equalsIgnoreCase(vin) && serviceKitSampleModels.get(i).getModel().equalsIgnoreCase(model)) {
                isExist = true;
            }
        }
        return isExist;
    }

    /**
     * Keeps the part before "T", parses it as year-month-day and reformats it with the full
     * weekday and short month name in the default locale. A parse failure is logged and replaced
     * by the current date, so the method returns a formatted string instead of throwing
     * ParseException.
     */
    public String getFormattedDate(String date) {
        String gettingFormat = "yyyy-MM-dd";
        String desireFormat = "EEEE, dd MMM yyyy";
        DateFormat dfInput = new SimpleDateFormat(gettingFormat);
        DateFormat dfOutput = new SimpleDateFormat(desireFormat);
        Date orderDate;
        try {
            orderDate = dfInput.parse(date.split("T")[0]);
        } catch (ParseException e) {
            Log.e(ShipmentAdapter.class.getSimpleName(), e.toString());
            orderDate = new Date();
        }
        return dfOutput.format(orderDate);
    }

    @Override
    public int getItemCount() {
        return orderModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so holders are pooled per position.
        // onCreateViewHolder ignores the type.
        return position;
    }


    public class MyOrderViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        private final RowShipmentBinding binding;

        public MyOrderViewHolder(View itemView, RowShipmentBinding rowBinding) {
            super(itemView);
            binding = rowBinding;


            // The shipment is looked up by getAdapterPosition at click time rather than captured
            // at creation, so the listeners set once here follow whatever row the holder is later
            // bound to.
            binding.tvTrackOrder.setOnClickListener(view -> myOrderListener.onTrackShipment(orderModels.get(getAdapterPosition())));
            binding.tvCancelOrder.setOnClickListener(view -> myOrderListener.onCancelShipment(orderModels.get(getAdapterPosition())));

        }

        @Override
        public void onClick(View view) {

        }
    }


}
