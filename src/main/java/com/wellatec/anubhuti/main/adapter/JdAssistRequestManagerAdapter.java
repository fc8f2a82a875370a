/*
 * Shows assistance call requests as cards with localized labels, the ticket number, VIN, model,
 * creation date, status and a reopen button. Label text comes from the LocalStringOutputModel
 * passed in, which is also bound to the row layout. Field values come from the JDAssistCallRequest
 * at the row's position. The status text is colored by its value, the reopen block appears only
 * for requests that allow it, and reopen taps go to the OnClickListener with the request currently
 * at the holder's position.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowJdAssistBinding;
import com.wellatec.anubhuti.main.models.JDAssistCallRequest;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.material_design_iconic_typeface_library.MaterialDesignIconic;

import java.util.List;

public class JdAssistRequestManagerAdapter extends RecyclerView.Adapter<JdAssistRequestManagerAdapter.MyViewHolder> {

    private final List<JDAssistCallRequest> mDataset;
    private final JdAssistRequestManagerAdapter.OnClickListener onClickListener;
    /**
     * Replaced by the parent's context whenever a holder is created. It is used to build the
     * reopen icon and to look up status colors.
     */
    Context context;
    private final LocalStringOutputModel localStringOutputModel;

    public JdAssistRequestManagerAdapter(LocalStringOutputModel localStringOutputModel, List<JDAssistCallRequest> dataset, Context context, OnClickListener onClickListener) {
        this.mDataset = dataset;
        this.onClickListener = onClickListener;
        this.context = context;
        this.localStringOutputModel = localStringOutputModel;
    }

    @Override
    public JdAssistRequestManagerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        RowJdAssistBinding rowVariantsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_jd_assist, parent, false);
        return new MyViewHolder(rowVariantsBinding, rowVariantsBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull JdAssistRequestManagerAdapter.MyViewHolder holder, final int position) {
        holder.binding.setLocalStringOutputModel(localStringOutputModel);
        holder.binding.tvLabelBookingNumber.setText("" + localStringOutputModel.getLblJDAssistTicketNo());
        holder.binding.tvLabelCreatedOn.setText("" + localStringOutputModel.getlBLCreatedDate());

        holder.binding.tvLabelVINNumber.setText("" + localStringOutputModel.getLBLVinId());
        holder.binding.tvLabelModelName.setText("" + localStringOutputModel.getlBLModel());

        holder.binding.tvLabelStatus.setText(localStringOutputModel.getlBLStatus());
        holder.binding.btnReopenService.setText(localStringOutputModel.getLblReopenBtn());


        // An empty request id, tested after toString, shows "-", and the VIN below is handled the
        // same way. Neither value may be null, because toString and isEmpty are called on them
        // directly.
        if (mDataset.get(position).getRequestId().toString().isEmpty()) {
            holder.binding.tvBookingNumber.setText("" + "-");
        } else {
            holder.binding.tvBookingNumber.setText("" + mDataset.get(position).getRequestId());
        }

        if (mDataset.get(position).getVin().isEmpty()) {
            holder.binding.tvVINNumber.setText("" + "-");
        } else {
            holder.binding.tvVINNumber.setText("" + mDataset.get(position).getVin());
        }
        // Unlike the request id and VIN, the model number may be null. Null or empty shows " -"
        // with a leading space; any other value, blanks included, is shown as given.
        if (mDataset.get(position).getModelNo() != null && !mDataset.get(position).getModelNo().equalsIgnoreCase("")
                && !mDataset.get(position).getModelNo().isEmpty()) {
            holder.binding.tvModelName.setText("" + mDataset.get(position).getModelNo());
        } else {
            holder.binding.tvModelName.setText(" -");
        }
        holder.binding.tvCreatedOn.setText("" + mDataset.get(position).getCreatedOn());
        holder.binding.tvStatus.setText("" + mDataset.get(position).getCurrentStatus());


        String majorStatus = mDataset.get(position).getClosureNo();


        // Builds a fresh black open-in-new icon for the reopen button on each bind, at 30dp with
        // 5dp padding.
        holder.binding.btnReopenService.setDrawableStart(new IconicsDrawable(context)
                .icon(MaterialDesignIconic.Icon.gmi_open_in_new)
                .color(Color.BLACK)
                .sizeDp(30)
                .paddingDp(5));
        holder.binding.btnReopenService.setText(localStringOutputModel.getLblReopenBtn());
        // Status matching ignores case, so "closed" and "CLOSED" both take the accent color, and
        // "Open" and "ReOpen" take red. The status must not be null, because equalsIgnoreCase is
        // called on it.
        if (mDataset.get(position).getCurrentStatus().equalsIgnoreCase("Closed")) {
            holder.binding.tvStatus.setTextColor(context.getResources().getColor(R.color.colorAccent));
        }
        if (mDataset.get(position).getCurrentStatus().equalsIgnoreCase("Open")) {
            holder.binding.tvStatus.setTextColor(context.getResources().getColor(R.color.color_red));
        }
        if (mDataset.get(position).getCurrentStatus().equalsIgnoreCase("ReOpen")) {
            holder.binding.tvStatus.setTextColor(context.getResources().getColor(R.color.color_red));
        }
        // GONE removes the reopen block from layout entirely, so cards without reopen take less
        // height than VISIBLE ones.
        if (mDataset.get(position).getIsReopenAllowed()) {
            holder.binding.llReopenService.setVisibility(View.VISIBLE);
        } else
            holder.binding.llReopenService.setVisibility(View.GONE);

    }


    @Override
    public int getItemCount() {
        return mDataset.size();
    }


    public interface OnClickListener {
        void onClick(JDAssistCallRequest serviceRequest);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public final RowJdAssistBinding binding;


        public MyViewHolder(RowJdAssistBinding binding, View view) {
            super(view);
            this.binding = binding;


            // The listener is attached once per holder. The position is looked up at tap time with
            // getAbsoluteAdapterPosition, so a reused holder reports the request it currently
            // shows.
            InstrumentationCallbacks.setOnClickListenerCalled(binding.btnReopenService, new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    JdAssistRequestManagerAdapter.this.onClickListener.onClick(mDataset.get(getAbsoluteAdapterPosition()));
                }
            });


        }


    }

    @Override
    public void onViewDetachedFromWindow(MyViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }


}
