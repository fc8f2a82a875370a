/*
 * Lists manuals in a dialog, one row per Manual showing its title and type, and hands the tapped
 * manual to an OperatorManualListener. The holder, an inner class, installs its click handler once
 * when it is created. At click time it resolves the manual from its current adapter position, so
 * the handler matches whichever position the holder is bound to. getDataset returns the same list
 * object the adapter reads, so the caller sees exactly the items the rows are built from.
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
import com.wellatec.anubhuti.main.databinding.RowOperatorManualDialogBinding;
import com.wellatec.anubhuti.main.models.Manual;
import com.wellatec.anubhuti.main.models.VehiclesItemModel;

import java.util.List;

public class OperatorManualDialogAdapter extends RecyclerView.Adapter<OperatorManualDialogAdapter.CustomViewHolder> {
    private final List<Manual> manualItemModels;
    private final Context context;
    private OperatorManualListener myMachineListener;

    public OperatorManualDialogAdapter(Context context, List<Manual> manualItemModels, OperatorManualListener myMachineListener) {

        this.manualItemModels = manualItemModels;
        this.context = context;
        this.myMachineListener = myMachineListener;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

        RowOperatorManualDialogBinding rowOperatorManualDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_operator_manual_dialog, parent, false);

        return new CustomViewHolder(rowOperatorManualDialogBinding.getRoot(), rowOperatorManualDialogBinding);

    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, final int position) {


        Manual manualItemModel = manualItemModels.get(position);

        // A null entry leaves the row's views as inflated; non-null entries need a non-null title
        // and manual type, since both are trimmed.
        if (manualItemModel != null) {

            holder.rowOperatorManualDialogBinding.tvManualNo.setText(manualItemModel.getTitle().trim());
            // The type text uses a fixed English label, so a manual type of " Service " shows as
            // "Type : Service".
            holder.rowOperatorManualDialogBinding.tvManualType.setText("Type : " + manualItemModel.getManualType().trim());
        }
    }

    @Override
    public int getItemCount() {
        return manualItemModels.size();
    }

    public List<Manual> getDataset() {
        return manualItemModels;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives every position its own type, so RecyclerView
        // never reuses a holder from one position for another and creates a separate holder for
        // each row.
        return position;
    }

    public interface OperatorManualListener {

        <T> void onRowClick(T data);

        void showToastCustom(String status);

        void onDismiss();
    }

    public interface VariantListener {
        void onRowClick(VehiclesItemModel variant, Integer index);

    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {
        private RowOperatorManualDialogBinding rowOperatorManualDialogBinding;


        public CustomViewHolder(View view, RowOperatorManualDialogBinding rowOperatorManualDialogBinding) {
            super(view);

            this.rowOperatorManualDialogBinding = rowOperatorManualDialogBinding;

            // The whole row root is the click target, so a tap anywhere on the row passes that
            // manual to onRowClick.
            InstrumentationCallbacks.setOnClickListenerCalled(rowOperatorManualDialogBinding.getRoot(), v -> {
                myMachineListener.onRowClick(manualItemModels.get(getAdapterPosition()));
            });
        }


    }
}
