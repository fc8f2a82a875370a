package com.wellatec.anubhuti.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowCustomCheckBinding;

import java.util.List;

/**
 * Shows horsepower values as checkbox rows, with text only.
 */
public class EngineHPAdapter extends RecyclerView.Adapter<EngineHPAdapter.EngineHPAdapterViewHolder> {

    private final List<String> hpNumberModel;
    private final EngineHPAdapterListener engineHPAdapterListener;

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
        // Only the label is bound; the check state is not set here, so a recycled row keeps the
        // box state from its previous item.
        String hpNumber = hpNumberModel.get(position);
        holder.rowCustomCheckBinding.cbCustom.setText(hpNumber);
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
     * Callbacks for checking and unchecking a value; nothing in this adapter calls them.
     */
    public interface EngineHPAdapterListener {
        void onCheck(String hpNumber);

        void onUnCheck(String hpNumber);
    }
}
