/*
 * Shows order cancellation reasons as a checkbox list, where any checkbox change leaves exactly
 * one reason selected. Selection lives in each reason's selected flag. A change clears every flag,
 * sets that row's flag, redraws all rows from the flags and reports the reason's short description
 * and index. Tapping a row instead reports the reason object and its current position through
 * onRowClick.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowCancelReasonBinding;
import com.wellatec.anubhuti.main.models.OrderCancelationReasonList;

import java.util.List;

public class CancelOrderReasonAdapter extends RecyclerView.Adapter<CancelOrderReasonAdapter.CustomViewHolder> {
    private Context mContext;
    private List<OrderCancelationReasonList> mDataset;
    private CancelReasonListener variantListener;

    public CancelOrderReasonAdapter(Context context, List<OrderCancelationReasonList> data,
                                   CancelReasonListener variantListener) {
        this.mContext = context;
        this.mDataset = data;
        this.variantListener = variantListener;
    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowCancelReasonBinding rowFCMUserBinding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()), R.layout.row_cancel_reason, viewGroup, false);
        CustomViewHolder customViewHolder = new CustomViewHolder(rowFCMUserBinding.getRoot(), rowFCMUserBinding);

        return customViewHolder;
    }

    /**
     * Returns the live list, so callers can read the selected flags the adapter set.
     */
    public List<OrderCancelationReasonList> getDataset() {
        return mDataset;
    }

    @Override
    public void onBindViewHolder(@NonNull final CustomViewHolder customViewHolder, final int i) {

        OrderCancelationReasonList model = mDataset.get(i);
        if (model != null) {
            customViewHolder.rowVariantsBinding.chbReason.setText(model.getShortDescription());
        }

        // Detached first so that restoring the stored state on a recycled checkbox does not fire
        // the previous row's listener.
        customViewHolder.rowVariantsBinding.chbReason.setOnCheckedChangeListener(null);
        customViewHolder.rowVariantsBinding.chbReason.setChecked(mDataset.get(i).isSelected());
        // isChecked is not read, so checking or unchecking row i both end with row i alone
        // selected. For example, touching row 1 makes rows 0 and 2 false and row 1 true.
        customViewHolder.rowVariantsBinding.chbReason.setOnCheckedChangeListener((buttonView, isChecked) -> {
            for (int j = 0; j < mDataset.size(); j++) {
                mDataset.get(j).setSelected(false);
            }

            mDataset.get(i).setSelected(true);
            // The redraw is what unticks the other boxes on screen.
            notifyDataSetChanged();
            variantListener.onChecked(mDataset.get(i).getShortDescription(), i);
        });
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is never reused for a different
        // position.
        return position;
    }

    public interface CancelReasonListener {

        void onRowClick(OrderCancelationReasonList orderCancelationReasonList, int index);
        void onChecked(String shortDescription, int index);
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {
        private RowCancelReasonBinding rowVariantsBinding;

        public CustomViewHolder(@NonNull View itemView, RowCancelReasonBinding rowFcmUserBinding) {
            super(itemView);
            this.rowVariantsBinding = rowFcmUserBinding;
            // The position is looked up at tap time, so it reflects any moves since the bind.
            InstrumentationCallbacks.setOnClickListenerCalled(rowFcmUserBinding.getRoot(), view ->
                    variantListener.onRowClick(mDataset.get(getAdapterPosition()), getAdapterPosition()));
        }
    }
}
