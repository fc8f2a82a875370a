/*
 * Lists tractor models as rows, showing each name trimmed and shading the row when its model is
 * marked selected. A tap on a row passes that TractorModel and its position to the
 * VariantListener. The adapter never changes isSelected itself, so the shading changes only after
 * the listener's owner updates the model and the row is bound again. getDataset exposes the same
 * list so the caller can reach those models.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowVariantsBinding;
import com.wellatec.anubhuti.main.models.TractorModel;

import java.util.List;

public class VariantsAdapter extends RecyclerView.Adapter<VariantsAdapter.CustomViewHolder> {

    private List<TractorModel> mDataset;
    private Context mContext;
    private VariantListener variantListener;

    public VariantsAdapter(Context context, List<TractorModel> mDataset, VariantListener variantListener) {
        this.mContext = context;
        this.mDataset = mDataset;
        this.variantListener = variantListener;
    }


    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RowVariantsBinding rowVariantsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_variants, parent, false);
        return new CustomViewHolder(rowVariantsBinding.getRoot(), rowVariantsBinding);

    }

    /**
     * Returns the list the adapter holds rather than a copy, so changes made through it alter what
     * later binds show.
     */
    public List<TractorModel> getDataset() {
        return mDataset;
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int position) {

        TractorModel data = mDataset.get(position);
        if (data != null) {
            holder.rowVariantsBinding.tvVariantName.setText(data.getTractorModel().trim());
        }
        // Both branches set the background, so a row that stops being selected loses its highlight
        // when it is bound again.
        if (data.isSelected()) {
            holder.rowVariantsBinding.parentVariant.setBackgroundColor(mContext.getResources().getColor(R.color.selected_card_bg));
        } else {
            holder.rowVariantsBinding.parentVariant.setBackgroundColor(mContext.getResources().getColor(R.color.white));

        }


    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the row at the same
        // position.
        return position;
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {
        private RowVariantsBinding rowVariantsBinding;

        public CustomViewHolder(View v, RowVariantsBinding rowVariantsBinding) {
            super(v);
            this.rowVariantsBinding = rowVariantsBinding;
            // One getAdapterPosition value taken at tap time both indexes the dataset and is
            // reported as the position.
            InstrumentationCallbacks.setOnClickListenerCalled(rowVariantsBinding.parentVariant, view -> variantListener.onRowClick(mDataset.get(getAdapterPosition()), getAdapterPosition()));


        }
    }


    public interface VariantListener {

        void onRowClick(TractorModel tractorModel, Integer position);

    }
}
