/*
 * Feeds a Spinner with tractor models and shows each one's model number. The closed spinner uses
 * the row_state layout and the drop-down list uses row_sign_up_spinner. Both fill a view with id
 * tvSpinerData, so that id must exist in both layouts. getItem returns the ServiceTractorModel at
 * a position.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.ServiceTractorModel;

import java.util.List;

public class MachineAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    /**
     * Held by reference, so the count and rows reflect the caller's list at the time they are
     * requested.
     */
    private final List<ServiceTractorModel> tractorModels;


    public MachineAdapter(Context applicationContext, List<ServiceTractorModel> tractorModels) {
        inflater = LayoutInflater.from(applicationContext);
        this.tractorModels = tractorModels;
    }

    @Override
    public int getCount() {
        return tractorModels.size();
    }

    @Override
    public ServiceTractorModel getItem(int i) {
        return tractorModels.get(i);
    }



    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call and the recycled view passed in is not reused, so
        // each row always matches the model at its position.
        view = inflater.inflate(R.layout.row_state, null);
        TextView tvSpinerData = view.findViewById(R.id.tvSpinerData);
        tvSpinerData.setText(tractorModels.get(i).getModelNo());
        return view;
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        view = inflater.inflate(R.layout.row_sign_up_spinner, null);
        TextView tvSpinerData = view.findViewById(R.id.tvSpinerData);
        tvSpinerData.setText(tractorModels.get(i).getModelNo());
        return view;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }
}
