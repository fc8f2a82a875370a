/*
 * Shows products as rows with a name, a description stripped of tags and a picture loaded from its
 * URL, and passes taps to a VDProductListener. Binding reads the localized strings model from the
 * hosting activity, so the activity must be a MenuChangeActivity or the cast fails. Each holder
 * wires two click targets when it is created: the whole row reports the ProductModel, and the
 * picture reports its URL and product name. Both click paths look up the product by
 * getAdapterPosition at tap time.
 */
package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowVirtualDealershipOfferProductBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.util.List;

public class VDProductsWithAssociateOfferAdapter extends RecyclerView.Adapter<VDProductsWithAssociateOfferAdapter.VDProductsWithAssociateOfferHolder> {

    private final Activity activity;
    private final List<ProductModel> allProductResponseModel;
    private final VDProductListener vdProductListener;
    /**
     * Both list fields start as the same reference. Binding and the item count read this one,
     * while the click handlers read allProductResponseModel, so rows and taps match only while the
     * two refer to the same contents.
     */
    private List<ProductModel> allProductModel;

    public VDProductsWithAssociateOfferAdapter(Activity activity, List<ProductModel> subProducts, VDProductListener vdProductListener) {
        this.activity = activity;
        this.allProductResponseModel = subProducts;
        this.allProductModel = subProducts;

        this.vdProductListener = vdProductListener;
    }

    @NonNull
    @Override
    public VDProductsWithAssociateOfferHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowVirtualDealershipOfferProductBinding rowVirtualDealershipSubProductBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_virtual_dealership_offer_product, parent, false);
        return new VDProductsWithAssociateOfferHolder(rowVirtualDealershipSubProductBinding.getRoot(), rowVirtualDealershipSubProductBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull VDProductsWithAssociateOfferHolder holder, int position) {
        ProductModel subProduct = allProductModel.get(position);
        // The activity cast runs on every bind, and any other activity type throws
        // ClassCastException here.
        holder.rowVirtualDealershipSubProductBinding.setLocalStringOutputModel(((MenuChangeActivity)activity).getLocalStringOutputModel());
        holder.rowVirtualDealershipSubProductBinding.tvProductName.setText(subProduct.getName());
        // A missing short description is replaced in the model itself with an empty string, so the
        // text below still shows when only the full description exists. For example, a null short
        // description with "<b>Dual</b>" as the full one shows "\n Dual ".
        if(subProduct.getShortDescription()==null){
            subProduct.setShortDescription("");
        }
        // Strip HTML tags from both descriptions before showing them
        if(subProduct.getFullDescription()!=null && subProduct.getShortDescription()!=null){
            // The non-greedy pattern replaces each tag with a space. For example, "<p>Power</p>"
            // becomes " Power ". Entities such as &amp; are left as they are. The text is cleared
            // when the full description is null.
            holder.rowVirtualDealershipSubProductBinding.tvProductInformation.setText(subProduct.getShortDescription().replaceAll("<(.*?)\\>", " ")+"\n"+(subProduct.getFullDescription().replaceAll("<(.*?)\\>", " ")));
        } else {
            holder.rowVirtualDealershipSubProductBinding.tvProductInformation.setText("");
        }


        // The picture is loaded on every bind through the shared ImageLoaderHelper instance, with
        // the activity as context.
        ImageLoaderHelper.getInstance().loadImageFromUrl(activity, holder.rowVirtualDealershipSubProductBinding.ivVirtualDealerSubProduct, subProduct.getProductPictureURL());
    }

    @Override
    public int getItemCount() {
        return allProductModel.size();
    }


    public class VDProductsWithAssociateOfferHolder extends RecyclerView.ViewHolder {
        private final RowVirtualDealershipOfferProductBinding rowVirtualDealershipSubProductBinding;

        public VDProductsWithAssociateOfferHolder(@NonNull View itemView, RowVirtualDealershipOfferProductBinding rowVirtualDealershipSubProductBinding) {
            super(itemView);
            this.rowVirtualDealershipSubProductBinding = rowVirtualDealershipSubProductBinding;
            // These listeners are set once per holder, and each click resolves the current adapter
            // position, so a recycled holder reports the product it now shows rather than the one
            // it first showed.
            InstrumentationCallbacks.setOnClickListenerCalled(rowVirtualDealershipSubProductBinding.rlVirtualDealerSubProduct, v -> vdProductListener.onClickOnRow(allProductResponseModel.get(getAdapterPosition())));
            InstrumentationCallbacks.setOnClickListenerCalled(rowVirtualDealershipSubProductBinding.ivVirtualDealerSubProduct, v -> vdProductListener.onPictureClick(allProductResponseModel.get(getAdapterPosition()).getProductPictureURL(), allProductResponseModel.get(getAdapterPosition()).getName()));


        }
    }

    /**
     * From this adapter, onClickOnRow receives a ProductModel, and onPictureClick receives the
     * picture URL and the product name.
     */
    public interface VDProductListener {
        <T> void onClickOnRow(T item);

        <T> void onPictureClick(String url, String title);
    }
}
