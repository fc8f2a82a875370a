/*
 * Shows a list of product models as RecyclerView rows built from a data-binding layout. Each row
 * gets a name, a picture and a description made from the HTML-stripped short and full
 * descriptions, then changes layout by the category ID and by the fragment mode int. Taps on the
 * row, call area, picture, amount label and wishlist icon pass the item at the tapped position to
 * a listener supplied by the host. The listener also supplies a tractor model string used to pick
 * a variant picture. A Filter switches the shown list between all products and those whose names
 * match checked filter entries, which must be set through setCategoryProductFilterModels first.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowVirtualDealershipSubProductBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.models.Category;
import com.wellatec.anubhuti.main.models.CategoryOfferFilterModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.ProductValue;
import com.wellatec.anubhuti.main.models.ProductVariants;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.util.ArrayList;
import java.util.List;

public class VirtualDealerShipSubProductAdapter extends RecyclerView.Adapter<VirtualDealerShipSubProductAdapter.VirtualDealerShipSubProductAdapterViewHolder> implements Filterable {

    /**
     * Source list for filtering; the reference is never replaced, and performFiltering reads from
     * it.
     */
    private final List<ProductModel> productModels;
    /**
     * List that rows are bound from, counted from and clicked from; it starts as the same
     * reference as productModels and is replaced only in publishResults.
     */
    private List<ProductModel> productModelsFiltered;
    private final Activity activity;
    /**
     * Shared with bind and click code; onBindViewHolder may fill in its category ID from a
     * product, which later binds and onClick then see.
     */
    private Category category;
    private final VirtualDealerShipSubProductListener virtualDealerShipSubProductListener;
    /**
     * Mode for categories 26 and 106: 1 shows the price, a delete icon and a three-line
     * description; 2 (category 26 only) shows order fields; any other value keeps the base layout.
     */
    private int fragment = 0;
    /**
     * Stays null until setCategoryProductFilterModels is called, and performFiltering calls
     * isEmpty on it, so it must be set before any filtering.
     */
    private List<CategoryOfferFilterModel> categoryProductFilterModels;

    public VirtualDealerShipSubProductAdapter(Activity activity, List<ProductModel> productList, Category mCategory, int fragment, VirtualDealerShipSubProductListener virtualDealerShipSubProductListener) {
        this.productModels = productList;
        // Both lists start as the same reference, so before the first filter the rows show
        // productList exactly as given.
        productModelsFiltered = productList;
        this.activity = activity;
        this.category = mCategory;
        this.fragment = fragment;
        this.virtualDealerShipSubProductListener = virtualDealerShipSubProductListener;
    }

    @NonNull
    @Override
    public VirtualDealerShipSubProductAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        RowVirtualDealershipSubProductBinding rowVirtualDealershipSubProductBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.row_virtual_dealership_sub_product, parent, false);

        return new VirtualDealerShipSubProductAdapterViewHolder(rowVirtualDealershipSubProductBinding.getRoot(), rowVirtualDealershipSubProductBinding);
    }

    // Every row gets its own view type so views are not recycled between positions
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull VirtualDealerShipSubProductAdapterViewHolder virtualDealerShipSubProductAdapterViewHolder, int position) {
        // Positions index the filtered list, not productModels.
        ProductModel productModel = productModelsFiltered.get(position);
        // The activity must be a MenuChangeActivity, or this cast throws on every bind.
        virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.setLocalStringOutputModel(((MenuChangeActivity) activity).getLocalStringOutputModel());

        // Writes an empty string into the model itself, so the equalsIgnoreCase calls below cannot
        // throw on a missing short description.
        if(productModel.getShortDescription()==null){
            productModel.setShortDescription("");
        }
        // Rows whose short description is one of these two marker values show only the full
        // description and leave the wishlist icon untouched here.
        if (productModel.getShortDescription().equalsIgnoreCase("service_estimator") || productModel.getShortDescription().equalsIgnoreCase("operator_manual")) {

            if (productModel.getFullDescription() == null || productModel.getShortDescription() == null) {
                virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductInformation.setText("");
            } else {
                // Replace HTML tags with spaces
                String shortDeccription = productModel.getFullDescription().replaceAll("<(.*?)\\>"," ");
                virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductInformation.setText(shortDeccription);
            }

        } else {
            if (productModel.getFullDescription() == null || productModel.getShortDescription() == null) {
                virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductInformation.setText("");
            } else {
                // The lazy pattern swaps each tag for a space, e.g. "<p>Oil</p>" becomes " Oil ".
                String shortDeccription = productModel.getShortDescription().replaceAll("<(.*?)\\>"," ");
                String fullDeccription = productModel.getFullDescription().replaceAll("<(.*?)\\>"," ");
                // If the stripped short text is blank, only the full text is shown; e.g. a short
                // description of "<b></b>" becomes two spaces, trims to "", and the full text
                // alone is shown.
                if(shortDeccription.trim().equalsIgnoreCase("")) {
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductInformation.setText(fullDeccription);
                }else{
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductInformation.setText(shortDeccription +"\n"+fullDeccription);
                }
                // The outline or filled icon is set only on this branch; the category blocks below
                // may set the filled icon again or replace it.
                if (productModel.isFavorite()) {
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.ivWishlist.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_favorite_filled));
                } else {
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.ivWishlist.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_favorite));
                }
            }

        }
        // With an empty name the text view keeps whatever text it already had.
        if (!TextUtils.isEmpty(productModel.getName()))
            virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductName.setText(productModel.getName());
        // Takes the category ID from the first product bound while it is still null; the change
        // sticks on the shared Category for all later rows.
        if (this.category.getCategoryID() == null) {
            this.category.setCategoryID(productModel.getCategoryId());
        }
        // Shows the product picture, or clears the image so no stale picture stays when there is
        // no URL.
        if (!TextUtils.isEmpty(productModel.getProductPictureURL())){
            ImageLoaderHelper.getInstance().loadImageFromUrl(activity, virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.ivVirtualDealerSubProduct, productModel.getProductPictureURL());
        } else {
            virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.ivVirtualDealerSubProduct.setImageDrawable(null);
        }
        if (this.category != null) {
            // Category 26 gets the variant picture selection, a one-line name, a visible wishlist,
            // and the fragment-mode layouts.
            if (this.category.getCategoryID() == 26) {
                // Use the picture of the first variant value matching the selected tractor model
                if (!virtualDealerShipSubProductListener.getTractorModel().equalsIgnoreCase("")) {
                    // Created once per product and never cleared between variants, so matches
                    // build up across variants; after each variant the first match collected so
                    // far is loaded, so the picture ends up as the first match in variant order.
                    List<ProductValue> productValueList = new ArrayList<>();
                    List<ProductVariants> productVariantsList = productModel.getProductVarients();
                    for (int i = 0; i < productVariantsList.size(); i++) {
                        List<ProductValue> productValues = productVariantsList.get(i).getProductValues();
                        for (int j = 0; j < productValues.size(); j++) {
                            ProductValue productValue = productValues.get(j);
                            boolean isTractorModel = false;
                            String tractorModel = productValue.getTractor_Model();
                            // Tractor_Model holds comma-separated names; each is trimmed and
                            // compared without case, e.g. "A1, B2" matches a selected model of
                            // "b2".
                            String[] extraModel = tractorModel.split(",");
                            for (int k = 0; k < extraModel.length; k++) {
                                if (extraModel[k].trim().toLowerCase().equalsIgnoreCase(virtualDealerShipSubProductListener.getTractorModel().trim().toLowerCase())) {
                                    isTractorModel = true;
                                }
                            }
                            if (isTractorModel) {
                                productValueList.add(productValue);
                            }
                        }
                        // Both branches below load element 0, so one match and several matches
                        // behave the same.
                        if (productValueList.size() != 0) {
                            if (productValueList.size() == 1) {
                                ProductValue productValue = productValueList.get(0);
                                ImageLoaderHelper.getInstance().loadImageFromUrl(activity, virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.ivVirtualDealerSubProduct, productValue.getProductPictureURL());
                                // The variant URL is written back to the model, so the picture
                                // click handler later passes this variant picture, not the
                                // product's own.
                                productModel.setProductPictureURL(productValue.getProductPictureURL());
                            } else {
                                ProductValue productValue = productValueList.get(0);
                                ImageLoaderHelper.getInstance().loadImageFromUrl(activity, virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.ivVirtualDealerSubProduct, productValue.getProductPictureURL());
                                productModel.setProductPictureURL(productValue.getProductPictureURL());

                            }
                        }

                    }

                }
                // Keeps the name to one line, ending with an ellipsis when it is too long.
                virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductName.setSingleLine();
                virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductName.setEllipsize(TextUtils.TruncateAt.END);
                virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.rlWishlist.setVisibility(View.VISIBLE);
                if (productModel.isFavorite()) {
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.ivWishlist.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_favorite_filled));
                }
                // Fragment 1 shows the price truncated to an int (499.99 shows "499"), swaps the
                // wishlist icon for a delete icon, and rewrites the description to three lines at
                // most.
                if (fragment == 1) {
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvAmount.setVisibility(View.VISIBLE);
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvLblAmount.setVisibility(View.VISIBLE);
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductInformation.setMaxLines(3);
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvAmount.setText(String.valueOf(productModel.getPrice().intValue()));
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.ivWishlist.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_delete));
                    if(productModel.getShortDescription()==null){
                        productModel.setShortDescription("");
                    }
                    if (productModel.getFullDescription() == null || productModel.getShortDescription() == null) {

                    } else {
                        String shortDeccription = productModel.getShortDescription().replaceAll("<(.*?)\\>"," ");
                        String fullDeccription = productModel.getFullDescription().replaceAll("<(.*?)\\>"," ");
                        // Short and full text are always joined here, even when the short text is
                        // blank, and the result is split on newlines.
                        String description = shortDeccription +"\n"+fullDeccription;
                        String lines[] = description.split("\n");
                        String allDeccription ="";
                        // Keep only the first three lines
                        for (int i=0;i<lines.length;i++){
                            // Keeps pieces 0 to 2. An empty first piece leaves the result "", so
                            // the next piece replaces it rather than being appended: short "" and
                            // full "B\nC\nD" give "B\nC", only two lines.
                            if (i <= 2) {
                                if(allDeccription.equalsIgnoreCase("")) {
                                    allDeccription = lines[i] ;
                                }else{
                                    allDeccription = allDeccription +"\n" + lines[i];
                                }
                            }
                        }
                        virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductInformation.setText(allDeccription);
                    }

                } else if (fragment == 2) {
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvLblAmount.setVisibility(View.VISIBLE);
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductInformation.setMaxLines(3);
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvLblAmount.setText("View Order");
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvDate.setVisibility(View.VISIBLE);
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.rlWishlist.setVisibility(View.GONE);
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvOrderId.setVisibility(View.VISIBLE);
                }
            } else if (this.category.getCategoryID() == 106) {
                virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductName.setSingleLine();
                virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductName.setEllipsize(TextUtils.TruncateAt.END);
                virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.rlWishlist.setVisibility(View.VISIBLE);
                if (productModel.isFavorite()) {
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.ivWishlist.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_favorite_filled));
                }
                if (fragment == 1) {
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvAmount.setVisibility(View.VISIBLE);
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvLblAmount.setVisibility(View.VISIBLE);
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductInformation.setMaxLines(3);
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvAmount.setText(String.valueOf(productModel.getPrice().intValue()));
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.ivWishlist.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_delete));

                    if(productModel.getShortDescription()==null){
                        productModel.setShortDescription("");
                    }
                    if (productModel.getFullDescription() == null || productModel.getShortDescription() == null) {

                    } else {
                        String shortDeccription = productModel.getShortDescription().replaceAll("<(.*?)\\>"," ");
                        String fullDeccription = productModel.getFullDescription().replaceAll("<(.*?)\\>"," ");
                        String description = shortDeccription +"\n"+fullDeccription;
                        String lines[] = description.split("\n");
                        String allDeccription ="";
                        for (int i=0;i<lines.length;i++){
                            if (i <= 2) {
                                if(allDeccription.equalsIgnoreCase("")) {
                                    allDeccription = lines[i] ;
                                }else{
                                    allDeccription = allDeccription +"\n" + lines[i];
                                }
                            }
                        }
                        virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.tvProductInformation.setText(allDeccription);
                    }
                }
            } else if (this.category.getCategoryID() == 18) {
                virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.rlWishlist.setVisibility(View.VISIBLE);
                if (productModel.isFavorite()) {
                    virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.ivWishlist.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_favorite_filled));
                }
            } else if (this.category.getCategoryID() == 107) {
                // Category 107 rows have no wishlist control.
                virtualDealerShipSubProductAdapterViewHolder.rowVirtualDealershipSubProductBinding.rlWishlist.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        // Counts the filtered list, so the row count follows the last published filter result.
        return productModelsFiltered.size();
    }

    /**
     * Holds one row's binding and acts as the WishlistCallback handed to the listener, so the
     * listener can change this row's icon once it has handled a favorite tap.
     */
    public class VirtualDealerShipSubProductAdapterViewHolder extends RecyclerView.ViewHolder implements WishlistCallback, View.OnClickListener {

        private final RowVirtualDealershipSubProductBinding rowVirtualDealershipSubProductBinding;

        public VirtualDealerShipSubProductAdapterViewHolder(View itemView, RowVirtualDealershipSubProductBinding rowVirtualDealershipSubProductBinding) {
            super(itemView);
            this.rowVirtualDealershipSubProductBinding = rowVirtualDealershipSubProductBinding;
            // Click handlers read the row's current adapter position at click time rather than
            // capturing the bound item, so they always act on whatever productModelsFiltered holds
            // at that position when tapped; a tap while it has none (-1) is ignored.
            rowVirtualDealershipSubProductBinding.rlVirtualDealerSubProduct.setOnClickListener(v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) virtualDealerShipSubProductListener.onRowClick(productModelsFiltered.get(getAdapterPosition())); });
            rowVirtualDealershipSubProductBinding.rlUserInformationCallLeft.setOnClickListener(v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) virtualDealerShipSubProductListener.onClickCall(productModelsFiltered.get(getAdapterPosition())); });
            rowVirtualDealershipSubProductBinding.ivVirtualDealerSubProduct.setOnClickListener(v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) virtualDealerShipSubProductListener.onPictureClick(productModelsFiltered.get(getAdapterPosition()).getProductPictureURL(),productModelsFiltered.get(getAdapterPosition()).getName()); });
            rowVirtualDealershipSubProductBinding.tvLblAmount.setOnClickListener(v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) virtualDealerShipSubProductListener.onClickCall(productModelsFiltered.get(getAdapterPosition())); });
            // The wishlist icon uses the holder's own onClick, which needs the mode, the category
            // and the callback.
            rowVirtualDealershipSubProductBinding.ivWishlist.setOnClickListener(this);
        }

        @Override
        public void ChangeWishlistIcon(boolean isFavorite) {
            if (isFavorite) {
                rowVirtualDealershipSubProductBinding.ivWishlist.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_favorite));
            } else {
                rowVirtualDealershipSubProductBinding.ivWishlist.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_favorite_filled));
            }

        }

        @Override
        public void onClick(View v) {
            // Ignores taps while the row has no adapter position, as the lambda handlers do.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            // In fragment 1 the icon is a delete icon, so it is not flipped.
            if (fragment != 1) {
                ChangeWishlistIcon(productModelsFiltered.get(getAdapterPosition()).isFavorite());
            }
            boolean isAddFavorite = false;
            // The flag passed to the listener is true only for category 106 rows.
            if (category.getCategoryID() == 106) {
                isAddFavorite = true;
            }
            // Passes the model, its position and this holder, so the listener can update the model
            // and call ChangeWishlistIcon on the same row.
            virtualDealerShipSubProductListener.onClickAddToFavorite(productModelsFiltered.get(getAdapterPosition()), getAdapterPosition(), this, isAddFavorite);
        }
    }

    /**
     * Lets the listener set a row's wishlist icon after handling a favorite change.
     */
    public interface WishlistCallback {
        void ChangeWishlistIcon(boolean isWishlist);
    }

    /**
     * Put in place by the host; getTractorModel is read on each bind of a category 26 row and has
     * its result compared at once, so it must not return null.
     */
    public interface VirtualDealerShipSubProductListener {
        <T> void onRowClick(T productModels);

        <T> void onClickAddToFavorite(ProductModel productModel, int adapterPosition, WishlistCallback wishlistCallback, boolean isAddToFavorite);

        <T> void onClickCall(T productModels);

        <T> void onPictureClick(String productImage, String productName);

        String getTractorModel();
    }

    /**
     * Must be given a non-null list before getFilter().filter(...) runs, because performFiltering
     * reads it with no null check.
     */
    public void setCategoryProductFilterModels(List<CategoryOfferFilterModel> categoryProductFilterModels){
        this.categoryProductFilterModels = categoryProductFilterModels;
    }

    @Override
    public Filter getFilter() {
        // Returns a new Filter on each call; all of them share this adapter's lists and filter
        // models.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // The query text is ignored; the result depends only on the filter models. An
                // empty filter list gives back every product.
                List<ProductModel> resultList;
                if(categoryProductFilterModels.isEmpty()) {
                    resultList = productModels;
                }else {
                    List<ProductModel> filteredList = new ArrayList<>();
                    for(ProductModel s: productModels) {
                        for(CategoryOfferFilterModel cop: categoryProductFilterModels){
                            // A product is kept once for each checked entry whose title equals its
                            // name without case, so two checked entries with the same title add
                            // the product twice.
                            if(s.getName().equalsIgnoreCase(cop.getFilterTitle()) && cop.isChecked())
                                filteredList.add(s);
                        }
                    }
                    // productModelsFiltered is assigned only in publishResults on the main thread.
                    resultList = filteredList;
                }
                // The Filter runs performFiltering off the main thread and then hands this result
                // to publishResults on it.
                FilterResults filteredResults = new FilterResults();
                filteredResults.values = resultList;
                return filteredResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Rows, counts and click handlers all switch to the new list here, on the main
                // thread.
                productModelsFiltered = (ArrayList<ProductModel>) filterResults.values;
                // A full refresh is used because the list may change completely and item view
                // types are tied to positions.
                notifyDataSetChanged();
            }
        };
    }
}
