/*
 * Shows the user's registered machines, one row each, with nickname, VIN, model, an approval
 * status and, for categories 16 and 17, a feedback marker and a category image. Every label comes
 * from MenuChangeActivity's localized strings, reached by casting the activity given to the
 * constructor. Row and QR button taps pass the item to MyMachineListener. Delete goes through a
 * touch listener: an approved machine opens a CustomAlertDialog with this adapter as its
 * DialogListener, whose OnClickPositive tells the listener, removes the item and refreshes. An
 * unapproved machine instead gets a toast message through the listener.
 */
package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowMyMachinesBinding;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.VehiclesItemModel;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.CustomAlertDialog;

import java.util.List;

public class MyMachinesAdapter extends RecyclerView.Adapter<MyMachinesAdapter.MyMachniesAdapterViewHolder> implements DialogListener {
    /**
     * Must be a MenuChangeActivity at runtime, since binding and the delete handler both cast it.
     */
    private final Activity activity;
    /**
     * The caller's list; OnClickPositive removes entries from it directly.
     */
    private final List<VehiclesItemModel> vehiclesItemModels;
    private MyMachineListener myMachineListener;

    public MyMachinesAdapter(Activity activity, List<VehiclesItemModel> vehiclesItemModels, MyMachineListener myMachineListener) {
        this.vehiclesItemModels = vehiclesItemModels;
        this.activity = activity;
        this.myMachineListener = myMachineListener;
    }

