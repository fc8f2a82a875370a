/*
 * Lists chassis entries, each showing its identification number and a year taken from the purchase
 * date, and forwards a tapped row to a SelectChassisListener. getFormattedDate turns the stored
 * timestamp into a year string. It falls back to a placeholder when the date is missing and to the
 * current year when it cannot be read.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowChasisSelectionBinding;
import com.wellatec.anubhuti.main.models.ChassisSelectionModel;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SelectChassisAdapter extends RecyclerView.Adapter<SelectChassisAdapter.CustomViewHolder> {

    private List<ChassisSelectionModel> mDataset;


    private Context mContext;

    private SelectChassisListener variantListener;

    public SelectChassisAdapter(Context activity, List<ChassisSelectionModel> variantsList, SelectChassisListener variantListener) {
        this.mContext = activity;
        this.mDataset = variantsList;
        this.variantListener = variantListener;
    }


    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowChasisSelectionBinding rowVariantsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_chasis_selection, parent, false);
        return new CustomViewHolder(rowVariantsBinding.getRoot(), rowVariantsBinding);

    }

    public List<ChassisSelectionModel> getDataset() {
        return mDataset;
    }

    @Override
    public void onBindViewHolder(@NonNull CustomViewHolder holder, int position) {
        ChassisSelectionModel variantsValue = mDataset.get(position);
        // The "Year - " prefix is a fixed English label, not a localized string.
        holder.rowChasisSelectionBinding.tvSubTitle.setText("Year - " + getFormattedDate(variantsValue.getPurchasedOn()));
        holder.rowChasisSelectionBinding.tvChassis.setText(variantsValue.getVin());
    }

    /**
     * Returns "--NA--" for null. Otherwise it cuts the value at the first "T", parses the day part
     * as year-month-day and formats only the four-digit year, so a full timestamp and a plain date
     * give the same result.
     */
    public String getFormattedDate(String inputFormat) {

        if (inputFormat == null)
            return "--NA--";

        // Fresh formatters are created on each call, so no SimpleDateFormat instance, which holds
        // mutable parse state, is shared between calls.
        DateFormat inputFormat1 = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat outputFormat1 = new SimpleDateFormat("yyyy");
        Date date = null;
        try {
            date = inputFormat1.parse(inputFormat.split("T")[0]);
        } catch (ParseException e) {
            Log.e("Conversion", e.toString());
            date = new Date();
        }
        return outputFormat1.format(date);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * Per-position view types: a recycled holder only returns to the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * T is inferred from both arguments at each call. With a model and an int position, the
     * listener receives both as a common supertype and must cast each one back.
     */
    public interface SelectChassisListener {
        public <T> void onRowClick(T model, T position);
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {
        private RowChasisSelectionBinding rowChasisSelectionBinding;

        public CustomViewHolder(View itemView, RowChasisSelectionBinding rowVariantsBinding) {
            super(itemView);
            this.rowChasisSelectionBinding = rowVariantsBinding;
            // Both the item and the position come from the holder's adapter position read at tap
            // time.
            rowChasisSelectionBinding.parent.setOnClickListener(v -> variantListener.onRowClick(mDataset.get(getAdapterPosition()), getAdapterPosition()));
        }
    }
}
