/*
 * Shows shipment tracking statuses as a vertical timeline, reusing the timeline row layout. Each
 * row shows a status name as the title with its date, and a status counts as reached when its date
 * is non-empty: reached rows get the checked marker, line style 0 and a visible date, others the
 * plain marker with the date hidden. Row kinds come from TimelineView so the first and last rows
 * draw their line ends.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowTimelineLayoutBinding;
import com.wellatec.anubhuti.main.models.ShipmentTrackOutputModel;
import com.github.vipulasri.timelineview.TimelineView;

import java.util.List;

public class TrackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<ShipmentTrackOutputModel.Shipmentstatus> timeLineModelList;
    private Context context;

    public TrackAdapter(Context context, List<ShipmentTrackOutputModel.Shipmentstatus> timeLineModelList) {
        this.timeLineModelList = timeLineModelList;
        this.context=context;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowTimelineLayoutBinding	binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.row_timeline_layout, parent, false);
        return new ViewHolder(binding.getRoot(), binding, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ViewHolder viewHolder=(ViewHolder)holder;
        viewHolder.binding.textTimelineDate.setText(timeLineModelList.get(position).getStatusDate());
        viewHolder.binding.textTimelineTitle.setText(timeLineModelList.get(position).getStatusName());

        // Visibility set here from the name is always overridden by the date check below; e.g. a
        // named status with an empty date ends with its date hidden.
        if (timeLineModelList.get(position).getStatusName()!=null){
            viewHolder.binding.textTimelineDate.setVisibility(View.VISIBLE);
        }
        else {
            viewHolder.binding.textTimelineDate.setVisibility(View.GONE);

        }

        // An empty date string marks the status as not yet reached; the date must not be null,
        // since equalsIgnoreCase is called on it.
        if (timeLineModelList.get(position).getStatusDate().equalsIgnoreCase("")){
            viewHolder.binding.timeline.setMarker(context.getDrawable(R.drawable.ic_marker));
            viewHolder.binding.textTimelineDate.setVisibility(View.GONE);

        }
        else {
            viewHolder.binding.timeline.setMarker(context.getDrawable(R.drawable.ic_marker_checked));
            viewHolder.binding.timeline.setLineStyle(0);
            viewHolder.binding.textTimelineDate.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Asks TimelineView for the row's kind from its position and the total count, which the
        // holder needs to draw the line ends.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @Override
    public int getItemCount() {
        return timeLineModelList.size();
    }


    private class ViewHolder extends RecyclerView.ViewHolder {
        RowTimelineLayoutBinding binding;
        ViewHolder(View view, RowTimelineLayoutBinding binding, int viewType) {
            super(view);
            this.binding =binding;
            // initLine runs once per holder with the view type it was created for; later binds
            // only change text, marker, line style and date visibility.
            binding.timeline.initLine(viewType);
        }
    }
}
