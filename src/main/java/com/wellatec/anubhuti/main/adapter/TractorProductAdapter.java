/*
 * Shows one expandable row per tractor product, each holding a nested vertical list of that
 * product's tractor models. Binding a row sets the product name, wires a row tap that toggles the
 * nested list and its arrow icon, and gives the nested RecyclerView a fresh VariantsAdapter built
 * from the product's models. The VariantListener passed in goes unchanged to every nested adapter,
 * so a tap on any variant of any product reaches the same listener.
 */
package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowTractorProductBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.TractorProduct;

import java.util.List;

public class TractorProductAdapter extends RecyclerView.Adapter<TractorProductAdapter.TractorProductViewHolder> {

    private final List<TractorProduct> tractorProducts;
    private final Activity activity;
    /**
     * Not called in this adapter; it is only handed to each nested VariantsAdapter, so variant
     * taps reach the caller with the variant and its index within that product's own list.
     */
    private final VariantsAdapter.VariantListener listener;
    LocalStringOutputModel localStringOutputModel;

    public TractorProductAdapter(Activity activity, List<TractorProduct> tractorProductList, VariantsAdapter.VariantListener listener) {
        this.tractorProducts = tractorProductList;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public TractorProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowTractorProductBinding tractorProductBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_tractor_product, parent, false);

        return new TractorProductViewHolder(tractorProductBinding.getRoot(), tractorProductBinding);
    }

    @Override
    public void onBindViewHolder(final TractorProductViewHolder holder, final int position) {
        final TractorProduct tractorProduct = this.tractorProducts.get(position);
        // Tapping the row expands or collapses its list of variants
        InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.getRoot(), view -> {
            // Whether a row is expanded is held only in the view's visibility and not in
            // TractorProduct, so the toggle reads the current visibility to decide which way to
            // switch.
            if (holder.binding.layoutOrderProduct.getVisibility() == View.VISIBLE) {
                holder.binding.layoutOrderProduct.setVisibility(View.GONE);
                holder.binding.imgDropDown.setImageResource(R.drawable.ic_arrow_drop_down);
            } else {
                holder.binding.layoutOrderProduct.setVisibility(View.VISIBLE);
                holder.binding.imgDropDown.setImageResource(R.drawable.ic_arrow_drop_up);
            }
        });
        holder.binding.tvVariantName.setText(tractorProduct.getProductName());


        // A new layout manager and VariantsAdapter are made on each bind, so the nested list
        // always shows the current getTractorModels() list of the product at this position.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity);
        holder.binding.orderedProductRecycler.setLayoutManager(mLayoutManager);
        holder.binding.orderedProductRecycler.setAdapter(new VariantsAdapter(activity, tractorProduct.getTractorModels(), listener));


    }


    @Override
    public int getItemCount() {
        return this.tractorProducts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView reuses a
        // holder only for the same position, and a reused holder keeps the expanded or collapsed
        // state of that row. With 5 products there are 5 view types.
        return position;
    }

    public class TractorProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final RowTractorProductBinding binding;

        public TractorProductViewHolder(View itemView, RowTractorProductBinding binding) {
            super(itemView);
            this.binding = binding;
        }

        @Override
        public void onClick(View view) {


        }
    }
}
