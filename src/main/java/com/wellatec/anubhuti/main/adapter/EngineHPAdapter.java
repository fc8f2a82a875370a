/*
 * Lists engine horsepower values as checkboxes and reports each user toggle to an
 * EngineHPAdapterListener. The checked values are kept in a set inside the adapter, so the state
 * survives row recycling and is restored on every bind.
 */
package com.wellatec.anubhuti.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowCustomCheckBinding;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EngineHPAdapter extends RecyclerView.Adapter<EngineHPAdapter.EngineHPAdapterViewHolder> {

    private final List<String> hpNumberModel;
    private final EngineHPAdapterListener engineHPAdapterListener;
    /**
     * Keyed by the value itself, so rows with the same text share one state. If "45" appears twice
     * and one is checked, both rows show checked once they are rebound.
     */
    private final Set<String> checkedHpNumbers = new HashSet<>();

    public EngineHPAdapter(List<String> hpNumberModel, EngineHPAdapterListener engineHPAdapterListener) {
        this.hpNumberModel = hpNumberModel;
        this.engineHPAdapterListener = engineHPAdapterListener;
    }

    @Override
    public EngineHPAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowCustomCheckBinding rowCustomCheckBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_custom_check,
                parent, false);
        return new EngineHPAdapterViewHolder(rowCustomCheckBinding.getRoot(), rowCustomCheckBinding);
    }

    @Override
    public void onBindViewHolder(EngineHPAdapterViewHolder holder, int position) {
        // The label and the stored check state are bound, so a recycled row shows its own item's state.
        String hpNumber = hpNumberModel.get(position);
        holder.rowCustomCheckBinding.cbCustom.setText(hpNumber);
        // The listener is cleared before the state is restored, so binding never calls onCheck or
        // onUnCheck; only user taps reach the listener set next.
        holder.rowCustomCheckBinding.cbCustom.setOnCheckedChangeListener(null);
        holder.rowCustomCheckBinding.cbCustom.setChecked(checkedHpNumbers.contains(hpNumber));
        holder.rowCustomCheckBinding.cbCustom.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Set and listener are updated together, so the listener sees each value checked at
            // most once until it is unchecked.
            if (isChecked) {
                checkedHpNumbers.add(hpNumber);
                engineHPAdapterListener.onCheck(hpNumber);
            } else {
                checkedHpNumbers.remove(hpNumber);
                engineHPAdapterListener.onUnCheck(hpNumber);
            }
        });
    }

    @Override
    public int getItemCount() {
        return hpNumberModel.size();
    }

    class EngineHPAdapterViewHolder extends RecyclerView.ViewHolder {
        private final RowCustomCheckBinding rowCustomCheckBinding;

        public EngineHPAdapterViewHolder(View itemView, RowCustomCheckBinding rowCustomCheckBinding) {
            super(itemView);
            this.rowCustomCheckBinding = rowCustomCheckBinding;
        }
    }

    /**
     * Callbacks for checking and unchecking a value; called when the user toggles a row.
     */
    public interface EngineHPAdapterListener {
        void onCheck(String hpNumber);

        void onUnCheck(String hpNumber);
    }
}
