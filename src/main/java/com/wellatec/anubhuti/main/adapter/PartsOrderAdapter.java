/*
 * Shows cart lines in a RecyclerView, where each item's getViewType picks either a single-part row
 * (0) or a service-kit row (1). onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder fills it from productModels. The rv flag picks between the move-to-cart and the
 * save-for-later label and icon. Holders wire their buttons once, when they are created, and
 * report remove, save-for-later, row clicks and quantity steps to the PartsOrderListener, passing
 * the item at the holder's current adapter position. getFilter keeps only items whose names match
 * a checked CategoryOfferFilterModel, so setCategoryProductFilterModels must be called with a list
 * before any filter runs.
 */
package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowPartsOrderBinding;
import com.wellatec.anubhuti.main.databinding.RowServiceKitOrderBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.interfaces.CustomNumberPickerListener;
import com.wellatec.anubhuti.main.models.Category;
import com.wellatec.anubhuti.main.models.CategoryOfferFilterModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.ServiceKitCartModel;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.util.ArrayList;
import java.util.List;

public class PartsOrderAdapter extends RecyclerView.Adapter implements Filterable {

    /**
     * Mode flag compared with 2 in onBindViewHolder: 2 shows the move-to-cart label and cart icon
     * on both row types, and any other value shows the save-for-later ones.
     */
    private final int rv;
    /**
     * Receives every click from both holder types; the item passed is always read from
     * productModels at the holder's adapter position.
     */
    private final PartsOrderListener partsOrderListener;
    /**
     * Backing list used for binding, item count and view types; the adapter keeps the caller's
     * list reference, so the caller's later changes appear after a notify.
     */
    private final List<ProductModel> productModels;
    /**
     * Result of the last filter run; it starts out as the very same list object as productModels.
     */
    private List<ProductModel> OrderModelsFiltered;
    private Activity activity;


    private int fragment = 0;
    /**
     * Criteria read by getFilter; it stays null until setCategoryProductFilterModels is called.
     */
    private List<CategoryOfferFilterModel> categoryProductFilterModels;
    private Category category;

