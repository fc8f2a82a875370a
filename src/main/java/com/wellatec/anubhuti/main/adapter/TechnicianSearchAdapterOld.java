/*
 * Backs an auto-complete field with technicians shown as "name, state". The constructor keeps the
 * caller's list as the adapter's live list and a copy of it as the full pool to search; the filter
 * matches the typed prefix against the copy and then clears and refills the live list with the
 * matches, which getItem, getCount and getView read from.
 */
package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.TechnicianModel;

import java.util.ArrayList;
import java.util.List;

public class TechnicianSearchAdapterOld extends ArrayAdapter<TechnicianModel> {
    private Context context;
    private int resourceId;
    private List<TechnicianModel> items, tempItems;

    public TechnicianSearchAdapterOld(Context context, int resourceId, List<TechnicianModel> items) {
        super(context, resourceId, items);
        this.items = items;
        this.context = context;
        this.resourceId = resourceId;
        // The copy stays unchanged when the live list is cleared by filtering, so every search
        // starts from all technicians given at construction.
        tempItems = new ArrayList<>(items);
    }

    @NonNull
    public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
        try {
            // Inflates resourceId only when there is no recycled view; the context must be an
            // Activity for the cast to succeed, and the layout must contain R.id.textView.
            if (convertView == null) {
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                convertView = inflater.inflate(resourceId, parent, false);
            }
            TechnicianModel TechnicianModel = getItem(position);
            TextView lblName = convertView.findViewById(R.id.textView);
            lblName.setText(TechnicianModel.getTechnicianName() + ", " + TechnicianModel.getState());
        } catch (Exception ex) {
            Log.e("TechnicianSearchOld", ex.toString());
        }
        return convertView;
    }

    @Nullable
    @Override
    public TechnicianModel getItem(int i) {
        return items.get(i);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    private Filter technicianFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            TechnicianModel TechnicianModel = (TechnicianModel) resultValue;
            return TechnicianModel.getTechnicianName() + ", " + TechnicianModel.getState();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Case-insensitive prefix match: a technician is added if the name or the state starts
            // with the typed text, and at most once since the state is only checked when the name
            // fails; e.g. typing "ka" keeps a technician whose state is "Karnataka" even when the
            // name starts otherwise.
            if (constraint != null) {
                List<TechnicianModel> suggestions = new ArrayList<>();
                for (TechnicianModel TechnicianModel : tempItems) {
                    if (TechnicianModel.getTechnicianName().toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                        suggestions.add(TechnicianModel);
                    } else if (TechnicianModel.getState().toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                        suggestions.add(TechnicianModel);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                // A null constraint yields empty results with count 0, which publishResults treats
                // as no matches and empties the list.
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<TechnicianModel> filterList = (ArrayList<TechnicianModel>) results.values;
            // Any positive count replaces the live list with the matches; zero matches clears it,
            // so the drop-down shows nothing.
            if (results != null && results.count > 0) {
                clear();
                for (TechnicianModel TechnicianModel : filterList) {
                    add(TechnicianModel);
                    notifyDataSetChanged();
                }
            } else {
                clear();
                notifyDataSetChanged();
            }

        }
    };

    @Override
    public Filter getFilter() {
        return technicianFilter;
    }

    @Override
    public long getItemId(int i) {
        // The id is the position within the current, filtered list.
        return i;
    }

}
