/*
 * Lists state names in a spinner whose closed view uses row_state while the open drop-down uses
 * row_sign_up_spinner. Both layouts must therefore contain tvSpinerData, which receives getState.
 * Items come straight from the caller's list, and every item id is 0.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.StatesItem;

import java.util.List;

public class StateAdapter extends BaseAdapter {
    private final LayoutInflater inflter;
    private final List<StatesItem> statesItems;

    public StateAdapter(Context applicationContext, List<StatesItem> statesItems) {
        inflter = (LayoutInflater.from(applicationContext));
        this.statesItems = statesItems;
    }

    @Override
    public int getCount() {
        return statesItems.size();
    }

    @Override
    public StatesItem getItem(int i) {
        return statesItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Only the collapsed selection uses row_state, so it can be styled differently from the
        // drop-down rows.
        view = inflter.inflate(R.layout.row_state, null);
        TextView spinerData = view.findViewById(R.id.tvSpinerData);
        spinerData.setText(statesItems.get(i).getState());
        return view;
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        view = inflter.inflate(R.layout.row_sign_up_spinner, null);
        TextView spinerData = view.findViewById(R.id.tvSpinerData);
        spinerData.setText(statesItems.get(i).getState());
        return view;
    }
}