    @Override
    public MyMachniesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowMyMachinesBinding rowMyMachinesBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_my_machines, parent, false);
        return new MyMachniesAdapterViewHolder(rowMyMachinesBinding.getRoot(), rowMyMachinesBinding);
    }

    @Override
    public void onBindViewHolder(MyMachniesAdapterViewHolder holder, int position) {
        // A null nickname is set to "" in the model; an empty one hides the nickname view, and
        // both branches set visibility because holders are reused.
        if (vehiclesItemModels.get(position).getNik_name() == null) {
            vehiclesItemModels.get(position).setNik_name("");
        }
        if (vehiclesItemModels.get(position).getNik_name().equalsIgnoreCase("")) {
            holder.rowMyMachinesBinding.tvNickName.setVisibility(View.GONE);
        } else {
            holder.rowMyMachinesBinding.tvNickName.setVisibility(View.VISIBLE);
            holder.rowMyMachinesBinding.tvNickName.setText(vehiclesItemModels.get(position).getNik_name());
        }
        String productStatusLabel;
        // The status view is shown in both cases; only its colour and text depend on approval, red
        // with the pending label or the primary colour with the registered label.
        if (!vehiclesItemModels.get(position).isApprovedMachine()) {
            holder.rowMyMachinesBinding.tvVerificationPending.setVisibility(View.VISIBLE);
            holder.rowMyMachinesBinding.tvVerificationPending.setTextColor(activity.getResources().getColor(R.color.red));
            productStatusLabel = ((MenuChangeActivity) activity).getLocalStringOutputModel().getLblChassisPendingAproval();
            holder.rowMyMachinesBinding.tvVerificationPending.setText(productStatusLabel);
        } else {
            holder.rowMyMachinesBinding.tvVerificationPending.setVisibility(View.VISIBLE);
            holder.rowMyMachinesBinding.tvVerificationPending.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            productStatusLabel = ((MenuChangeActivity) activity).getLocalStringOutputModel().getLblChassisRegistered();
            holder.rowMyMachinesBinding.tvVerificationPending.setText(productStatusLabel);
        }
        final VehiclesItemModel vehiclesItemModel = vehiclesItemModels.get(position);
        // VIN and model name are defaulted to "" in the model so the trim() calls below never see
        // null.
        if (vehiclesItemModel.getVIN() == null) {
            vehiclesItemModel.setVIN("");
        }
        if (vehiclesItemModel.getModelName() == null) {
            vehiclesItemModel.setModelName("");
        }
        holder.rowMyMachinesBinding.tvMyMachinesVin.setText(vehiclesItemModel.getVIN().trim());
        holder.rowMyMachinesBinding.tvMyMachinesModel.setText(vehiclesItemModel.getModelName().trim());
        // Each label is the localized text followed by " : ", so the value reads after it on the
        // same line.
        holder.rowMyMachinesBinding.tvMyMachinesChassisLabel.setText(((MenuChangeActivity) activity).getLocalStringOutputModel().getLBLVinId() + " : ");
        holder.rowMyMachinesBinding.tvMyMachinesModelLabel.setText(((MenuChangeActivity) activity).getLocalStringOutputModel().getlBLModel() + " : ");
        // 16: tractor, 17: combine harvester
        if (vehiclesItemModel.getCategoryID() == 16) {
            // A machine flagged three months old hides the feedback marker and shows the tractor
            // image; otherwise the marker stays visible only until installation feedback is
            // submitted.
            if (vehiclesItemModel.isThreeMonthOldMachine()) {
                holder.rowMyMachinesBinding.feedback.setVisibility(View.GONE);
                holder.rowMyMachinesBinding.tractorImagview.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.add_machine_tractor));
            } else {
                if (!vehiclesItemModel.isInstallationFeedbackSubmitted()) {
                    holder.rowMyMachinesBinding.feedback.setVisibility(View.VISIBLE);
                } else {
                    holder.rowMyMachinesBinding.feedback.setVisibility(View.GONE);
                }
            }
        } else if (vehiclesItemModel.getCategoryID() == 17) {
            // Same rule as category 16, but with the harvester image.
            if (vehiclesItemModel.isThreeMonthOldMachine()) {
                holder.rowMyMachinesBinding.feedback.setVisibility(View.GONE);
                holder.rowMyMachinesBinding.tractorImagview.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.add_machine_harvester));
            } else {
                if (!vehiclesItemModel.isInstallationFeedbackSubmitted()) {
                    holder.rowMyMachinesBinding.feedback.setVisibility(View.VISIBLE);
                } else {
                    holder.rowMyMachinesBinding.feedback.setVisibility(View.GONE);
                }
            }

        }
        // Purchase date and its label are hidden on every row.
        holder.rowMyMachinesBinding.tvMyMachinesPurchaseDate.setVisibility(View.GONE);
        holder.rowMyMachinesBinding.tvMyMachinesDateLabel.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return this.vehiclesItemModels.size();
    }

    /**
     * Of the DialogListener callbacks, only OnClickPositive does anything in this adapter.
     */
    @Override
    public <T> void OnApplyFilter(T type0, T type1) {

    }

    @Override
    public void OnCheckboxSelection(String selectedId) {

    }

    @Override
    public void OnClickOk() {

    }

    /**
     * id is the adapter position handed to CustomAlertDialog when delete was touched; the listener
     * gets the item before it is removed, after which later rows shift down by one, e.g. deleting
     * index 1 of 3 moves the old index 2 to index 1.
     */
    @Override
    public void OnClickPositive(int id) {
        myMachineListener.onDeleteMachine(vehiclesItemModels.get(id));
        vehiclesItemModels.remove(id);
        notifyDataSetChanged();
    }

    @Override
    public void OnClickNegative() {

    }

    public class MyMachniesAdapterViewHolder extends RecyclerView.ViewHolder {
        private final RowMyMachinesBinding rowMyMachinesBinding;

        public MyMachniesAdapterViewHolder(View view, RowMyMachinesBinding rowMyMachinesBinding) {
            super(view);
            this.rowMyMachinesBinding = rowMyMachinesBinding;
            // Both handlers look the item up with the position read at click time.
            InstrumentationCallbacks.setOnClickListenerCalled(rowMyMachinesBinding.prlMyMachines, v -> myMachineListener.onClickRow(vehiclesItemModels.get(getAdapterPosition())));
            InstrumentationCallbacks.setOnClickListenerCalled(rowMyMachinesBinding.fabShowQrCode, v -> myMachineListener.onQRClick(vehiclesItemModels.get(getAdapterPosition())));
            // Delete reacts on ACTION_DOWN rather than on a click, and returning false leaves the
            // event to the view's own touch handling.
            rowMyMachinesBinding.fabDeleteMachine.setOnTouchListener((View v, MotionEvent event) -> {
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN:
                        if (vehiclesItemModels.get(getAdapterPosition()).isApprovedMachine()) {
                            CustomAlertDialog customAlertDialog = new CustomAlertDialog(activity, MyMachinesAdapter.this, getAdapterPosition());
                            customAlertDialog.show();
                        } else {
                            myMachineListener.showToastCustom(((MenuChangeActivity) activity).getLocalStringOutputModel().getLblMsgDeletePendingMachine());
                        }
                        break;
                }
                return false;
            });
        }
    }

    /**
     * The generic methods receive VehiclesItemModel instances from this adapter.
     */
    public interface MyMachineListener {
        <T> void onClickRow(T type0);

        <T> void onQRClick(T type0);

        <T> void onDeleteMachine(T type0);

        void showToastCustom(String message);
    }

}
