/*
 * Lists product variants as selectable rows, showing each name and optional package text and
 * highlighting rows whose checked flag is set. The checked flag is only read from the ProductValue
 * objects, never changed here. Whoever handles taps through VariantListener must update the items
 * and notify the adapter for the highlight to move.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowVariantsBinding;
import com.wellatec.anubhuti.main.models.ProductValue;

import java.util.List;

public class SelectPartAdapter extends RecyclerView.Adapter<SelectPartAdapter.CustomViewHolder> {

    private List<ProductValue> mDataset;


    private Context mContext;

    private VariantListener variantListener;

    public SelectPartAdapter(Context activity, List<ProductValue> variantsList, VariantListener variantListener) {
        this.mContext = activity;
        this.mDataset = variantsList;
        this.variantListener = variantListener;
    }


    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowVariantsBinding rowVariantsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_variants, parent, false);
        return new CustomViewHolder(rowVariantsBinding.getRoot(), rowVariantsBinding);

    }

    public List<ProductValue> getDataset() {
        return mDataset;
    }

    @Override
    public void onBindViewHolder(@NonNull CustomViewHolder holder, int position) {
        ProductValue variantsValue = mDataset.get(position);
        if (variantsValue != null) {
            // Name and package text are trimmed before display. The description is made visible
            // here only when a package is present; otherwise it keeps whatever visibility the
            // layout or an earlier bind left.
            holder.rowVariantsBinding.tvVariantName.setText(variantsValue.getName().trim());
            if (variantsValue.getPackage() != null) {
                holder.rowVariantsBinding.tvVariantDescription.setVisibility(View.VISIBLE);
                holder.rowVariantsBinding.tvVariantDescription.setText(variantsValue.getPackage().trim());
            }
        }
        // The background comes from the item's checked flag on every bind, so a change appears
        // only after the adapter is notified.
        if (variantsValue.isIs_checked()) {
            holder.rowVariantsBinding.parentVariant.setBackgroundColor(mContext.getResources().getColor(R.color.selected_card_bg));
        } else {
            holder.rowVariantsBinding.parentVariant.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * Each position is its own view type, so holders are not shared across positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * Receives the tapped item and its position, boxed as an Integer.
     */
    public interface VariantListener {
        void onRowClick(ProductValue product, Integer position);
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {
        private RowVariantsBinding rowVariantsBinding;

        public CustomViewHolder(View itemView, RowVariantsBinding rowVariantsBinding) {
            super(itemView);
            this.rowVariantsBinding = rowVariantsBinding;
            // The item and the position are both read at tap time from the holder's current
            // adapter position.
            rowVariantsBinding.parentVariant.setOnClickListener(v -> variantListener.onRowClick(mDataset.get(getAdapterPosition()), getAdapterPosition()));
        }
    }
}
