/*
 * Shows the lines of one order in a RecyclerView, with two row kinds chosen by each item's view
 * type: 0 is a plain product and 1 is a service kit. getItemViewType and onCreateViewHolder both
 * read the item's own getViewType, so that one value picks the layout, the holder class and the
 * branch in onBindViewHolder. Product rows show the name, the description with tags removed, the
 * quantity, the variant, a picture, and a price worked out as unit price times quantity. Service
 * kit rows show the model, the hour-meter range, the kit price and a nested list of kit products
 * that a tap expands or collapses. Localized labels come from the hosting activity, and taps on
 * product rows go to the MyOrderListener with the tapped item.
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
import com.wellatec.anubhuti.main.databinding.RowMyOrderProductBinding;
import com.wellatec.anubhuti.main.databinding.RowServiceKitOrderDetailBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.ProductOrderList;
import com.wellatec.anubhuti.main.models.ServiceKitCartModel;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyOrderProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is kept by reference and read by position at bind and click time, so the
     * caller must notify the adapter after changing it.
     */
    private final List<ProductOrderList> orderModels;
    /**
     * Cast to MenuChangeActivity on every bind to fetch the localized labels, so any other
     * Activity fails with ClassCastException as soon as a row is bound.
     */
    private final Activity activity;
    private final MyOrderListener myOrderListener;

    public MyOrderProductAdapter(Activity activity, List<ProductOrderList> orderModels, MyOrderListener myOrderListener) {
        this.orderModels = orderModels;
        this.activity = activity;
        this.myOrderListener = myOrderListener;
    }

    /**
     * Only view types 0 and 1 get a holder; any other value returns null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());

        // 0: regular product row, 1: service kit row
        switch (viewType) {
            case 0:
                RowMyOrderProductBinding rowMyOrderBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_my_order_product, viewGroup, false);
                return new MyOrderViewHolder(rowMyOrderBinding.getRoot(), rowMyOrderBinding);

            case 1:
                RowServiceKitOrderDetailBinding rowServiceKitBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_service_kit_order_detail, viewGroup, false);
                return new ServiceKitOrderViewHolder(rowServiceKitBinding.getRoot(), rowServiceKitBinding);

            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The switch uses the same getViewType that getItemViewType returned, so the casts below
        // match the holder that onCreateViewHolder built for this position.
        final ProductOrderList productOrderList = orderModels.get(position);
        switch (productOrderList.getViewType()) {
            case 0:
                MyOrderProductAdapter.MyOrderViewHolder myOrderViewHolder = (MyOrderProductAdapter.MyOrderViewHolder) holder;
                myOrderViewHolder.rowMyOrderBinding.setLocalStringOutputModel(((MenuChangeActivity) activity).getLocalStringOutputModel());
                // A null short description is replaced with "" in the model itself, so the check
                // below depends only on the full description. A null full description leaves the
                // information text empty.
                if (productOrderList.getShortDescription() == null) {
                    productOrderList.setShortDescription("");
                }
                if (productOrderList.getFullDescription() != null && productOrderList.getShortDescription() != null) {
                    // The lazy pattern replaces each tag-like span with a space, so "<p>Oil</p>"
                    // becomes " Oil ". The short and full descriptions are joined by a newline.
                    myOrderViewHolder.rowMyOrderBinding.tvProductInformation.setText(productOrderList.getShortDescription().replaceAll("<(.*?)\\>", " ") + "\n" + productOrderList.getFullDescription().replaceAll("<(.*?)\\>", " "));
                } else {
                    myOrderViewHolder.rowMyOrderBinding.tvProductInformation.setText("");
                }
                // Line total before tax: a unit price of 249.5 and a quantity of 3 give 748.5.
                // intValue below truncates this, so the row shows "₹ 748".
                Double totalPrice = productOrderList.getUnitPriceExclTax() * productOrderList.getQuantity();
                // An empty name leaves tvProductName unchanged.
                if (!TextUtils.isEmpty(productOrderList.getProductName())) {
                    myOrderViewHolder.rowMyOrderBinding.tvProductName.setText(productOrderList.getProductName());
                }
                myOrderViewHolder.rowMyOrderBinding.tvQuantity.setText(myOrderViewHolder.rowMyOrderBinding.getLocalStringOutputModel().getLBlQuantity() + " : " + productOrderList.getQuantity());
                myOrderViewHolder.rowMyOrderBinding.tvPrice.setText(myOrderViewHolder.rowMyOrderBinding.getLocalStringOutputModel().getlBlPrice() + " : ₹ " + totalPrice.intValue());
                // A null attribute description is stored back as "", so the variant line shows
                // empty text.
                if (productOrderList.getAttributeDescription() == null) {
                    productOrderList.setAttributeDescription("");
                }
                myOrderViewHolder.rowMyOrderBinding.tvVariantName.setText(productOrderList.getAttributeDescription());
                // Without a URL the image is cleared, so a recycled row does not keep the previous
                // item's picture.
                if (!TextUtils.isEmpty(productOrderList.getProductPictureURL())) {
                    ImageLoaderHelper.getInstance().loadImageFromUrl(activity, myOrderViewHolder.rowMyOrderBinding.ivVirtualDealerSubProduct, productOrderList.getProductPictureURL());
                } else {
                    myOrderViewHolder.rowMyOrderBinding.ivVirtualDealerSubProduct.setImageDrawable(null);
                }

                // Keeps long product names on one line and ends them with an ellipsis.
                myOrderViewHolder.rowMyOrderBinding.tvProductName.setSingleLine();
                myOrderViewHolder.rowMyOrderBinding.tvProductName.setEllipsize(TextUtils.TruncateAt.END);
                break;

            case 1:
                final ServiceKitOrderViewHolder serviceKitOrderViewHolder = (ServiceKitOrderViewHolder) holder;
                // Items of type 1 must carry a service kit model, because it is dereferenced right
                // away.
                ServiceKitCartModel serviceKitCartModel = productOrderList.getServiceKitCartModel();
                serviceKitOrderViewHolder.rowServiceKitBinding.setLocalStringOutputModel(((MenuChangeActivity) activity).getLocalStringOutputModel());
                // The kit total is the kit's own price, not multiplied by any quantity. Like
                // product rows, it is truncated to whole rupees.
                Double checkTotalPrice = serviceKitCartModel.getPrice();
                serviceKitOrderViewHolder.rowServiceKitBinding.tvModel.setText("Model : " + serviceKitCartModel.getModelName());
                serviceKitOrderViewHolder.rowServiceKitBinding.tvAmount.setText("Total : " + serviceKitOrderViewHolder.rowServiceKitBinding.getLocalStringOutputModel().getLBlRupesSymbol() + " " + checkTotalPrice.intValue());
                // Shows the from and to hour-meter values joined by a dash, for example "Hour
                // Meter : 500-1000".
                serviceKitOrderViewHolder.rowServiceKitBinding.tvVariantName.setText("Hour Meter : " + serviceKitCartModel.getFromHRM() + "-" + serviceKitCartModel.getToHRM());
                if (!TextUtils.isEmpty(serviceKitCartModel.getName())) {
                    serviceKitOrderViewHolder.rowServiceKitBinding.tvProductName.setText(serviceKitCartModel.getName());
                }
                serviceKitOrderViewHolder.rowServiceKitBinding.ivVirtualDealerSubProduct.setImageResource(R.drawable.service_kit);
                // A new layout manager and a new nested adapter are made on each bind, so the
                // inner list always shows the products of the kit bound now.
                serviceKitOrderViewHolder.rowServiceKitBinding.serviceKitProduct.setLayoutManager(new LinearLayoutManager(activity));
                ServiceKitOrderedItemAdapter serviceKitOrderedItemAdapter = new ServiceKitOrderedItemAdapter(activity, serviceKitCartModel.getProductOrderList(), serviceKitOrderViewHolder.rowServiceKitBinding.getLocalStringOutputModel());
                serviceKitOrderViewHolder.rowServiceKitBinding.serviceKitProduct.setAdapter(serviceKitOrderedItemAdapter);
                // The arrow is reset to point down on each bind.
                serviceKitOrderViewHolder.rowServiceKitBinding.tvDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_blue, 0);

                // The listener is replaced on each bind and toggles only this row's nested list. A
                // visible list is hidden and the arrow points down; a hidden list is shown and the
                // arrow points up.
                serviceKitOrderViewHolder.rowServiceKitBinding.tvDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (serviceKitOrderViewHolder.rowServiceKitBinding.layoutRv.getVisibility() == View.VISIBLE) {
                            serviceKitOrderViewHolder.rowServiceKitBinding.layoutRv.setVisibility(View.GONE);
                            serviceKitOrderViewHolder.rowServiceKitBinding.tvDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_blue, 0);
                        } else {
                            serviceKitOrderViewHolder.rowServiceKitBinding.layoutRv.setVisibility(View.VISIBLE);
                            serviceKitOrderViewHolder.rowServiceKitBinding.tvDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_blue, 0);
                        }
                    }
                });
                break;
        }
    }

    @Override
    public int getItemViewType(final int position) {
        // Must return 0 or 1 to match the cases handled in onCreateViewHolder and
        // onBindViewHolder.
        return orderModels.get(position).getViewType();
    }

    @Override
    public int getItemCount() {
        return orderModels.size();
    }

    /**
     * Holds the product-row binding. Its click listeners are set once, when the holder is created,
     * and look up the item by getAdapterPosition when tapped, so they follow whatever item the
     * recycled row shows.
     */
    public class MyOrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final RowMyOrderProductBinding rowMyOrderBinding;

        public MyOrderViewHolder(View itemView, RowMyOrderProductBinding rowMyOrderBinding) {
            super(itemView);
            this.rowMyOrderBinding = rowMyOrderBinding;
            // The left side and the "view order" label both send the same item to onClickCall.
            rowMyOrderBinding.prlleftSide.setOnClickListener(v -> myOrderListener.onClickCall(orderModels.get(getAdapterPosition())));
            rowMyOrderBinding.tvLblViewOrder.setOnClickListener(v -> myOrderListener.onClickCall(orderModels.get(getAdapterPosition())));
        }

        @Override
        public void onClick(View view) {

        }
    }

    /**
     * Keeps only the part before "T" of a timestamp such as yyyy-MM-ddThh:mm:ss, parses it as
     * yyyy-MM-dd and formats it as weekday, day, short month and year in the device's default
     * locale. On a parse error the exception is logged and the current date is formatted instead.
     * A null argument throws NullPointerException at split.
     */
    public String getFormattedDate(String orginalDate) {
        DateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat targetFormat = new SimpleDateFormat("EEEE, dd MMM yyyy");
        Date date = new Date();
        String formattedDate = null;

        try {
            date = originalFormat.parse(orginalDate.split("T")[0]);
        } catch (ParseException e) {
            Log.e("MyOrderProductAdapter", e.toString());
        }

        formattedDate = targetFormat.format(date);
        return formattedDate;
    }

    /**
     * Holds the service-kit binding. Unlike product rows, it sets no listeners at creation; the
     * expand toggle is set in onBindViewHolder.
     */
    public class ServiceKitOrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final RowServiceKitOrderDetailBinding rowServiceKitBinding;

        public ServiceKitOrderViewHolder(View itemView, RowServiceKitOrderDetailBinding rowServiceKitBinding) {
            super(itemView);
            this.rowServiceKitBinding = rowServiceKitBinding;
        }

        @Override
        public void onClick(View view) {

        }
    }

    /**
     * Callbacks for order screens, also used by MyOrderProductShipmentAdapter. Each method is
     * generic, so callers can pass any item type. Within this adapter only onClickCall is invoked.
     */
    public interface MyOrderListener {
        <T> void onClickCall(T data);

        <T> void onCancelShipment(T data);

        <T> void onPictureClick(String data, String productModel);

        <T> void onClickAddToFavorite(ProductModel data, int pos, VirtualDealerShipSubProductAdapter.WishlistCallback wishlistCallback);

        <T> void onTrackShipment(T data);

        <T> void onRowClick(T data);
    }
}
