/*
 * Shows a list of product variant rows. Each row is labelled with the name of the variant's
 * currently checked value or, when none is checked, with the placeholder text passed in. A row tap
 * hands the variant and its adapter position to the VariantSelectionListener. The caller then
 * passes the chosen value back through setItem, which rewrites the checked flags on the shared
 * ProductVariants objects that onBindViewHolder reads.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowVariantSelectionBinding;
import com.wellatec.anubhuti.main.models.ProductValue;
import com.wellatec.anubhuti.main.models.ProductVariants;

import java.util.List;

public class CreateDynamicVariantsSelectionAdapter extends RecyclerView.Adapter<CreateDynamicVariantsSelectionAdapter.CustomViewHolder> {
    private List<ProductVariants> mDataset;
    private VariantSelectionListener variantListener;
    private Context mContext;

    /**
     * Placeholder label for rows whose variant has no checked value.
     */
    String translation="";


    public CreateDynamicVariantsSelectionAdapter(Context context, List<ProductVariants> list, VariantSelectionListener variantListener,String translation) {
        this.mContext = context;
        this.mDataset = list;
        this.translation=translation;
        this.variantListener = variantListener;
    }



    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowVariantSelectionBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.row_variant_selection, parent, false);
        return new CustomViewHolder(binding.getRoot(),binding);
    }

    public List<ProductVariants> getDataset() {
        return mDataset;
    }

    @Override
    public void onBindViewHolder(CustomViewHolder customViewHolder, final int position) {


        // The label is reset to the placeholder first, so a reused row never keeps an earlier
        // value. The loop below replaces it only when a checked value exists.
        customViewHolder.rowVariantsBinding.tvSelectVariant.setText(translation);
        ProductVariants productVariants = mDataset.get(position);

        customViewHolder.rowVariantsBinding.tvSelectVariant.setText(translation);
        if (productVariants != null) {
            // Show the name of the first checked value instead of the placeholder text
            for (int i = 0; i < mDataset.get(position).getProductValues().size(); i++) {

                if(mDataset.get(position).getProductValues().get(i).isIs_checked()){
                    customViewHolder.rowVariantsBinding.tvSelectVariant.setText(mDataset.get(position).getProductValues().get(i).getName().trim());
                    break;
                }
            }

        }
    }


    public class CustomViewHolder extends RecyclerView.ViewHolder {

        private RowVariantSelectionBinding rowVariantsBinding;

        public CustomViewHolder(View itemView,RowVariantSelectionBinding rowVariantSelectionBinding) {
            super(itemView);

            this.rowVariantsBinding=rowVariantSelectionBinding;
            rowVariantsBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time rather than captured at bind time, so the
                    // listener gets the row's current index even after items shift.
                    variantListener.onRowClick(mDataset.get(getAdapterPosition()), getAdapterPosition());
                }
            });

        }
    }


    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public interface VariantSelectionListener {
        void onRowClick(ProductVariants model, int pos);
    }

    /**
     * Marks the value whose id equals productValue's id as checked and clears every other value of
     * the variant at pos. For example, values with ids 3, 7 and 9 and a selected id of 7 leave
     * only the middle one checked. The adapter is not notified here, so the row label changes only
     * once the caller notifies it.
     */
    public void setItem(int pos, ProductValue productValue) {

        List<ProductValue> productValues = mDataset.get(pos).getProductValues();
        for (int i = 0; i < productValues.size(); i++) {
            if (productValue.getId() == productValues.get(i).getId()) {
                productValues.get(i).setIs_checked(true);
            } else {
                productValues.get(i).setIs_checked(false);
            }

        }
        mDataset.get(pos).setProductValues(productValues);
    }


    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same position.
        return position;
    }
}
