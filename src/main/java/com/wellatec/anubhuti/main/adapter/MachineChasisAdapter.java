/*
 * Feeds a Spinner with TractorChasisData items and shows each item's VIN in both the closed
 * spinner and its drop-down list, using the row_sign_up_spinner layout for both. It follows the
 * same pattern as HarvesterChasisAdapter over a different model type. The list is held by
 * reference and read at the time of each count or row request.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.TractorChasisData;

import java.util.ArrayList;

public class MachineChasisAdapter extends BaseAdapter {
    private final LayoutInflater inflter;
    private Integer categoryId;
    private final ArrayList<TractorChasisData> tractorChasisData;

    public MachineChasisAdapter(Context applicationContext, ArrayList<TractorChasisData> tractorChasisData) {
        this.tractorChasisData = tractorChasisData;
        inflter = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        return tractorChasisData.size();
    }

    @Override
    public TractorChasisData getItem(int i) {
        return tractorChasisData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Both view methods build a new row each time and ignore the recycled view. The VIN shown
        // therefore always comes from the list entry at this position.
        view = inflter.inflate(R.layout.row_sign_up_spinner, null);
        TextView tvSpinerData = view.findViewById(R.id.tvSpinerData);
        tvSpinerData.setText(tractorChasisData.get(i).getVIN());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        convertView = inflter.inflate(R.layout.row_sign_up_spinner, null);
        TextView tvSpinerData = convertView.findViewById(R.id.tvSpinerData);
        tvSpinerData.setText(tractorChasisData.get(position).getVIN());
        return convertView;
    }
}
