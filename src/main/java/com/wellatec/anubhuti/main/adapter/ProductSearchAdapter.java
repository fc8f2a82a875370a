/*
 * Shows product search results in a RecyclerView and narrows them by name as the user types. The
 * constructor copies the given list into a second, full list. filter scans that full copy and
 * hands the matches to updateList, which swaps them in as the displayed list and redraws every
 * row. Binding and row taps both read the displayed list, so after filtering a tapped row reports
 * the filtered item that is on screen.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowSearchResultBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.util.Anubhuti;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.mikepenz.iconics.IconicsDrawable;

import java.util.ArrayList;
import java.util.List;

public class ProductSearchAdapter extends RecyclerView.Adapter<ProductSearchAdapter.SearchAdapterViewHolder> {


    /**
     * Rows currently shown. getItemCount, binding, taps and getItems all read this list, and
     * updateList replaces it wholesale.
     */
    private List<ProductModel> dataList;
    /**
     * Unfiltered copy, filled once in the constructor. filter always searches this list, so a
     * shorter query after a longer one brings items back. updateList never touches it.
     */
    private List<ProductModel> dataListAllItems;
    private Context mContext;

    ProductSearchListener searchListener;


    public ProductSearchAdapter(Context context, List<ProductModel> dataList, ProductSearchListener searchListener) {
        this.dataList = dataList;
        this.mContext = context;
        this.dataListAllItems = new ArrayList<>();
        // Copies the element references into a new list, so later replacing dataList leaves the
        // full set intact.
        dataListAllItems.addAll(this.dataList);
        this.searchListener = searchListener;
    }

    @NonNull
    @Override
    public SearchAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowSearchResultBinding rowSearchResultBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_search_result, parent, false);
        return new SearchAdapterViewHolder(rowSearchResultBinding.getRoot(), rowSearchResultBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchAdapterViewHolder holder, int position) {
        ProductModel productModel = dataList.get(position);

        holder.rowSearchBinding.tvProductName.setText(productModel.getName());
        // The context must be a MenuChangeActivity, or this cast throws. The row's localized
        // strings are taken from that activity.
        holder.rowSearchBinding.setLocalStringOutputModel(((MenuChangeActivity) mContext).getLocalStringOutputModel());
        holder.rowSearchBinding.tvMobileCall.setDrawableStart(new IconicsDrawable(mContext).icon(Anubhuti.Icon.ANU_CALL).colorRes(R.color.colorPrimary).sizeDp(40).paddingDp(10));
        // Writes an empty string back into the model itself, so the string comparisons below
        // always have a value to work on.
        if (productModel.getShortDescription() == null)
            productModel.setShortDescription("");
        // Cleared first so a recycled row does not keep the previous product's text when neither
        // branch below sets new text.
        holder.rowSearchBinding.tvProductInformation.setText("");
        // The two marker values are matched ignoring case, and for them only the full description
        // is shown, after a leading newline. Example: short "Operator_Manual" and full
        // "<b>Guide</b>" display a blank line, then " Guide ".
        if (productModel.getShortDescription().equalsIgnoreCase("service_estimator") ||
                productModel.getShortDescription().equalsIgnoreCase("operator_manual")) {
            if (productModel.getFullDescription() != null && productModel.getShortDescription()
                    != null) {
                holder.rowSearchBinding.tvProductInformation.setText(
                        "\n" +
                                productModel.getFullDescription().replaceAll("<(.*?)\\>", " "));
            }
        } else if (productModel.getFullDescription() != null && productModel.getShortDescription()
                != null) {
            // Other products show the short and the full description on two lines, with every tag
            // replaced by a space. The non-greedy pattern stops at the first closing bracket, so
            // "<p>a</p>" becomes " a ".
            holder.rowSearchBinding.tvProductInformation.setText(
                    productModel.getShortDescription().replaceAll("<(.*?)\\>", " ") + "\n" + productModel.getFullDescription().replaceAll("<(.*?)\\>", " "));
        }


        if (!TextUtils.isEmpty(productModel.getName())) {
            holder.rowSearchBinding.tvProductName.setText(productModel.getName());
        }

        if (!TextUtils.isEmpty(productModel.getProductPictureURL())) {
            ImageLoaderHelper.getInstance().loadImageFromUrl(mContext, holder.rowSearchBinding.ivVirtualDealerSubProduct, productModel.getProductPictureURL());
        } else {
            // Clearing the image stops a recycled row from showing another product's picture.
            holder.rowSearchBinding.ivVirtualDealerSubProduct.setImageDrawable(null);
        }


    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public List<ProductModel> getItems() {
        return dataList;
    }


    public ProductModel getProductModel(int position) {
        return dataList.get(position);
    }

    /**
     * Swaps in the given list by reference and redraws all rows. The full copy that filter
     * searches is not changed.
     */
    public void updateList(List<ProductModel> list) {
        dataList = list;
        notifyDataSetChanged();
    }

    /**
     * Keeps the items whose name contains the text, ignoring case, in full-list order. An empty
     * text matches every item. Example: "TRA" keeps a product named "Tractor".
     */
    public void filter(String text) {
        List<ProductModel> temp = new ArrayList();
        for (ProductModel d : dataListAllItems) {
            if (d.getName().toLowerCase().contains(text.toLowerCase())) {
                temp.add(d);
            }
        }
        //update recyclerview
        updateList(temp);
    }

    public interface ProductSearchListener {
        void onItemClick(ProductModel productModel);
    }

    public class SearchAdapterViewHolder extends RecyclerView.ViewHolder {
        private final RowSearchResultBinding rowSearchBinding;

        public SearchAdapterViewHolder(final View view, RowSearchResultBinding rowSearchBinding) {
            super(view);
            this.rowSearchBinding = rowSearchBinding;

            // The position is read at tap time and looked up in the displayed list, so after
            // filtering a tap maps to the filtered item.
            rowSearchBinding.rlVirtualDealerSubProduct.setOnClickListener(v -> searchListener.onItemClick(dataList.get(getAdapterPosition())));


        }
    }
}
