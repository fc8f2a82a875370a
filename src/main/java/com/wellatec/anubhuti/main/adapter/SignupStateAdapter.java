/*
 * Lists state names for a sign-up spinner from the caller's StatesItem list. The closed view and
 * drop-down rows both inflate row_sign_up_spinner and show getState. getItemId returns 0 for every
 * entry, so callers identify the chosen state by position via getItem.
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

public class SignupStateAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<StatesItem> statesItems;

    public SignupStateAdapter(Context context, List<StatesItem> statesItems) {
        inflater = (LayoutInflater.from(context));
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
        // Each call inflates a new row, ignoring the recyclable view argument. With a null root,
        // the layout's root params are not applied.
        view = inflater.inflate(R.layout.row_sign_up_spinner, null);
        TextView spinerData = (TextView) view.findViewById(R.id.tvSpinerData);
        spinerData.setText(statesItems.get(i).getState());
        return view;
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        view = inflater.inflate(R.layout.row_sign_up_spinner, null);
        TextView spinerData = (TextView) view.findViewById(R.id.tvSpinerData);
        spinerData.setText(statesItems.get(i).getState());
        return view;
    }
}
