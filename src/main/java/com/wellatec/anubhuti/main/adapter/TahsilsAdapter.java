/*
 * Feeds a spinner with tehsil names, using row_state for the closed view and row_sign_up_spinner
 * for each entry of the open drop-down. Both views take their text from getTehsilName of the item
 * at the given position.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.TehsilsItem;

import java.util.List;

public class TahsilsAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final List<TehsilsItem> tehsilsItems;



    public TahsilsAdapter(Context context, List<TehsilsItem> tehsilsItems) {
        inflater = LayoutInflater.from(context);

        this.tehsilsItems = tehsilsItems;

    }

    @Override
    public int getCount() {
        return tehsilsItems.size();
    }

    @Override
    public TehsilsItem getItem(int position) {
        return tehsilsItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell entries apart; callers go by position or
        // getItem.
        return 0;
    }





    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on each call and convertView is not reused; the same holds for the
        // drop-down rows below.
        View v = inflater.inflate(R.layout.row_state, null);
        TextView tvSpinerData = v.findViewById(R.id.tvSpinerData);
        tvSpinerData.setText(tehsilsItems.get(position).getTehsilName());
        return v;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View v = inflater.inflate(R.layout.row_sign_up_spinner, null);
        TextView tvSpinerData = v.findViewById(R.id.tvSpinerData);
        tvSpinerData.setText(tehsilsItems.get(position).getTehsilName());
        return v;
    }
}