    /**
     * rv is stored as given and decides the save-for-later or move-to-cart labels for every row.
     */
    public PartsOrderAdapter(Activity activity, List<ProductModel> productModels,PartsOrderListener partsOrderListener,int rv) {
        this.productModels = productModels;
        OrderModelsFiltered = productModels;
        this.activity = activity;
        this.category = category;
        this.fragment = fragment;
        this.partsOrderListener = partsOrderListener;
        this.rv = rv;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowPartsOrderBinding rowPartsOrderBinding = null;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0:
                rowPartsOrderBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_parts_order, parent, false);
                // The holder keeps the binding so onBindViewHolder can reach the row's views
                // without looking them up.
                return new PartsOrderAdapterViewHolder(rowPartsOrderBinding.getRoot(), rowPartsOrderBinding);
            case 1:
                RowServiceKitOrderBinding adapter = DataBindingUtil.inflate(layoutInflater, R.layout.row_service_kit_order, parent, false);
                return new ServiceKitOrderAdapterViewHolder(adapter.getRoot(), adapter);


        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Dispatches on the item's view type, which is the same value that chose the holder class,
        // so the casts in each branch hold.
        switch (productModels.get(position).getViewType()) {
            case 0:
                PartsOrderAdapterViewHolder partsOrderAdapterViewHolder = (PartsOrderAdapterViewHolder) holder;
                // The activity must be a MenuChangeActivity; its string model supplies the labels
                // that are read back from the binding further down.
                partsOrderAdapterViewHolder.rowPartsOrderBinding.setLocalStringOutputModel(((MenuChangeActivity) activity).getLocalStringOutputModel());
                // A null short description is replaced by an empty string on the model itself, so
                // the combined text is built whenever a full description exists.
                if(productModels.get(position).getShortDescription()==null)
                {
                    productModels.get(position).setShortDescription("");
                }
                if (productModels.get(position).getFullDescription() != null && productModels.get(position).getShortDescription() != null) {
                    // Strip tags and show at most the first four lines of the combined descriptions
                    String outPutString = productModels.get(position).getShortDescription().replaceAll("<(.*?)\\>"," ") +"\n" +productModels.get(position).getFullDescription().replaceAll("<(.*?)\\>"," ");
                    String[] lines = outPutString.split("\n");
                    String message = "";

                    // Example: a one-line short description and a five-line full description give
                    // six entries in lines, and only indexes 0 to 3 are joined, which is the short
                    // line plus the first three full lines.
                    for (int i = 0; i < lines.length; i++) {
                        if (i <=3) {

                            // An empty message marks the first line. If the first line is itself
                            // empty, message stays empty, so the next line starts without a
                            // leading newline.
                            if (message.equalsIgnoreCase(""))
                                message = lines[i];
                            else
                                message = message + "\n" + lines[i];

                        }
                    }
                    partsOrderAdapterViewHolder.rowPartsOrderBinding.tvProductInformation.setText(message);
                } else {
                    partsOrderAdapterViewHolder.rowPartsOrderBinding.tvProductInformation.setText("");
                }


                // Name is set only when present; a recycled row keeps the old holder's text
                // otherwise. Without a picture the image is cleared.
                if (!TextUtils.isEmpty(productModels.get(position).getName())) {
                    partsOrderAdapterViewHolder.rowPartsOrderBinding.tvProductName.setText(productModels.get(position).getName());
                }
                if (!TextUtils.isEmpty(productModels.get(position).getProductPictureURL())) {
                    ImageLoaderHelper.getInstance().loadImageFromUrl(activity, partsOrderAdapterViewHolder.rowPartsOrderBinding.ivVirtualDealerSubProduct,
                            productModels.get(position).getProductPictureURL());
                } else {
                    partsOrderAdapterViewHolder.rowPartsOrderBinding.ivVirtualDealerSubProduct.setImageDrawable(null);
                }
                partsOrderAdapterViewHolder.rowPartsOrderBinding.tvQty.setText(String.valueOf(productModels.get(position).getQuantity()));
                // The line total is price times quantity, shown with intValue truncation: a price
                // of 99.5 and a quantity of 3 give 298.5, which shows as 298.
                Double aDouble2 = productModels.get(position).getPrice() * productModels.get(position).getQuantity();

                partsOrderAdapterViewHolder.rowPartsOrderBinding.tvAmount.setText(String.valueOf(aDouble2.intValue()));
                // String.valueOf shows the text "null" when the item has no attribute description.
                partsOrderAdapterViewHolder.rowPartsOrderBinding.tvVariantName.setText(String.valueOf(productModels.get(position).getAttribute_Description()));


                // Labels come from the local string model bound just above and are shown in upper
                // case.
                if (rv == 2) {
                    partsOrderAdapterViewHolder.rowPartsOrderBinding.rlSaveForlater.setText(partsOrderAdapterViewHolder.rowPartsOrderBinding.getLocalStringOutputModel().getLblMoveToCart().toUpperCase());
                    partsOrderAdapterViewHolder.rowPartsOrderBinding.imgSaveForlater.setImageResource(R.drawable.ic_add_to_cart_selected);
                } else {
                    partsOrderAdapterViewHolder.rowPartsOrderBinding.rlSaveForlater.setText(partsOrderAdapterViewHolder.rowPartsOrderBinding.getLocalStringOutputModel().getLBlSaveForLatter().toUpperCase());
                    partsOrderAdapterViewHolder.rowPartsOrderBinding.imgSaveForlater.setImageResource(R.drawable.ic_save_for_later);
                }
                partsOrderAdapterViewHolder.rowPartsOrderBinding.rlRemove.setText(partsOrderAdapterViewHolder.rowPartsOrderBinding.getLocalStringOutputModel().getLBlRemove().toUpperCase());
                break;
            case 1:
                // Service-kit rows take their price, name, model and hour range from the nested
                // ServiceKitCartModel rather than from the product's own fields.
                ServiceKitCartModel serviceKitCartModel = productModels.get(position).getServiceKitCartModel();
                ServiceKitOrderAdapterViewHolder serviceKitOrderViewHolder = (ServiceKitOrderAdapterViewHolder) holder;
                serviceKitOrderViewHolder.rowServiceKitBinding.setLocalStringOutputModel(((MenuChangeActivity) activity).getLocalStringOutputModel());
                Double aDouble = serviceKitCartModel.getPrice();
                // The kit price is truncated to whole units after the currency symbol: 1499.9
                // shows as "Total : " plus the symbol plus " 1499".
                serviceKitOrderViewHolder.rowServiceKitBinding.tvAmount.setText("Total : "+ serviceKitOrderViewHolder.rowServiceKitBinding.getLocalStringOutputModel().getLBlRupesSymbol() + " " + aDouble.intValue());
                // Shows the kit's hour meter range as from-to, for example 250-500.
                serviceKitOrderViewHolder.rowServiceKitBinding.tvVariantName.setText("Hour Meter : "+serviceKitCartModel.getFromHRM() +"-" + serviceKitCartModel.getToHRM());
                if (rv == 2) {
                    serviceKitOrderViewHolder.rowServiceKitBinding.imgSaveForlater.setImageResource(R.drawable.ic_add_to_cart_selected);
                    serviceKitOrderViewHolder.rowServiceKitBinding.rlSaveForlater.setText(serviceKitOrderViewHolder.rowServiceKitBinding.getLocalStringOutputModel().getLblMoveToCart().toUpperCase());
                } else {
                    serviceKitOrderViewHolder.rowServiceKitBinding.rlSaveForlater.setText(serviceKitOrderViewHolder.rowServiceKitBinding.getLocalStringOutputModel().getLBlSaveForLatter().toUpperCase());
                    serviceKitOrderViewHolder.rowServiceKitBinding.imgSaveForlater.setImageResource(R.drawable.ic_save_for_later);
                }
                serviceKitOrderViewHolder.rowServiceKitBinding.rlRemove.setText(serviceKitOrderViewHolder.rowServiceKitBinding.getLocalStringOutputModel().getLBlRemove().toUpperCase());
                if(!TextUtils.isEmpty( serviceKitCartModel.getName()))
                    serviceKitOrderViewHolder.rowServiceKitBinding.tvProductName.setText(serviceKitCartModel.getName());
                serviceKitOrderViewHolder.rowServiceKitBinding.tvModel.setText("Model : "+ serviceKitCartModel.getModelName());
                // Kits have no picture URL, so a fixed drawable is always used.
                serviceKitOrderViewHolder.rowServiceKitBinding.ivVirtualDealerSubProduct.setImageResource(R.drawable.service_kit);

                // A new layout manager and a new ServiceKitCartItemAdapter are made on every bind,
                // so a recycled holder's nested list always shows this kit's products.
                serviceKitOrderViewHolder.rowServiceKitBinding.serviceKitProduct.setLayoutManager(new LinearLayoutManager(activity));
                ServiceKitCartItemAdapter serviceKitCartItemAdapter=new ServiceKitCartItemAdapter(activity,serviceKitCartModel.getProductsList(),serviceKitOrderViewHolder.rowServiceKitBinding.getLocalStringOutputModel());
                serviceKitOrderViewHolder.rowServiceKitBinding.serviceKitProduct.setAdapter(serviceKitCartItemAdapter);
                // Each bind resets the arrow to point down.
                serviceKitOrderViewHolder.rowServiceKitBinding.tvDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_blue, 0);
                // The listener is replaced on every bind. It toggles layoutRv between visible and
                // gone and flips the arrow to match.
                InstrumentationCallbacks.setOnClickListenerCalled(serviceKitOrderViewHolder.rowServiceKitBinding.tvDetails, new View.OnClickListener() {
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
    public int getItemCount() {
        return productModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The value returned here is what onCreateViewHolder receives; only 0 and 1 have layouts.
        return productModels.get(position).getViewType();
    }

    /**
     * The methods are generic so each row can hand over its ProductModel. Plus and minus carry the
     * requested new quantity instead of a delta.
     */
    public interface PartsOrderListener {
        <T>  void onClickPlus(T plusItem,int quantity);
        <T>  void onClickMinus(T minusItem,int quantity);
        <T>  void onClickRemove(T removeItem);
        <T>  void onClickSFL(T saveForLatter);
        <T>  void onRowClick(T saveForLatter);

    }

    /**
     * View holder for the row
     */

    public class PartsOrderAdapterViewHolder extends RecyclerView.ViewHolder implements CustomNumberPickerListener {
        /**
         * Bound row views; the listeners set in the constructor read from it too.
         */
        private final RowPartsOrderBinding rowPartsOrderBinding;


        /**
         * Listeners are attached once per holder rather than on each bind, so recycled holders
         * need no rewiring.
         */
        public PartsOrderAdapterViewHolder(@NonNull View itemView, RowPartsOrderBinding rowPartsOrderBinding) {
            super(itemView);
            this.rowPartsOrderBinding = rowPartsOrderBinding;
            InstrumentationCallbacks.setOnClickListenerCalled(rowPartsOrderBinding.imgDelete, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time so the row's current item is used;
                    // a click during a layout change yields -1 and is ignored.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) partsOrderListener.onClickRemove(productModels.get(getAdapterPosition()));
                }
            });
            InstrumentationCallbacks.setOnClickListenerCalled(rowPartsOrderBinding.imgSaveForlater, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) partsOrderListener.onClickSFL(productModels.get(getAdapterPosition()));
                }
            });
            // tvQty is a number picker view that calls back OnClickPlus and OnClickMinus on this
            // holder.
            rowPartsOrderBinding.tvQty.setListener(this);

            InstrumentationCallbacks.setOnClickListenerCalled(rowPartsOrderBinding.prlleftSide, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) partsOrderListener.onRowClick(productModels.get(getAdapterPosition()));
                }
            });
        }


        @Override
        public void OnClickPlus() {
            // The new quantity is the displayed text plus one ("3" gives 4). Neither the model nor
            // the text is changed here.
            if (getAdapterPosition() != RecyclerView.NO_POSITION) partsOrderListener.onClickPlus(productModels.get(getAdapterPosition()), Integer.parseInt(rowPartsOrderBinding.tvQty.getText()) + 1);
        }

        @Override
        public void OnClickMinus() {
            // The new quantity is the displayed text minus one; "1" gives 0, and no lower limit is
            // applied in this method.
            if (getAdapterPosition() != RecyclerView.NO_POSITION) partsOrderListener.onClickMinus(productModels.get(getAdapterPosition()), Integer.parseInt(rowPartsOrderBinding.tvQty.getText()) - 1);
        }
    }
    /**
     * Holder for service-kit rows. It wires remove and save-for-later to the same listener calls
     * as part rows, but sets no row click and no quantity picker.
     */
    public class ServiceKitOrderAdapterViewHolder extends RecyclerView.ViewHolder implements CustomNumberPickerListener {
        private final RowServiceKitOrderBinding rowServiceKitBinding;


        public ServiceKitOrderAdapterViewHolder(@NonNull View itemView, RowServiceKitOrderBinding rowPartsOrderBinding) {
            super(itemView);
            this.rowServiceKitBinding = rowPartsOrderBinding;
            InstrumentationCallbacks.setOnClickListenerCalled(rowPartsOrderBinding.imgDelete, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) partsOrderListener.onClickRemove(productModels.get(getAdapterPosition()));
                }
            });
            InstrumentationCallbacks.setOnClickListenerCalled(rowPartsOrderBinding.imgSaveForlater, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) partsOrderListener.onClickSFL(productModels.get(getAdapterPosition()));
                }
            });


        }


        /**
         * Present only because CustomNumberPickerListener requires it; kit rows take no quantity
         * steps.
         */
        @Override
        public void OnClickPlus() {

        }

        @Override
        public void OnClickMinus() {

        }
    }

    /**
     * Must receive a non-null list before getFilter runs. An empty list makes the filter return
     * every item.
     */
    public void setCategoryProductFilterModels(List<CategoryOfferFilterModel> categoryProductFilterModels) {
        this.categoryProductFilterModels = categoryProductFilterModels;
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                // With no criteria, the result is the full list object itself, not a copy.
                if (categoryProductFilterModels.isEmpty()) {
                    OrderModelsFiltered = productModels;
                } else {
                    List<ProductModel> filteredList = new ArrayList<>();
                    // An item is added once for each checked criterion whose title equals its
                    // name, ignoring case; two checked criteria with the same title add the item
                    // twice.
                    for (ProductModel row : productModels) {
                        for (int i = 0; i < categoryProductFilterModels.size(); i++) {
                            CategoryOfferFilterModel categoryFilterModel = categoryProductFilterModels.get(i);
                            if (row.getName().equalsIgnoreCase(categoryFilterModel.getFilterTitle())) {
                                if (categoryFilterModel.isChecked()) {
                                    filteredList.add(row);
                                }
                            }
                        }
                    }


                    // Filter runs performFiltering on a worker thread, so this field is written
                    // there and again on the UI thread in publishResults.
                    OrderModelsFiltered = filteredList;

                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = OrderModelsFiltered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // publishResults runs on the UI thread, and notifyDataSetChanged then rebinds
                // every row.
                OrderModelsFiltered = (ArrayList<ProductModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }


}
