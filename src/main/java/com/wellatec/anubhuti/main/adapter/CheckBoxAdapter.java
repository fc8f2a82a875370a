/*
 * Shows tractor horsepower options as checkboxes and keeps each option's checked flag in step with
 * its box. The listener receives an input model holding only the HP id. It gets OnChecHP when a
 * box is ticked and OnUnCheckedBP when one is cleared. It also gets OnChecHP once for each option
 * already checked when the adapter is built. An isBinding flag on each holder separates user taps
 * from state restored during binding.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowCustomCheckBinding;
import com.wellatec.anubhuti.main.models.ProductHPInputModel;
import com.wellatec.anubhuti.main.models.ProductHPModel;

import java.util.List;

public class CheckBoxAdapter extends RecyclerView.Adapter<CheckBoxAdapter.CheckBoxViewHolder> {
    private Context mContext;
    /**
     * Receives every check change and is used in the constructor too, so it must be ready before
     * the adapter is created.
     */
    private TractorHPCheckListener checkBoxClickListener;
    private List<ProductHPModel> productHPModels;

    public CheckBoxAdapter(Context mContext, List<ProductHPModel> productHPModels, TractorHPCheckListener checkBoxClickListener) {
        this.mContext = mContext;
        this.productHPModels = productHPModels;
        this.checkBoxClickListener = checkBoxClickListener;
        // Options checked before the dialog opened are reported here, as binding ignores changes.
        for (ProductHPModel productHPModel : productHPModels) {
            if (productHPModel.isChecked()) {
                // For example, with rows 0 and 2 checked, construction makes two OnChecHP calls
                // carrying those rows' HP ids.
                ProductHPInputModel productHPInputModel = new ProductHPInputModel();
                productHPInputModel.setHPId(productHPModel.getHPId());
                checkBoxClickListener.OnChecHP(productHPInputModel);
            }
        }
    }

    @NonNull
    @Override
    public CheckBoxViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowCustomCheckBinding customCheckBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.row_custom_check, viewGroup, false);
        CheckBoxViewHolder customViewHolder = new CheckBoxViewHolder(customCheckBinding.getRoot(),
                customCheckBinding);

        return customViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckBoxViewHolder customViewHolder, int i) {
        customViewHolder.rowCustomCheckBinding.cbCustom.setText(productHPModels.get(i).getHPName());
        customViewHolder.isBinding = true;
        if (productHPModels.get(i).isChecked()) {
            // The listener is still attached here, so it ignores changes made while binding.
            customViewHolder.rowCustomCheckBinding.cbCustom.setChecked(true);
        } else {
            customViewHolder.rowCustomCheckBinding.cbCustom.setChecked(false);
        }
        customViewHolder.isBinding = false;
    }

    @Override
    public int getItemCount() {
        return productHPModels.size();
    }

    public class CheckBoxViewHolder extends RecyclerView.ViewHolder {
        private RowCustomCheckBinding rowCustomCheckBinding;
        /**
         * True only while onBindViewHolder is setting the box from the model.
         */
        private boolean isBinding;

        public CheckBoxViewHolder(@NonNull View itemView, RowCustomCheckBinding rowCustomCheckBinding) {
            super(itemView);
            this.rowCustomCheckBinding = rowCustomCheckBinding;
            this.rowCustomCheckBinding.cbCustom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Without this guard each bind of a checked row would call OnChecHP again,
                    // reporting the same HP id on every scroll.
                    if (isBinding) {
                        return;
                    }
                    // Writing the state back to the model lets a recycled holder restore the right
                    // tick when this row is bound again.
                    productHPModels.get(getAdapterPosition()).setChecked(isChecked);
                    ProductHPInputModel productHPInputModel = new ProductHPInputModel();
                    productHPInputModel.setHPId(productHPModels.get(getAdapterPosition()).getHPId());
                    // For example, ticking row 1 sets its flag true and sends its HP id to
                    // OnChecHP; clearing it sends the same id to OnUnCheckedBP.
                    if (isChecked) {
                        checkBoxClickListener.OnChecHP(productHPInputModel);
                    } else {
                        checkBoxClickListener.OnUnCheckedBP(productHPInputModel);
                    }
                }
            });
        }
    }

    /**
     * Generic callbacks; in this adapter T is always ProductHPInputModel.
     */
    public interface TractorHPCheckListener {
        <T> void OnChecHP(T t);

        <T> void OnUnCheckedBP(T t);
    }
}
