/*
 * Lists a user's tractors by VIN with an optional nickname, and keeps a single selection marked by
 * a check icon. The selection flag is stored in each TractorChasisData item, so the list passed
 * in, which getDataset returns, carries the state. Tapping a row's root clears every flag, sets
 * the tapped one and redraws the list; getSelectedVin reads the choice back. A separate listener
 * on parentVariant reports the tapped item and its position to TractorChasisDataListener.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowTractorChassisBinding;
import com.wellatec.anubhuti.main.models.TractorChasisData;

import java.util.List;

public class MyTractorChasisAdapter extends RecyclerView.Adapter<MyTractorChasisAdapter.CustomViewHolder> {

    private final TractorChasisDataListener variantListener;
    /**
     * Shared with the caller by reference; selection flags are written straight into its items.
     */
    private List<TractorChasisData> mDataset;
    private Context mContext;

    public MyTractorChasisAdapter(Context mContext, List<TractorChasisData> mDataset, TractorChasisDataListener variantListener) {
        this.mContext = mContext;
        this.mDataset = mDataset;
        this.variantListener = variantListener;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        RowTractorChassisBinding rowVariantsBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_tractor_chassis, parent, false);
        return new CustomViewHolder(rowVariantsBinding.getRoot(), rowVariantsBinding);
    }

    public List<TractorChasisData> getDataset()
    {
        return mDataset;
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int position) {
        TractorChasisData myDataObj = mDataset.get(position);

        // A null nickname is stored back as "" in the model; an empty nickname hides the nickname
        // view.
        if (myDataObj.getNikName() == null) {
            myDataObj.setNikName("");
        }
        if (myDataObj.getNikName().equalsIgnoreCase("")) {
            holder.rowVariantsBinding.tvNickName.setVisibility(View.GONE);
        } else {
            holder.rowVariantsBinding.tvNickName.setVisibility(View.VISIBLE);
            holder.rowVariantsBinding.tvNickName.setText(myDataObj.getNikName());
        }
        // The VIN is trimmed only for display, and getSelectedVin returns the stored value
        // untrimmed.
        holder.rowVariantsBinding.tvVariantName.setText(myDataObj.getVIN().trim());
        if (myDataObj.isIs_selected()) {
            holder.rowVariantsBinding.imgMachine.setImageResource(R.drawable.ic_check);
        } else {
            holder.rowVariantsBinding.imgMachine.setImageResource(R.drawable.ic_tractor);
        }

        // Made on each bind, capturing this bind's position. It clears all flags, selects this
        // item and then notifyDataSetChanged redraws the icons. With 3 items, tapping index 2
        // leaves the flags false, false, true.
        holder.rowVariantsBinding.getRoot().setOnClickListener(new View.OnClickListener() {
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
     * Returns the VIN of the first selected item in list order, or "" when none is selected or the
     * list is empty.
     */
    public String getSelectedVin() {
        for (int i = 0; i < mDataset.size(); i++) {
            if (mDataset.get(i).isIs_selected())
                return mDataset.get(i).getVIN();
        }
        return "";
    }

    /**
     * Each position is its own view type, so RecyclerView only reuses a holder for the same
     * position. onCreateViewHolder ignores the type and inflates the same layout for all of them.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    //--------------------------------------- Inner classes--------------------------------------------------
    public interface TractorChasisDataListener {
        void onTractorRowClick(TractorChasisData tractorChasisData, Integer position);
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {
        private RowTractorChassisBinding rowVariantsBinding;

        public CustomViewHolder(View itemView, RowTractorChassisBinding rowVariantsBinding) {
            super(itemView);
            this.rowVariantsBinding = rowVariantsBinding;

            // Set once per holder; getAdapterPosition is read when tapped, so the listener gets
            // the item the row shows at that moment.
            rowVariantsBinding.parentVariant.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    variantListener.onTractorRowClick(mDataset.get(getAdapterPosition()), getAdapterPosition());
                }
            });
        }
    }

}
