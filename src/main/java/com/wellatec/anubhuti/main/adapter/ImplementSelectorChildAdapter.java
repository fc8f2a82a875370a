/*
 * Shows one step's implement options as rows with a name, a logo loaded from a URL and a radio
 * button. Checking a row clears the checked flag on every model in this list, sets it on the
 * tapped one, redraws the list and reports the model to the listener shared with
 * ImplementSelectorMainAdapter. The checked state lives in the ImplementSelectorModel objects, not
 * the views, so it survives rebinding and holder reuse. After any toggle, at most one option in
 * the list stays checked.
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

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowImplementChildBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.models.ImplementSelectorModel;

import java.util.List;

public class ImplementSelectorChildAdapter extends RecyclerView.Adapter<ImplementSelectorChildAdapter.CustomViewHolder> {


    private Context mContext;
    /**
     * This is the same list the caller passes in; the main adapter passes one step's sub-options.
     * Selection flags are written straight into its models, so the caller sees them without any
     * copy-back.
     */
    private List<ImplementSelectorModel> mDataset;
    private ImplementSelectorMainAdapter.ImplemenetFilterAdapterListener variantListener;

    public ImplementSelectorChildAdapter(Context context, List<ImplementSelectorModel> mDataset, ImplementSelectorMainAdapter.ImplemenetFilterAdapterListener variantListener) {
        this.mContext = context;
        this.mDataset = mDataset;
        this.variantListener = variantListener;
    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RowImplementChildBinding rowVariantsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_implement_child, parent, false);
        return new CustomViewHolder(rowVariantsBinding.getRoot(), rowVariantsBinding);
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, final int position) {
        final ImplementSelectorModel implementSelectorModel = mDataset.get(position);
        holder.rowVariantsBinding.tvVariantName.setText(implementSelectorModel.getName().trim());
        ImageLoaderHelper.getInstance().loadImageFromUrl(mContext, holder.rowVariantsBinding.imgLogo, implementSelectorModel.getImgID());
        // The old listener is removed first. The setChecked call below restores the model's state
        // on a reused holder, and without this step it would run the single-selection handler and
        // report a check the user never made.
        holder.rowVariantsBinding.rbImple.setOnCheckedChangeListener(null);
        holder.rowVariantsBinding.rbImple.setChecked(implementSelectorModel.isChecked());


        // Single selection: uncheck every item, then apply the new state to this one
        holder.rowVariantsBinding.rbImple.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                for (int i = 0; i < mDataset.size(); i++) {
                    mDataset.get(i).setChecked(false);
                }
                // Only the tapped row takes the new value. If the event carries isChecked false,
                // every option in this list ends up unchecked.
                mDataset.get(position).setChecked(isChecked);
                // Redraws every row so the previously checked option's radio button shows its
                // cleared model. The listener is set to null during that rebind, so the redraw
                // causes no further events.
                notifyDataSetChanged();
                // The position reported is the row's index within this step's option list, not the
                // step's index in the main adapter.
                variantListener.onItemChecked(mDataset.get(position), position);
            }
        });


        InstrumentationCallbacks.setOnClickListenerCalled(holder.rowVariantsBinding.parentVariant, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches check the button. setChecked only notifies the listener when the
                // state actually changes, so tapping an already checked row reports nothing, while
                // tapping an unchecked row runs the single-selection handler above.
                if (holder.rowVariantsBinding.rbImple.isChecked()) {
                    holder.rowVariantsBinding.rbImple.setChecked(true);
                } else {
                    holder.rowVariantsBinding.rbImple.setChecked(true);

                }

            }
        });
    }

    public interface ImplementFilterAdapterListener {
        void onRowClick(ImplementSelectorModel implementSelectorModel, Integer position);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {

        private RowImplementChildBinding rowVariantsBinding;

        public CustomViewHolder(View itemView, RowImplementChildBinding rowSpareItemBinding) {
            super(itemView);
            this.rowVariantsBinding = rowSpareItemBinding;
        }
    }

    // Each position gets its own view type, so holders are not shared between rows
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
