/*
 * Backs a spinner of districts, showing each DistrictsItem by its district name, with one layout
 * for the closed spinner and another for the open list.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.DistrictsItem;

import java.util.List;

public class DistrictAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final List<DistrictsItem> districtsItems;


    public DistrictAdapter(Context context, List<DistrictsItem> districtsItems) {
        this.inflater = LayoutInflater.from(context);
        this.districtsItems = districtsItems;
    }

    @Override
    public int getCount() {
        return districtsItems.size();
    }

    @Override
    public DistrictsItem getItem(int position) {
        return districtsItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids do not tell districts apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new row is inflated on every call and convertView is not reused. row_state is the
        // closed spinner's layout and row_sign_up_spinner is the open list's; both must contain
        // tvSpinerData.
        View rowView = inflater.inflate(R.layout.row_state, null);
        TextView tvSpinerData = rowView.findViewById(R.id.tvSpinerData);
        tvSpinerData.setText(districtsItems.get(position).getDistrictName());

        return rowView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        View rowView = inflater.inflate(R.layout.row_sign_up_spinner, null);
        TextView tvSpinerData = rowView.findViewById(R.id.tvSpinerData);
        tvSpinerData.setText(districtsItems.get(position).getDistrictName());
        return rowView;
    }
}
