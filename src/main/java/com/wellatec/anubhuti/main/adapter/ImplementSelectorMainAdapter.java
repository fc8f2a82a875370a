/*
 * Lists the implement selection steps; each row shows a numbered label, the step name and a
 * three-column grid of that step's options built by ImplementSelectorChildAdapter. The one
 * listener given here is passed into every child adapter, so option checks from any step reach the
 * same onItemChecked. Option state is stored in the sub-category model lists, which the child
 * adapters edit and clearSelection resets. Because each bind builds a fresh child adapter over
 * those lists, redrawing this adapter is enough to show the current state.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowImplementMainBinding;
import com.wellatec.anubhuti.main.models.ImplementSelectorModel;

import java.util.List;

public class ImplementSelectorMainAdapter extends RecyclerView.Adapter<ImplementSelectorMainAdapter.CustomViewHolder> {


    private Context mContext;
    private ImplemenetFilterAdapterListener variantListener;
    private List<ImplementSelectorModel> mDataset;

    public ImplementSelectorMainAdapter(Context context, List<ImplementSelectorModel> mDataset, ImplemenetFilterAdapterListener variantListener) {
        this.mContext = context;
        this.mDataset = mDataset;
        this.variantListener = variantListener;
    }

    /**
     * Replaces the list reference and redraws all steps. Later binds, clearSelection and the arrow
     * taps all work on the new list.
     */
    public void setmDataset(List<ImplementSelectorModel> mDataset) {
        this.mDataset = mDataset;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RowImplementMainBinding rowVariantsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_implement_main, parent, false);
        return new CustomViewHolder(rowVariantsBinding.getRoot(), rowVariantsBinding);
    }

    public List<ImplementSelectorModel> getmDataset() {
        return mDataset;
    }

    @Override
    public void onBindViewHolder(final CustomViewHolder holder, final int position) {
        ImplementSelectorModel filterTabsModel = mDataset.get(position);
        // Step labels are one-based, so position 0 shows "Step 1 :" and position 2 shows "Step 3
        // :".
        holder.rowVariantsBinding.tvStepName.setText("Step " + (position + 1) + " :");
        holder.rowVariantsBinding.tvVariantName.setText(filterTabsModel.getName().trim());
        // A new child adapter is built on every bind over this step's own option list. Single
        // selection in the child therefore clears options only within this step, and checks in
        // other steps stay.
        ImplementSelectorChildAdapter mCatAdapter = new ImplementSelectorChildAdapter(mContext, mDataset.get(position).getSubCatData(), variantListener);
        holder.rowVariantsBinding.recyclerFilter.setAdapter(mCatAdapter);
        holder.rowVariantsBinding.recyclerFilter.setLayoutManager(new GridLayoutManager(mContext, 3));

        InstrumentationCallbacks.setOnClickListenerCalled(holder.rowVariantsBinding.arrowStart, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.rowVariantsBinding.recyclerFilter.scrollToPosition(0);
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(holder.rowVariantsBinding.arrowEnd, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scrolls to the last option; for a step with six options this is index 5. The
                // step position is captured at bind time, and the list and its size are read when
                // the arrow is tapped.
                holder.rowVariantsBinding.recyclerFilter.scrollToPosition(mDataset.get(position).getSubCatData().size() - 1);
            }
        });


    }

    public interface ImplemenetFilterAdapterListener {
        void onRowClick(ImplementSelectorModel implementSelectorModel, Integer pos);

        void onItemChecked(ImplementSelectorModel imple, Integer pos);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {

        private RowImplementMainBinding rowVariantsBinding;

        public CustomViewHolder(View itemView, RowImplementMainBinding rowSpareItemBinding) {
            super(itemView);
            this.rowVariantsBinding = rowSpareItemBinding;
        }
    }

    /**
     * Unchecks every option of every step in place, then redraws. The redraw rebuilds the child
     * adapters, so their radio buttons show the cleared state, and no listener call is made.
     */
    public void clearSelection() {
        for (int i = 0; i < mDataset.size(); i++) {
            for (int j = 0; j < mDataset.get(i).getSubCatData().size(); j++) {
                mDataset.get(i).getSubCatData().get(j).setChecked(false);
            }
        }
        notifyDataSetChanged();
    }

    // Each position gets its own view type, so holders are not shared between rows
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
