/*
 * Shows a checkbox per product series and reports each change of checked state to a
 * TractorSeriesCheckListener as a ProductSeriesInputModel that carries only the series id. The
 * constructor first reports the series already marked checked. After that, each user toggle writes
 * the new state into its ProductSeriesModel and calls OnCheckSeries or OnUnCheckedSeries. A
 * per-holder isBinding flag keeps the setChecked calls made while binding from being reported, so
 * only user changes reach the listener.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowCustomCheckBinding;
import com.wellatec.anubhuti.main.models.ProductSeriesInputModel;
import com.wellatec.anubhuti.main.models.ProductSeriesModel;

import java.util.List;

public class TractorSeriesAdapter extends RecyclerView.Adapter<TractorSeriesAdapter.CheckBoxViewHolder> {
    private Context mContext;
    private TractorSeriesCheckListener checkBoxClickListener;
    /**
     * This is the caller's own list reference, and checked state is written straight into its
     * models, so the caller's list reflects every toggle.
     */
    private List<ProductSeriesModel> productSeriesModels;


    public TractorSeriesAdapter(Context context, List<ProductSeriesModel> productSeriesModels, TractorSeriesCheckListener checkBoxClickListener) {
        this.mContext = context;
        this.productSeriesModels = productSeriesModels;
        this.checkBoxClickListener = checkBoxClickListener;
        // Series checked before the dialog opened are reported here, as binding ignores changes.
        for (ProductSeriesModel productSeriesModel : productSeriesModels) {
            if (productSeriesModel.isChecked()) {
                // A fresh input model is made for each series, with only the id set, so the
                // listener must identify series by id. With series 3 and 7 already checked,
                // OnCheckSeries runs twice, once per id, before any row is bound.
                ProductSeriesInputModel productSeriesInputModel = new ProductSeriesInputModel();
                productSeriesInputModel.setSeriesId(productSeriesModel.getSeriesId());
                checkBoxClickListener.OnCheckSeries(productSeriesInputModel);
            }
        }
    }


    @Override
    public CheckBoxViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        RowCustomCheckBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_custom_check, parent, false);
        return new CheckBoxViewHolder(binding.getRoot(), binding);

    }

    @Override
    public void onBindViewHolder(CheckBoxViewHolder holder, int position) {


        holder.rowCustomCheckBinding.cbCustom.setText(productSeriesModels.get(position).getSeriesName());
        // Checked state comes from the model on every bind; the listener writes it back.
        holder.isBinding = true;
        if (productSeriesModels.get(position).isChecked()) {
            // setChecked runs while the listener from the holder is attached, so it ignores
            // changes made while binding.
            holder.rowCustomCheckBinding.cbCustom.setChecked(true);
        } else {
            holder.rowCustomCheckBinding.cbCustom.setChecked(false);
        }
        holder.isBinding = false;

    }

    @Override
    public int getItemCount() {
        return productSeriesModels.size();
    }


    public class CheckBoxViewHolder extends RecyclerView.ViewHolder {
        private RowCustomCheckBinding rowCustomCheckBinding;
        /**
         * This is true only between the two assignments in onBindViewHolder, and the change
         * listener returns at once while it is set.
         */
        private boolean isBinding;

        public CheckBoxViewHolder(View v, RowCustomCheckBinding binding) {
            super(v);
            this.rowCustomCheckBinding = binding;
            // The listener is attached once per holder, not on every bind, and reads
            // getAdapterPosition when the box changes, so it always acts on the series the holder
            // currently shows.
            rowCustomCheckBinding.cbCustom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isBinding) {
                        return;
                    }
                    // The new state is stored in the model before the listener is told, so a later
                    // rebind of this row restores what the user chose.
                    productSeriesModels.get(getAdapterPosition()).setChecked(isChecked);
                    ProductSeriesInputModel productSeriesInputModel = new ProductSeriesInputModel();
                    productSeriesInputModel.setSeriesId(productSeriesModels.get(getAdapterPosition()).getSeriesId());
                    // Checking calls OnCheckSeries and unchecking calls OnUnCheckedSeries, each
                    // with a new model carrying the same series id.
                    if (isChecked == true) {


                        checkBoxClickListener.OnCheckSeries(productSeriesInputModel);
                    } else {

                        checkBoxClickListener.OnUnCheckedSeries(productSeriesInputModel);
                    }

                }
            });


        }
    }

    /**
     * Both methods take a generic item, and this adapter always passes a ProductSeriesInputModel.
     */
    public interface TractorSeriesCheckListener {
        <T> void OnCheckSeries(T item);

        <T> void OnUnCheckedSeries(T item);
    }


}
