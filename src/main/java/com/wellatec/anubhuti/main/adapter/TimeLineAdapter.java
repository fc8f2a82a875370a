/*
 * Draws a vertical timeline of steps, each with a title, a time and a marker. getItemViewType asks
 * TimelineView for the row's kind from its position and the list size, the holder passes that kind
 * to initLine once when created, and onBindViewHolder then sets text, marker and date visibility
 * from each model's status.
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
import com.wellatec.anubhuti.main.models.TimeLineModel;
import com.github.vipulasri.timelineview.TimelineView;

import java.util.List;

public class TimeLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<TimeLineModel> timeLineModelList;
    private Context context;

    public TimeLineAdapter(Context context, List<TimeLineModel> timeLineModelList) {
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
        // The time is set as the date text even when it ends up hidden below.
        viewHolder.binding.textTimelineDate.setText(timeLineModelList.get(position).getTime());
        viewHolder.binding.textTimelineTitle.setText(timeLineModelList.get(position).getDescription());

        // This visibility is always replaced by the status branch that follows, so the final state
        // depends only on getStatus; e.g. a row with a name and status false ends with the date
        // hidden.
        if (timeLineModelList.get(position).getName()!=null){
            viewHolder.binding.textTimelineDate.setVisibility(View.VISIBLE);
        }
        else {
            viewHolder.binding.textTimelineDate.setVisibility(View.GONE);

        }

        // Incomplete steps get the plain marker and no date; completed ones get the checked
        // marker, line style 0 and a visible date.
        if (!timeLineModelList.get(position).getStatus()){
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
        // The kind depends on the row's place in the list relative to its ends, so it can change
        // when the item count changes.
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
            // Line ends are set up once here from the view type, which suffices because a holder
            // only serves rows of the kind it was created for.
            binding.timeline.initLine(viewType);
        }
    }
}
