/*
 * Supplies dealer suggestions for an auto-complete view, showing each dealer as "name, state". The
 * constructor keeps the given list as the visible items and takes a separate copy as the full
 * source. On each query the filter scans that copy, and publishResults replaces the visible list
 * with the matches through clear() and add(). getItem and getCount read the visible list, so rows
 * and counts follow the latest filter result.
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

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.DealerModel;

import java.util.ArrayList;
import java.util.List;

public class DealerSearchAdapterOld extends ArrayAdapter<DealerModel> {

    /**
     * ArrayAdapter keeps the list it is given, so items is the list that clear() and add() change,
     * while tempItems stays the full set.
     */
    private List<DealerModel> items, tempItems;
    private Context context;
    private int resourceId;

    public DealerSearchAdapterOld(Context context, int textViewResourceId, List<DealerModel> models) {
        super(context, textViewResourceId, models);
        this.items = models;
        this.context = context;
        resourceId = textViewResourceId;
        // Unfiltered copy used as the source for filtering
        tempItems = new ArrayList<>(models);
    }

    /**
     * Reuses convertView when there is one and otherwise inflates resourceId, which must contain a
     * TextView with id textView; the context must be an Activity for the cast to succeed. Any
     * exception while binding is logged and the view is returned as it stands.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                convertView = inflater.inflate(resourceId, parent, false);
            }
            DealerModel dealerModel = getItem(position);

            TextView txtview = convertView.findViewById(R.id.textView);
            txtview.setText(dealerModel.getDealerName() + ", " + dealerModel.getState());
        } catch (Exception e) {
            Log.e("DealerSearchAdapterOld", e.toString());
        }

        return convertView;
    }

    @Override
    public DealerModel getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * The id is the position, so ids shift whenever a filter shrinks or reorders the list.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public Filter getFilter() {
        return dealerFilter;
    }

    private Filter dealerFilter = new Filter() {
        // Text written into the input when a suggestion is chosen; it matches the row label built
        // in getView.
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            DealerModel dealerModel = (DealerModel) resultValue;
            return dealerModel.getDealerName() + ", " + dealerModel.getState();
        }

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            if (charSequence != null) {
                // Results are built in a fresh list on each pass, so the published values are
                // never the object the next filtering pass fills.
                List<DealerModel> suggestions = new ArrayList<>();
                for (DealerModel dealerModel : tempItems) {
                    // Case-insensitive prefix match on the name first and the state second; the
                    // else-if keeps a dealer that matches both from being added twice. Example:
                    // "ma" matches the name "Mahesh Traders" or the state "Maharashtra", while
                    // "rash" matches neither. An empty query matches every dealer.
                    if (dealerModel.getDealerName().toLowerCase().startsWith(charSequence.toString().toLowerCase())) {
                        suggestions.add(dealerModel);
                    } else if (dealerModel.getState().toLowerCase().startsWith(charSequence.toString().toLowerCase())) {
                        suggestions.add(dealerModel);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                // A null query yields results with count 0 and no values, so publishResults
                // empties the visible list.
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<DealerModel> filterList = (ArrayList<DealerModel>) results.values;
            // Any result with count 0 clears the visible list rather than keeping the previous
            // matches.
            if (results != null && results.count > 0) {
                clear();
                for (DealerModel dealerModel : filterList) {
                    add(dealerModel);
                    notifyDataSetChanged();
                }
            } else {
                clear();
                notifyDataSetChanged();
            }
        }
    };
}
