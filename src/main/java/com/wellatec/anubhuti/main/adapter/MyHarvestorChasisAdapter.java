/*
 * Lists harvester chassis entries as rows that allow one selection, tracked by the is_selected
 * flag on each data item. Tapping a row's root clears every flag, sets the tapped one and redraws
 * all rows, so the check icon moves to it. getSelectedVin() then scans the same list for a flagged
 * item. The holder also sends taps on parentVariant to TractorChasisDataListener.onRowClick.
 * Selection state lives in the caller's list, not in the adapter.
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
import com.wellatec.anubhuti.main.databinding.RowTractorChassisBinding;
import com.wellatec.anubhuti.main.models.HarvestorChasisData;

import java.util.List;

public class MyHarvestorChasisAdapter extends RecyclerView.Adapter<MyHarvestorChasisAdapter.CustomViewHolder> {

    private TractorChasisDataListener variantListener;
    private List<HarvestorChasisData> mDataset;
    private Context mContext;

    public MyHarvestorChasisAdapter(Context context, List<HarvestorChasisData> myDataset, TractorChasisDataListener variantListener) {
        mContext = context;
        mDataset = myDataset;
        this.variantListener = variantListener;
    }

    /**
     * Scans from index 0 and returns the first flagged VIN, e.g. flags [false, true, true] give
     * item 1's VIN; returns "" when the list is empty or nothing is flagged.
     */
    public String getSelectedVin() {
        for (int i = 0; i < mDataset.size(); i++) {
            if (mDataset.get(i).isIs_selected()) {
                return mDataset.get(i).getVIN();
            }
        }
        return "";
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowTractorChassisBinding rowVariantsBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_tractor_chassis, parent, false);
        return new CustomViewHolder(rowVariantsBinding.getRoot(), rowVariantsBinding);
    }

    public List<HarvestorChasisData> getDataset() {
        return mDataset;
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, final int position) {
        final HarvestorChasisData vehiclesItemModel = mDataset.get(position);
        // A null nickname is replaced in the model itself, so later reads also see "".
        if (vehiclesItemModel.getNikName() == null) {
            vehiclesItemModel.setNikName("");
        }
        // Both branches set visibility because a reused holder may still hide or show the nickname
        // from another row.
        if (vehiclesItemModel.getNikName().equalsIgnoreCase("")) {
            holder.rowVariantsBinding.tvNickName.setVisibility(View.GONE);
        } else {
            holder.rowVariantsBinding.tvNickName.setVisibility(View.VISIBLE);
            holder.rowVariantsBinding.tvNickName.setText(vehiclesItemModel.getNikName());
        }
        holder.rowVariantsBinding.tvVariantName.setText(vehiclesItemModel.getVIN().trim());
        // The selected row shows the check icon and every other row shows the harvester icon.
        if (vehiclesItemModel.isIs_selected()) {
            holder.rowVariantsBinding.imgMachine.setImageResource(R.drawable.ic_check);
        } else {
            holder.rowVariantsBinding.imgMachine.setImageResource(R.drawable.ic_harvestor);
        }

        // position is captured at bind time; because notifyDataSetChanged() rebinds every visible
        // row, each click handler is replaced with a fresh position after any change.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.rowVariantsBinding.getRoot(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < mDataset.size(); i++) {
                    mDataset.get(i).setIs_selected(false);
                }
                mDataset.get(position).setIs_selected(true);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }


    /**
     * Returning the position as the view type makes every row its own type, so a holder is only
     * reused for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface TractorChasisDataListener {
        void onRowClick(HarvestorChasisData tractorChasisData, Integer position);
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {
        private RowTractorChassisBinding rowVariantsBinding;

        public CustomViewHolder(View itemView, RowTractorChassisBinding technicianFeedbackBinding) {
            super(itemView);

            this.rowVariantsBinding = technicianFeedbackBinding;
            // Passes the item and the position as read when the tap happens, not when the holder
            // was bound.
            InstrumentationCallbacks.setOnClickListenerCalled(rowVariantsBinding.parentVariant, v -> variantListener.onRowClick(mDataset.get(getAdapterPosition()), getAdapterPosition()));
        }
    }
}
