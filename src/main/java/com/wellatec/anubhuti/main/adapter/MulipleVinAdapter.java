/*
 * Shows a list of VIN strings, one row each, and each row has a remove button. The adapter reads
 * the caller's list by reference in onBindViewHolder and getItemCount, and clear() empties that
 * same list in place before refreshing. Removing a single entry does not happen here: the row's
 * remove button only reports the holder's position to MyAdapterListener, which must change the
 * list and notify the adapter itself.
 */
package com.wellatec.anubhuti.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowMultipleVinBinding;

import java.util.List;

public class MulipleVinAdapter extends RecyclerView.Adapter<MulipleVinAdapter.MultippleVinAdapterViewHolder> {
    /**
     * Held by reference and public, so clear() also empties the list the caller passed in.
     */
    public final List<String> vinNumberModel;
    private final MyAdapterListener onClickListener;

    public MulipleVinAdapter(List<String> vinNumberModel, MyAdapterListener onClickListener) {
        this.vinNumberModel = vinNumberModel;
        this.onClickListener = onClickListener;
    }

    /**
     * The null check guards only this method; getItemCount and onBindViewHolder use the list
     * directly.
     */
    public void clear() {
        if (vinNumberModel != null) {
            vinNumberModel.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public MultippleVinAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowMultipleVinBinding rowNotificationBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_multiple_vin, parent, false);
        return new MultippleVinAdapterViewHolder(rowNotificationBinding.getRoot(), rowNotificationBinding);
    }

    @Override
    public void onBindViewHolder(MultippleVinAdapterViewHolder holder, int position) {
        String vinNumberModel = this.vinNumberModel.get(position);
        holder.rowNotificationBinding.tvSignUpInstrumentNo.setText(vinNumberModel);

    }

    @Override
    public int getItemCount() {
        return this.vinNumberModel.size();
    }

    public class MultippleVinAdapterViewHolder extends RecyclerView.ViewHolder {
        private final RowMultipleVinBinding rowNotificationBinding;

        public MultippleVinAdapterViewHolder(View view, RowMultipleVinBinding rowNotificationBinding) {
            super(view);
            this.rowNotificationBinding = rowNotificationBinding;
            // Wired once per holder; getAdapterPosition() is read at click time, so a recycled
            // holder reports the row it currently shows.
            InstrumentationCallbacks.setOnClickListenerCalled(rowNotificationBinding.fabRemoveVIN, v -> onClickListener.onClickRemoveVinNumber(getAdapterPosition()));
        }

    }

    public interface MyAdapterListener {
        public void onClickRemoveVinNumber(int position);
    }
}
