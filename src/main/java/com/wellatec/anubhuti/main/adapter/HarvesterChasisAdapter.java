/*
 * Feeds a Spinner with HarvestorChasisData items and shows each item's VIN in the closed spinner
 * and in its drop-down list. Both view methods inflate the same row_sign_up_spinner layout and
 * fill its tvSpinerData text, so the selected row and the list rows look alike. getItem returns
 * the model at a position, so selection code gets the data object rather than the text.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.HarvestorChasisData;

import java.util.ArrayList;

public class HarvesterChasisAdapter extends BaseAdapter {
    private final LayoutInflater inflter;
    /**
     * Held by reference to the caller's list, so getCount and every row read its current contents
     * at the time they are asked for.
     */
    private final ArrayList<HarvestorChasisData> harvestorChasisData;


    public HarvesterChasisAdapter(Context applicationContext, ArrayList<HarvestorChasisData> harvestorChasisData) {
        this.harvestorChasisData = harvestorChasisData;
        inflter = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        return harvestorChasisData.size();
    }

    @Override
    public HarvestorChasisData getItem(int i) {
        return harvestorChasisData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call and the recycled view passed in is not reused. With
        // a null parent, the layout params on the layout's root are not applied.
        view = inflter.inflate(R.layout.row_sign_up_spinner, null);
        TextView tvSpinerData = view.findViewById(R.id.tvSpinerData);
        tvSpinerData.setText(harvestorChasisData.get(i).getVIN());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        convertView = inflter.inflate(R.layout.row_sign_up_spinner, null);
        TextView tvSpinerData = convertView.findViewById(R.id.tvSpinerData);
        tvSpinerData.setText(harvestorChasisData.get(position).getVIN());
        return convertView;
    }
}
