/*
 * Shows each vehicle of a list as a row with its VIN and model name, labelled with localized
 * strings, and reports row clicks and deletion through a MyMachineListener passed to the
 * constructor. The view holder is an inner class, so its click handlers read the adapter's list
 * and listener directly. They resolve the vehicle from the holder's current adapter position. The
 * adapter also implements DialogListener, and only the positive callback acts: it passes the
 * vehicle at the given position to the listener and then removes it from the shared list.
 */
package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowOperatorManualBinding;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.VehiclesItemModel;

import java.util.List;

public class OperatorManualAdapter extends RecyclerView.Adapter<OperatorManualAdapter.MyMachniesAdapterViewHolder> implements DialogListener {

    private final List<VehiclesItemModel> vehiclesItemModels;
    private final Activity activity;
    LocalStringOutputModel localStringOutputModel;
    private MyMachineListener myMachineListener;

    public OperatorManualAdapter(LocalStringOutputModel localStringOutputModel, Activity activity, List<VehiclesItemModel> vehiclesItemModels, MyMachineListener myMachineListener) {
        this.vehiclesItemModels = vehiclesItemModels;
        this.localStringOutputModel = localStringOutputModel;
        this.activity = activity;
        this.myMachineListener = myMachineListener;
    }

    @Override
    public MyMachniesAdapterViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        RowOperatorManualBinding rowMyMachinesBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_operator_manual, parent, false);
        return new MyMachniesAdapterViewHolder(rowMyMachinesBinding.getRoot(), rowMyMachinesBinding);
    }

    @Override
    public void onBindViewHolder(final MyMachniesAdapterViewHolder holder, int position) {
        final VehiclesItemModel vehiclesItemModel = vehiclesItemModels.get(position);

        // A null VIN or model name is replaced by an empty string on the model itself, so the trim
        // calls below cannot fail, and the list item keeps the empty value afterwards.
        if (vehiclesItemModel.getVIN() == null) {
            vehiclesItemModel.setVIN("");
        }

        if (vehiclesItemModel.getModelName() == null) {
            vehiclesItemModel.setModelName("");
        }

        // Each text is the localized label, " : " and the trimmed value; with the label "VIN" and
        // the value " 123 ", the row shows "VIN : 123".
        holder.rowMyMachinesBinding.tvMyMachinesVin.setText(localStringOutputModel.getLBLVinId() + " : " + vehiclesItemModel.getVIN().trim());
        holder.rowMyMachinesBinding.tvMyMachinesModel.setText(localStringOutputModel.getlBLModel() + " : " + vehiclesItemModel.getModelName().trim());

    }

    @Override
    public int getItemCount() {
        return vehiclesItemModels.size();
    }

    /**
     * The DialogListener callbacks other than OnClickPositive have empty bodies, so those dialog
     * events change nothing here.
     */
    @Override
    public void OnCheckboxSelection(String id) {

    }

    @Override
    public void OnClickPositive(int position) {
        // The listener receives the vehicle before it is removed, while position still refers to
        // it; position must be a valid index into the list. notifyDataSetChanged then redraws
        // every row rather than animating a single removal.
        myMachineListener.onDeleteMachine(vehiclesItemModels.get(position));
        vehiclesItemModels.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public void OnClickNegative() {

    }

    @Override
    public void OnClickOk() {

    }

    @Override
    public <T> void OnApplyFilter(T data, T objects) {

    }

    /**
     * Callbacks supplied through the constructor; within this adapter, onDeleteMachine fires from
     * the positive dialog button and onDownloadClick from clicks on the row and on the PDF button.
     */
    public interface MyMachineListener {
        <T> void onDeleteMachine(T data);

        <T> void onViewClick(T data);

        <T> void onDownloadClick(T data);

        <T> void onClickRow(T data);

        void showToastCustom(String status);
    }

    public class MyMachniesAdapterViewHolder extends RecyclerView.ViewHolder {

        private final RowOperatorManualBinding rowMyMachinesBinding;

        public MyMachniesAdapterViewHolder(View itemView, RowOperatorManualBinding rowMyMachinesBinding) {
            super(itemView);
            this.rowMyMachinesBinding = rowMyMachinesBinding;
            // The row container and the PDF button both report the same onDownloadClick with the
            // vehicle at the holder's current adapter position. That position is looked up at
            // click time, so removals since binding are taken into account. Both listeners are
            // registered through the AppDynamics InstrumentationCallbacks helper.
            InstrumentationCallbacks.setOnClickListenerCalled(rowMyMachinesBinding.prlMyMachines, view -> myMachineListener.onDownloadClick(vehiclesItemModels.get(getAdapterPosition())));
            InstrumentationCallbacks.setOnClickListenerCalled(rowMyMachinesBinding.fabViewPdf, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myMachineListener.onDownloadClick(vehiclesItemModels.get(getAdapterPosition()));
                }
            });
        }

    }

}
